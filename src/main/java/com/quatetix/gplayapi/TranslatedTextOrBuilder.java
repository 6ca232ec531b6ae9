package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its builder; each string field has a presence check, String
 * form and ByteString form.
 */
public interface TranslatedTextOrBuilder
    extends MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  boolean hasSourceLocale();
  String getSourceLocale();
  ByteString getSourceLocaleBytes();

  boolean hasText();
  String getText();
  ByteString getTextBytes();

  boolean hasTargetLocale();
  String getTargetLocale();
  ByteString getTargetLocaleBytes();

  boolean isInitialized();
}
