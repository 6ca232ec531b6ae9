/*
 * Read-only accessors shared by ReasonPlusOne and its Builder, whose getters forward to the
 * message the Builder wraps.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import java.util.List;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface ReasonPlusOneOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getLocalizedDescriptionHtml();

    ByteString getLocalizedDescriptionHtmlBytes();

    UserProfile getUserProfile(int index);

    int getUserProfileCount();

    List<UserProfile> getUserProfileList();

    /**
     * Reads presence bit 0, which either set call raises and clear lowers.
     */
    boolean hasLocalizedDescriptionHtml();

    boolean isInitialized();
}
