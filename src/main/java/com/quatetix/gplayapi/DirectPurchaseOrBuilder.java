/*
 * Read-only accessors shared by DirectPurchase and its Builder: three strings with UTF-8 byte
 * forms, an int offer type, and presence checks.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface DirectPurchaseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getDetailsUrl();

    ByteString getDetailsUrlBytes();

    int getOfferType();

    String getParentItemId();

    ByteString getParentItemIdBytes();

    String getPurchaseItemId();

    ByteString getPurchaseItemIdBytes();

    boolean hasDetailsUrl();

    /**
     * An unset offer type still reads 1, so this check tells absence apart from an explicit 1.
     */
    boolean hasOfferType();

    boolean hasParentItemId();

    boolean hasPurchaseItemId();

    boolean isInitialized();
}
