/*
 * Read access to the repeated entry list, shared by SearchSuggestResponse and its Builder, whose
 * list view is unmodifiable.
 */
package com.quatetix.gplayapi;

import java.util.List;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface SearchSuggestResponseOrBuilder extends MessageLiteOrBuilder {
  @Override
  MessageLite getDefaultInstanceForType();
  
  SearchSuggestEntry getEntry(int index);
  
  int getEntryCount();
  
  List<SearchSuggestEntry> getEntryList();
  
  boolean isInitialized();
}
