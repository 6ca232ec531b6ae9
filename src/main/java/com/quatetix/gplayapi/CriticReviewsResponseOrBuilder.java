package com.quatetix.gplayapi;

import java.util.List;

import unnamed.lp;
import unnamed.ql1;
import unnamed.rl1;

/**
 * Both the message and its Builder implement this read view.
 */
public interface CriticReviewsResponseOrBuilder extends rl1 {
    @Override
    ql1 getDefaultInstanceForType();

    int getPercentFavorable();

    String getTitle();

    lp getTitleBytes();

    int getTotalNumReviews();

    /**
     * Never null: an unset image reads as the default Image, so use hasImage to tell presence.
     */
    Image getImage();

    boolean hasImage();

    boolean hasPercentFavorable();

    boolean hasSource();

    boolean hasSourceText();

    boolean hasTitle();

    boolean hasTotalNumReviews();

    boolean isInitialized();

    Review getReview(int i);

    int getReviewCount();

    List<Review> getReviewList();

    Link getSource();

    String getSourceText();

    lp getSourceTextBytes();
}
