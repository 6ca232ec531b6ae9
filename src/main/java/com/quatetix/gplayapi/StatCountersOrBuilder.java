package com.quatetix.gplayapi;

import unnamed.ql1;
import unnamed.rl1;

public abstract interface StatCountersOrBuilder
  extends rl1
{
  public abstract CounterData getCounterData();
  
  @Override
  public abstract ql1 getDefaultInstanceForType();
  
  public abstract int getDirection();
  
  public abstract int getFgBg();
  
  public abstract int getNetworkProto();
  
  /**
   * Getters can't tell an unset field from its default; the has* methods report whether each field
   * was set.
   */
  public abstract boolean hasCounterData();
  
  public abstract boolean hasDirection();
  
  public abstract boolean hasFgBg();
  
  public abstract boolean hasNetworkProto();
  
  public abstract boolean isInitialized();
}
