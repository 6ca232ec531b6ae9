package com.quatetix.gplayapi;

import unnamed.lp;
import unnamed.ql1;
import unnamed.rl1;

public interface DiscoveryBadgeLinkOrBuilder extends rl1 {
    String getCriticReviewsUrl();

    lp getCriticReviewsUrlBytes();

    @Override
    ql1 getDefaultInstanceForType();

    /**
     * Never null: returns Link's default instance when unset, so use hasLink to test presence.
     */
    Link getLink();

    String getUserReviewsUrl();

    lp getUserReviewsUrlBytes();

    boolean hasCriticReviewsUrl();

    boolean hasLink();

    boolean hasUserReviewsUrl();

    boolean isInitialized();
}
