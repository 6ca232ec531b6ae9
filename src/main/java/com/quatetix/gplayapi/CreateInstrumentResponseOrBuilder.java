/*
 * Read-only view shared by CreateInstrumentResponse and its Builder, neither of which has field
 * accessors.
 */
package com.quatetix.gplayapi;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface CreateInstrumentResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
