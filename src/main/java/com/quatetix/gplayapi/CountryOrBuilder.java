/*
 * Read-only view of region code and display name, shared by Country and its Builder, which
 * forwards each read to its wrapped Country.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface CountryOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getDisplayName();

    ByteString getDisplayNameBytes();

    String getRegionCode();

    ByteString getRegionCodeBytes();

    /**
     * Setting either value turns this on, even for an empty string.
     */
    boolean hasDisplayName();

    boolean hasRegionCode();

    boolean isInitialized();
}
