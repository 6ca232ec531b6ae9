package com.quatetix.gplayapi;

import com.quatetix.gplayapi.AcquireResponseWrapper.AcquireResponse;
import unnamed.ql1;
import unnamed.rl1;

public interface AcquireResponseWrapperOrBuilder extends rl1 {
    @Override
    ql1 getDefaultInstanceForType();

    AcquireResponse getAcquireResponse();

    boolean hasAcquireResponse();

    boolean isInitialized();
}
