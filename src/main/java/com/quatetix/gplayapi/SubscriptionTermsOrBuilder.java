package com.quatetix.gplayapi;

import unnamed.MessageType;
import unnamed.MessageOrBuilder;

/**
 * Read-only accessor view with the same shape as SuggestionReasonsOrBuilder; no setters are
 * declared here.
 */
public interface SubscriptionTermsOrBuilder extends
        MessageOrBuilder {

    @Override
    public abstract MessageType getDefaultInstanceForType();

    public abstract TimePeriod getRecurringPeriod();

    public abstract TimePeriod getTrialPeriod();

    public abstract boolean hasRecurringPeriod();

    public abstract boolean hasTrialPeriod();

    public abstract boolean isInitialized();
}
