package com.quatetix.gplayapi;

import java.util.List;

import unnamed.lp;
import unnamed.ql1;
import unnamed.rl1;

/**
 * Shared by Tip and its Builder, so field reads work on either.
 */
public interface TipOrBuilder extends rl1 {
  @Override
  ql1 getDefaultInstanceForType();

  /**
   * False when unset, while getTipId then returns an empty string.
   */
  boolean hasTipId();
  
  String getTipId();
  
  lp getTipIdBytes();
  
  boolean hasText();
  
  String getText();
  
  lp getTextBytes();
  
  boolean hasPolarity();
  
  int getPolarity();
  
  boolean hasReviewCount();
  
  long getReviewCount();
  
  boolean hasLanguage();
  
  String getLanguage();
  
  lp getLanguageBytes();
  
  List<String> getSnippetReviewIdList();
  
  int getSnippetReviewIdCount();
  
  String getSnippetReviewId(int paramInt);
  
  lp getSnippetReviewIdBytes(int paramInt);

  boolean isInitialized();
}
