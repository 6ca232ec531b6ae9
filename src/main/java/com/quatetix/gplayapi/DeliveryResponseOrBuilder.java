package com.quatetix.gplayapi;

import unnamed.ql1;
import unnamed.rl1;

public interface DeliveryResponseOrBuilder extends rl1 {
    AndroidAppDeliveryData getAppDeliveryData();

    @Override
    ql1 getDefaultInstanceForType();

    boolean hasAppDeliveryData();

    boolean isInitialized();
}
