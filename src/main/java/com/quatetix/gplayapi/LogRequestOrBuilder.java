package com.quatetix.gplayapi;

import unnamed.lp;
import unnamed.ql1;
import unnamed.rl1;

public interface LogRequestOrBuilder extends rl1 {
    @Override
    ql1 getDefaultInstanceForType();

    String getDownloadConfirmationQuery();

    lp getDownloadConfirmationQueryBytes();

    long getTimestamp();

    boolean hasDownloadConfirmationQuery();

    /**
     * The has methods report presence, telling an unset timestamp from zero.
     */
    boolean hasTimestamp();

    boolean isInitialized();
}
