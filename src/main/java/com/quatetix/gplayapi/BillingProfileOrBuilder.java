package com.quatetix.gplayapi;

import java.util.List;

import unnamed.lp;
import unnamed.ql1;
import unnamed.rl1;

public interface BillingProfileOrBuilder extends rl1 {
    /**
     * Valid indexes run from zero to getBillingProfileOptionCount() minus one, matching positions
     * in getBillingProfileOptionList().
     */
    BillingProfileOption getBillingProfileOption(int index);

    int getBillingProfileOptionCount();

    List<BillingProfileOption> getBillingProfileOptionList();

    @Override  // rl1
    ql1 getDefaultInstanceForType();

    Instrument getInstrument(int index);

    int getInstrumentCount();

    List<Instrument> getInstrumentList();

    String getSelectedExternalInstrumentId();

    lp getSelectedExternalInstrumentIdBytes();

    boolean hasSelectedExternalInstrumentId();

    boolean isInitialized();
}
