/*
 * Read-only view of the link field, shared by SubStream and its Builder.
 */
package com.quatetix.gplayapi;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface SubStreamOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    StreamLink getLink();

    boolean hasLink();

    boolean isInitialized();
}
