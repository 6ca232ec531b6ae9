/*
 * Read-only view shared by AvailabilityProblem and its Builder; the Builder forwards each getter
 * to the message it wraps.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import java.util.List;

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
     * True only after setProblemType, even when the value is zero; clearProblemType resets it.
     */
    boolean hasProblemType();

    boolean isInitialized();
}
