package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;
import unnamed.Parser;

public final class PatchDetails extends GeneratedMessageLite implements PatchDetailsOrBuilder {
    public static final int BASEVERSIONCODE_FIELD_NUMBER = 1;
    private static final PatchDetails DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SIZE_FIELD_NUMBER = 2;
    private int baseVersionCode_;
    private int bitField0_;
    private long size_;

    public static final class Builder extends GeneratedMessageLite.Builder implements PatchDetailsOrBuilder {
        public Builder(int i) {
            this();
        }

        public final Builder clearBaseVersionCode() {
            copyOnWrite();
            PatchDetails.resetBaseVersionCode((PatchDetails) this.instance);
            return this;
        }

        public final Builder clearSize() {
            copyOnWrite();
            PatchDetails.resetSize((PatchDetails) this.instance);
            return this;
        }

        public final int getBaseVersionCode() {
            return ((PatchDetails) this.instance).getBaseVersionCode();
        }

        public final long getSize() {
            return ((PatchDetails) this.instance).getSize();
        }

        public final boolean hasBaseVersionCode() {
            return ((PatchDetails) this.instance).hasBaseVersionCode();
        }

        public final boolean hasSize() {
            return ((PatchDetails) this.instance).hasSize();
        }

        public final Builder setBaseVersionCode(int i) {
            copyOnWrite();
            PatchDetails.assignBaseVersionCode(i, (PatchDetails) this.instance);
            return this;
        }

        public final Builder setSize(long j) {
            copyOnWrite();
            PatchDetails.assignSize((PatchDetails) this.instance, j);
            return this;
        }

        private Builder() {
            super(PatchDetails.defaultInstance());
        }
    }

    static {
        PatchDetails patchDetails = new PatchDetails();
        DEFAULT_INSTANCE = patchDetails;
        GeneratedMessageLite.registerDefaultInstance(PatchDetails.class, patchDetails);
    }

    private PatchDetails() {
    }

    private void clearBaseVersionCode() {
        this.bitField0_ &= -2;
        this.baseVersionCode_ = 0;
    }

    private void clearSize() {
        this.bitField0_ &= -3;
        this.size_ = 0L;
    }

    public static PatchDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PatchDetails parseDelimitedFrom(InputStream inputStream) {
        return (PatchDetails) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PatchDetails parseFrom(ByteBuffer byteBuffer) {
        return (PatchDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBaseVersionCode(int i) {
        this.bitField0_ |= 1;
        this.baseVersionCode_ = i;
    }

    private void setSize(long j) {
        this.bitField0_ |= 2;
        this.size_ = j;
    }

    public static void assignBaseVersionCode(int i, PatchDetails patchDetails) {
        patchDetails.setBaseVersionCode(i);
    }

    public static void assignSize(PatchDetails patchDetails, long j) {
        patchDetails.setSize(j);
    }

    public static PatchDetails defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetBaseVersionCode(PatchDetails patchDetails) {
        patchDetails.clearBaseVersionCode();
    }

    public static void resetSize(PatchDetails patchDetails) {
        patchDetails.clearSize();
    }

    @Override // com.quatetix.gplayapi.PatchDetailsOrBuilder
    public final int getBaseVersionCode() {
        return this.baseVersionCode_;
    }

    @Override // com.quatetix.gplayapi.PatchDetailsOrBuilder
    public final long getSize() {
        return this.size_;
    }

    @Override // com.quatetix.gplayapi.PatchDetailsOrBuilder
    public final boolean hasBaseVersionCode() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.quatetix.gplayapi.PatchDetailsOrBuilder
    public final boolean hasSize() {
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1002\u0001", new Object[]{"bitField0_", "baseVersionCode_", "size_"});
            case 3:
                return new PatchDetails();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PatchDetails.class) {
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

    public static Builder newBuilder(PatchDetails patchDetails) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(patchDetails);
    }

    public static PatchDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return (PatchDetails) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PatchDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return (PatchDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PatchDetails parseFrom(ByteString bytes) {
        return (PatchDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PatchDetails parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) {
        return (PatchDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PatchDetails parseFrom(byte[] bArr) {
        return (PatchDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PatchDetails parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) {
        return (PatchDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static PatchDetails parseFrom(InputStream inputStream) {
        return (PatchDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PatchDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return (PatchDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PatchDetails parseFrom(CodedInputStream input) {
        return (PatchDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PatchDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (PatchDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
