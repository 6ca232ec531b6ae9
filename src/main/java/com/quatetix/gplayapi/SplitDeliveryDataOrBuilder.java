package com.quatetix.gplayapi;

import unnamed.lp;
import unnamed.ql1;
import unnamed.rl1;

public interface SplitDeliveryDataOrBuilder extends rl1 {
    @Override
    ql1 getDefaultInstanceForType();

    CompressedAppData getCompressedAppData();

    String getCompressedDownloadUrl();

    lp getCompressedDownloadUrlBytes();

    long getCompressedSize();

    long getDownloadSize();

    String getDownloadUrl();

    lp getDownloadUrlBytes();

    String getName();

    lp getNameBytes();

    AndroidAppPatchData getPatchData();

    String getSha1();

    lp getSha1Bytes();

    String getSha256();

    lp getSha256Bytes();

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
