/*
 * Read access to the malicious flag, implemented by PurchaseRemovalData and by its Builder, which
 * forwards each call to its wrapped message.
 */
package com.quatetix.gplayapi;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface PurchaseRemovalDataOrBuilder extends MessageLiteOrBuilder {
    @Override // unnamed.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    boolean getMalicious();

    /**
     * In PurchaseRemovalData, true after setMalicious until clearMalicious, so an explicit false
     * differs from unset.
     */
    boolean hasMalicious();

    boolean isInitialized();
}
