/*
 * Read-only accessors shared by the purchase status message and its Builder, which answers each
 * call from the message instance it wraps. Each field has a has* presence check, and each *Bytes
 * getter returns the UTF-8 encoding of its string.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface PurchaseStatusResponseOrBuilder extends MessageLiteOrBuilder {
    AndroidAppDeliveryData getAppDeliveryData();

    String getBriefMessage();

    ByteString getBriefMessageBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getInfoUrl();

    ByteString getInfoUrlBytes();

    /**
     * In the implementing message, unset message fields come back as their type's default
     * instance, not null.
     */
    LibraryUpdate getLibraryUpdate();

    Instrument getRejectedInstrument();

    int getStatus();

    String getStatusMsg();

    ByteString getStatusMsgBytes();

    String getStatusTitle();

    ByteString getStatusTitleBytes();

    boolean hasAppDeliveryData();

    boolean hasBriefMessage();

    boolean hasInfoUrl();

    boolean hasLibraryUpdate();

    boolean hasRejectedInstrument();

    boolean hasStatus();

    boolean hasStatusMsg();

    boolean hasStatusTitle();

    boolean isInitialized();
}
