package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;
import unnamed.Parser;

public final class SplitDeliveryData extends GeneratedMessageLite implements SplitDeliveryDataOrBuilder {
    public static final int COMPRESSEDAPPDATA_FIELD_NUMBER = 8;
    public static final int COMPRESSEDDOWNLOADURL_FIELD_NUMBER = 6;
    public static final int COMPRESSEDSIZE_FIELD_NUMBER = 3;
    public static final int DOWNLOADSIZE_FIELD_NUMBER = 2;
    public static final int DOWNLOADURL_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int PATCHDATA_FIELD_NUMBER = 7;
    public static final int SHA1_FIELD_NUMBER = 4;
    public static final int SHA256_FIELD_NUMBER = 9;
    private static final SplitDeliveryData DEFAULT_INSTANCE;
    private int bitField0_;
    private CompressedAppData compressedAppData_;
    private long compressedSize_;
    private long downloadSize_;
    private AndroidAppPatchData patchData_;
    private String name_ = "";
    private String sha1_ = "";
    private String downloadUrl_ = "";
    private String compressedDownloadUrl_ = "";
    private String sha256_ = "";
    public static final class Builder extends GeneratedMessageLite.Builder implements SplitDeliveryDataOrBuilder {
        private Builder() {
            super(SplitDeliveryData.DEFAULT_INSTANCE);
        }

        public Builder clearCompressedAppData() {
            copyOnWrite();
            ((SplitDeliveryData)instance).clearCompressedAppData();
            return this;
        }

        public Builder clearCompressedDownloadUrl() {
            copyOnWrite();
            ((SplitDeliveryData)instance).clearCompressedDownloadUrl();
            return this;
        }

        public Builder clearCompressedSize() {
            copyOnWrite();
            ((SplitDeliveryData)instance).clearCompressedSize();
            return this;
        }

        public Builder clearDownloadSize() {
            copyOnWrite();
            ((SplitDeliveryData)instance).clearDownloadSize();
            return this;
        }

        public Builder clearDownloadUrl() {
            copyOnWrite();
            ((SplitDeliveryData)instance).clearDownloadUrl();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((SplitDeliveryData)instance).clearName();
            return this;
        }

        public Builder clearPatchData() {
            copyOnWrite();
            ((SplitDeliveryData)instance).clearPatchData();
            return this;
        }

        public Builder clearSha1() {
            copyOnWrite();
            ((SplitDeliveryData)instance).clearSha1();
            return this;
        }

        public Builder clearSha256() {
            copyOnWrite();
            ((SplitDeliveryData)instance).clearSha256();
            return this;
        }

        @Override
        public CompressedAppData getCompressedAppData() {
            return ((SplitDeliveryData)instance).getCompressedAppData();
        }

        @Override
        public String getCompressedDownloadUrl() {
            return ((SplitDeliveryData)instance).getCompressedDownloadUrl();
        }

        @Override
        public ByteString getCompressedDownloadUrlBytes() {
            return ((SplitDeliveryData)instance).getCompressedDownloadUrlBytes();
        }

        @Override
        public long getCompressedSize() {
            return ((SplitDeliveryData)instance).getCompressedSize();
        }

        @Override
        public long getDownloadSize() {
            return ((SplitDeliveryData)instance).getDownloadSize();
        }

        @Override
        public String getDownloadUrl() {
            return ((SplitDeliveryData)instance).getDownloadUrl();
        }

        @Override
        public ByteString getDownloadUrlBytes() {
            return ((SplitDeliveryData)instance).getDownloadUrlBytes();
        }

        @Override
        public String getName() {
            return ((SplitDeliveryData)instance).getName();
        }

        @Override
        public ByteString getNameBytes() {
            return ((SplitDeliveryData)instance).getNameBytes();
        }

        @Override
        public AndroidAppPatchData getPatchData() {
            return ((SplitDeliveryData)instance).getPatchData();
        }

        @Override
        public String getSha1() {
            return ((SplitDeliveryData)instance).getSha1();
        }

        @Override
        public ByteString getSha1Bytes() {
            return ((SplitDeliveryData)instance).getSha1Bytes();
        }

        @Override
        public String getSha256() {
            return ((SplitDeliveryData)instance).getSha256();
        }

        @Override
        public ByteString getSha256Bytes() {
            return ((SplitDeliveryData)instance).getSha256Bytes();
        }

        @Override
        public boolean hasCompressedAppData() {
            return ((SplitDeliveryData)instance).hasCompressedAppData();
        }

        @Override
        public boolean hasCompressedDownloadUrl() {
            return ((SplitDeliveryData)instance).hasCompressedDownloadUrl();
        }

        @Override
        public boolean hasCompressedSize() {
            return ((SplitDeliveryData)instance).hasCompressedSize();
        }

        @Override
        public boolean hasDownloadSize() {
            return ((SplitDeliveryData)instance).hasDownloadSize();
        }

        @Override
        public boolean hasDownloadUrl() {
            return ((SplitDeliveryData)instance).hasDownloadUrl();
        }

        @Override
        public boolean hasName() {
            return ((SplitDeliveryData)instance).hasName();
        }

        @Override
        public boolean hasPatchData() {
            return ((SplitDeliveryData)instance).hasPatchData();
        }

        @Override
        public boolean hasSha1() {
            return ((SplitDeliveryData)instance).hasSha1();
        }

        @Override
        public boolean hasSha256() {
            return ((SplitDeliveryData)instance).hasSha256();
        }

        public Builder mergeCompressedAppData(CompressedAppData compressedAppData) {
            copyOnWrite();
            ((SplitDeliveryData)instance).mergeCompressedAppData(compressedAppData);
            return this;
        }

        public Builder mergePatchData(AndroidAppPatchData androidAppPatchData) {
            copyOnWrite();
            ((SplitDeliveryData)instance).mergePatchData(androidAppPatchData);
            return this;
        }

        public Builder setCompressedAppData(CompressedAppData.Builder builder) {
            copyOnWrite();
            ((SplitDeliveryData)instance).setCompressedAppData((CompressedAppData)builder.build());
            return this;
        }

        public Builder setCompressedAppData(CompressedAppData compressedAppData) {
            copyOnWrite();
            ((SplitDeliveryData)instance).setCompressedAppData(compressedAppData);
            return this;
        }

        public Builder setCompressedDownloadUrl(String string) {
            copyOnWrite();
            ((SplitDeliveryData)instance).setCompressedDownloadUrl(string);
            return this;
        }

        public Builder setCompressedDownloadUrlBytes(ByteString bytes) {
            copyOnWrite();
            ((SplitDeliveryData)instance).setCompressedDownloadUrlBytes(bytes);
            return this;
        }

        public Builder setCompressedSize(long l) {
            copyOnWrite();
            ((SplitDeliveryData)instance).setCompressedSize(l);
            return this;
        }

        public Builder setDownloadSize(long l) {
            copyOnWrite();
            ((SplitDeliveryData)instance).setDownloadSize(l);
            return this;
        }

        public Builder setDownloadUrl(String string) {
            copyOnWrite();
            ((SplitDeliveryData)instance).setDownloadUrl(string);
            return this;
        }

        public Builder setDownloadUrlBytes(ByteString bytes) {
            copyOnWrite();
            ((SplitDeliveryData)instance).setDownloadUrlBytes(bytes);
            return this;
        }

        public Builder setName(String string) {
            copyOnWrite();
            ((SplitDeliveryData)instance).setName(string);
            return this;
        }

        public Builder setNameBytes(ByteString bytes) {
            copyOnWrite();
            ((SplitDeliveryData)instance).setNameBytes(bytes);
            return this;
        }

        public Builder setPatchData(AndroidAppPatchData.Builder builder) {
            copyOnWrite();
            ((SplitDeliveryData)instance).setPatchData((AndroidAppPatchData)builder.build());
            return this;
        }

        public Builder setPatchData(AndroidAppPatchData androidAppPatchData) {
            copyOnWrite();
            ((SplitDeliveryData)instance).setPatchData(androidAppPatchData);
            return this;
        }

        public Builder setSha1(String string) {
            copyOnWrite();
            ((SplitDeliveryData)instance).setSha1(string);
            return this;
        }

        public Builder setSha1Bytes(ByteString bytes) {
            copyOnWrite();
            ((SplitDeliveryData)instance).setSha1Bytes(bytes);
            return this;
        }

        public Builder setSha256(String string) {
            copyOnWrite();
            ((SplitDeliveryData)instance).setSha256(string);
            return this;
        }

        public Builder setSha256Bytes(ByteString bytes) {
            copyOnWrite();
            ((SplitDeliveryData)instance).setSha256Bytes(bytes);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }

    static {
        SplitDeliveryData defaultInstance;
        DEFAULT_INSTANCE = defaultInstance = new SplitDeliveryData();
        GeneratedMessageLite.registerDefaultInstance(SplitDeliveryData.class, defaultInstance);
    }

    private SplitDeliveryData() {
    }

    private void clearCompressedAppData() {
        this.compressedAppData_ = null;
        this.bitField0_ &= -129;
    }

    private void clearCompressedDownloadUrl() {
        this.bitField0_ &= -33;
        this.compressedDownloadUrl_ = SplitDeliveryData.getDefaultInstance().getCompressedDownloadUrl();
    }

    private void clearCompressedSize() {
        this.bitField0_ &= -5;
        this.compressedSize_ = 0L;
    }

    private void clearDownloadSize() {
        this.bitField0_ &= -3;
        this.downloadSize_ = 0L;
    }

    private void clearDownloadUrl() {
        this.bitField0_ &= -17;
        this.downloadUrl_ = SplitDeliveryData.getDefaultInstance().getDownloadUrl();
    }

    private void clearName() {
        this.bitField0_ &= -2;
        this.name_ = SplitDeliveryData.getDefaultInstance().getName();
    }

    private void clearPatchData() {
        this.patchData_ = null;
        this.bitField0_ &= -65;
    }

    private void clearSha1() {
        this.bitField0_ &= -9;
        this.sha1_ = SplitDeliveryData.getDefaultInstance().getSha1();
    }

    private void clearSha256() {
        this.bitField0_ &= -257;
        this.sha256_ = SplitDeliveryData.getDefaultInstance().getSha256();
    }

    public static SplitDeliveryData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCompressedAppData(CompressedAppData compressedAppData) {
        CompressedAppData compressedAppData2;
        compressedAppData.getClass();
        CompressedAppData compressedAppData3 = this.compressedAppData_;
        if (compressedAppData3 != null && compressedAppData3 != CompressedAppData.getDefaultInstance()) {
            compressedAppData2 = (CompressedAppData)((CompressedAppData.Builder)CompressedAppData.newBuilder((CompressedAppData)this.compressedAppData_).mergeFrom(compressedAppData)).buildPartial();
        } else {
            compressedAppData2 = compressedAppData;
        }
        this.compressedAppData_ = compressedAppData2;
        this.bitField0_ |= 0x80;
    }

    private void mergePatchData(AndroidAppPatchData androidAppPatchData) {
        AndroidAppPatchData androidAppPatchData2;
        androidAppPatchData.getClass();
        AndroidAppPatchData androidAppPatchData3 = this.patchData_;
        if (androidAppPatchData3 != null && androidAppPatchData3 != AndroidAppPatchData.getDefaultInstance()) {
            androidAppPatchData2 = (AndroidAppPatchData)((AndroidAppPatchData.Builder)AndroidAppPatchData.newBuilder((AndroidAppPatchData)this.patchData_).mergeFrom(androidAppPatchData)).buildPartial();
        } else {
            androidAppPatchData2 = androidAppPatchData;
        }
        this.patchData_ = androidAppPatchData2;
        this.bitField0_ |= 0x40;
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static SplitDeliveryData parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SplitDeliveryData parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCompressedAppData(CompressedAppData compressedAppData) {
        compressedAppData.getClass();
        this.compressedAppData_ = compressedAppData;
        this.bitField0_ |= 0x80;
    }

    private void setCompressedDownloadUrl(String string) {
        string.getClass();
        this.bitField0_ |= 0x20;
        this.compressedDownloadUrl_ = string;
    }

    private void setCompressedDownloadUrlBytes(ByteString bytes) {
        this.compressedDownloadUrl_ = bytes.toStringUtf8();
        this.bitField0_ |= 0x20;
    }

    private void setCompressedSize(long l) {
        this.bitField0_ |= 4;
        this.compressedSize_ = l;
    }

    private void setDownloadSize(long l) {
        this.bitField0_ |= 2;
        this.downloadSize_ = l;
    }

    private void setDownloadUrl(String string) {
        string.getClass();
        this.bitField0_ |= 0x10;
        this.downloadUrl_ = string;
    }

    private void setDownloadUrlBytes(ByteString bytes) {
        this.downloadUrl_ = bytes.toStringUtf8();
        this.bitField0_ |= 0x10;
    }

    private void setName(String string) {
        string.getClass();
        this.bitField0_ |= 1;
        this.name_ = string;
    }

    private void setNameBytes(ByteString bytes) {
        this.name_ = bytes.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setPatchData(AndroidAppPatchData androidAppPatchData) {
        androidAppPatchData.getClass();
        this.patchData_ = androidAppPatchData;
        this.bitField0_ |= 0x40;
    }

    private void setSha1(String string) {
        string.getClass();
        this.bitField0_ |= 8;
        this.sha1_ = string;
    }

    private void setSha1Bytes(ByteString bytes) {
        this.sha1_ = bytes.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setSha256(String string) {
        string.getClass();
        this.bitField0_ |= 0x100;
        this.sha256_ = string;
    }

    private void setSha256Bytes(ByteString bytes) {
        this.sha256_ = bytes.toStringUtf8();
        this.bitField0_ |= 0x100;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object object, Object object2) {
        switch (method.ordinal()) {
            default: {
                throw null;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    Class<SplitDeliveryData> class_ = SplitDeliveryData.class;
                    synchronized (class_) {
                        Parser current = PARSER;
                        parser = current;
                        if (current == null) {
                            parser = PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser();
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new Builder(0);
            }
            case 3: {
                return new SplitDeliveryData();
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1008\b", new Object[]{"bitField0_", "name_", "downloadSize_", "compressedSize_", "sha1_", "downloadUrl_", "compressedDownloadUrl_", "patchData_", "compressedAppData_", "sha256_"});
            }
            case 0: 
        }
        return (byte)1;
    }

    @Override
    public CompressedAppData getCompressedAppData() {
        CompressedAppData compressedAppData = this.compressedAppData_;
        if (compressedAppData == null) {
            compressedAppData = CompressedAppData.getDefaultInstance();
        }
        return compressedAppData;
    }

    @Override
    public String getCompressedDownloadUrl() {
        return this.compressedDownloadUrl_;
    }

    @Override
    public ByteString getCompressedDownloadUrlBytes() {
        return ByteString.copyFromUtf8(this.compressedDownloadUrl_);
    }

    @Override
    public long getCompressedSize() {
        return this.compressedSize_;
    }

    @Override
    public long getDownloadSize() {
        return this.downloadSize_;
    }

    @Override
    public String getDownloadUrl() {
        return this.downloadUrl_;
    }

    @Override
    public ByteString getDownloadUrlBytes() {
        return ByteString.copyFromUtf8(this.downloadUrl_);
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public AndroidAppPatchData getPatchData() {
        AndroidAppPatchData androidAppPatchData = this.patchData_;
        if (androidAppPatchData == null) {
            androidAppPatchData = AndroidAppPatchData.getDefaultInstance();
        }
        return androidAppPatchData;
    }

    @Override
    public String getSha1() {
        return this.sha1_;
    }

    @Override
    public ByteString getSha1Bytes() {
        return ByteString.copyFromUtf8(this.sha1_);
    }

    @Override
    public String getSha256() {
        return this.sha256_;
    }

    @Override
    public ByteString getSha256Bytes() {
        return ByteString.copyFromUtf8(this.sha256_);
    }

    @Override
    public boolean hasCompressedAppData() {
        int n = this.bitField0_;
        boolean bl = true;
        if ((n & 0x80) == 0) {
            bl = false;
        }
        return bl;
    }

    @Override
    public boolean hasCompressedDownloadUrl() {
        boolean bl = (this.bitField0_ & 0x20) != 0;
        return bl;
    }

    @Override
    public boolean hasCompressedSize() {
        boolean bl = (this.bitField0_ & 4) != 0;
        return bl;
    }

    @Override
    public boolean hasDownloadSize() {
        boolean bl = (this.bitField0_ & 2) != 0;
        return bl;
    }

    @Override
    public boolean hasDownloadUrl() {
        boolean bl = (this.bitField0_ & 0x10) != 0;
        return bl;
    }

    @Override
    public boolean hasName() {
        boolean bl = (this.bitField0_ & 1) != 0;
        return bl;
    }

    @Override
    public boolean hasPatchData() {
        boolean bl = (this.bitField0_ & 0x40) != 0;
        return bl;
    }

    @Override
    public boolean hasSha1() {
        boolean bl = (this.bitField0_ & 8) != 0;
        return bl;
    }

    @Override
    public boolean hasSha256() {
        boolean bl = (this.bitField0_ & 0x100) != 0;
        return bl;
    }

    public static Builder newBuilder(SplitDeliveryData prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SplitDeliveryData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SplitDeliveryData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SplitDeliveryData parseFrom(ByteString bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SplitDeliveryData parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static SplitDeliveryData parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SplitDeliveryData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SplitDeliveryData parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SplitDeliveryData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SplitDeliveryData parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SplitDeliveryData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
