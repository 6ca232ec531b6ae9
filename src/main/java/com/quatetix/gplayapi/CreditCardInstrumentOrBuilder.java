/*
 * Read view of a credit card instrument: escrow parameters and handle, expiry month and year, last
 * digits and a type.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import java.util.List;
import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface CreditCardInstrumentOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * The index runs from 0 to getEscrowEfeParamCount() minus one; getEscrowEfeParamList() gives
     * the same items in that order.
     */
    EfeParam getEscrowEfeParam(int index);

    int getEscrowEfeParamCount();

    List<EfeParam> getEscrowEfeParamList();

    String getEscrowHandle();

    ByteString getEscrowHandleBytes();

    /**
     * Month, year and type are plain ints with their own has methods to tell unset from zero.
     */
    int getExpirationMonth();

    int getExpirationYear();

    String getLastDigits();

    ByteString getLastDigitsBytes();

    int getType();

    boolean hasEscrowHandle();

    boolean hasExpirationMonth();

    boolean hasExpirationYear();

    boolean hasLastDigits();

    boolean hasType();

    boolean isInitialized();
}
