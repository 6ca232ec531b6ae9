/*
 * Read view of a details response: an item, the user's review and its URL, stream URLs, features,
 * footer, analytics cookie and discovery badges.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import java.util.List;
import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface DetailsResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getAnalyticsCookie();

    ByteString getAnalyticsCookieBytes();

    String getDetailsStreamUrl();

    ByteString getDetailsStreamUrlBytes();

    /**
     * The index runs from 0 to getDiscoveryBadgeCount() minus one; getDiscoveryBadgeList() gives
     * the same badges in that order.
     */
    DiscoveryBadge getDiscoveryBadge(int i);

    int getDiscoveryBadgeCount();

    List<DiscoveryBadge> getDiscoveryBadgeList();

    /**
     * A bare boolean; use hasEnableReviews to tell an unset flag from false.
     */
    boolean getEnableReviews();

    Features getFeatures();

    String getFooterHtml();

    ByteString getFooterHtmlBytes();

    Item getItem();

    String getPostAcquireDetailsStreamUrl();

    ByteString getPostAcquireDetailsStreamUrlBytes();

    /**
     * Only raw bytes are offered here, with no String form as the other text fields have.
     */
    ByteString getServerLogsCookie();

    Review getUserReview();

    String getUserReviewUrl();

    ByteString getUserReviewUrlBytes();

    /**
     * Each has method tells whether its field was set, since getters alone cannot show absence.
     */
    boolean hasAnalyticsCookie();

    boolean hasDetailsStreamUrl();

    boolean hasEnableReviews();

    boolean hasFeatures();

    boolean hasFooterHtml();

    boolean hasItem();

    boolean hasPostAcquireDetailsStreamUrl();

    boolean hasServerLogsCookie();

    boolean hasUserReview();

    boolean hasUserReviewUrl();

    boolean isInitialized();
}
