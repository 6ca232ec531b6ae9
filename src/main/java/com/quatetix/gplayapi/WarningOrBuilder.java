package com.quatetix.gplayapi;

import unnamed.lp;
import unnamed.ql1;
import unnamed.rl1;

public interface WarningOrBuilder extends rl1 {
    @Override
    ql1 getDefaultInstanceForType();

    String getLocalizedMessage();

    lp getLocalizedMessageBytes();

    /**
     * The only presence test: getLocalizedMessage returns a value even when unset.
     */
    boolean hasLocalizedMessage();

    boolean isInitialized();
}
