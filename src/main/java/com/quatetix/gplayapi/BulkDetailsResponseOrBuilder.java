/*
 * Read accessors that BulkDetailsResponse and its Builder both implement. The Builder forwards
 * each call to the message it wraps, and its entry list comes back unmodifiable.
 */
package com.quatetix.gplayapi;

import java.util.List;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface BulkDetailsResponseOrBuilder extends MessageLiteOrBuilder {
    @Override // unnamed.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    BulkDetailsEntry getEntry(int i);

    int getEntryCount();

    List<BulkDetailsEntry> getEntryList();

    boolean isInitialized();
}
