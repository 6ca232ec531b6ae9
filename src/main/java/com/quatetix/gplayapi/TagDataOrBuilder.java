/*
 * Read-only view that TagData and its Builder both implement, giving url and label as strings or
 * UTF-8 bytes.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface TagDataOrBuilder
        extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getLabel();

    ByteString getLabelBytes();

    String getUrl();

    ByteString getUrlBytes();

    /**
     * Set only by setLabel or setLabelBytes, and cleared by clearLabel.
     */
    boolean hasLabel();

    boolean hasUrl();

    boolean isInitialized();
}
