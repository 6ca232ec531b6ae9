/*
 * Read-only view shared by DisabledInfo and its Builder; the Builder forwards each call to its
 * wrapped instance, so both report the same values and presence bits.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface DisabledInfoOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getDisabledMessageHtml();

    ByteString getDisabledMessageHtmlBytes();

    int getDisabledReason();

    String getErrorMessage();

    ByteString getErrorMessageBytes();

    boolean hasDisabledMessageHtml();

    boolean hasDisabledReason();

    boolean hasErrorMessage();

    boolean isInitialized();
}
