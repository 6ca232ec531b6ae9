/*
 * Read-only accessors shared by DeviceFeature and its Builder: a name string, its UTF-8 bytes, an
 * int value, and presence checks.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface DeviceFeatureOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getName();

    ByteString getNameBytes();

    int getValue();

    boolean hasName();

    boolean hasValue();

    boolean isInitialized();
}
