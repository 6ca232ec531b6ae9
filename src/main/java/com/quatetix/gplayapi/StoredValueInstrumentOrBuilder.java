/*
 * Read interface shared by StoredValueInstrument and its Builder, whose getters delegate to the
 * wrapped instance, so callers can inspect either one the same way.
 */
package com.quatetix.gplayapi;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public abstract interface StoredValueInstrumentOrBuilder
  extends MessageLiteOrBuilder
{
  /**
   * StoredValueInstrument returns Money's default instance when no balance is set, so use
   * hasBalance to tell unset from empty.
   */
  public abstract Money getBalance();
  
  @Override
  public abstract MessageLite getDefaultInstanceForType();
  
  public abstract TopupInfo getTopupInfo();
  
  public abstract int getType();
  
  public abstract boolean hasBalance();
  
  public abstract boolean hasTopupInfo();
  
  public abstract boolean hasType();
  
  public abstract boolean isInitialized();
}
