/*
 * Read access for a money value that both a message and its builder can offer: currency code and
 * formatted amount, each as String or ByteString, a long micros amount, and a has-check for each
 * field.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface MoneyOrBuilder extends MessageLiteOrBuilder {
    String getCurrencyCode();

    ByteString getCurrencyCodeBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getFormattedAmount();

    ByteString getFormattedAmountBytes();

    long getMicros();

    boolean hasCurrencyCode();

    boolean hasFormattedAmount();

    boolean hasMicros();

    boolean isInitialized();
}
