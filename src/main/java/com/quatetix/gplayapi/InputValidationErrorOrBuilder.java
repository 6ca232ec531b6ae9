/*
 * Read-only view of a validation error: its message as text or bytes, an integer input field, and
 * presence checks for both.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface InputValidationErrorOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getErrorMessage();

    ByteString getErrorMessageBytes();

    int getInputField();

    boolean hasErrorMessage();

    boolean hasInputField();

    boolean isInitialized();
}
