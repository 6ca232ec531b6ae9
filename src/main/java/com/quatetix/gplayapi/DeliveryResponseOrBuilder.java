/*
 * Read view shared by DeliveryResponse and its Builder, both delegating to one message.
 */
package com.quatetix.gplayapi;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface DeliveryResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Never null: an unset field gives the default instance, so use hasAppDeliveryData to tell.
     */
    AndroidAppDeliveryData getAppDeliveryData();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasAppDeliveryData();

    boolean isInitialized();
}
