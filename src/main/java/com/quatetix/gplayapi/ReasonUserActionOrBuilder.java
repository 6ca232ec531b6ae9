/*
 * Read-side contract shared by ReasonUserAction and its Builder; the Builder's getters delegate to
 * the message it is building.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface ReasonUserActionOrBuilder extends MessageLiteOrBuilder {

    @Override
    public abstract MessageLite getDefaultInstanceForType();

    String getLocalizedDescriptionHtml();

    ByteString getLocalizedDescriptionHtmlBytes();

    /**
     * Returns the default profile, not null, when none is set, so use hasUserProfile to test
     * presence.
     */
    UserProfile getUserProfile();

    boolean hasLocalizedDescriptionHtml();

    boolean hasUserProfile();

    boolean isInitialized();
}
