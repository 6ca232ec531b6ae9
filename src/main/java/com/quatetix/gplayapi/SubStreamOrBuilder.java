package com.quatetix.gplayapi;

import unnamed.LiteMessageOrBuilder;
import unnamed.LiteMessageType;

public interface SubStreamOrBuilder extends LiteMessageOrBuilder {
    @Override
    LiteMessageType getDefaultInstanceForType();

    /**
     * Never null: an unset link reads as the default StreamLink; use hasLink.
     */
    StreamLink getLink();

    boolean hasLink();

    boolean isInitialized();
}
