/*
 * Read-only accessors for two optional string fields, each offered as a presence check, a String
 * value and a byte form.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface CategoryInfoOrBuilder extends MessageLiteOrBuilder {
   boolean hasAppCategory();

   String getAppCategory();

   ByteString getAppCategoryBytes();

   boolean hasCategory();

   String getCategory();

   ByteString getCategoryBytes();

   @Override
   MessageLite getDefaultInstanceForType();

   boolean isInitialized();
}
