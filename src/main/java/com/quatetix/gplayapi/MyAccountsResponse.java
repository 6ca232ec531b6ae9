package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;

public final class MyAccountsResponse extends GeneratedMessageLite implements MyAccountsResponseOrBuilder {
    private static final MyAccountsResponse DEFAULT_INSTANCE;
    private static volatile GeneratedMessageLite.DefaultInstanceBasedParser PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder implements MyAccountsResponseOrBuilder {
        private Builder() {
            super(MyAccountsResponse.getDefault());
        }

        public Builder(int i) {
            this();
        }
    }

    static {
        MyAccountsResponse defaultInstance = new MyAccountsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MyAccountsResponse.class, defaultInstance);
    }

    private MyAccountsResponse() {
    }

    public static MyAccountsResponse getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static MyAccountsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MyAccountsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MyAccountsResponse parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MyAccountsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MyAccountsResponse parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MyAccountsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MyAccountsResponse parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MyAccountsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MyAccountsResponse parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MyAccountsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MyAccountsResponse parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MyAccountsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MyAccountsResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MyAccountsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GeneratedMessageLite.DefaultInstanceBasedParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // The operation is selected by the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new MyAccountsResponse();
            case 4:
                return new Builder(0);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                GeneratedMessageLite.DefaultInstanceBasedParser iParser = PARSER;
                GeneratedMessageLite.DefaultInstanceBasedParser tmpParser = iParser;
                if (iParser == null) {
                    synchronized (MyAccountsResponse.class) {
                        GeneratedMessageLite.DefaultInstanceBasedParser iParser2 = PARSER;
                        GeneratedMessageLite.DefaultInstanceBasedParser tmpParser2 = iParser2;
                        if (iParser2 == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser protobufParser = new GeneratedMessageLite.DefaultInstanceBasedParser();
                            tmpParser = protobufParser;
                            PARSER = protobufParser;
                        } else {
                            tmpParser = tmpParser2;
                        }
                    }
                }
                return tmpParser;
            case 0:
                return Byte.valueOf((byte) 1);
            default:
                throw new NullPointerException();
        }
    }
}
