/*
 * Read-only accessors shared by VoucherInfo and its Builder, so either can be read the same way.
 */
package com.quatetix.gplayapi;

import java.util.List;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface VoucherInfoOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Implementations return Item's default instance rather than null when no item is set.
     */
    Item getItem();

    Offer getOffer(int index);

    int getOfferCount();

    List<Offer> getOfferList();

    boolean hasItem();

    boolean isInitialized();
}
