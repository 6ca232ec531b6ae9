/*
 * Declares the read-only accessors shared by the purchase history message and its builder, so code
 * can read either one; each field pairs a getter with a has-method reporting whether it was set.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface PurchaseHistoryDetailsOrBuilder extends MessageLiteOrBuilder {
    ByteString getClientRefundContext();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * The shown implementation returns the default Offer, never null, when unset; use hasOffer to
     * tell the two apart.
     */
    Offer getOffer();

    String getPurchaseDetailsHtml();

    /**
     * Gives the same text as the String getter, encoded as UTF-8 bytes.
     */
    ByteString getPurchaseDetailsHtmlBytes();

    Image getPurchaseDetailsImage();

    String getPurchaseStatus();

    ByteString getPurchaseStatusBytes();

    long getPurchaseTimestampMillis();

    String getTitleBylineHtml();

    ByteString getTitleBylineHtmlBytes();

    boolean hasClientRefundContext();

    boolean hasOffer();

    boolean hasPurchaseDetailsHtml();

    boolean hasPurchaseDetailsImage();

    boolean hasPurchaseStatus();

    boolean hasPurchaseTimestampMillis();

    boolean hasTitleBylineHtml();

    boolean isInitialized();
}
