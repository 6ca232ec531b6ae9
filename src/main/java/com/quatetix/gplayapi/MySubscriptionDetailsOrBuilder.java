/*
 * Read-only accessors for a subscription's details: title, price and status texts, trial and
 * cancellation flags, a title icon and a learn-more link.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface MySubscriptionDetailsOrBuilder extends MessageLiteOrBuilder {
    boolean getCancelSubscription();

    @Override
    MessageLite getDefaultInstanceForType();

    String getFormattedPrice();

    /**
     * Byte form of the formatted price, paired with the String getter above.
     */
    ByteString getFormattedPriceBytes();

    boolean getInTrialPeriod();

    Link getPaymentDeclinedLearnMoreLink();

    String getPriceByLineHtml();

    ByteString getPriceByLineHtmlBytes();

    String getSubscriptionStatusHtml();

    ByteString getSubscriptionStatusHtmlBytes();

    String getTitle();

    String getTitleByLineHtml();

    ByteString getTitleByLineHtmlBytes();

    Image getTitleByLineIcon();

    ByteString getTitleBytes();

    /**
     * The has-methods separate a field that was set from one left unset, which a boolean getter
     * returning false cannot show alone.
     */
    boolean hasCancelSubscription();

    boolean hasFormattedPrice();

    boolean hasInTrialPeriod();

    boolean hasPaymentDeclinedLearnMoreLink();

    boolean hasPriceByLineHtml();

    boolean hasSubscriptionStatusHtml();

    boolean hasTitle();

    boolean hasTitleByLineHtml();

    boolean hasTitleByLineIcon();

    boolean isInitialized();
}
