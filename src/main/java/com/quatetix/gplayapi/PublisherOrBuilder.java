/*
 * Accessors shared by Publisher and its Builder.
 */
package com.quatetix.gplayapi;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface PublisherOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Yields the default instance, not null, when unset.
     */
    PublisherStream getPublisherStream();

    boolean hasPublisherStream();

    @Override
    boolean isInitialized();
}
