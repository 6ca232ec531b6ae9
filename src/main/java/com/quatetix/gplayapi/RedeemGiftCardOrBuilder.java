/*
 * Read-only view shared by the RedeemGiftCard message and its Builder: two string fields, each
 * readable as text or UTF-8 bytes, with presence checks.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface RedeemGiftCardOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getPartnerPayload();

    ByteString getPartnerPayloadBytes();

    String getPrefillCode();

    ByteString getPrefillCodeBytes();

    /**
     * Getters return an empty string when unset, so only these tell an empty value from an absent
     * one.
     */
    boolean hasPartnerPayload();

    boolean hasPrefillCode();

    boolean isInitialized();
}
