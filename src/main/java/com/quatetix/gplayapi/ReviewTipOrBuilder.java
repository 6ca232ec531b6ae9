/*
 * Read-only accessors shared by the ReviewTip message and its Builder, so code can read the tip
 * URL, text, polarity and review count from either one.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface ReviewTipOrBuilder
    extends MessageLiteOrBuilder
{

    @Override
    public abstract MessageLite getDefaultInstanceForType();

    public abstract int getPolarity();

    public abstract long getReviewCount();

    public abstract String getText();

    /**
     * The Bytes getters return the matching string encoded as UTF-8.
     */
    public abstract ByteString getTextBytes();

    public abstract String getTipUrl();

    public abstract ByteString getTipUrlBytes();

    /**
     * Each has method checks a presence bit, so a field set to zero or an empty string still
     * reports true.
     */
    public abstract boolean hasPolarity();

    public abstract boolean hasReviewCount();

    public abstract boolean hasText();

    public abstract boolean hasTipUrl();

    public abstract boolean isInitialized();
}
