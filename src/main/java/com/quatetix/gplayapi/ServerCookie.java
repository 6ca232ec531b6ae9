package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;
import unnamed.Parser;

public final class ServerCookie extends GeneratedMessageLite implements ServerCookieOrBuilder {
    private static final ServerCookie DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int TOKEN_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int type_;
    private ByteString token_ = ByteString.EMPTY;

    public static ServerCookie getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        ServerCookie serverCookie = new ServerCookie();
        DEFAULT_INSTANCE = serverCookie;
        GeneratedMessageLite.registerDefaultInstance(ServerCookie.class, serverCookie);
    }

    private ServerCookie() {}

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements ServerCookieOrBuilder {
        private Builder() {
            super(ServerCookie.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        @Override
        public int getType() {
            return ((ServerCookie) this.instance).getType();
        }

        @Override
        public boolean hasType() {
            return ((ServerCookie) this.instance).hasType();
        }

        public Builder setType(int value) {
            copyOnWrite();
            setTypeOf(value, (ServerCookie) this.instance);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ServerCookie.clearTypeOf((ServerCookie) this.instance);
            return this;
        }

        @Override
        public ByteString getToken() {
            return ((ServerCookie) this.instance).getToken();
        }

        @Override
        public boolean hasToken() {
            return ((ServerCookie) this.instance).hasToken();
        }

        public Builder setToken(ByteString value) {
            copyOnWrite();
            setTokenOf((ServerCookie) this.instance, value);
            return this;
        }

        public Builder clearToken() {
            copyOnWrite();
            ServerCookie.clearTokenOf((ServerCookie) this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "type_", "token_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u100a\u0001", objects);
            case 3:
                return new ServerCookie();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (ServerCookie.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser();
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            default:
                throw null;
        }
    }

    @Override
    public ByteString getToken() {
        return this.token_;
    }

    private void setToken(ByteString value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.token_ = value;
    }

    @Override
    public int getType() {
        return this.type_;
    }

    @Override
    public boolean hasToken() {
        return (this.bitField0_ & 2) != 0;
    }

    public static void setTokenOf(ServerCookie serverCookie, ByteString value) {
        serverCookie.setToken(value);
    }

    @Override
    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    public static void setTypeOf(int i, ServerCookie serverCookie) {
        serverCookie.setType(i);
    }

    public static void clearTypeOf(ServerCookie serverCookie) {
        serverCookie.clearType();
    }

    public static void clearTokenOf(ServerCookie instance) {
        instance.clearToken();
    }

    private void setType(int value) {
        this.bitField0_ |= 1;
        this.type_ = value;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    private void clearToken() {
        this.bitField0_ &= -3;
        this.token_ = getDefaultInstance().getToken();
    }

    public static ServerCookie defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(ServerCookie prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ServerCookie parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ServerCookie parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ServerCookie parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerCookie parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerCookie parseFrom(CodedInputStream codedInput) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static ServerCookie parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static ServerCookie parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ServerCookie parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ServerCookie parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerCookie parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerCookie parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ServerCookie parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser parser() {
        return getDefaultInstance().getParserForType();
    }
}
