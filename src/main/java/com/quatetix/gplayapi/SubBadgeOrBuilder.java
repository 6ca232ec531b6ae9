/*
 * Read-only accessors shared by SubBadge and its Builder; the Builder forwards each call to the
 * message it is building.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface SubBadgeOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getDescription();

    ByteString getDescriptionBytes();

    /**
     * Returns the default Image, never null, when no image has been set.
     */
    Image getImage();

    StreamLink getLink();

    boolean hasDescription();

    boolean hasImage();

    boolean hasLink();

    boolean isInitialized();
}
