/*
 * Read-only accessors shared by the Dependencies message and its Builder; the Builder answers each
 * from its current instance and wraps lists as unmodifiable.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import java.util.List;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface DependenciesOrBuilder extends MessageLiteOrBuilder {
    @Override // unnamed.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    Dependency getDependency(int index);

    int getDependencyCount();

    List<Dependency> getDependencyList();

    LibraryDependency getLibraryDependency(int index);

    int getLibraryDependencyCount();

    List<LibraryDependency> getLibraryDependencyList();

    long getSize();

    String getSplitApks(int index);

    ByteString getSplitApksBytes(int index);

    int getSplitApksCount();

    List<String> getSplitApksList();

    int getTargetSdk();

    int getUnknown();

    int getUnknown2();

    /**
     * Each has-method tests one presence bit that the matching setter sets and clear resets, so a
     * stored 0 can be told apart from an unset field.
     */
    boolean hasSize();

    boolean hasTargetSdk();

    boolean hasUnknown();

    boolean hasUnknown2();

    @Override // unnamed.MessageLiteOrBuilder
    boolean isInitialized();
}
