/*
 * Read-only accessors for a message that holds one user profile, including whether that profile
 * has been set.
 */
package com.quatetix.gplayapi;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface UserProfileResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    UserProfile getUserProfile();

    boolean hasUserProfile();

    boolean isInitialized();
}
