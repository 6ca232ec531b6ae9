package com.quatetix.gplayapi;

import unnamed.MessageOrBuilderBase;
import unnamed.MessageType;

/**
 * Has no field accessors; both OverlayHeader and its Builder implement it.
 */
public interface OverlayHeaderOrBuilder extends MessageOrBuilderBase {
    @Override
    MessageType getDefaultInstanceForType();

    boolean isInitialized();
}
