/*
 * Read-only view of a log request: a download confirmation query, readable as a String or as
 * bytes, plus a timestamp and presence checks for both.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface LogRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getDownloadConfirmationQuery();

    ByteString getDownloadConfirmationQueryBytes();

    long getTimestamp();

    boolean hasDownloadConfirmationQuery();

    boolean hasTimestamp();

    boolean isInitialized();
}
