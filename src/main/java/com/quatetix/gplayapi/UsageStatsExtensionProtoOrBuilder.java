package com.quatetix.gplayapi;

import unnamed.ql1;
import unnamed.rl1;

public interface UsageStatsExtensionProtoOrBuilder extends rl1 {
    @Override // unnamed.rl1
    ql1 getDefaultInstanceForType();

    AndroidDataUsageProto getDataUsage();

    boolean hasDataUsage();

    boolean isInitialized();
}
