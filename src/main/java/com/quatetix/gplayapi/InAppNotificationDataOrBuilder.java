/*
 * Read-only accessors for a message with two string fields, checkout order id and in-app
 * notification id, each readable as text or bytes and checked for presence.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface InAppNotificationDataOrBuilder
        extends MessageLiteOrBuilder {
    String getCheckoutOrderId();

    ByteString getCheckoutOrderIdBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getInAppNotificationId();

    ByteString getInAppNotificationIdBytes();

    boolean hasCheckoutOrderId();

    boolean hasInAppNotificationId();

    boolean isInitialized();
}
