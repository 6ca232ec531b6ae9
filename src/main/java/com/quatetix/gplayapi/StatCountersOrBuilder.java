/*
 * Declares read-only accessors for a lite protobuf message type: a CounterData value and three int
 * fields (direction, fgBg, networkProto), each matched by a has-method for presence checks.
 */
package com.quatetix.gplayapi;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public abstract interface StatCountersOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract CounterData getCounterData();
  
  @Override
  public abstract MessageLite getDefaultInstanceForType();
  
  public abstract int getDirection();
  
  public abstract int getFgBg();
  
  public abstract int getNetworkProto();
  
  public abstract boolean hasCounterData();
  
  public abstract boolean hasDirection();
  
  public abstract boolean hasFgBg();
  
  public abstract boolean hasNetworkProto();
  
  public abstract boolean isInitialized();
}
