package com.quatetix.gplayapi;

import unnamed.ql1;
import unnamed.rl1;

public interface SubscriptionDetailsOrBuilder extends rl1 {
    @Override // unnamed.rl1
    ql1 getDefaultInstanceForType();

    /**
     * Returns 0 when unset; hasSubscriptionPeriod separates that from a set 0.
     */
    int getSubscriptionPeriod();

    boolean hasSubscriptionPeriod();

    boolean isInitialized();
}
