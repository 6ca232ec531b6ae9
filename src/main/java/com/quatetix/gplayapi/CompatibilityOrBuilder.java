/*
 * Read-only accessors for a repeated list of active devices, shared by the Compatibility message
 * and its builder, whose list view is unmodifiable.
 */
package com.quatetix.gplayapi;

import java.util.List;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface CompatibilityOrBuilder extends MessageLiteOrBuilder {
    ActiveDevice getActiveDevices(int i);

    int getActiveDevicesCount();

    List<ActiveDevice> getActiveDevicesList();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
