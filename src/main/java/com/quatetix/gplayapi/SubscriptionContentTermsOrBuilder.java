/*
 * Read-only accessors shared by the message and its Builder, which forwards each call to its
 * wrapped message.
 */
package com.quatetix.gplayapi;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface SubscriptionContentTermsOrBuilder extends MessageLiteOrBuilder {
    @Override // unnamed.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * Returns DocId's default instance, not null, when the field is unset or cleared.
     */
    DocId getRequiredSubscription();

    boolean hasRequiredSubscription();

    boolean isInitialized();
}
