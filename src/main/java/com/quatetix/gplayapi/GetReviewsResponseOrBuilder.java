/*
 * Read view of a reviews response, giving a matching-result count whose presence hasMatchingCount
 * reports and an indexed list of Review entries.
 */
package com.quatetix.gplayapi;

import java.util.List;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface GetReviewsResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    long getMatchingCount();

    Review getReview(int i);

    int getReviewCount();

    List<Review> getReviewList();

    boolean hasMatchingCount();

    boolean isInitialized();
}
