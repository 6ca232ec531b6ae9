package com.quatetix.gplayapi;

import unnamed.lp;
import unnamed.ql1;
import unnamed.rl1;

public interface BillingProfileOptionOrBuilder extends rl1 {
    /**
     * Implementations return the default instance, never null, when this field is unset; call
     * hasCarrierBillingInstrumentStatus to tell unset from set.
     */
    CarrierBillingInstrumentStatus getCarrierBillingInstrumentStatus();

    @Override  // rl1
    ql1 getDefaultInstanceForType();

    String getDisplayTitle();

    lp getDisplayTitleBytes();

    String getExternalInstrumentId();

    lp getExternalInstrumentIdBytes();

    TopupInfo getTopupInfo();

    int getType();

    boolean hasCarrierBillingInstrumentStatus();

    boolean hasDisplayTitle();

    boolean hasExternalInstrumentId();

    boolean hasTopupInfo();

    boolean hasType();

    boolean isInitialized();
}
