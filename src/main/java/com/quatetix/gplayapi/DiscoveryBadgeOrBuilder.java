/*
 * Read-only view of a discovery badge that mixes text, numeric, flag, raw-byte and nested-message
 * fields, with getBadgeContainer1 nesting a DiscoveryBadgeLink. Each field's getter is paired with
 * a has method, so whether a field was set is read from that method rather than from the value
 * returned.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface DiscoveryBadgeOrBuilder extends MessageLiteOrBuilder {
    float getAggregateRating();

    int getBackgroundColor();

    DiscoveryBadgeLink getBadgeContainer1();

    String getContentDescription();

    ByteString getContentDescriptionBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getDownloadCount();

    ByteString getDownloadCountBytes();

    String getDownloadUnits();

    ByteString getDownloadUnitsBytes();

    /**
     * Like getFamilyCategoryBadge and getServerLogsCookie, this is exposed only as ByteString, with no
     * String getter, unlike the label and download text fields.
     */
    ByteString getFamilyAgeRangeBadge();

    ByteString getFamilyCategoryBadge();

    Image getImage();

    boolean getIsPlusOne();

    String getLabel();

    ByteString getLabelBytes();

    PlayerBadge getPlayerBadge();

    ByteString getServerLogsCookie();

    int getUserStarRating();

    /**
     * There are fourteen presence checks, one per field above; use them to tell an unset field
     * from one set to its type's zero or empty value.
     */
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
