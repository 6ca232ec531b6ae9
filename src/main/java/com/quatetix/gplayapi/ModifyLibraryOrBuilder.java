/*
 * Read-only accessors that ModifyLibrary and its Builder share for an id and the package names to
 * add and remove.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface ModifyLibraryOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getId();

    ByteString getIdBytes();

    String getPackageToAdd();

    ByteString getPackageToAddBytes();

    String getPackageToRemove();

    ByteString getPackageToRemoveBytes();

    /**
     * ModifyLibrary answers from bits 1, 2 and 4, so an empty string set explicitly still counts
     * as present.
     */
    boolean hasId();

    boolean hasPackageToAdd();

    boolean hasPackageToRemove();

    boolean isInitialized();
}
