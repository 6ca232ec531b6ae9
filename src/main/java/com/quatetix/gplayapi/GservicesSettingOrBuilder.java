/*
 * Read-only view implemented by both GservicesSetting and its Builder; unset getters return empty
 * ByteStrings, so presence needs the has-methods.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface GservicesSettingOrBuilder extends MessageLiteOrBuilder {
    @Override // unnamed.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    ByteString getName();

    ByteString getValue();

    boolean hasName();

    boolean hasValue();

    boolean isInitialized();
}
