/*
 * Read-only accessors shared by a usage-stats message and its builder for one nested data-usage
 * message.
 */
package com.quatetix.gplayapi;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface UsageStatsExtensionProtoOrBuilder extends MessageLiteOrBuilder {
    @Override // unnamed.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    AndroidDataUsageProto getDataUsage();

    /**
     * Reports whether the data-usage field is present.
     */
    boolean hasDataUsage();

    boolean isInitialized();
}
