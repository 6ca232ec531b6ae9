/*
 * Declares read accessors for three optional values: a boolean clear-cache flag and two strings,
 * each string readable as text or as a ByteString, and each value paired with a has-check.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface ServerCommandsOrBuilder extends MessageLiteOrBuilder {

    boolean getClearCache();

    boolean hasClearCache();

    String getDisplayErrorMessage();

    ByteString getDisplayErrorMessageBytes();

    boolean hasDisplayErrorMessage();

    String getLogErrorStacktrace();

    ByteString getLogErrorStacktraceBytes();

    boolean hasLogErrorStacktrace();

    @Override
    MessageLite getDefaultInstanceForType();
    boolean isInitialized();
}
