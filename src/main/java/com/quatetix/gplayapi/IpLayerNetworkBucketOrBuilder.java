/*
 * Read-only view shared by the IpLayerNetworkBucket message and its Builder, exposing three long
 * fields, a repeated StatCounters list and presence checks.
 */
package com.quatetix.gplayapi;

import java.util.List;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface IpLayerNetworkBucketOrBuilder extends MessageLiteOrBuilder {
  long getBucketDurationMsec();

  long getBucketStartMsec();

  @Override // unnamed.MessageLiteOrBuilder
  MessageLite getDefaultInstanceForType();

  long getNetworkActiveDuration();

  StatCounters getStatCounters(int i);

  int getStatCountersCount();

  List<StatCounters> getStatCountersList();

  /**
   * Needed because getters return 0 both when unset and when cleared.
   */
  boolean hasBucketDurationMsec();

  boolean hasBucketStartMsec();

  boolean hasNetworkActiveDuration();

  boolean isInitialized();
}
