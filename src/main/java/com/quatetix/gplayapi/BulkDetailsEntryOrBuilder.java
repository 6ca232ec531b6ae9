/*
 * Read-only accessors shared by BulkDetailsEntry and its Builder, whose getters delegate to the
 * message.
 */
package com.quatetix.gplayapi;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface BulkDetailsEntryOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Never null in BulkDetailsEntry: when unset it returns Item.getDefaultInstance(), so use
     * hasItem to test presence.
     */
    Item getItem();

    boolean hasItem();

    boolean isInitialized();
}
