package com.quatetix.gplayapi;

import unnamed.ql1;
import unnamed.rl1;

/**
 * Both the message and its Builder implement this. The message declares no fields.
 */
public interface UserActivitySettingsResponseOrBuilder extends rl1 {
    @Override // unnamed.rl1
    ql1 getDefaultInstanceForType();

    boolean isInitialized();
}
