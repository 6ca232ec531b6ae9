/*
 * Read-only view that TagEntry and its Builder both implement, exposing name, category and nested
 * TagMetadata.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface TagEntryOrBuilder
        extends MessageLiteOrBuilder {
    String getCategory();

    ByteString getCategoryBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Gives TagMetadata's default instance, not null, when unset; hasMetadata tells the two apart.
     */
    TagMetadata getMetadata();

    String getName();

    ByteString getNameBytes();

    boolean hasCategory();

    boolean hasMetadata();

    boolean hasName();

    boolean isInitialized();
}
