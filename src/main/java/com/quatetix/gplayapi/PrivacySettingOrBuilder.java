/*
 * Read-only accessors that PrivacySetting and its Builder both implement, for an int type, an int
 * current status and an enabled-by-default flag.
 */
package com.quatetix.gplayapi;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface PrivacySettingOrBuilder extends MessageLiteOrBuilder {
    int getCurrentStatus();
    @Override
    MessageLite getDefaultInstanceForType();
    boolean getEnabledByDefault();
    int getType();
    boolean hasCurrentStatus();
    boolean hasEnabledByDefault();
    boolean hasType();
    boolean isInitialized();
}
