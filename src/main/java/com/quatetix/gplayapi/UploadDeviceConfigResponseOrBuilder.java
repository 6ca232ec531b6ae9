package com.quatetix.gplayapi;

import unnamed.lp;
import unnamed.ql1;
import unnamed.rl1;

public interface UploadDeviceConfigResponseOrBuilder extends rl1 {
    @Override // unnamed.rl1
    ql1 getDefaultInstanceForType();

    String getUploadDeviceConfigToken();

    lp getUploadDeviceConfigTokenBytes();

    /**
     * Reports whether a setter stored the token. The getter alone cannot tell an unset token from
     * an empty one.
     */
    boolean hasUploadDeviceConfigToken();

    boolean isInitialized();
}
