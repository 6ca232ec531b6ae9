/*
 * Read access to the warning text, shared by Warning and its Builder.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface WarningOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getLocalizedMessage();

    /**
     * UTF-8 encoding of getLocalizedMessage, copied anew on each call.
     */
    ByteString getLocalizedMessageBytes();

    boolean hasLocalizedMessage();

    boolean isInitialized();
}
