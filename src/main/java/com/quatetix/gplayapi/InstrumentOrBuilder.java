package com.quatetix.gplayapi;

import java.util.List;

import unnamed.lp;
import unnamed.ql1;
import unnamed.rl1;

/**
 * Single-value getters pair with has-methods that tell whether each field was set, while the
 * disabled-info list offers a count instead.
 */
public interface InstrumentOrBuilder extends rl1 {
    Address getBillingAddress();

    BillingAddressSpec getBillingAddressSpec();

    CarrierBillingInstrument getCarrierBilling();

    CarrierBillingInstrumentStatus getCarrierBillingStatus();

    CreditCardInstrument getCreditCard();

    @Override
    ql1 getDefaultInstanceForType();

    /**
     * Index i is expected to lie between 0 and getDisabledInfoCount() minus one.
     */
    DisabledInfo getDisabledInfo(int i);

    int getDisabledInfoCount();

    List<DisabledInfo> getDisabledInfoList();

    String getDisplayTitle();

    lp getDisplayTitleBytes();

    int getInstrumentFamily();

    String getInstrumentId();

    lp getInstrumentIdBytes();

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
