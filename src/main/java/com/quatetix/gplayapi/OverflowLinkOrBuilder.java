package com.quatetix.gplayapi;

import unnamed.DeviceContextWrapper;
import unnamed.MessageOrBuilderBase;
import unnamed.MessageType;

public interface OverflowLinkOrBuilder extends MessageOrBuilderBase {
    @Override
    MessageType getDefaultInstanceForType();

    /**
     * Never null: returns Link's default instance when unset, so use hasLink to tell the two
     * apart.
     */
    Link getLink();

    String getTitle();

    DeviceContextWrapper getTitleBytes();

    boolean hasLink();

    boolean hasTitle();

    boolean isInitialized();
}
