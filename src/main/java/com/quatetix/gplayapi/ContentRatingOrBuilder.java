/*
 * Read view of a content rating: four optional text fields and an optional rating image.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.quatetix.gplayapi.ContentRating.ContentRatingImage;
import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface ContentRatingOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Each text field has a has method, a String getter and a ByteString getter for the same
     * value; check the has method to tell an unset field from a set one.
     */
    boolean hasTitle();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasRecommendationAndDescriptionHtml();

    String getRecommendationAndDescriptionHtml();

    ByteString getRecommendationAndDescriptionHtmlBytes();

    /**
     * The image is a nested message, so it has a has method but no ByteString form.
     */
    boolean hasContentRatingImage();

    ContentRatingImage getContentRatingImage();

    boolean hasRecommendation();

    String getRecommendation();

    ByteString getRecommendationBytes();

    boolean hasDescription();

    String getDescription();

    ByteString getDescriptionBytes();

    boolean isInitialized();
}
