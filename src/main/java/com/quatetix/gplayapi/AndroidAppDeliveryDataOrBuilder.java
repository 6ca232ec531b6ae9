/*
 * Read view of the delivery data for one app download. It covers the size, SHA-1 and SHA-256, the
 * download URL and a compressed URL with its own size, and refund, install-location, patch,
 * encryption and compressed-data fields. Auth cookies, additional files and split deliveries come
 * as repeated lists, each read through list, count and index getters. Every single field pairs its
 * getter with a has-method.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import java.util.List;
import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface AndroidAppDeliveryDataOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasDownloadSize();

    long getDownloadSize();

    boolean hasSha1();

    String getSha1();

    /**
     * Each String getter here has a Bytes twin that returns the same field as a ByteString.
     */
    ByteString getSha1Bytes();

    boolean hasDownloadUrl();

    String getDownloadUrl();

    ByteString getDownloadUrlBytes();

    List<AppFileMetadata> getAdditionalFileList();

    int getAdditionalFileCount();

    AppFileMetadata getAdditionalFile(int index);

    List<HttpCookie> getDownloadAuthCookieList();

    int getDownloadAuthCookieCount();

    HttpCookie getDownloadAuthCookie(int index);

    boolean hasForwardLocked();

    boolean getForwardLocked();

    boolean hasRefundTimeout();

    long getRefundTimeout();

    boolean hasServerInitiated();

    boolean getServerInitiated();

    boolean hasPostInstallRefundWindowMillis();

    long getPostInstallRefundWindowMillis();

    boolean hasImmediateStartNeeded();

    boolean getImmediateStartNeeded();

    boolean hasPatchData();

    AndroidAppPatchData getPatchData();

    boolean hasEncryptionParams();

    EncryptionParams getEncryptionParams();

    boolean hasCompressedDownloadUrl();

    String getCompressedDownloadUrl();

    ByteString getCompressedDownloadUrlBytes();

    boolean hasCompressedSize();

    long getCompressedSize();

    List<SplitDeliveryData> getSplitDeliveryDataList();

    int getSplitDeliveryDataCount();

    SplitDeliveryData getSplitDeliveryData(int index);

    boolean hasInstallLocation();

    int getInstallLocation();

    boolean hasType();

    /**
     * This type is a long, unlike the int type in AggregateRatingOrBuilder.
     */
    long getType();

    boolean hasCompressedAppData();

    CompressedAppData getCompressedAppData();

    boolean hasSha256();

    String getSha256();

    ByteString getSha256Bytes();

    boolean isInitialized();
}
