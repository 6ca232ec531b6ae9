package com.quatetix.gplayapi;

import unnamed.DeviceContextWrapper;
import unnamed.Message;
import unnamed.MessageOrBuilder;

public interface ServerCommandsOrBuilder extends MessageOrBuilder {

    /**
     * A false result may also mean the flag was never set; hasClearCache tells the two apart.
     */
    boolean getClearCache();

    boolean hasClearCache();

    String getDisplayErrorMessage();

    DeviceContextWrapper getDisplayErrorMessageBytes();

    boolean hasDisplayErrorMessage();

    String getLogErrorStacktrace();

    DeviceContextWrapper getLogErrorStacktraceBytes();

    boolean hasLogErrorStacktrace();

    @Override
    Message getDefaultInstanceForType();
    boolean isInitialized();
}
