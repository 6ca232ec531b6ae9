/*
 * Read accessors shared by UpdateInstrumentRequest and its Builder, so the instrument and checkout
 * token read the same from either.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface UpdateInstrumentRequestOrBuilder
    extends MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  boolean hasInstrument();
  /**
   * Unset yields Instrument's default instance, never null.
   */
  Instrument getInstrument();

  /**
   * No presence check here; hasCheckoutToken exists only on the concrete classes.
   */
  String getCheckoutToken();
  ByteString getCheckoutTokenBytes();

  boolean isInitialized();
}
