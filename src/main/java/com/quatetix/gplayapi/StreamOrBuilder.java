/*
 * Read accessors for a message holding a title, a subtitle, a browse URL and a nested SubStream,
 * each field paired with a presence check.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface StreamOrBuilder extends MessageLiteOrBuilder {
   String getBrowseUrl();

   ByteString getBrowseUrlBytes();

   @Override
   MessageLite getDefaultInstanceForType();

   SubStream getStream();

   String getSubtitle();

   ByteString getSubtitleBytes();

   String getTitle();

   ByteString getTitleBytes();

   boolean hasBrowseUrl();

   boolean hasStream();

   boolean hasSubtitle();

   boolean hasTitle();

   boolean isInitialized();
}
