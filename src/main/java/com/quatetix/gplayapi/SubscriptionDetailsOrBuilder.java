/*
 * Read-only accessors shared by the message and its Builder, which forwards each call to its
 * wrapped message.
 */
package com.quatetix.gplayapi;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface SubscriptionDetailsOrBuilder extends MessageLiteOrBuilder {
    @Override // unnamed.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * Returns 0 when unset or cleared; use hasSubscriptionPeriod to tell that apart from an
     * explicit 0.
     */
    int getSubscriptionPeriod();

    boolean hasSubscriptionPeriod();

    boolean isInitialized();
}
