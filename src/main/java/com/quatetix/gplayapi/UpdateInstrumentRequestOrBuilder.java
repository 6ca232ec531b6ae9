package com.quatetix.gplayapi;

import unnamed.lp;
import unnamed.ql1;
import unnamed.rl1;

public interface UpdateInstrumentRequestOrBuilder
    extends rl1 {

  @Override
  ql1 getDefaultInstanceForType();

  boolean hasInstrument();
  Instrument getInstrument();

  /**
   * Unlike instrument, checkoutToken has no presence check declared in this interface.
   */
  String getCheckoutToken();
  lp getCheckoutTokenBytes();

  boolean isInitialized();
}
