/*
 * Read accessors for the entries list, implemented by TagType and forwarded by its Builder.
 */
package com.quatetix.gplayapi;

import java.util.List;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface TagTypeOrBuilder extends MessageLiteOrBuilder {
   @Override
   MessageLite getDefaultInstanceForType();

   TagEntry getEntries(int index);

   int getEntriesCount();

   /**
    * The Builder returns this list wrapped as unmodifiable.
    */
   List<TagEntry> getEntriesList();

   boolean isInitialized();
}
