/*
 * Accessors shared by SelfUpdateConfig and its Builder for one integer field and its presence
 * flag.
 */
package com.quatetix.gplayapi;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface SelfUpdateConfigOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    int getLatestClientVersionCode();

    boolean hasLatestClientVersionCode();

    boolean isInitialized();
}
