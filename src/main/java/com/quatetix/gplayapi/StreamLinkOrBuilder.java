/*
 * Read accessors shared by StreamLink and its Builder; the Builder answers each call from the
 * message it wraps, so both read alike.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface StreamLinkOrBuilder extends MessageLiteOrBuilder {
   @Override
   MessageLite getDefaultInstanceForType();

   String getSearchQuery();

   ByteString getSearchQueryBytes();

   String getSearchUrl();

   ByteString getSearchUrlBytes();

   String getStreamUrl();

   ByteString getStreamUrlBytes();

   String getSubCategoryUrl();

   ByteString getSubCategoryUrlBytes();

   String getUrl();

   ByteString getUrlBytes();

   /**
    * Presence is kept apart from value: in StreamLink an unset field still reads as an empty
    * string.
    */
   boolean hasSearchQuery();

   boolean hasSearchUrl();

   boolean hasStreamUrl();

   boolean hasSubCategoryUrl();

   boolean hasUrl();

   boolean isInitialized();
}
