package com.quatetix.gplayapi;

import unnamed.lp;
import unnamed.ql1;
import unnamed.rl1;

public interface ReviewOrBuilder extends rl1 {
    ReviewAuthor getAuthor();

    /**
     * Separate from getAuthor, with its own presence flag, so the two can disagree or be set
     * independently.
     */
    String getAuthorName();

    lp getAuthorNameBytes();

    String getComment();

    lp getCommentBytes();

    String getCommentId();

    lp getCommentIdBytes();

    @Override
    ql1 getDefaultInstanceForType();

    String getDeviceName();

    lp getDeviceNameBytes();

    int getHelpfulCount();

    String getReplyText();

    lp getReplyTextBytes();

    long getReplyTimeStamp();

    Image getSentiment();

    String getSource();

    lp getSourceBytes();

    int getStarRating();

    long getThumbsUpCount();

    long getTimestamp();

    String getTitle();

    lp getTitleBytes();

    String getUrl();

    lp getUrlBytes();

    UserProfile getUserProfile();

    String getVersion();

    lp getVersionBytes();

    /**
     * A get* result alone cannot tell an unset field from one set to its default value; these
     * presence checks can.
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
