/*
 * Read-only view that both the message and its builder implement, exposing the repeated document
 * IDs, address, checkout token and gift card PIN; the builder's versions just read the message it
 * wraps.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import java.util.List;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface RedeemGiftCardRequestOrBuilder extends MessageLiteOrBuilder {

    String getAcceptedLegalDocumentId(int i);

    ByteString getAcceptedLegalDocumentIdBytes(int i);

    int getAcceptedLegalDocumentIdCount();

    List<String> getAcceptedLegalDocumentIdList();

    Address getAddress();

    String getCheckoutToken();

    ByteString getCheckoutTokenBytes();

    @Override // unnamed.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getGiftCardPin();

    ByteString getGiftCardPinBytes();

    /**
     * True only once an address was set or merged; getAddress returns a default instance when
     * unset.
     */
    boolean hasAddress();

    boolean hasCheckoutToken();

    boolean hasGiftCardPin();

    boolean isInitialized();
}
