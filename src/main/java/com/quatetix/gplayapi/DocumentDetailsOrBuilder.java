package com.quatetix.gplayapi;

import unnamed.ql1;
import unnamed.rl1;

public interface DocumentDetailsOrBuilder extends rl1 {
    @Override
    ql1 getDefaultInstanceForType();

    AppDetails getAppDetails();

    boolean hasAppDetails();

    boolean isInitialized();
}
