/*
 * Read-only accessors shared by the response message and its builder.
 */
package com.quatetix.gplayapi;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface TestingProgramResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * An unset result comes back as the default instance, so use hasResult to tell the two apart.
     */
    TestingProgramResult getResult();

    boolean hasResult();

    boolean isInitialized();
}
