/*
 * Read-only accessors implemented by CertificateSet and by its Builder, which forwards each call
 * to the message it wraps.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface CertificateSetOrBuilder extends MessageLiteOrBuilder {
   String getCertificateHash();

   ByteString getCertificateHashBytes();

   @Override
   MessageLite getDefaultInstanceForType();

   String getSha256();

   ByteString getSha256Bytes();

   /**
    * CertificateSet answers from bit 1 of bitField0_, which setCertificateHash sets.
    */
   boolean hasCertificateHash();

   boolean hasSha256();

   boolean isInitialized();
}
