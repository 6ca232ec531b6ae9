/*
 * Read-side contract for a response message with no fields, shared by the message and its Builder.
 */
package com.quatetix.gplayapi;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface RecordUserActivityResponseOrBuilder extends MessageLiteOrBuilder {

    @Override
    public abstract MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
