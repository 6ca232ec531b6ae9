package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

/**
 * Shared by EfeParam and its Builder. hasKey tells a key set to 0 from an unset key, since both
 * read 0.
 */
public interface EfeParamOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional int32 key = 1;</code>
     */
    boolean hasKey();

    /**
     * <code>optional int32 key = 1;</code>
     */
    int getKey();

    /**
     * <code>optional string value = 2;</code>
     */
    boolean hasValue();

    /**
     * <code>optional string value = 2;</code>
     */
    String getValue();

    /**
     * <code>optional string value = 2;</code>
     */
    ByteString
    getValueBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
