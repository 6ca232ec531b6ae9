package com.quatetix.gplayapi;

import unnamed.lp;
import unnamed.ql1;
import unnamed.rl1;

public interface DiscoveryBadgeOrBuilder extends rl1 {
    float getAggregateRating();

    int getBackgroundColor();

    /**
     * Returns a DiscoveryBadgeLink, which holds a Link plus user and critic review URLs.
     */
    DiscoveryBadgeLink getBadgeContainer1();

    String getContentDescription();

    lp getContentDescriptionBytes();

    @Override
    ql1 getDefaultInstanceForType();

    String getDownloadCount();

    lp getDownloadCountBytes();

    String getDownloadUnits();

    lp getDownloadUnitsBytes();

    /**
     * Like getFamilyCategoryBadge and getServerLogsCookie, this is exposed only as lp, with no
     * String getter, unlike the label and download text fields.
     */
    lp getFamilyAgeRangeBadge();

    lp getFamilyCategoryBadge();

    Image getImage();

    boolean getIsPlusOne();

    String getLabel();

    lp getLabelBytes();

    PlayerBadge getPlayerBadge();

    lp getServerLogsCookie();

    int getUserStarRating();

    boolean hasAggregateRating();

    boolean hasBackgroundColor();

    boolean hasBadgeContainer1();

    boolean hasContentDescription();

    boolean hasDownloadCount();

    boolean hasDownloadUnits();

    boolean hasFamilyAgeRangeBadge();

    boolean hasFamilyCategoryBadge();

    boolean hasImage();

    boolean hasIsPlusOne();

    boolean hasLabel();

    boolean hasPlayerBadge();

    boolean hasServerLogsCookie();

    boolean hasUserStarRating();

    boolean isInitialized();
}
