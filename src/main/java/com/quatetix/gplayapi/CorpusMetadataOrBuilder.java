/*
 * Read view shared by CorpusMetadata and its Builder; it declares no field getters.
 */
package com.quatetix.gplayapi;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface CorpusMetadataOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
