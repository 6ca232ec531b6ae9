package com.quatetix.gplayapi;

import java.util.List;

import unnamed.ql1;
import unnamed.rl1;

/**
 * Implemented by the message and its Builder, so readers accept either.
 */
public interface SearchSuggestResponseOrBuilder extends rl1 {
  @Override
  ql1 getDefaultInstanceForType();
  
  SearchSuggestEntry getEntry(int index);
  
  int getEntryCount();
  
  List<SearchSuggestEntry> getEntryList();
  
  boolean isInitialized();
}
