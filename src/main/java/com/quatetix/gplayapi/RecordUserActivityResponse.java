package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;
import unnamed.Parser;

public final class RecordUserActivityResponse extends GeneratedMessageLite implements RecordUserActivityResponseOrBuilder {
    private static final RecordUserActivityResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder implements RecordUserActivityResponseOrBuilder {

        private Builder() {
            super(RecordUserActivityResponse.getDefaultInstanceForBuilder());
        }

        public Builder(int i) {
            this();
        }
    }

    static {
        RecordUserActivityResponse storeID = new RecordUserActivityResponse();
        DEFAULT_INSTANCE = storeID;
        GeneratedMessageLite.registerDefaultInstance(RecordUserActivityResponse.class, storeID);
    }

    private RecordUserActivityResponse() {
    }

    public static RecordUserActivityResponse getDefaultInstanceForBuilder() {
        return RecordUserActivityResponse.DEFAULT_INSTANCE;
    }

    public static RecordUserActivityResponse getDefaultInstance() {
        return RecordUserActivityResponse.DEFAULT_INSTANCE;
    }

    public static Builder newBuilder()  {
        return (Builder) RecordUserActivityResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static RecordUserActivityResponse parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(RecordUserActivityResponse.DEFAULT_INSTANCE, input);
    }

    public static RecordUserActivityResponse parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(RecordUserActivityResponse.DEFAULT_INSTANCE, data);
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
                            synchronized(RecordUserActivityResponse.class) {
                                parser = PARSER;
                                if(parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser();
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    } else {
                        return RecordUserActivityResponse.DEFAULT_INSTANCE;
                    }
                } else {
                    return new RecordUserActivityResponse();
                }

            } else {
                return GeneratedMessageLite.newMessageInfo(RecordUserActivityResponse.DEFAULT_INSTANCE, "\u0001\u0000", null);
            }

        } else {
            return Byte.valueOf((byte) 1);
        }
    }

    public static Builder newBuilder(RecordUserActivityResponse response) {
        return (Builder) RecordUserActivityResponse.DEFAULT_INSTANCE.createBuilder(response);
    }

    public static RecordUserActivityResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(RecordUserActivityResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecordUserActivityResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(RecordUserActivityResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecordUserActivityResponse parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(RecordUserActivityResponse.DEFAULT_INSTANCE, data);
    }

    public static RecordUserActivityResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(RecordUserActivityResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecordUserActivityResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(RecordUserActivityResponse.DEFAULT_INSTANCE, data);
    }

    public static RecordUserActivityResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(RecordUserActivityResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecordUserActivityResponse parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(RecordUserActivityResponse.DEFAULT_INSTANCE, input);
    }

    public static RecordUserActivityResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(RecordUserActivityResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecordUserActivityResponse parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(RecordUserActivityResponse.DEFAULT_INSTANCE, input);
    }

    public static RecordUserActivityResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(RecordUserActivityResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return RecordUserActivityResponse.DEFAULT_INSTANCE.getParserForType();
    }
}
