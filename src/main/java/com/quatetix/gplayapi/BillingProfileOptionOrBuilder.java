/*
 * Read-only accessors for a billing profile option, shared by the message and its Builder, so code
 * can read type, title, instrument id, top-up info and carrier billing status from either one.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface BillingProfileOptionOrBuilder extends MessageLiteOrBuilder {
    CarrierBillingInstrumentStatus getCarrierBillingInstrumentStatus();

    @Override  // MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getDisplayTitle();

    ByteString getDisplayTitleBytes();

    String getExternalInstrumentId();

    ByteString getExternalInstrumentIdBytes();

    TopupInfo getTopupInfo();

    int getType();

    /**
     * Each has* method tells whether its field was set, which a getter alone cannot show, since
     * unset fields read back as defaults.
     */
    boolean hasCarrierBillingInstrumentStatus();

    boolean hasDisplayTitle();

    boolean hasExternalInstrumentId();

    boolean hasTopupInfo();

    boolean hasType();

    boolean isInitialized();
}
