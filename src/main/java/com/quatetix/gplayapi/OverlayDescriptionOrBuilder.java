package com.quatetix.gplayapi;

import unnamed.DeviceContextWrapper;
import unnamed.MessageOrBuilderBase;
import unnamed.MessageType;

public interface OverlayDescriptionOrBuilder extends MessageOrBuilderBase {
    @Override
    MessageType getDefaultInstanceForType();

    String getDescription();

    DeviceContextWrapper getDescriptionBytes();

    /**
     * Only way to tell an unset description from one set to the default value.
     */
    boolean hasDescription();

    boolean isInitialized();
}
