package com.quatetix.gplayapi;

import unnamed.DeviceContextWrapper;
import unnamed.Message;
import unnamed.MessageOrBuilder;

public interface ServerCookieOrBuilder extends MessageOrBuilder {
    /**
     * Returns 0 when unset; hasType separates unset from an explicit 0.
     */
    int getType();

    boolean hasType();

    DeviceContextWrapper getToken();

    boolean hasToken();

    @Override
    Message getDefaultInstanceForType();

    boolean isInitialized();
}
