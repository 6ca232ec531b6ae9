/*
 * Read-only accessors for an offer record. Each optional field pairs a has check, which tells a
 * set value from a default, with a getter, and each text field also has a ByteString form. Three
 * fields repeat: promotionLabel, offerPayment and convertedPrice. Each of them is read as a whole
 * list, as a count, or as one element by index.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import java.util.List;
import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface OfferOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Indexed access to promotionLabel; the full list and its count are declared at the end of the
     * interface.
     */
    String getPromotionLabel(int index);

    ByteString getPromotionLabelBytes(int index);

    boolean hasSubscriptionTerms();

    SubscriptionTerms getSubscriptionTerms();

    boolean hasFormattedName();

    String getFormattedName();

    ByteString getFormattedNameBytes();

    boolean hasFormattedDescription();

    String getFormattedDescription();

    ByteString getFormattedDescriptionBytes();

    boolean hasPreorder();

    boolean getPreorder();

    boolean hasOnSaleDateDisplayTimeZoneOffsetMillis();

    int getOnSaleDateDisplayTimeZoneOffsetMillis();

    boolean hasLicensedOfferType();

    int getLicensedOfferType();

    boolean hasSubscriptionContentTerms();

    SubscriptionContentTerms getSubscriptionContentTerms();

    boolean hasOfferId();

    String getOfferId();

    ByteString getOfferIdBytes();

    boolean hasPreorderFulfillmentDisplayDate();

    long getPreorderFulfillmentDisplayDate();

    boolean hasLicenseTerms();

    LicenseTerms getLicenseTerms();

    boolean hasSale();

    boolean getSale();

    boolean hasVoucherTerms();

    VoucherTerms getVoucherTerms();

    /**
     * offerPayment repeats: read it as a list, as a count, or as one element by position from 0 to
     * count minus 1.
     */
    List<OfferPayment> getOfferPaymentList();

    int getOfferPaymentCount();

    OfferPayment getOfferPayment(int index);

    boolean hasRepeatLastPayment();

    boolean getRepeatLastPayment();

    boolean hasRentalTerms();

    RentalTerms getRentalTerms();

    boolean hasBuyButtonLabel();

    String getBuyButtonLabel();

    ByteString getBuyButtonLabelBytes();

    boolean hasInstantPurchaseEnabled();

    boolean getInstantPurchaseEnabled();

    /**
     * micros, currencyCode and formattedAmount mirror the three Money fields, so a price sits
     * directly on the offer rather than in a nested Money.
     */
    boolean hasMicros();

    long getMicros();

    boolean hasCurrencyCode();

    String getCurrencyCode();

    ByteString getCurrencyCodeBytes();

    boolean hasFormattedAmount();

    String getFormattedAmount();

    ByteString getFormattedAmountBytes();

    /**
     * convertedPrice holds Offer elements, so an offer nests further offers, each with its own
     * price fields.
     */
    List<Offer> getConvertedPriceList();

    int getConvertedPriceCount();

    Offer getConvertedPrice(int index);

    boolean hasFullPriceMicros();

    long getFullPriceMicros();

    boolean hasCheckoutFlowRequired();

    boolean getCheckoutFlowRequired();

    boolean hasFormattedFullAmount();

    String getFormattedFullAmount();

    ByteString getFormattedFullAmountBytes();

    boolean hasOfferType();

    int getOfferType();

    boolean hasOnSaleDate();

    long getOnSaleDate();

    boolean hasSaleEndTimestamp();

    long getSaleEndTimestamp();

    boolean hasSaleMessage();

    String getSaleMessage();

    ByteString getSaleMessageBytes();

    List<String> getPromotionLabelList();

    int getPromotionLabelCount();

    boolean isInitialized();
}
