/*
 * Read-only view shared by the response message and its builder, exposing one token as text or
 * UTF-8 bytes.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface UploadDeviceConfigResponseOrBuilder extends MessageLiteOrBuilder {
    @Override // unnamed.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getUploadDeviceConfigToken();

    ByteString getUploadDeviceConfigTokenBytes();

    /**
     * True only once a setter has run and no clear since, even if the token is empty.
     */
    boolean hasUploadDeviceConfigToken();

    boolean isInitialized();
}
