/*
 * Getters shared by AvailablePromoOffer and its delegating Builder.
 */
package com.quatetix.gplayapi;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface AvailablePromoOfferOrBuilder extends
        MessageLiteOrBuilder
{
    /**
     * An unset offer yields AddCreditCardPromoOffer's default instance, never null.
     */
    AddCreditCardPromoOffer getAddCreditCardOffer();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasAddCreditCardOffer();

    boolean isInitialized();
}
