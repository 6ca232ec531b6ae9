/*
 * Read-only view shared by the field-less SurveyResponse message and its builder, exposing only
 * default-instance and initialization checks.
 */
package com.quatetix.gplayapi;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface SurveyResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:SurveyResponse)
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
