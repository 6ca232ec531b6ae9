package com.quatetix.gplayapi;

import unnamed.ql1;
import unnamed.rl1;

public interface DeviceConfigurationProtoOrBuilder extends rl1 {
    @Override
    ql1 getDefaultInstanceForType();

    boolean isInitialized();
}
