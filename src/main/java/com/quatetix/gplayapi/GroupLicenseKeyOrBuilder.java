package com.quatetix.gplayapi;

import unnamed.BaseMessage;
import unnamed.BaseMessageOrBuilder;

public interface GroupLicenseKeyOrBuilder extends BaseMessageOrBuilder {
    long getDasherCustomerId();

    @Override // unnamed.BaseMessageOrBuilder
    BaseMessage getDefaultInstanceForType();

    /**
     * Returns the default DocId instead of null when unset; check hasDocId to tell.
     */
    DocId getDocId();

    /**
     * Reads 1, not 0, when unset.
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
