package com.quatetix.gplayapi;

import unnamed.ql1;
import unnamed.rl1;

/**
 * PingResponse declares no fields, so only the common message members appear here.
 */
public interface PingResponseOrBuilder extends rl1 {
    @Override
    ql1 getDefaultInstanceForType();

    boolean isInitialized();
}
