package com.quatetix.gplayapi;

import unnamed.ql1;
import unnamed.rl1;

/**
 * Implemented by both the message and its Builder; declares no fields.
 */
public interface RecordUserActivityResponseOrBuilder extends rl1 {

    @Override
    public abstract ql1 getDefaultInstanceForType();

    boolean isInitialized();
}
