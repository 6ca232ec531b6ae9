package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;
import unnamed.Parser;

public final class RedeemCodeResponse extends GeneratedMessageLite implements RedeemCodeResponseOrBuilder {
    private static final RedeemCodeResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder implements RedeemCodeResponseOrBuilder {

        private Builder() {
            super(RedeemCodeResponse.getDefaultInstanceForBuilder());
        }

        public Builder(int i) {
            this();
        }
    }

    static {
        RedeemCodeResponse storeID = new RedeemCodeResponse();
        DEFAULT_INSTANCE = storeID;
        GeneratedMessageLite.registerDefaultInstance(RedeemCodeResponse.class, storeID);
    }

    private RedeemCodeResponse() {
    }

    public static RedeemCodeResponse getDefaultInstanceForBuilder() {
        return RedeemCodeResponse.DEFAULT_INSTANCE;
    }

    public static RedeemCodeResponse getDefaultInstance() {
        return RedeemCodeResponse.DEFAULT_INSTANCE;
    }

    public static Builder newBuilder()  {
        return (Builder) RedeemCodeResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static RedeemCodeResponse parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(RedeemCodeResponse.DEFAULT_INSTANCE, input);
    }

    public static RedeemCodeResponse parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(RedeemCodeResponse.DEFAULT_INSTANCE, data);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        int methodToInvoke = method.ordinal();
        if (methodToInvoke != 0) {
            if (methodToInvoke != 2) {
                if (methodToInvoke != 3) {
                    if (methodToInvoke != 5) {
                        if (methodToInvoke != 4) {
                            if(methodToInvoke != 6) {
                                throw null;
                            }
                        } else {
                            return new Builder(0);
                        }
                        Parser parser = PARSER;
                        if(parser == null) {
                            synchronized(RedeemCodeResponse.class) {
                                parser = PARSER;
                                if(parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser();
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    } else {
                        return RedeemCodeResponse.DEFAULT_INSTANCE;
                    }
                } else {
                    return new RedeemCodeResponse();
                }

            } else {
                return GeneratedMessageLite.newMessageInfo(RedeemCodeResponse.DEFAULT_INSTANCE, "\u0001\u0000", null);
            }

        } else {
            return Byte.valueOf((byte) 1);
        }
    }

    public static Builder newBuilder(RedeemCodeResponse response) {
        return (Builder) RedeemCodeResponse.DEFAULT_INSTANCE.createBuilder(response);
    }

    public static RedeemCodeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(RedeemCodeResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RedeemCodeResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(RedeemCodeResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RedeemCodeResponse parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(RedeemCodeResponse.DEFAULT_INSTANCE, data);
    }

    public static RedeemCodeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(RedeemCodeResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RedeemCodeResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(RedeemCodeResponse.DEFAULT_INSTANCE, data);
    }

    public static RedeemCodeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(RedeemCodeResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RedeemCodeResponse parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(RedeemCodeResponse.DEFAULT_INSTANCE, input);
    }

    public static RedeemCodeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(RedeemCodeResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RedeemCodeResponse parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(RedeemCodeResponse.DEFAULT_INSTANCE, input);
    }

    public static RedeemCodeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(RedeemCodeResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return RedeemCodeResponse.DEFAULT_INSTANCE.getParserForType();
    }
}
