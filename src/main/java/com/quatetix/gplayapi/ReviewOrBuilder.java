/*
 * Read-only accessors for a review message: its text fields, counts, timestamps, and the nested
 * author, sentiment image and user profile. Each of the nine string fields has a matching
 * ByteString getter, and each of the seventeen value getters has a matching has method.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface ReviewOrBuilder extends MessageLiteOrBuilder {
    /**
     * The nested author message is a separate field from the plain authorName string below, so the
     * two can hold different values.
     */
    ReviewAuthor getAuthor();

    String getAuthorName();

    /**
     * Gives the same author name as its UTF-8 encoded bytes.
     */
    ByteString getAuthorNameBytes();

    String getComment();

    ByteString getCommentBytes();

    String getCommentId();

    ByteString getCommentIdBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getDeviceName();

    ByteString getDeviceNameBytes();

    /**
     * The helpful count is an int, while the thumbs-up count below is a long.
     */
    int getHelpfulCount();

    String getReplyText();

    ByteString getReplyTextBytes();

    long getReplyTimeStamp();

    Image getSentiment();

    String getSource();

    ByteString getSourceBytes();

    int getStarRating();

    long getThumbsUpCount();

    long getTimestamp();

    String getTitle();

    ByteString getTitleBytes();

    String getUrl();

    ByteString getUrlBytes();

    UserProfile getUserProfile();

    String getVersion();

    ByteString getVersionBytes();

    /**
     * Each has method pairs with a getter above, so callers can tell a field that is absent from
     * one that holds its default value.
     */
    boolean hasAuthor();

    boolean hasAuthorName();

    boolean hasComment();

    boolean hasCommentId();

    boolean hasDeviceName();

    boolean hasHelpfulCount();

    boolean hasReplyText();

    boolean hasReplyTimeStamp();

    boolean hasSentiment();

    boolean hasSource();

    boolean hasStarRating();

    boolean hasThumbsUpCount();

    boolean hasTimestamp();

    boolean hasTitle();

    boolean hasUrl();

    boolean hasUserProfile();

    boolean hasVersion();

    boolean isInitialized();
}
