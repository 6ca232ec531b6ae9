/*
 * Accessors shared by ReasonReview and its Builder; getReview returns Review's default instance
 * when unset.
 */
package com.quatetix.gplayapi;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface ReasonReviewOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    Review getReview();

    boolean hasReview();

    boolean isInitialized();
}
