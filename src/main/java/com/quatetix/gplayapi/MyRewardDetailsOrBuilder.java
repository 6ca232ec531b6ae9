/*
 * Read-only view shared by MyRewardDetails and its Builder, so the same getters and presence
 * checks work on a built message or one still being edited.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface MyRewardDetailsOrBuilder extends MessageLiteOrBuilder {
    String getButtonLabel();

    ByteString getButtonLabelBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getExpirationDescription();

    ByteString getExpirationDescriptionBytes();

    long getExpirationTimeMillis();

    /**
     * Implementations return Link's default instance, not null, when no link action was set.
     */
    Link getLinkAction();

    boolean hasButtonLabel();

    boolean hasExpirationDescription();

    boolean hasExpirationTimeMillis();

    boolean hasLinkAction();

    boolean isInitialized();
}
