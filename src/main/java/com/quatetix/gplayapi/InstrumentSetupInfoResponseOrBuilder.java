/*
 * Read-only accessors shared by the response message and its builder: an indexed list of
 * setup-info entries plus an optional checkout-token flag.
 */
package com.quatetix.gplayapi;

import java.util.List;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface InstrumentSetupInfoResponseOrBuilder extends MessageLiteOrBuilder {
    boolean getCheckoutTokenRequired();

    @Override
    MessageLite getDefaultInstanceForType();

    InstrumentSetupInfo getSetupInfo(int i);

    int getSetupInfoCount();

    List<InstrumentSetupInfo> getSetupInfoList();

    /**
     * Reports whether the flag was explicitly set, since getCheckoutTokenRequired returns false
     * both when unset and when set to false.
     */
    boolean hasCheckoutTokenRequired();

    boolean isInitialized();
}
