/*
 * Read-only view of a payment instrument: its id, family, title, version, billing address data,
 * one sub-message for each instrument kind, and a repeated disabled-info list. Each singular field
 * has a matching has-check, and the list can be read by count, by index or whole.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import java.util.List;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface InstrumentOrBuilder extends MessageLiteOrBuilder {
    Address getBillingAddress();

    BillingAddressSpec getBillingAddressSpec();

    CarrierBillingInstrument getCarrierBilling();

    CarrierBillingInstrumentStatus getCarrierBillingStatus();

    CreditCardInstrument getCreditCard();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Index i counts from zero up to getDisabledInfoCount() minus one.
     */
    DisabledInfo getDisabledInfo(int i);

    int getDisabledInfoCount();

    List<DisabledInfo> getDisabledInfoList();

    String getDisplayTitle();

    /**
     * Raw byte form of the display title, alongside the String form returned by getDisplayTitle.
     */
    ByteString getDisplayTitleBytes();

    int getInstrumentFamily();

    String getInstrumentId();

    ByteString getInstrumentIdBytes();

    StoredValueInstrument getStoredValue();

    TopupInfo getTopupInfoDeprecated();

    int getVersion();

    boolean hasBillingAddress();

    boolean hasBillingAddressSpec();

    boolean hasCarrierBilling();

    boolean hasCarrierBillingStatus();

    boolean hasCreditCard();

    boolean hasDisplayTitle();

    boolean hasInstrumentFamily();

    boolean hasInstrumentId();

    boolean hasStoredValue();

    boolean hasTopupInfoDeprecated();

    boolean hasVersion();

    boolean isInitialized();
}
