/*
 * Read-only view of a billing profile: two indexed lists, one of billing profile options and one
 * of instruments, plus an optional selected external instrument id.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import java.util.List;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface BillingProfileOrBuilder extends MessageLiteOrBuilder {
    BillingProfileOption getBillingProfileOption(int index);

    int getBillingProfileOptionCount();

    List<BillingProfileOption> getBillingProfileOptionList();

    @Override  // MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    Instrument getInstrument(int index);

    int getInstrumentCount();

    List<Instrument> getInstrumentList();

    String getSelectedExternalInstrumentId();

    ByteString getSelectedExternalInstrumentIdBytes();

    /**
     * Tells an unset selected instrument id apart from one whose getter merely returns the default
     * value.
     */
    boolean hasSelectedExternalInstrumentId();

    boolean isInitialized();
}
