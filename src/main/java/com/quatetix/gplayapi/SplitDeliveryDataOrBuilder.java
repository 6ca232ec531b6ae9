/*
 * Read accessors for one split's delivery data. It covers a name, plain and compressed download
 * URLs with their long sizes, two hash strings, and nested compressed-app and patch messages. Each
 * text field has both a String and a ByteString getter.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface SplitDeliveryDataOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    CompressedAppData getCompressedAppData();

    String getCompressedDownloadUrl();

    ByteString getCompressedDownloadUrlBytes();

    long getCompressedSize();

    long getDownloadSize();

    String getDownloadUrl();

    ByteString getDownloadUrlBytes();

    String getName();

    ByteString getNameBytes();

    AndroidAppPatchData getPatchData();

    String getSha1();

    ByteString getSha1Bytes();

    String getSha256();

    ByteString getSha256Bytes();

    /**
     * Nine presence checks, one for each single-valued field.
     */
    boolean hasCompressedAppData();

    boolean hasCompressedDownloadUrl();

    boolean hasCompressedSize();

    boolean hasDownloadSize();

    boolean hasDownloadUrl();

    boolean hasName();

    boolean hasPatchData();

    boolean hasSha1();

    boolean hasSha256();

    boolean isInitialized();
}
