package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;
import unnamed.Parser;

public final class GetSharingSettingsResponse extends GeneratedMessageLite implements GetSharingSettingsResponseOrBuilder {
    private static final GetSharingSettingsResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;

    static {
        GetSharingSettingsResponse getSharingSettingsResponse = new GetSharingSettingsResponse();
        DEFAULT_INSTANCE = getSharingSettingsResponse;
        GeneratedMessageLite.registerDefaultInstance(GetSharingSettingsResponse.class, getSharingSettingsResponse);
    }

    private GetSharingSettingsResponse() {
    }

    public static Builder newBuilder(GetSharingSettingsResponse getSharingSettingsResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getSharingSettingsResponse);
    }

    public static GetSharingSettingsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GetSharingSettingsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetSharingSettingsResponse parseFrom(byte[] bArr) {
        return (GetSharingSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetSharingSettingsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (GetSharingSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetSharingSettingsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetSharingSettingsResponse parseDelimitedFrom(InputStream inputStream) {
        return (GetSharingSettingsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetSharingSettingsResponse parseFrom(ByteString byteString) {
        return (GetSharingSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetSharingSettingsResponse parseFrom(ByteBuffer byteBuffer) {
        return (GetSharingSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetSharingSettingsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (GetSharingSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetSharingSettingsResponse parseFrom(CodedInputStream codedInputStream) {
        return (GetSharingSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetSharingSettingsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GetSharingSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetSharingSettingsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        return (GetSharingSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetSharingSettingsResponse parseFrom(InputStream inputStream) {
        return (GetSharingSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetSharingSettingsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GetSharingSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetSharingSettingsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new GetSharingSettingsResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily create the parser, double-checked under the class lock
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetSharingSettingsResponse.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder implements GetSharingSettingsResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(GetSharingSettingsResponse.defaultInstance());
        }
    }
}
