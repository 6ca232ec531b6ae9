/*
 * Read view shared by the badge message and its builder, exposing one optional overlay icon.
 */
package com.quatetix.gplayapi;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface PlayerBadgeOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    Image getOverlayIcon();

    boolean hasOverlayIcon();

    boolean isInitialized();
}
