package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;
import unnamed.Parser;

public final class UploadDeviceConfigResponse extends GeneratedMessageLite implements UploadDeviceConfigResponseOrBuilder {
    private static final UploadDeviceConfigResponse DEFAULT_INSTANCE;
    public static final int UPLOADDEVICECONFIGTOKEN_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private String uploadDeviceConfigToken_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder implements UploadDeviceConfigResponseOrBuilder {
        private Builder() {
            super(UploadDeviceConfigResponse.defaultInstanceForBuilder());
        }

        public Builder(int i) {
            this();
        }

        public Builder clearUploadDeviceConfigToken() {
            copyOnWrite();
            UploadDeviceConfigResponse.clearUploadDeviceConfigTokenOf((UploadDeviceConfigResponse) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.UploadDeviceConfigResponseOrBuilder
        public String getUploadDeviceConfigToken() {
            return ((UploadDeviceConfigResponse) this.instance).getUploadDeviceConfigToken();
        }

        @Override // com.quatetix.gplayapi.UploadDeviceConfigResponseOrBuilder
        public ByteString getUploadDeviceConfigTokenBytes() {
            return ((UploadDeviceConfigResponse) this.instance).getUploadDeviceConfigTokenBytes();
        }

        @Override // com.quatetix.gplayapi.UploadDeviceConfigResponseOrBuilder
        public boolean hasUploadDeviceConfigToken() {
            return ((UploadDeviceConfigResponse) this.instance).hasUploadDeviceConfigToken();
        }

        public Builder setUploadDeviceConfigToken(String str) {
            copyOnWrite();
            UploadDeviceConfigResponse.setUploadDeviceConfigTokenOf((UploadDeviceConfigResponse) this.instance, str);
            return this;
        }

        public Builder setUploadDeviceConfigTokenBytes(ByteString bytes) {
            copyOnWrite();
            UploadDeviceConfigResponse.setUploadDeviceConfigTokenBytesOf((UploadDeviceConfigResponse) this.instance, bytes);
            return this;
        }
    }

    static {
        UploadDeviceConfigResponse uploadDeviceConfigResponse = new UploadDeviceConfigResponse();
        DEFAULT_INSTANCE = uploadDeviceConfigResponse;
        GeneratedMessageLite.registerDefaultInstance(UploadDeviceConfigResponse.class, uploadDeviceConfigResponse);
    }

    private UploadDeviceConfigResponse() {
    }

    private void clearUploadDeviceConfigToken() {
        this.bitField0_ &= -2;
        this.uploadDeviceConfigToken_ = getDefaultInstance().getUploadDeviceConfigToken();
    }

    // Static entry points that let the Builder reach the private mutators.
    public static void clearUploadDeviceConfigTokenOf(UploadDeviceConfigResponse response) {
        response.clearUploadDeviceConfigToken();
    }

    public static void setUploadDeviceConfigTokenOf(UploadDeviceConfigResponse response, String str) {
        response.setUploadDeviceConfigToken(str);
    }

    public static void setUploadDeviceConfigTokenBytesOf(UploadDeviceConfigResponse response, ByteString bytes) {
        response.setUploadDeviceConfigTokenBytes(bytes);
    }

    public static UploadDeviceConfigResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void setUploadDeviceConfigToken(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.uploadDeviceConfigToken_ = str;
    }

    public static UploadDeviceConfigResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setUploadDeviceConfigTokenBytes(ByteString bytes) {
        this.uploadDeviceConfigToken_ = bytes.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UploadDeviceConfigResponse response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static UploadDeviceConfigResponse parseDelimitedFrom(InputStream stream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static UploadDeviceConfigResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static UploadDeviceConfigResponse parseFrom(ByteBuffer buffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static UploadDeviceConfigResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static UploadDeviceConfigResponse parseFrom(ByteString bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static UploadDeviceConfigResponse parseFrom(ByteString bytes, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static UploadDeviceConfigResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UploadDeviceConfigResponse parseFrom(byte[] data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static UploadDeviceConfigResponse parseFrom(InputStream stream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static UploadDeviceConfigResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static UploadDeviceConfigResponse parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UploadDeviceConfigResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    @Override // unnamed.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", new Object[]{"bitField0_", "uploadDeviceConfigToken_"});
            case 3:
                return new UploadDeviceConfigResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UploadDeviceConfigResponse.class) {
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

    @Override // com.quatetix.gplayapi.UploadDeviceConfigResponseOrBuilder
    public String getUploadDeviceConfigToken() {
        return this.uploadDeviceConfigToken_;
    }

    @Override // com.quatetix.gplayapi.UploadDeviceConfigResponseOrBuilder
    public ByteString getUploadDeviceConfigTokenBytes() {
        return ByteString.copyFromUtf8(this.uploadDeviceConfigToken_);
    }

    @Override // com.quatetix.gplayapi.UploadDeviceConfigResponseOrBuilder
    public boolean hasUploadDeviceConfigToken() {
        return (this.bitField0_ & 1) != 0;
    }
}
