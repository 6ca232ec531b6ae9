/*
 * Read-only view shared by DiscoveryBadgeLink and its Builder, which forwards each call to its
 * wrapped instance.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface DiscoveryBadgeLinkOrBuilder extends MessageLiteOrBuilder {
    String getCriticReviewsUrl();

    ByteString getCriticReviewsUrlBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Never null: an unset link yields Link's default instance, so check hasLink to detect
     * absence.
     */
    Link getLink();

    String getUserReviewsUrl();

    ByteString getUserReviewsUrlBytes();

    boolean hasCriticReviewsUrl();

    boolean hasLink();

    boolean hasUserReviewsUrl();

    boolean isInitialized();
}
