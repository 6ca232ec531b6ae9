package com.quatetix.gplayapi;

import unnamed.lp;
import unnamed.ql1;
import unnamed.rl1;

/**
 * Read view shared by the message and its builder; each string field has a presence check, String
 * form and lp form.
 */
public interface TranslatedTextOrBuilder
    extends rl1 {

  @Override
  ql1 getDefaultInstanceForType();

  boolean hasSourceLocale();
  String getSourceLocale();
  lp getSourceLocaleBytes();

  boolean hasText();
  String getText();
  lp getTextBytes();

  boolean hasTargetLocale();
  String getTargetLocale();
  lp getTargetLocaleBytes();

  boolean isInitialized();
}
