package com.quatetix.gplayapi;

import java.util.List;

import unnamed.ql1;
import unnamed.rl1;

public interface VoucherInfoOrBuilder extends rl1 {
    @Override
    ql1 getDefaultInstanceForType();

    /**
     * Never null: returns the default Item when unset; see hasItem.
     */
    Item getItem();

    Offer getOffer(int index);

    int getOfferCount();

    List<Offer> getOfferList();

    boolean hasItem();

    boolean isInitialized();
}
