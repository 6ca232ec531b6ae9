/*
 * Read-only accessors shared by the result message and its builder.
 */
package com.quatetix.gplayapi;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface TestingProgramResultOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Unset details come back as the default instance, so use hasDetails to tell the two apart.
     */
    TestingProgramDetails getDetails();

    boolean hasDetails();

    boolean isInitialized();
}
