/*
 * Read view of an aggregate rating: the star rating and Bayesian mean, the total ratings and
 * comments, a count for each star level from one to five, and thumbs up and down. It also has
 * three text labels, each readable as a String or as a ByteString, a type number and a repeated
 * Tip list. Each single field pairs its getter with a has-method, so a getter's zero alone cannot
 * tell an unset field from a zero one.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import java.util.List;
import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface AggregateRatingOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    double getBayesianMeanRating();

    long getCommentCount();

    long getFiveStarRatings();

    long getFourStarRatings();

    long getOneStarRatings();

    String getRatingCountLabel();

    ByteString getRatingCountLabelAbbreviatedBytes();

    ByteString getRatingCountLabelBytes();

    ByteString getRatingLabelBytes();

    String getRatingLabel();

    String getRatingCountLabelAbbreviated();

    long getRatingsCount();

    float getStarRating();

    long getThreeStarRatings();

    long getThumbsDownCount();

    long getThumbsUpCount();

    /**
     * Tips are repeated, so they have no has-method; the index runs from 0 to getTipCount() minus
     * 1.
     */
    Tip getTip(int index);

    int getTipCount();

    List<Tip> getTipList();

    long getTwoStarRatings();

    int getType();

    boolean hasBayesianMeanRating();

    boolean hasCommentCount();

    boolean hasFiveStarRatings();

    boolean hasFourStarRatings();

    boolean hasOneStarRatings();

    boolean hasRatingCountLabel();

    boolean hasRatingCountLabelAbbreviated();

    boolean hasRatingLabel();

    boolean hasRatingsCount();

    boolean hasStarRating();

    boolean hasThreeStarRatings();

    boolean hasThumbsDownCount();

    boolean hasThumbsUpCount();

    boolean hasTwoStarRatings();

    boolean hasType();

    boolean isInitialized();
}
