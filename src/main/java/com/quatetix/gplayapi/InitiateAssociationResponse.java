package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;
import unnamed.Parser;

public final class InitiateAssociationResponse
        extends GeneratedMessageLite
        implements InitiateAssociationResponseOrBuilder {
    private static final InitiateAssociationResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int USERTOKEN_FIELD_NUMBER = 1;
    private int bitField0_;
    private String userToken_;

    static {
        InitiateAssociationResponse initiateAssociationResponse;
        initiateAssociationResponse = new InitiateAssociationResponse();
        DEFAULT_INSTANCE = initiateAssociationResponse;
        GeneratedMessageLite.registerDefaultInstance(InitiateAssociationResponse.class, initiateAssociationResponse);
    }

    private InitiateAssociationResponse() {
        userToken_ = "";
    }

    private void clearUserToken() {
        bitField0_ &= -2;
        userToken_ = getDefaultInstance().getUserToken();
    }

    public static void clearUserTokenOf(InitiateAssociationResponse response) {
        response.clearUserToken();
    }

    public static void setUserTokenOf(InitiateAssociationResponse response, String s) {
        response.setUserToken(s);
    }

    public static InitiateAssociationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setUserTokenBytesOf(InitiateAssociationResponse response, ByteString byteString) {
        response.setUserTokenBytes(byteString);
    }

    public static InitiateAssociationResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InitiateAssociationResponse parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InitiateAssociationResponse parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUserToken(String s) {
        s.getClass();
        bitField0_ |= 1;
        userToken_ = s;
    }

    private void setUserTokenBytes(ByteString byteString) {
        userToken_ = byteString.toStringUtf8();
        bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object otherObject) {
        Parser parser;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0_", "userToken_"});
            case 3:
                return new InitiateAssociationResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (InitiateAssociationResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser();
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser2;
        }
    }

    @Override // com.quatetix.gplayapi.InitiateAssociationResponseOrBuilder
    public String getUserToken() {
        return userToken_;
    }

    @Override // com.quatetix.gplayapi.InitiateAssociationResponseOrBuilder
    public ByteString getUserTokenBytes() {
        return ByteString.copyFromUtf8(userToken_);
    }

    @Override // com.quatetix.gplayapi.InitiateAssociationResponseOrBuilder
    public boolean hasUserToken() {
        return (bitField0_ & 1) != 0;
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder
            implements InitiateAssociationResponseOrBuilder {
        private Builder() {
            super(InitiateAssociationResponse.defaultInstance());
        }

        public Builder clearUserToken() {
            copyOnWrite();
            InitiateAssociationResponse.clearUserTokenOf((InitiateAssociationResponse) instance);
            return this;
        }

        @Override
        public String getUserToken() {
            return ((InitiateAssociationResponse) instance).getUserToken();
        }

        @Override
        public ByteString getUserTokenBytes() {
            return ((InitiateAssociationResponse) instance).getUserTokenBytes();
        }

        @Override
        public boolean hasUserToken() {
            return ((InitiateAssociationResponse) instance).hasUserToken();
        }

        public Builder setUserToken(String s) {
            copyOnWrite();
            InitiateAssociationResponse.setUserTokenOf((InitiateAssociationResponse) instance, s);
            return this;
        }

        public Builder setUserTokenBytes(ByteString byteString) {
            copyOnWrite();
            InitiateAssociationResponse.setUserTokenBytesOf((InitiateAssociationResponse) instance, byteString);
            return this;
        }

        // Used by dynamicMethod; the argument is ignored.
        public Builder(int marker) {
            this();
        }
    }

    public static Builder newBuilder(InitiateAssociationResponse initiateAssociationResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(initiateAssociationResponse);
    }

    public static InitiateAssociationResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InitiateAssociationResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InitiateAssociationResponse parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InitiateAssociationResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InitiateAssociationResponse parseFrom(byte[] bArr) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static InitiateAssociationResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static InitiateAssociationResponse parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InitiateAssociationResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InitiateAssociationResponse parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InitiateAssociationResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
