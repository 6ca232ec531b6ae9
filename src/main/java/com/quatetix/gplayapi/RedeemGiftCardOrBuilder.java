package com.quatetix.gplayapi;

import unnamed.lp;
import unnamed.ql1;
import unnamed.rl1;

public interface RedeemGiftCardOrBuilder extends rl1 {
    @Override
    ql1 getDefaultInstanceForType();

    String getPartnerPayload();

    lp getPartnerPayloadBytes();

    String getPrefillCode();

    lp getPrefillCodeBytes();

    boolean hasPartnerPayload();

    /**
     * True once set, even to empty; the getter returns empty either way.
     */
    boolean hasPrefillCode();

    boolean isInitialized();
}
