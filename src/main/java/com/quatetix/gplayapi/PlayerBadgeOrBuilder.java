package com.quatetix.gplayapi;

import unnamed.ql1;
import unnamed.rl1;

public interface PlayerBadgeOrBuilder extends rl1 {
    @Override
    ql1 getDefaultInstanceForType();

    /**
     * PlayerBadge never returns null here; it returns Image's default instance when the field is
     * unset.
     */
    Image getOverlayIcon();

    boolean hasOverlayIcon();

    boolean isInitialized();
}
