/*
 * Read accessors that TagMetadata implements and its Builder forwards to its wrapped message.
 */
package com.quatetix.gplayapi;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface TagMetadataOrBuilder extends MessageLiteOrBuilder {
   /**
    * Yields the default TagData unless the metadata case is CATEGORY.
    */
   TagData getCategory();

   @Override
   MessageLite getDefaultInstanceForType();

   TagMetadata.MetadataCase getMetadataCase();

   TagData getSearch();

   boolean hasCategory();

   boolean hasSearch();

   boolean isInitialized();
}
