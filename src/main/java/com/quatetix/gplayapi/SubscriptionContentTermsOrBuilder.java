package com.quatetix.gplayapi;

import unnamed.ql1;
import unnamed.rl1;

public interface SubscriptionContentTermsOrBuilder extends rl1 {
    @Override // unnamed.rl1
    ql1 getDefaultInstanceForType();

    /**
     * Never null; yields the default DocId when unset, so check hasRequiredSubscription.
     */
    DocId getRequiredSubscription();

    boolean hasRequiredSubscription();

    boolean isInitialized();
}
