package com.quatetix.gplayapi;

import unnamed.lp;
import unnamed.ql1;
import unnamed.rl1;

/**
 * Shared by the message and its Builder, so either can be read the same way.
 */
public interface CarrierBillingConfigOrBuilder extends rl1 {
    @Override 
    ql1 getDefaultInstanceForType();

    @Override 
    boolean isInitialized();

    int getApiVersion();

    String getCredentialsUrl();

    lp getCredentialsUrlBytes();

    String getId();

    lp getIdBytes();

    String getName();

    lp getNameBytes();

    boolean getPerTransactionCredentialsRequired();

    String getProvisioningUrl();

    lp getProvisioningUrlBytes();

    boolean getSendSubscriberIdWithCarrierBillingRequests();

    boolean getTosRequired();

    /**
     * The has methods tell an unset field from one explicitly set to empty, zero or false.
     */
    boolean hasApiVersion();

    boolean hasCredentialsUrl();

    boolean hasId();

    boolean hasName();

    boolean hasPerTransactionCredentialsRequired();

    boolean hasProvisioningUrl();

    boolean hasSendSubscriberIdWithCarrierBillingRequests();

    boolean hasTosRequired();
}
