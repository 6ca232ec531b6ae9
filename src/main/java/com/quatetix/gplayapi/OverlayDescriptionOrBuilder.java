/*
 * Read-only accessors for the description field, shared by OverlayDescription and its Builder.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface OverlayDescriptionOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getDescription();

    ByteString getDescriptionBytes();

    /**
     * True once a value is set, even an empty string.
     */
    boolean hasDescription();

    boolean isInitialized();
}
