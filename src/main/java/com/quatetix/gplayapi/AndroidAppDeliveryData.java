package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.AbstractMessageLite;
import unnamed.AbstractProtobufList;
import unnamed.GeneratedMessageLite;
import unnamed.Internal;
import unnamed.Parser;

public final class AndroidAppDeliveryData extends
        GeneratedMessageLite implements AndroidAppDeliveryDataOrBuilder {
    private int bitField0_;
    public static final int DOWNLOADSIZE_FIELD_NUMBER = 1;
    private long downloadSize_;
    public static final int SHA1_FIELD_NUMBER = 2;
    private String sha1_ = "";
    public static final int DOWNLOADURL_FIELD_NUMBER = 3;
    private String downloadUrl_ = "";
    public static final int ADDITIONALFILE_FIELD_NUMBER = 4;
    private Internal.ProtobufList<AppFileMetadata> additionalFile_ =
            emptyProtobufList();
    public static final int DOWNLOADAUTHCOOKIE_FIELD_NUMBER = 5;
    private Internal.ProtobufList<HttpCookie> downloadAuthCookie_ =
            emptyProtobufList();
    public static final int FORWARDLOCKED_FIELD_NUMBER = 6;
    private boolean forwardLocked_;
    public static final int REFUNDTIMEOUT_FIELD_NUMBER = 7;
    private long refundTimeout_;
    public static final int SERVERINITIATED_FIELD_NUMBER = 8;
    private boolean serverInitiated_ = true;
    public static final int POSTINSTALLREFUNDWINDOWMILLIS_FIELD_NUMBER = 9;
    private long postInstallRefundWindowMillis_;
    public static final int IMMEDIATESTARTNEEDED_FIELD_NUMBER = 10;
    private boolean immediateStartNeeded_;
    public static final int PATCHDATA_FIELD_NUMBER = 11;
    private AndroidAppPatchData patchData_;
    public static final int ENCRYPTIONPARAMS_FIELD_NUMBER = 12;
    private EncryptionParams encryptionParams_;
    public static final int COMPRESSEDDOWNLOADURL_FIELD_NUMBER = 13;
    private String compressedDownloadUrl_ = "";
    public static final int COMPRESSEDSIZE_FIELD_NUMBER = 14;
    private long compressedSize_;
    public static final int SPLITDELIVERYDATA_FIELD_NUMBER = 15;
    private Internal.ProtobufList<SplitDeliveryData> splitDeliveryData_ =
            emptyProtobufList();
    public static final int INSTALLLOCATION_FIELD_NUMBER = 16;
    private int installLocation_;
    public static final int TYPE_FIELD_NUMBER = 17;
    private long type_;
    public static final int COMPRESSEDAPPDATA_FIELD_NUMBER = 18;
    private CompressedAppData compressedAppData_;
    public static final int SHA256_FIELD_NUMBER = 19;
    private String sha256_ = "";

    private AndroidAppDeliveryData() {
    }

    @Override
    public boolean hasDownloadSize() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public
    long getDownloadSize() {
        return downloadSize_;
    }
    private void setDownloadSize(long value) {
        bitField0_ |= 0x00000001;
        downloadSize_ = value;
    }
    private void clearDownloadSize() {
        bitField0_ = (bitField0_ & ~0x00000001);
        downloadSize_ = 0L;
    }

    @Override
    public boolean hasSha1() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public
    String getSha1() {
        return sha1_;
    }
    @Override
    public
    ByteString getSha1Bytes() {
        return ByteString.copyFromUtf8(sha1_);
    }
    private void setSha1(
            String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x00000002;
        sha1_ = value;
    }
    private void setSha1Bytes(
            ByteString value) {
        sha1_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }
    private void clearSha1() {
        bitField0_ = (bitField0_ & ~0x00000002);
        sha1_ = getDefaultInstance().getSha1();
    }

    @Override
    public boolean hasDownloadUrl() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public
    String getDownloadUrl() {
        return downloadUrl_;
    }
    @Override
    public
    ByteString getDownloadUrlBytes() {
        return ByteString.copyFromUtf8(downloadUrl_);
    }
    private void setDownloadUrl(
            String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x00000004;
        downloadUrl_ = value;
    }
    private void setDownloadUrlBytes(
            ByteString value) {
        downloadUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }
    private void clearDownloadUrl() {
        bitField0_ = (bitField0_ & ~0x00000004);
        downloadUrl_ = getDefaultInstance().getDownloadUrl();
    }


    @Override
    public List<AppFileMetadata> getAdditionalFileList() {
        return additionalFile_;
    }
    public List<? extends AppFileMetadataOrBuilder>
    getAdditionalFileOrBuilderList() {
        return additionalFile_;
    }
    @Override
    public int getAdditionalFileCount() {
        return additionalFile_.size();
    }
    @Override
    public AppFileMetadata
    getAdditionalFile(int index) {
        return additionalFile_.get(index);
    }
    public AppFileMetadataOrBuilder
    getAdditionalFileOrBuilder(
            int index) {
        return additionalFile_.get(index);
    }
    private void ensureAdditionalFileIsMutable() {
        Internal.ProtobufList<AppFileMetadata> tmp =
                additionalFile_;
        if (!((AbstractProtobufList) tmp).isMutable) {
            additionalFile_ =
                    mutableCopy(tmp);
        }
    }
    private void setAdditionalFile(
            int index, AppFileMetadata value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAdditionalFileIsMutable();
        additionalFile_.set(index, value);
    }
    private void addAdditionalFile(AppFileMetadata value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAdditionalFileIsMutable();
        additionalFile_.add(value);
    }
    private void addAdditionalFile(
            int index, AppFileMetadata value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAdditionalFileIsMutable();
        additionalFile_.add(index, value);
    }
    private void addAllAdditionalFile(
            Iterable<? extends AppFileMetadata> values) {
        ensureAdditionalFileIsMutable();
        AbstractMessageLite.addAll(values, additionalFile_);
    }
    private void clearAdditionalFile() {
        additionalFile_ = emptyProtobufList();
    }
    private void removeAdditionalFile(int index) {
        ensureAdditionalFileIsMutable();
        additionalFile_.remove(index);
    }


    @Override
    public List<HttpCookie> getDownloadAuthCookieList() {
        return downloadAuthCookie_;
    }
    public List<? extends HttpCookieOrBuilder>
    getDownloadAuthCookieOrBuilderList() {
        return downloadAuthCookie_;
    }
    @Override
    public int getDownloadAuthCookieCount() {
        return downloadAuthCookie_.size();
    }
    @Override
    public HttpCookie getDownloadAuthCookie(int index) {
        return downloadAuthCookie_.get(index);
    }
    public HttpCookieOrBuilder getDownloadAuthCookieOrBuilder(
            int index) {
        return downloadAuthCookie_.get(index);
    }
    private void ensureDownloadAuthCookieIsMutable() {
        Internal.ProtobufList<HttpCookie> tmp = downloadAuthCookie_;
        if (!((AbstractProtobufList) tmp).isMutable) {
            downloadAuthCookie_ =
                    mutableCopy(tmp);
        }
    }
    private void setDownloadAuthCookie(
            int index, HttpCookie value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDownloadAuthCookieIsMutable();
        downloadAuthCookie_.set(index, value);
    }
    private void addDownloadAuthCookie(HttpCookie value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDownloadAuthCookieIsMutable();
        downloadAuthCookie_.add(value);
    }
    private void addDownloadAuthCookie(
            int index, HttpCookie value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDownloadAuthCookieIsMutable();
        downloadAuthCookie_.add(index, value);
    }
    private void addAllDownloadAuthCookie(
            Iterable<? extends HttpCookie> values) {
        ensureDownloadAuthCookieIsMutable();
        AbstractMessageLite.addAll(values, downloadAuthCookie_);
    }
    private void clearDownloadAuthCookie() {
        downloadAuthCookie_ = emptyProtobufList();
    }
    private void removeDownloadAuthCookie(int index) {
        ensureDownloadAuthCookieIsMutable();
        downloadAuthCookie_.remove(index);
    }

    @Override
    public boolean hasForwardLocked() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public
    boolean getForwardLocked() {
        return forwardLocked_;
    }
    private void setForwardLocked(boolean value) {
        bitField0_ |= 0x00000008;
        forwardLocked_ = value;
    }
    private void clearForwardLocked() {
        bitField0_ = (bitField0_ & ~0x00000008);
        forwardLocked_ = false;
    }

    @Override
    public boolean hasRefundTimeout() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public
    long getRefundTimeout() {
        return refundTimeout_;
    }
    private void setRefundTimeout(long value) {
        bitField0_ |= 0x00000010;
        refundTimeout_ = value;
    }
    private void clearRefundTimeout() {
        bitField0_ = (bitField0_ & ~0x00000010);
        refundTimeout_ = 0L;
    }

    @Override
    public boolean hasServerInitiated() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public
    boolean getServerInitiated() {
        return serverInitiated_;
    }
    private void setServerInitiated(boolean value) {
        bitField0_ |= 0x00000020;
        serverInitiated_ = value;
    }
    private void clearServerInitiated() {
        bitField0_ = (bitField0_ & ~0x00000020);
        serverInitiated_ = true;
    }

    @Override
    public boolean hasPostInstallRefundWindowMillis() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public
    long getPostInstallRefundWindowMillis() {
        return postInstallRefundWindowMillis_;
    }
    private void setPostInstallRefundWindowMillis(long value) {
        bitField0_ |= 0x00000040;
        postInstallRefundWindowMillis_ = value;
    }
    private void clearPostInstallRefundWindowMillis() {
        bitField0_ = (bitField0_ & ~0x00000040);
        postInstallRefundWindowMillis_ = 0L;
    }

    @Override
    public boolean hasImmediateStartNeeded() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public
    boolean getImmediateStartNeeded() {
        return immediateStartNeeded_;
    }
    private void setImmediateStartNeeded(boolean value) {
        bitField0_ |= 0x00000080;
        immediateStartNeeded_ = value;
    }
    private void clearImmediateStartNeeded() {
        bitField0_ = (bitField0_ & ~0x00000080);
        immediateStartNeeded_ = false;
    }

    @Override
    public boolean hasPatchData() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public
    AndroidAppPatchData getPatchData() {
        return patchData_ == null ? AndroidAppPatchData.getDefaultInstance() : patchData_;
    }
    private void setPatchData(AndroidAppPatchData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        patchData_ = value;
        bitField0_ |= 0x00000100;
    }
    private void mergePatchData(AndroidAppPatchData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (patchData_ != null &&
                patchData_ != AndroidAppPatchData.getDefaultInstance()) {
            patchData_ = (AndroidAppPatchData) com.quatetix.gplayapi.AndroidAppPatchData.newBuilder(patchData_).mergeFrom(value).buildPartial();
        } else {
            patchData_ = value;
        }
        bitField0_ |= 0x00000100;
    }
    private void clearPatchData() {
        patchData_ = null;
        bitField0_ = (bitField0_ & ~0x00000100);
    }

    @Override
    public boolean hasEncryptionParams() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public
    EncryptionParams getEncryptionParams() {
        return encryptionParams_ == null ? EncryptionParams.getDefaultInstance() : encryptionParams_;
    }
    private void setEncryptionParams(EncryptionParams value) {
        if (value == null) {
            throw new NullPointerException();
        }
        encryptionParams_ = value;
        bitField0_ |= 0x00000200;
    }
    private void mergeEncryptionParams(EncryptionParams value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (encryptionParams_ != null &&
                encryptionParams_ != EncryptionParams.getDefaultInstance()) {
            encryptionParams_ = (EncryptionParams) com.quatetix.gplayapi.EncryptionParams.newBuilder(encryptionParams_).mergeFrom(value).buildPartial();
        } else {
            encryptionParams_ = value;
        }
        bitField0_ |= 0x00000200;
    }
    private void clearEncryptionParams() {
        encryptionParams_ = null;
        bitField0_ = (bitField0_ & ~0x00000200);
    }

    @Override
    public boolean hasCompressedDownloadUrl() {
        return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    public
    String getCompressedDownloadUrl() {
        return compressedDownloadUrl_;
    }
    @Override
    public
    ByteString getCompressedDownloadUrlBytes() {
        return ByteString.copyFromUtf8(compressedDownloadUrl_);
    }
    private void setCompressedDownloadUrl(
            String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x00000400;
        compressedDownloadUrl_ = value;
    }
    private void setCompressedDownloadUrlBytes(
            ByteString value) {
        compressedDownloadUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000400;
    }
    private void clearCompressedDownloadUrl() {
        bitField0_ = (bitField0_ & ~0x00000400);
        compressedDownloadUrl_ = getDefaultInstance().getCompressedDownloadUrl();
    }

    @Override
    public boolean hasCompressedSize() {
        return ((bitField0_ & 0x00000800) != 0);
    }
    @Override
    public
    long getCompressedSize() {
        return compressedSize_;
    }
    private void setCompressedSize(long value) {
        bitField0_ |= 0x00000800;
        compressedSize_ = value;
    }
    private void clearCompressedSize() {
        bitField0_ = (bitField0_ & ~0x00000800);
        compressedSize_ = 0L;
    }


    @Override
    public List<SplitDeliveryData> getSplitDeliveryDataList() {
        return splitDeliveryData_;
    }
    public List<? extends SplitDeliveryDataOrBuilder>
    getSplitDeliveryDataOrBuilderList() {
        return splitDeliveryData_;
    }
    @Override
    public int getSplitDeliveryDataCount() {
        return splitDeliveryData_.size();
    }
    @Override
    public SplitDeliveryData getSplitDeliveryData(int index) {
        return splitDeliveryData_.get(index);
    }
    public SplitDeliveryDataOrBuilder getSplitDeliveryDataOrBuilder(
            int index) {
        return splitDeliveryData_.get(index);
    }
    private void ensureSplitDeliveryDataIsMutable() {
        Internal.ProtobufList<SplitDeliveryData> tmp = splitDeliveryData_;
        if (!((AbstractProtobufList) tmp).isMutable) {
            splitDeliveryData_ =
                    mutableCopy(tmp);
        }
    }
    private void setSplitDeliveryData(
            int index, SplitDeliveryData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSplitDeliveryDataIsMutable();
        splitDeliveryData_.set(index, value);
    }
    private void addSplitDeliveryData(SplitDeliveryData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSplitDeliveryDataIsMutable();
        splitDeliveryData_.add(value);
    }
    private void addSplitDeliveryData(
            int index, SplitDeliveryData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSplitDeliveryDataIsMutable();
        splitDeliveryData_.add(index, value);
    }
    private void addAllSplitDeliveryData(
            Iterable<? extends SplitDeliveryData> values) {
        ensureSplitDeliveryDataIsMutable();
        AbstractMessageLite.addAll(values, splitDeliveryData_);
    }
    private void clearSplitDeliveryData() {
        splitDeliveryData_ = emptyProtobufList();
    }
    private void removeSplitDeliveryData(int index) {
        ensureSplitDeliveryDataIsMutable();
        splitDeliveryData_.remove(index);
    }

    @Override
    public boolean hasInstallLocation() {
        return ((bitField0_ & 0x00001000) != 0);
    }
    @Override
    public
    int getInstallLocation() {
        return installLocation_;
    }
    private void setInstallLocation(int value) {
        bitField0_ |= 0x00001000;
        installLocation_ = value;
    }
    private void clearInstallLocation() {
        bitField0_ = (bitField0_ & ~0x00001000);
        installLocation_ = 0;
    }

    @Override
    public boolean hasType() {
        return ((bitField0_ & 0x00002000) != 0);
    }
    @Override
    public
    long getType() {
        return type_;
    }
    private void setType(long value) {
        bitField0_ |= 0x00002000;
        type_ = value;
    }
    private void clearType() {
        bitField0_ = (bitField0_ & ~0x00002000);
        type_ = 0L;
    }

    @Override
    public boolean hasCompressedAppData() {
        return ((bitField0_ & 0x00004000) != 0);
    }
    @Override
    public
    CompressedAppData getCompressedAppData() {
        return compressedAppData_ == null ? CompressedAppData.getDefaultInstance() : compressedAppData_;
    }
    private void setCompressedAppData(CompressedAppData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        compressedAppData_ = value;
        bitField0_ |= 0x00004000;
    }
    private void mergeCompressedAppData(CompressedAppData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (compressedAppData_ != null &&
                compressedAppData_ != CompressedAppData.getDefaultInstance()) {
            compressedAppData_ = (CompressedAppData) com.quatetix.gplayapi.CompressedAppData.newBuilder(compressedAppData_).mergeFrom(value).buildPartial();
        } else {
            compressedAppData_ = value;
        }
        bitField0_ |= 0x00004000;
    }
    private void clearCompressedAppData() {
        compressedAppData_ = null;
        bitField0_ = (bitField0_ & ~0x00004000);
    }

    @Override
    public boolean hasSha256() {
        return ((bitField0_ & 0x00008000) != 0);
    }
    @Override
    public
    String getSha256() {
        return sha256_;
    }
    @Override
    public
    ByteString getSha256Bytes() {
        return ByteString.copyFromUtf8(sha256_);
    }
    private void setSha256(
            String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x00008000;
        sha256_ = value;
    }
    private void setSha256Bytes(
            ByteString value) {
        sha256_ = value.toStringUtf8();
        bitField0_ |= 0x00008000;
    }
    private void clearSha256() {
        bitField0_ = (bitField0_ & ~0x00008000);
        sha256_ = getDefaultInstance().getSha256();
    }

    public static com.quatetix.gplayapi.AndroidAppDeliveryData parseFrom(
            ByteBuffer data) {
        return (com.quatetix.gplayapi.AndroidAppDeliveryData) parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.quatetix.gplayapi.AndroidAppDeliveryData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) {
        return (com.quatetix.gplayapi.AndroidAppDeliveryData) parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.quatetix.gplayapi.AndroidAppDeliveryData parseDelimitedFrom(java.io.InputStream input) {
        return (com.quatetix.gplayapi.AndroidAppDeliveryData) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.quatetix.gplayapi.AndroidAppDeliveryData parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return (com.quatetix.gplayapi.AndroidAppDeliveryData) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.quatetix.gplayapi.AndroidAppDeliveryData.Builder newBuilder() {
        return (com.quatetix.gplayapi.AndroidAppDeliveryData.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static com.quatetix.gplayapi.AndroidAppDeliveryData parseFrom(
            ByteString data) {
        return (com.quatetix.gplayapi.AndroidAppDeliveryData) parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.quatetix.gplayapi.AndroidAppDeliveryData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) {
        return (com.quatetix.gplayapi.AndroidAppDeliveryData) parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.quatetix.gplayapi.AndroidAppDeliveryData parseFrom(byte[] data) {
        return (com.quatetix.gplayapi.AndroidAppDeliveryData) parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.quatetix.gplayapi.AndroidAppDeliveryData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) {
        return (com.quatetix.gplayapi.AndroidAppDeliveryData) parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.quatetix.gplayapi.AndroidAppDeliveryData parseFrom(java.io.InputStream input) {
        return (com.quatetix.gplayapi.AndroidAppDeliveryData) parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.quatetix.gplayapi.AndroidAppDeliveryData parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return (com.quatetix.gplayapi.AndroidAppDeliveryData) parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.quatetix.gplayapi.AndroidAppDeliveryData parseFrom(CodedInputStream input) {
        return (com.quatetix.gplayapi.AndroidAppDeliveryData) parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.quatetix.gplayapi.AndroidAppDeliveryData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return (com.quatetix.gplayapi.AndroidAppDeliveryData) parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.quatetix.gplayapi.AndroidAppDeliveryData.Builder newBuilder(com.quatetix.gplayapi.AndroidAppDeliveryData prototype) {
        return (com.quatetix.gplayapi.AndroidAppDeliveryData.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3: { // new mutable instance
                return new com.quatetix.gplayapi.AndroidAppDeliveryData();
            }
            case 4: { // new builder
                return new Builder();
            }
            case 2: { // message info
                Object[] objects = new Object[] {
                        "bitField0_",
                        "downloadSize_",
                        "sha1_",
                        "downloadUrl_",
                        "additionalFile_",
                        com.quatetix.gplayapi.AppFileMetadata.class,
                        "downloadAuthCookie_",
                        com.quatetix.gplayapi.HttpCookie.class,
                        "forwardLocked_",
                        "refundTimeout_",
                        "serverInitiated_",
                        "postInstallRefundWindowMillis_",
                        "immediateStartNeeded_",
                        "patchData_",
                        "encryptionParams_",
                        "compressedDownloadUrl_",
                        "compressedSize_",
                        "splitDeliveryData_",
                        com.quatetix.gplayapi.SplitDeliveryData.class,
                        "installLocation_",
                        "type_",
                        "compressedAppData_",
                        "sha256_",
                };
                String info =
                        "\u0001\u0013\u0000\u0001\u0001\u0013\u0013\u0000\u0003\u0000\u0001\u1002\u0000\u0002"
                                +
                                "\u1008\u0001\u0003\u1008\u0002\u0004\u001b\u0005\u001b\u0006\u1007\u0003\u0007\u1002"
                                +
                                "\u0004\b\u1007\u0005\t\u1002\u0006\n\u1007\u0007\u000b\u1009\b\f\u1009\t\r\u1008\n\u000e"
                                +
                                "\u1002\u000b\u000f\u001b\u0010\u1004\f\u0011\u1002\r\u0012\u1009\u000e\u0013\u1008\u000f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: { // default instance
                return DEFAULT_INSTANCE;
            }
            case 6: { // parser
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (com.quatetix.gplayapi.AndroidAppDeliveryData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: { // memoized is-initialized
                return (byte) 1;
            }
        }
        throw null;
    }

    private static final com.quatetix.gplayapi.AndroidAppDeliveryData DEFAULT_INSTANCE =
            new com.quatetix.gplayapi.AndroidAppDeliveryData();

    static {
        registerDefaultInstance(AndroidAppDeliveryData.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser PARSER;

    public static AndroidAppDeliveryData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements AndroidAppDeliveryDataOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasDownloadSize() { return ((AndroidAppDeliveryData) instance).hasDownloadSize(); }

        @Override
        public long getDownloadSize() { return ((AndroidAppDeliveryData) instance).getDownloadSize(); }

        public Builder setDownloadSize(long value) { copyOnWrite(); ((AndroidAppDeliveryData) instance).setDownloadSize(value); return this; }

        public Builder clearDownloadSize() { copyOnWrite(); ((AndroidAppDeliveryData) instance).clearDownloadSize(); return this; }




        @Override
        public boolean hasSha1() { return ((AndroidAppDeliveryData) instance).hasSha1(); }

        @Override
        public String getSha1() { return ((AndroidAppDeliveryData) instance).getSha1(); }

        @Override
        public ByteString getSha1Bytes() { return ((AndroidAppDeliveryData) instance).getSha1Bytes(); }

        public Builder setSha1(String value) { copyOnWrite(); ((AndroidAppDeliveryData) instance).setSha1(value); return this; }

        public Builder setSha1Bytes(ByteString value) { copyOnWrite(); ((AndroidAppDeliveryData) instance).setSha1Bytes(value); return this; }

        public Builder clearSha1() { copyOnWrite(); ((AndroidAppDeliveryData) instance).clearSha1(); return this; }



        @Override
        public boolean hasDownloadUrl() { return ((AndroidAppDeliveryData) instance).hasDownloadUrl(); }

        @Override
        public String getDownloadUrl() { return ((AndroidAppDeliveryData) instance).getDownloadUrl(); }

        @Override
        public ByteString getDownloadUrlBytes() { return ((AndroidAppDeliveryData) instance).getDownloadUrlBytes(); }

        public Builder setDownloadUrl(String value) { copyOnWrite(); ((AndroidAppDeliveryData) instance).setDownloadUrl(value); return this; }

        public Builder setDownloadUrlBytes(ByteString value) { copyOnWrite(); ((AndroidAppDeliveryData) instance).setDownloadUrlBytes(value); return this; }

        public Builder clearDownloadUrl() { copyOnWrite(); ((AndroidAppDeliveryData) instance).clearDownloadUrl(); return this; }


        @Override public List<AppFileMetadata> getAdditionalFileList() { return Collections.unmodifiableList( ((AndroidAppDeliveryData) instance).getAdditionalFileList()); } @Override public int getAdditionalFileCount() { return ((AndroidAppDeliveryData) instance).getAdditionalFileCount(); } @Override public AppFileMetadata getAdditionalFile(int index) { return ((AndroidAppDeliveryData) instance).getAdditionalFile(index); } public Builder setAdditionalFile(int index, AppFileMetadata value) { copyOnWrite(); ((AndroidAppDeliveryData) instance).setAdditionalFile(index, value); return this; } public Builder setAdditionalFile( int index, AppFileMetadata.Builder builderForValue) { copyOnWrite(); ((AndroidAppDeliveryData) instance).setAdditionalFile(index, (AppFileMetadata) builderForValue.build()); return this; } public Builder addAdditionalFile(AppFileMetadata value) { copyOnWrite(); ((AndroidAppDeliveryData) instance).addAdditionalFile(value); return this; } public Builder addAdditionalFile(int index, AppFileMetadata value) { copyOnWrite(); ((AndroidAppDeliveryData) instance).addAdditionalFile(index, value); return this; } public Builder addAdditionalFile(AppFileMetadata.Builder builderForValue) { copyOnWrite(); ((AndroidAppDeliveryData) instance).addAdditionalFile((AppFileMetadata) builderForValue.build()); return this; } public Builder addAdditionalFile( int index, AppFileMetadata.Builder builderForValue) { copyOnWrite(); ((AndroidAppDeliveryData) instance).addAdditionalFile(index, (AppFileMetadata) builderForValue.build()); return this; } public Builder addAllAdditionalFile( Iterable<? extends AppFileMetadata> values) { copyOnWrite(); ((AndroidAppDeliveryData) instance).addAllAdditionalFile(values); return this; } public Builder clearAdditionalFile() { copyOnWrite(); ((AndroidAppDeliveryData) instance).clearAdditionalFile(); return this; } public Builder removeAdditionalFile(int index) { copyOnWrite(); ((AndroidAppDeliveryData) instance).removeAdditionalFile(index); return this; }


        @Override public List<HttpCookie> getDownloadAuthCookieList() { return Collections.unmodifiableList( ((AndroidAppDeliveryData) instance).getDownloadAuthCookieList()); } @Override public int getDownloadAuthCookieCount() { return ((AndroidAppDeliveryData) instance).getDownloadAuthCookieCount(); } @Override public HttpCookie getDownloadAuthCookie(int index) { return ((AndroidAppDeliveryData) instance).getDownloadAuthCookie(index); } public Builder setDownloadAuthCookie(int index, HttpCookie value) { copyOnWrite(); ((AndroidAppDeliveryData) instance).setDownloadAuthCookie(index, value); return this; } public Builder setDownloadAuthCookie( int index, HttpCookie.Builder builderForValue) { copyOnWrite(); ((AndroidAppDeliveryData) instance).setDownloadAuthCookie(index, (HttpCookie) builderForValue.build()); return this; } public Builder addDownloadAuthCookie(HttpCookie value) { copyOnWrite(); ((AndroidAppDeliveryData) instance).addDownloadAuthCookie(value); return this; } public Builder addDownloadAuthCookie(int index, HttpCookie value) { copyOnWrite(); ((AndroidAppDeliveryData) instance).addDownloadAuthCookie(index, value); return this; } public Builder addDownloadAuthCookie(HttpCookie.Builder builderForValue) { copyOnWrite(); ((AndroidAppDeliveryData) instance).addDownloadAuthCookie((HttpCookie) builderForValue.build()); return this; } public Builder addDownloadAuthCookie( int index, HttpCookie.Builder builderForValue) { copyOnWrite(); ((AndroidAppDeliveryData) instance).addDownloadAuthCookie(index, (HttpCookie) builderForValue.build()); return this; } public Builder addAllDownloadAuthCookie( Iterable<? extends HttpCookie> values) { copyOnWrite(); ((AndroidAppDeliveryData) instance).addAllDownloadAuthCookie(values); return this; } public Builder clearDownloadAuthCookie() { copyOnWrite(); ((AndroidAppDeliveryData) instance).clearDownloadAuthCookie(); return this; } public Builder removeDownloadAuthCookie(int index) { copyOnWrite(); ((AndroidAppDeliveryData) instance).removeDownloadAuthCookie(index); return this; }



        @Override
        public boolean hasForwardLocked() { return ((AndroidAppDeliveryData) instance).hasForwardLocked(); }

        @Override
        public boolean getForwardLocked() { return ((AndroidAppDeliveryData) instance).getForwardLocked(); }

        public Builder setForwardLocked(boolean value) { copyOnWrite(); ((AndroidAppDeliveryData) instance).setForwardLocked(value); return this; }

        public Builder clearForwardLocked() { copyOnWrite(); ((AndroidAppDeliveryData) instance).clearForwardLocked(); return this; }




        @Override
        public boolean hasRefundTimeout() { return ((AndroidAppDeliveryData) instance).hasRefundTimeout(); }

        @Override
        public long getRefundTimeout() { return ((AndroidAppDeliveryData) instance).getRefundTimeout(); }

        public Builder setRefundTimeout(long value) { copyOnWrite(); ((AndroidAppDeliveryData) instance).setRefundTimeout(value); return this; }

        public Builder clearRefundTimeout() { copyOnWrite(); ((AndroidAppDeliveryData) instance).clearRefundTimeout(); return this; }




        @Override
        public boolean hasServerInitiated() { return ((AndroidAppDeliveryData) instance).hasServerInitiated(); }

        @Override
        public boolean getServerInitiated() { return ((AndroidAppDeliveryData) instance).getServerInitiated(); }

        public Builder setServerInitiated(boolean value) { copyOnWrite(); ((AndroidAppDeliveryData) instance).setServerInitiated(value); return this; }

        public Builder clearServerInitiated() { copyOnWrite(); ((AndroidAppDeliveryData) instance).clearServerInitiated(); return this; }




        @Override
        public boolean hasPostInstallRefundWindowMillis() { return ((AndroidAppDeliveryData) instance).hasPostInstallRefundWindowMillis(); }

        @Override
        public long getPostInstallRefundWindowMillis() { return ((AndroidAppDeliveryData) instance).getPostInstallRefundWindowMillis(); }

        public Builder setPostInstallRefundWindowMillis(long value) { copyOnWrite(); ((AndroidAppDeliveryData) instance).setPostInstallRefundWindowMillis(value); return this; }

        public Builder clearPostInstallRefundWindowMillis() { copyOnWrite(); ((AndroidAppDeliveryData) instance).clearPostInstallRefundWindowMillis(); return this; }




        @Override
        public boolean hasImmediateStartNeeded() { return ((AndroidAppDeliveryData) instance).hasImmediateStartNeeded(); }

        @Override
        public boolean getImmediateStartNeeded() { return ((AndroidAppDeliveryData) instance).getImmediateStartNeeded(); }

        public Builder setImmediateStartNeeded(boolean value) { copyOnWrite(); ((AndroidAppDeliveryData) instance).setImmediateStartNeeded(value); return this; }

        public Builder clearImmediateStartNeeded() { copyOnWrite(); ((AndroidAppDeliveryData) instance).clearImmediateStartNeeded(); return this; }




        @Override
        public boolean hasPatchData() { return ((AndroidAppDeliveryData) instance).hasPatchData(); }

        @Override
        public AndroidAppPatchData getPatchData() { return ((AndroidAppDeliveryData) instance).getPatchData(); }

        public Builder setPatchData(AndroidAppPatchData value) { copyOnWrite(); ((AndroidAppDeliveryData) instance).setPatchData(value); return this; }

        public Builder setPatchData( AndroidAppPatchData.Builder builderForValue) { copyOnWrite(); ((AndroidAppDeliveryData) instance).setPatchData((AndroidAppPatchData) builderForValue.build()); return this; }

        public Builder mergePatchData(AndroidAppPatchData value) { copyOnWrite(); ((AndroidAppDeliveryData) instance).mergePatchData(value); return this; }

        public Builder clearPatchData() { copyOnWrite(); ((AndroidAppDeliveryData) instance).clearPatchData(); return this; }




        @Override
        public boolean hasEncryptionParams() { return ((AndroidAppDeliveryData) instance).hasEncryptionParams(); }

        @Override
        public EncryptionParams getEncryptionParams() { return ((AndroidAppDeliveryData) instance).getEncryptionParams(); }

        public Builder setEncryptionParams(EncryptionParams value) { copyOnWrite(); ((AndroidAppDeliveryData) instance).setEncryptionParams(value); return this; }

        public Builder setEncryptionParams( EncryptionParams.Builder builderForValue) { copyOnWrite(); ((AndroidAppDeliveryData) instance).setEncryptionParams((EncryptionParams) builderForValue.build()); return this; }

        public Builder mergeEncryptionParams(EncryptionParams value) { copyOnWrite(); ((AndroidAppDeliveryData) instance).mergeEncryptionParams(value); return this; }

        public Builder clearEncryptionParams() { copyOnWrite(); ((AndroidAppDeliveryData) instance).clearEncryptionParams(); return this; }




        @Override
        public boolean hasCompressedDownloadUrl() { return ((AndroidAppDeliveryData) instance).hasCompressedDownloadUrl(); }

        @Override
        public String getCompressedDownloadUrl() { return ((AndroidAppDeliveryData) instance).getCompressedDownloadUrl(); }

        @Override
        public ByteString getCompressedDownloadUrlBytes() { return ((AndroidAppDeliveryData) instance).getCompressedDownloadUrlBytes(); }

        public Builder setCompressedDownloadUrl(String value) { copyOnWrite(); ((AndroidAppDeliveryData) instance).setCompressedDownloadUrl(value); return this; }

        public Builder setCompressedDownloadUrlBytes(ByteString value) { copyOnWrite(); ((AndroidAppDeliveryData) instance).setCompressedDownloadUrlBytes(value); return this; }

        public Builder clearCompressedDownloadUrl() { copyOnWrite(); ((AndroidAppDeliveryData) instance).clearCompressedDownloadUrl(); return this; }



        @Override
        public boolean hasCompressedSize() { return ((AndroidAppDeliveryData) instance).hasCompressedSize(); }

        @Override
        public long getCompressedSize() { return ((AndroidAppDeliveryData) instance).getCompressedSize(); }

        public Builder setCompressedSize(long value) { copyOnWrite(); ((AndroidAppDeliveryData) instance).setCompressedSize(value); return this; }

        public Builder clearCompressedSize() { copyOnWrite(); ((AndroidAppDeliveryData) instance).clearCompressedSize(); return this; }


        @Override public List<SplitDeliveryData> getSplitDeliveryDataList() { return Collections.unmodifiableList( ((AndroidAppDeliveryData) instance).getSplitDeliveryDataList()); } @Override public int getSplitDeliveryDataCount() { return ((AndroidAppDeliveryData) instance).getSplitDeliveryDataCount(); } @Override public SplitDeliveryData getSplitDeliveryData(int index) { return ((AndroidAppDeliveryData) instance).getSplitDeliveryData(index); } public Builder setSplitDeliveryData(int index, SplitDeliveryData value) { copyOnWrite(); ((AndroidAppDeliveryData) instance).setSplitDeliveryData(index, value); return this; } public Builder setSplitDeliveryData( int index, SplitDeliveryData.Builder builderForValue) { copyOnWrite(); ((AndroidAppDeliveryData) instance).setSplitDeliveryData(index, (SplitDeliveryData) builderForValue.build()); return this; } public Builder addSplitDeliveryData(SplitDeliveryData value) { copyOnWrite(); ((AndroidAppDeliveryData) instance).addSplitDeliveryData(value); return this; } public Builder addSplitDeliveryData(int index, SplitDeliveryData value) { copyOnWrite(); ((AndroidAppDeliveryData) instance).addSplitDeliveryData(index, value); return this; } public Builder addSplitDeliveryData(SplitDeliveryData.Builder builderForValue) { copyOnWrite(); ((AndroidAppDeliveryData) instance).addSplitDeliveryData((SplitDeliveryData) builderForValue.build()); return this; } public Builder addSplitDeliveryData( int index, SplitDeliveryData.Builder builderForValue) { copyOnWrite(); ((AndroidAppDeliveryData) instance).addSplitDeliveryData(index, (SplitDeliveryData) builderForValue.build()); return this; } public Builder addAllSplitDeliveryData( Iterable<? extends SplitDeliveryData> values) { copyOnWrite(); ((AndroidAppDeliveryData) instance).addAllSplitDeliveryData(values); return this; } public Builder clearSplitDeliveryData() { copyOnWrite(); ((AndroidAppDeliveryData) instance).clearSplitDeliveryData(); return this; } public Builder removeSplitDeliveryData(int index) { copyOnWrite(); ((AndroidAppDeliveryData) instance).removeSplitDeliveryData(index); return this; }



        @Override
        public boolean hasInstallLocation() { return ((AndroidAppDeliveryData) instance).hasInstallLocation(); }

        @Override
        public int getInstallLocation() { return ((AndroidAppDeliveryData) instance).getInstallLocation(); }

        public Builder setInstallLocation(int value) { copyOnWrite(); ((AndroidAppDeliveryData) instance).setInstallLocation(value); return this; }

        public Builder clearInstallLocation() { copyOnWrite(); ((AndroidAppDeliveryData) instance).clearInstallLocation(); return this; }




        @Override
        public boolean hasType() { return ((AndroidAppDeliveryData) instance).hasType(); }

        @Override
        public long getType() { return ((AndroidAppDeliveryData) instance).getType(); }

        public Builder setType(long value) { copyOnWrite(); ((AndroidAppDeliveryData) instance).setType(value); return this; }

        public Builder clearType() { copyOnWrite(); ((AndroidAppDeliveryData) instance).clearType(); return this; }




        @Override
        public boolean hasCompressedAppData() { return ((AndroidAppDeliveryData) instance).hasCompressedAppData(); }

        @Override
        public CompressedAppData getCompressedAppData() { return ((AndroidAppDeliveryData) instance).getCompressedAppData(); }

        public Builder setCompressedAppData(CompressedAppData value) { copyOnWrite(); ((AndroidAppDeliveryData) instance).setCompressedAppData(value); return this; }

        public Builder setCompressedAppData( CompressedAppData.Builder builderForValue) { copyOnWrite(); ((AndroidAppDeliveryData) instance).setCompressedAppData((CompressedAppData) builderForValue.build()); return this; }

        public Builder mergeCompressedAppData(CompressedAppData value) { copyOnWrite(); ((AndroidAppDeliveryData) instance).mergeCompressedAppData(value); return this; }

        public Builder clearCompressedAppData() { copyOnWrite(); ((AndroidAppDeliveryData) instance).clearCompressedAppData(); return this; }




        @Override
        public boolean hasSha256() { return ((AndroidAppDeliveryData) instance).hasSha256(); }

        @Override
        public String getSha256() { return ((AndroidAppDeliveryData) instance).getSha256(); }

        @Override
        public ByteString getSha256Bytes() { return ((AndroidAppDeliveryData) instance).getSha256Bytes(); }

        public Builder setSha256(String value) { copyOnWrite(); ((AndroidAppDeliveryData) instance).setSha256(value); return this; }

        public Builder setSha256Bytes(ByteString value) { copyOnWrite(); ((AndroidAppDeliveryData) instance).setSha256Bytes(value); return this; }

        public Builder clearSha256() { copyOnWrite(); ((AndroidAppDeliveryData) instance).clearSha256(); return this; }



    }

}
