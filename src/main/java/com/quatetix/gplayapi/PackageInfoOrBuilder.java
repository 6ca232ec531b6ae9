/*
 * Read-only accessors for a package name and version code, shared by the PackageInfo message and
 * its Builder.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface PackageInfoOrBuilder extends MessageLiteOrBuilder {
    @Override // unnamed.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getPkgName();

    ByteString getPkgNameBytes();

    int getVersionCode();

    /**
     * Presence is tracked apart from the value, so an unset name still reads as an empty string.
     */
    boolean hasPkgName();

    boolean hasVersionCode();

    @Override // unnamed.MessageLiteOrBuilder
    boolean isInitialized();
}
