/*
 * Read-only accessors shared by the message class and its Builder, so code can read either one;
 * the Builder forwards every call to the message instance it is editing.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface CarrierBillingConfigOrBuilder extends MessageLiteOrBuilder {
    @Override 
    MessageLite getDefaultInstanceForType();

    @Override 
    boolean isInitialized();

    int getApiVersion();

    String getCredentialsUrl();

    ByteString getCredentialsUrlBytes();

    String getId();

    ByteString getIdBytes();

    String getName();

    ByteString getNameBytes();

    boolean getPerTransactionCredentialsRequired();

    String getProvisioningUrl();

    ByteString getProvisioningUrlBytes();

    boolean getSendSubscriberIdWithCarrierBillingRequests();

    boolean getTosRequired();

    /**
     * Each has-method tests one bit of the message's presence mask, which its setter sets and its
     * clear method unsets, so an explicit 0 or false differs from unset.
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
