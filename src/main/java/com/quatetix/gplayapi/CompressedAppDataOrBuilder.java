/*
 * Read-only accessors that both CompressedAppData and its Builder implement, so either can be
 * queried.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface CompressedAppDataOrBuilder extends MessageLiteOrBuilder {
   @Override
   MessageLite getDefaultInstanceForType();

   /**
    * Presence is tracked apart from value: getType returns 0 when unset.
    */
   boolean hasType();

   long getType();

   boolean hasSize();

   long getSize();

   boolean hasDownloadUrl();

   String getDownloadUrl();

   ByteString getDownloadUrlBytes();

   boolean isInitialized();
}
