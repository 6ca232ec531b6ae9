package com.quatetix.gplayapi;

import unnamed.ql1;
import unnamed.rl1;

/**
 * Each value getter pairs with a has-method that tells whether that field was set.
 */
public interface InstallOrBuilder extends rl1 {
    long getAndroidId();

    boolean getBundled();

    @Override
    ql1 getDefaultInstanceForType();

    long getLastUpdated();

    boolean getPending();

    int getVersion();

    boolean hasAndroidId();

    boolean hasBundled();

    boolean hasLastUpdated();

    boolean hasPending();

    boolean hasVersion();

    boolean isInitialized();
}
