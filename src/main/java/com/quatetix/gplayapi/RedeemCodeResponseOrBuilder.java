/*
 * Read-side contract for a response with no fields, implemented by both the message and its
 * Builder.
 */
package com.quatetix.gplayapi;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface RedeemCodeResponseOrBuilder extends MessageLiteOrBuilder {

    @Override
    public abstract MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
