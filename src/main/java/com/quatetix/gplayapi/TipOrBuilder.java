/*
 * Read-only view of a Tip's six fields, implemented by Tip and by Tip.Builder, whose getters
 * delegate to the Tip it wraps.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import java.util.List;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface TipOrBuilder extends MessageLiteOrBuilder {
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * In Tip, each has-method tests one presence bit, while getters return "" or 0 when unset.
   */
  boolean hasTipId();
  
  String getTipId();
  
  ByteString getTipIdBytes();
  
  boolean hasText();
  
  String getText();
  
  ByteString getTextBytes();
  
  boolean hasPolarity();
  
  int getPolarity();
  
  boolean hasReviewCount();
  
  long getReviewCount();
  
  boolean hasLanguage();
  
  String getLanguage();
  
  ByteString getLanguageBytes();
  
  /**
   * Tip returns its own list, while Builder wraps it unmodifiable.
   */
  List<String> getSnippetReviewIdList();
  
  int getSnippetReviewIdCount();
  
  String getSnippetReviewId(int paramInt);
  
  ByteString getSnippetReviewIdBytes(int paramInt);

  boolean isInitialized();
}
