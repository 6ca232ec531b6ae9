package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;
import unnamed.Parser;

public final class BackDeviceChoicesResponse extends
        GeneratedMessageLite implements
        BackDeviceChoicesResponseOrBuilder
{
    private static volatile Parser PARSER;
    private static final BackDeviceChoicesResponse DEFAULT_INSTANCE = new BackDeviceChoicesResponse();

    static { GeneratedMessageLite.registerDefaultInstance(BackDeviceChoicesResponse.class, DEFAULT_INSTANCE); }

    private BackDeviceChoicesResponse() {
    }

    public static BackDeviceChoicesResponse defaultInstance() { return BackDeviceChoicesResponse.DEFAULT_INSTANCE; }

    public static BackDeviceChoicesResponse getDefaultInstance() { return BackDeviceChoicesResponse.DEFAULT_INSTANCE; }

    public static Builder newBuilder() { return (Builder) BackDeviceChoicesResponse.DEFAULT_INSTANCE.createBuilder(); }

    public static BackDeviceChoicesResponse parseDelimitedFrom(InputStream inputStream) { return GeneratedMessageLite.parseDelimitedFrom(BackDeviceChoicesResponse.DEFAULT_INSTANCE, inputStream); }

    public static BackDeviceChoicesResponse parseFrom(ByteBuffer byteBuffer) { return GeneratedMessageLite.parseFrom(BackDeviceChoicesResponse.DEFAULT_INSTANCE, byteBuffer); }

    public static Parser parser() { return BackDeviceChoicesResponse.DEFAULT_INSTANCE.getParserForType(); }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke methodToInvoke,
            Object arg0,
            Object arg1)
    {
        // Dispatch on the ordinal of the requested operation; ordinal 1 and others are unsupported
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return BackDeviceChoicesResponse.newMessageInfo(BackDeviceChoicesResponse.DEFAULT_INSTANCE, "\u0001\u0000", (Object[]) null);
            case 3:
                return new BackDeviceChoicesResponse();
            case 4:
                return new Builder(0);
            case 5:
                return BackDeviceChoicesResponse.DEFAULT_INSTANCE;
            case 6:
                Parser parser = BackDeviceChoicesResponse.PARSER;
                if (parser == null) {
                    synchronized (BackDeviceChoicesResponse.class) {
                        parser = BackDeviceChoicesResponse.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser();
                            BackDeviceChoicesResponse.PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw null;
    }

    public static Builder newBuilder(BackDeviceChoicesResponse obj) { return (Builder) BackDeviceChoicesResponse.DEFAULT_INSTANCE.createBuilder(obj); }

    public static BackDeviceChoicesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) { return GeneratedMessageLite.parseDelimitedFrom(BackDeviceChoicesResponse.DEFAULT_INSTANCE, inputStream, extensionRegistry); }

    public static BackDeviceChoicesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) { return GeneratedMessageLite.parseFrom(BackDeviceChoicesResponse.DEFAULT_INSTANCE, byteBuffer, extensionRegistry); }

    public static BackDeviceChoicesResponse parseFrom(ByteString byteString) { return GeneratedMessageLite.parseFrom(BackDeviceChoicesResponse.DEFAULT_INSTANCE, byteString); }

    public static BackDeviceChoicesResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) { return GeneratedMessageLite.parseFrom(BackDeviceChoicesResponse.DEFAULT_INSTANCE, byteString, extensionRegistry); }

    public static BackDeviceChoicesResponse parseFrom(byte[] bytes) { return GeneratedMessageLite.parseFrom(BackDeviceChoicesResponse.DEFAULT_INSTANCE, bytes); }

    public static BackDeviceChoicesResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) { return GeneratedMessageLite.parseFrom(BackDeviceChoicesResponse.DEFAULT_INSTANCE, bytes, extensionRegistry); }

    public static BackDeviceChoicesResponse parseFrom(InputStream inputStream) { return GeneratedMessageLite.parseFrom(BackDeviceChoicesResponse.DEFAULT_INSTANCE, inputStream); }

    public static BackDeviceChoicesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) { return GeneratedMessageLite.parseFrom(BackDeviceChoicesResponse.DEFAULT_INSTANCE, inputStream, extensionRegistry); }

    public static BackDeviceChoicesResponse parseFrom(CodedInputStream codedInputStream) { return GeneratedMessageLite.parseFrom(BackDeviceChoicesResponse.DEFAULT_INSTANCE, codedInputStream); }

    public static BackDeviceChoicesResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) { return GeneratedMessageLite.parseFrom(BackDeviceChoicesResponse.DEFAULT_INSTANCE, codedInputStream, extensionRegistry); }

    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements
            BackDeviceChoicesResponseOrBuilder
    {
        private Builder() { super(BackDeviceChoicesResponse.defaultInstance()); }

        public Builder(int i) { this(); }
    }
}
