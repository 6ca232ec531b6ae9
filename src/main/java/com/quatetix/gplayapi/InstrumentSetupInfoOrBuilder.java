package com.quatetix.gplayapi;

import java.util.List;

import unnamed.lp;
import unnamed.ql1;
import unnamed.rl1;

public interface InstrumentSetupInfoOrBuilder extends rl1 {
    @Override
    ql1 getDefaultInstanceForType();

    /**
     * Returns the default instance rather than null when unset; use hasAddressChallenge to tell
     * absence apart.
     */
    AddressChallenge getAddressChallenge();

    Money getBalance();

    String getFooterHtml(int i);

    lp getFooterHtmlBytes(int i);

    int getFooterHtmlCount();

    List<String> getFooterHtmlList();

    int getInstrumentFamily();

    boolean getSupported();

    boolean hasAddressChallenge();

    boolean hasBalance();

    boolean hasInstrumentFamily();

    boolean hasSupported();

    @Override
    boolean isInitialized();
}
