/*
 * Read-only accessors shared by a subscription-terms message and its builder: a recurring and a
 * trial time period, each with a presence check.
 */
package com.quatetix.gplayapi;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface SubscriptionTermsOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    public abstract MessageLite getDefaultInstanceForType();

    public abstract TimePeriod getRecurringPeriod();

    public abstract TimePeriod getTrialPeriod();

    public abstract boolean hasRecurringPeriod();

    public abstract boolean hasTrialPeriod();

    public abstract boolean isInitialized();
}
