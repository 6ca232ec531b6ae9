/*
 * Read-only accessors shared by the message and its Builder, so callers can read field values and
 * presence checks without caring which one they hold.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import java.util.List;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface InstrumentSetupInfoOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Implementations return the default instance, not null, when unset.
     */
    AddressChallenge getAddressChallenge();

    Money getBalance();

    String getFooterHtml(int i);

    ByteString getFooterHtmlBytes(int i);

    int getFooterHtmlCount();

    List<String> getFooterHtmlList();

    int getInstrumentFamily();

    boolean getSupported();

    /**
     * Presence is tracked apart from the value, so an unset field and one set to its default can
     * be told apart.
     */
    boolean hasAddressChallenge();

    boolean hasBalance();

    boolean hasInstrumentFamily();

    boolean hasSupported();

    @Override
    boolean isInitialized();
}
