package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import java.util.List;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

/**
 * Read-only view shared by OfferPayment and its Builder, so code can read fields from either.
 * Unset fields read back as their defaults, and an unset offerPaymentPeriod gives the
 * OfferPaymentPeriod default instance, so use the has methods to tell unset from set-to-default.
 */
public interface OfferPaymentOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();

    /**
     * Optional int64 micros = 1;
     * @return Whether the micros field is set.
     */
    boolean hasMicros();
    /**
     * Optional int64 micros = 1;
     * @return The micros.
     */
    long getMicros();

    /**
     * Optional string currencyCode = 2;
     * @return Whether the currencyCode field is set.
     */
    boolean hasCurrencyCode();
    /**
     * Optional string currencyCode = 2;
     * @return The currencyCode.
     */
    String getCurrencyCode();
    /**
     * Optional string currencyCode = 2;
     * @return The bytes for currencyCode.
     */
    ByteString
    getCurrencyCodeBytes();

    /**
     * Optional .OfferPaymentPeriod offerPaymentPeriod = 3;
     */
    boolean hasOfferPaymentPeriod();
    /**
     * Optional .OfferPaymentPeriod offerPaymentPeriod = 3;
     */
    OfferPaymentPeriod getOfferPaymentPeriod();

    /**
     * repeated .OfferPaymentOverride offerPaymentOverride = 4;
     */
    List<OfferPaymentOverride> 
        getOfferPaymentOverrideList();
    /**
     * repeated .OfferPaymentOverride offerPaymentOverride = 4;
     */
    OfferPaymentOverride getOfferPaymentOverride(int index);
    /**
     * repeated .OfferPaymentOverride offerPaymentOverride = 4;
     */
    int getOfferPaymentOverrideCount();
}
