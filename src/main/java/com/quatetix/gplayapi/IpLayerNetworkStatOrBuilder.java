/*
 * Read accessors for a network-stat message: two repeated message lists, each readable whole, by
 * index or by count, plus a details string given as text or ByteString and an int type. The has-
 * methods tell an unset details or type apart from its default value.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import java.util.List;
import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface IpLayerNetworkStatOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    IpLayerAppStat getIpLayerAppStat(int i);

    int getIpLayerAppStatCount();

    List<IpLayerAppStat> getIpLayerAppStatList();

    IpLayerNetworkBucket getIpLayerNetworkBucket(int i);

    int getIpLayerNetworkBucketCount();

    List<IpLayerNetworkBucket> getIpLayerNetworkBucketList();

    String getNetworkDetails();

    ByteString getNetworkDetailsBytes();

    int getType();

    boolean hasNetworkDetails();

    boolean hasType();

    boolean isInitialized();
}
