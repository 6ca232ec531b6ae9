/*
 * Read-only view shared by IpLayerAppStat and its Builder: package key and application tag with
 * presence checks, plus ordered AppBucket entries.
 */
package com.quatetix.gplayapi;

import java.util.List;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface IpLayerAppStatOrBuilder extends MessageLiteOrBuilder {
    int getApplicationTag();

    @Override
    MessageLite getDefaultInstanceForType();

    AppBucket getIpLayerAppBucket(int i);

    int getIpLayerAppBucketCount();

    List<AppBucket> getIpLayerAppBucketList();

    int getPackageKey();

    /**
     * Needed because getApplicationTag returns zero both when unset and when explicitly set to
     * zero.
     */
    boolean hasApplicationTag();

    boolean hasPackageKey();

    boolean isInitialized();
}
