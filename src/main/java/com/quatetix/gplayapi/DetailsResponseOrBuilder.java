package com.quatetix.gplayapi;

import java.util.List;
import unnamed.lp;
import unnamed.ql1;
import unnamed.rl1;

public interface DetailsResponseOrBuilder extends rl1 {
    @Override
    ql1 getDefaultInstanceForType();

    String getAnalyticsCookie();

    lp getAnalyticsCookieBytes();

    String getDetailsStreamUrl();

    lp getDetailsStreamUrlBytes();

    DiscoveryBadge getDiscoveryBadge(int i);

    int getDiscoveryBadgeCount();

    List<DiscoveryBadge> getDiscoveryBadgeList();

    boolean getEnableReviews();

    Features getFeatures();

    String getFooterHtml();

    lp getFooterHtmlBytes();

    Item getItem();

    String getPostAcquireDetailsStreamUrl();

    lp getPostAcquireDetailsStreamUrlBytes();

    lp getServerLogsCookie();

    Review getUserReview();

    String getUserReviewUrl();

    lp getUserReviewUrlBytes();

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
