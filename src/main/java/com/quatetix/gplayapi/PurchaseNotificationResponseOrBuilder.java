/*
 * Read-only accessors for a purchase notification response: a status code, purchase id, localized
 * error message and debug info, each paired with a has-method reporting whether it was set.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface PurchaseNotificationResponseOrBuilder extends MessageLiteOrBuilder {
    DebugInfo getDebugInfo();

    @Override // unnamed.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getLocalizedErrorMessage();

    ByteString getLocalizedErrorMessageBytes();

    String getPurchaseId();

    ByteString getPurchaseIdBytes();

    int getStatus();

    boolean hasDebugInfo();

    boolean hasLocalizedErrorMessage();

    boolean hasPurchaseId();

    boolean hasStatus();

    boolean isInitialized();
}
