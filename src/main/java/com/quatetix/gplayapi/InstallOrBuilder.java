/*
 * Read-only view of an install record: an android id, version, last-updated value and bundled and
 * pending flags, each paired with a has-check for presence.
 */
package com.quatetix.gplayapi;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface InstallOrBuilder extends MessageLiteOrBuilder {
    long getAndroidId();

    boolean getBundled();

    @Override
    MessageLite getDefaultInstanceForType();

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
