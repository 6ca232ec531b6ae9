package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;
import unnamed.Parser;

public final class PackageInfo extends GeneratedMessageLite implements PackageInfoOrBuilder {
    private static final PackageInfo DEFAULT_INSTANCE;
    public static final int PKGNAME_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int VERSIONCODE_FIELD_NUMBER = 2;
    private int bitField0_;
    private String pkgName_ = "";
    private int versionCode_;

    public static final class Builder extends GeneratedMessageLite.Builder implements PackageInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        public final Builder clearPkgName() {
            copyOnWrite();
            PackageInfo.resetPkgName((PackageInfo) this.instance);
            return this;
        }

        public final Builder clearVersionCode() {
            copyOnWrite();
            PackageInfo.resetVersionCode((PackageInfo) this.instance);
            return this;
        }

        public final String getPkgName() {
            return ((PackageInfo) this.instance).getPkgName();
        }

        public final ByteString getPkgNameBytes() {
            return ((PackageInfo) this.instance).getPkgNameBytes();
        }

        public final int getVersionCode() {
            return ((PackageInfo) this.instance).getVersionCode();
        }

        public final boolean hasPkgName() {
            return ((PackageInfo) this.instance).hasPkgName();
        }

        public final boolean hasVersionCode() {
            return ((PackageInfo) this.instance).hasVersionCode();
        }

        public final Builder setPkgName(String str) {
            copyOnWrite();
            PackageInfo.assignPkgName((PackageInfo) this.instance, str);
            return this;
        }

        public final Builder setPkgNameBytes(ByteString bytes) {
            copyOnWrite();
            PackageInfo.assignPkgNameBytes((PackageInfo) this.instance, bytes);
            return this;
        }

        public final Builder setVersionCode(int i) {
            copyOnWrite();
            PackageInfo.assignVersionCode(i, (PackageInfo) this.instance);
            return this;
        }

        private Builder() {
            super(PackageInfo.defaultInstance());
        }
    }

    static {
        PackageInfo packageInfo = new PackageInfo();
        DEFAULT_INSTANCE = packageInfo;
        GeneratedMessageLite.registerDefaultInstance(PackageInfo.class, packageInfo);
    }

    private PackageInfo() {
    }

    private void clearPkgName() {
        this.bitField0_ &= -2;
        this.pkgName_ = getDefaultInstance().getPkgName();
    }

    private void clearVersionCode() {
        this.bitField0_ &= -3;
        this.versionCode_ = 0;
    }

    public static PackageInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PackageInfo parseDelimitedFrom(InputStream inputStream) {
        return (PackageInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PackageInfo parseFrom(ByteBuffer byteBuffer) {
        return (PackageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPkgName(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.pkgName_ = str;
    }

    private void setPkgNameBytes(ByteString bytes) {
        this.pkgName_ = bytes.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setVersionCode(int i) {
        this.bitField0_ |= 2;
        this.versionCode_ = i;
    }

    public static void assignPkgName(PackageInfo packageInfo, String str) {
        packageInfo.setPkgName(str);
    }

    public static void assignPkgNameBytes(PackageInfo packageInfo, ByteString bytes) {
        packageInfo.setPkgNameBytes(bytes);
    }

    public static void assignVersionCode(int i, PackageInfo packageInfo) {
        packageInfo.setVersionCode(i);
    }

    public static PackageInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetPkgName(PackageInfo packageInfo) {
        packageInfo.clearPkgName();
    }

    public static void resetVersionCode(PackageInfo packageInfo) {
        packageInfo.clearVersionCode();
    }

    @Override // com.quatetix.gplayapi.PackageInfoOrBuilder
    public final String getPkgName() {
        return this.pkgName_;
    }

    @Override // com.quatetix.gplayapi.PackageInfoOrBuilder
    public final ByteString getPkgNameBytes() {
        return ByteString.copyFromUtf8(this.pkgName_);
    }

    @Override // com.quatetix.gplayapi.PackageInfoOrBuilder
    public final int getVersionCode() {
        return this.versionCode_;
    }

    @Override // com.quatetix.gplayapi.PackageInfoOrBuilder
    public final boolean hasPkgName() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.quatetix.gplayapi.PackageInfoOrBuilder
    public final boolean hasVersionCode() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // unnamed.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001", new Object[]{"bitField0_", "pkgName_", "versionCode_"});
            case 3:
                return new PackageInfo();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PackageInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    public static Builder newBuilder(PackageInfo packageInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(packageInfo);
    }

    public static PackageInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return (PackageInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PackageInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return (PackageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PackageInfo parseFrom(ByteString bytes) {
        return (PackageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PackageInfo parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) {
        return (PackageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PackageInfo parseFrom(byte[] bArr) {
        return (PackageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PackageInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) {
        return (PackageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static PackageInfo parseFrom(InputStream inputStream) {
        return (PackageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PackageInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return (PackageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PackageInfo parseFrom(CodedInputStream input) {
        return (PackageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PackageInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (PackageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
