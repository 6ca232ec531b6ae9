/*
 * Read view of AcquireResponseWrapper. Its only field getter returns an AcquireResponse, and
 * hasAcquireResponse tells whether one is set.
 */
package com.quatetix.gplayapi;

import com.quatetix.gplayapi.AcquireResponseWrapper.AcquireResponse;
import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface AcquireResponseWrapperOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    AcquireResponse getAcquireResponse();

    boolean hasAcquireResponse();

    boolean isInitialized();
}
