package com.quatetix.gplayapi;

import unnamed.lp;
import unnamed.ql1;
import unnamed.rl1;

/**
 * Both CertificateSet and its Builder implement this, so reads match.
 */
public interface CertificateSetOrBuilder extends rl1 {
   String getCertificateHash();

   lp getCertificateHashBytes();

   @Override
   ql1 getDefaultInstanceForType();

   String getSha256();

   lp getSha256Bytes();

   /**
    * An unset or cleared hash reads as the default value.
    */
   boolean hasCertificateHash();

   boolean hasSha256();

   boolean isInitialized();
}
