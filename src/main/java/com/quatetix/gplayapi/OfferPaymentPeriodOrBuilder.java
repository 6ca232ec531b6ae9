/*
 * Accessors implemented by OfferPaymentPeriod and its Builder, which delegates each call to the
 * message it is building.
 */
package com.quatetix.gplayapi;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface OfferPaymentPeriodOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    TimePeriod getDuration();

    MonthAndDay getEnd();

    MonthAndDay getStart();

    /**
     * Getters return default instances when a field is unset, so these checks report presence.
     */
    boolean hasDuration();

    boolean hasEnd();

    boolean hasStart();

    boolean isInitialized();
}
