package com.quatetix.gplayapi;

import com.quatetix.gplayapi.ContentRating.ContentRatingImage;
import unnamed.lp;
import unnamed.ql1;
import unnamed.rl1;

public interface ContentRatingOrBuilder extends rl1 {
    @Override
    ql1 getDefaultInstanceForType();

    boolean hasTitle();

    String getTitle();

    lp getTitleBytes();

    boolean hasRecommendationAndDescriptionHtml();

    String getRecommendationAndDescriptionHtml();

    lp getRecommendationAndDescriptionHtmlBytes();

    boolean hasContentRatingImage();

    ContentRatingImage getContentRatingImage();

    boolean hasRecommendation();

    String getRecommendation();

    lp getRecommendationBytes();

    boolean hasDescription();

    String getDescription();

    lp getDescriptionBytes();

    boolean isInitialized();
}
