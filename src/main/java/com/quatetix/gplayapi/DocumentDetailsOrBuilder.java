/*
 * Read-only view shared by DocumentDetails and its Builder.
 */
package com.quatetix.gplayapi;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface DocumentDetailsOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Gives the default AppDetails instance rather than null when field 1 is unset; use
     * hasAppDetails to tell.
     */
    AppDetails getAppDetails();

    boolean hasAppDetails();

    boolean isInitialized();
}
