package com.quatetix.gplayapi;

import java.util.List;

import unnamed.ByteString;
import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface AvailabilityProblemOrBuilder extends
        MessageLiteOrBuilder
{
    @Override
    MessageLite getDefaultInstanceForType();

    String getMissingValue(int i);

    ByteString getMissingValueBytes(int i);

    int getMissingValueCount();

    List<String> getMissingValueList();

    int getProblemType();

    /**
     * Separates an unset problem type from an explicit 0; getProblemType returns 0 for both.
     */
    boolean hasProblemType();

    boolean isInitialized();
}
