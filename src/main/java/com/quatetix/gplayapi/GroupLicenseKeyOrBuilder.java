/*
 * Read-only accessors implemented by both GroupLicenseKey and its Builder, so callers can read
 * fields and their presence bits from either.
 */
package com.quatetix.gplayapi;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface GroupLicenseKeyOrBuilder extends MessageLiteOrBuilder {
    long getDasherCustomerId();

    @Override // unnamed.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    DocId getDocId();

    /**
     * Reads 1 when never set, not 0.
     */
    int getLicensedOfferType();

    int getRentalPeriodDays();

    int getType();

    boolean hasDasherCustomerId();

    boolean hasDocId();

    boolean hasLicensedOfferType();

    boolean hasRentalPeriodDays();

    boolean hasType();

    boolean isInitialized();
}
