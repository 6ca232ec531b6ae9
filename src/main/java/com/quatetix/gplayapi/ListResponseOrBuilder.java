/*
 * Read-only accessors that ListResponse and its Builder both implement: an indexed bucket list and
 * an optional item.
 */
package com.quatetix.gplayapi;

import java.util.List;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface ListResponseOrBuilder extends MessageLiteOrBuilder {
    @Override // unnamed.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    Bucket getBucket(int i);

    int getBucketCount();

    List<Bucket> getBucketList();

    /**
     * In ListResponse, an unset item yields Item's default instance, so use hasItem to tell the
     * two apart.
     */
    Item getItem();

    boolean hasItem();

    boolean isInitialized();
}
