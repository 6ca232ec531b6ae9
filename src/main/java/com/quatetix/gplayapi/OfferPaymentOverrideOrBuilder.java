/*
 * Accessors implemented by OfferPaymentOverride and its Builder, which delegates each call to the
 * message it is building.
 */
package com.quatetix.gplayapi;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface OfferPaymentOverrideOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    MonthAndDay getEnd();

    long getMicros();

    MonthAndDay getStart();

    /**
     * Getters return defaults when a field is unset, so these checks report presence.
     */
    boolean hasEnd();

    boolean hasMicros();

    boolean hasStart();

    boolean isInitialized();
}
