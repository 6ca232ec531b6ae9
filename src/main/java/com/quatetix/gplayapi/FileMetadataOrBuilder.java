/*
 * Read-only accessors that FileMetadata and its Builder both implement, so code can read a
 * finished message or a builder in progress the same way.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import java.util.List;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface FileMetadataOrBuilder extends MessageLiteOrBuilder {
    long getCompressedSize();

    @Override
    MessageLite getDefaultInstanceForType();

    int getFileType();

    PatchDetails getPatchDetails(int index);

    int getPatchDetailsCount();

    /**
     * Builder returns an unmodifiable view; FileMetadata returns its internal list.
     */
    List<PatchDetails> getPatchDetailsList();

    long getSize();

    String getSplitId();

    ByteString getSplitIdBytes();

    int getVersionCode();

    boolean hasCompressedSize();

    boolean hasFileType();

    boolean hasSize();

    boolean hasSplitId();

    boolean hasVersionCode();

    boolean isInitialized();
}
