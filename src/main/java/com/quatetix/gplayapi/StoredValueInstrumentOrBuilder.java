package com.quatetix.gplayapi;

import unnamed.ql1;
import unnamed.rl1;

public abstract interface StoredValueInstrumentOrBuilder
  extends rl1
{
  /**
   * Never returns null; an unset balance reads as Money's default instance, so check hasBalance.
   */
  public abstract Money getBalance();
  
  @Override
  public abstract ql1 getDefaultInstanceForType();
  
  public abstract TopupInfo getTopupInfo();
  
  public abstract int getType();
  
  public abstract boolean hasBalance();
  
  public abstract boolean hasTopupInfo();
  
  public abstract boolean hasType();
  
  public abstract boolean isInitialized();
}
