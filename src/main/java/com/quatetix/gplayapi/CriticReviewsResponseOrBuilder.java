/*
 * Read-only accessors that both CriticReviewsResponse and its Builder implement, so a built
 * message and one still being assembled can be read the same way.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import java.util.List;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface CriticReviewsResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    int getPercentFavorable();

    String getTitle();

    ByteString getTitleBytes();

    int getTotalNumReviews();

    Image getImage();

    /**
     * The has methods test presence bits; the getters still return zero, empty text or a default
     * instance when their field is unset.
     */
    boolean hasImage();

    boolean hasPercentFavorable();

    boolean hasSource();

    boolean hasSourceText();

    boolean hasTitle();

    boolean hasTotalNumReviews();

    boolean isInitialized();

    Review getReview(int i);

    int getReviewCount();

    /**
     * The Builder wraps this list as unmodifiable.
     */
    List<Review> getReviewList();

    Link getSource();

    String getSourceText();

    ByteString getSourceTextBytes();
}
