package com.quatetix.gplayapi;

import unnamed.LiteMessageOrBuilder;
import unnamed.LiteMessageType;
import unnamed.ProtoBytes;

public interface SubBadgeOrBuilder extends LiteMessageOrBuilder {
    @Override
    LiteMessageType getDefaultInstanceForType();

    String getDescription();

    ProtoBytes getDescriptionBytes();

    /**
     * Never null; an unset image reads as the default Image, so check hasImage for presence.
     */
    Image getImage();

    StreamLink getLink();

    boolean hasDescription();

    boolean hasImage();

    boolean hasLink();

    boolean isInitialized();
}
