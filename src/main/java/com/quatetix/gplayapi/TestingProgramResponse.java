package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;
import unnamed.Parser;

public final class TestingProgramResponse extends GeneratedMessageLite implements TestingProgramResponseOrBuilder {
    private static volatile Parser PARSER;
    public static final int RESULT_FIELD_NUMBER = 2;
    private static final TestingProgramResponse DEFAULT_INSTANCE = new TestingProgramResponse();
    private int bitField0_;
    private TestingProgramResult result_;

    static {
        GeneratedMessageLite.registerDefaultInstance(TestingProgramResponse.class, DEFAULT_INSTANCE);
    }

    private TestingProgramResponse() {}

    private void clearResult() {
        result_ = null;
        bitField0_ &= ~1;
    }

    public static void accessClearResult(TestingProgramResponse response) {
        response.clearResult();
    }

    public static void accessMergeResult(TestingProgramResponse response, TestingProgramResult result) {
        response.mergeResult(result);
    }

    public static TestingProgramResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessSetResult(TestingProgramResponse response, TestingProgramResult result) {
        response.setResult(result);
    }

    public static TestingProgramResponse accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeResult(TestingProgramResult value) {
        value.getClass();
        TestingProgramResult current = this.result_;
        if (current != null && current != TestingProgramResult.getDefaultInstance()) {
            this.result_ = (TestingProgramResult) ((TestingProgramResult.Builder) TestingProgramResult.newBuilder(this.result_)
                    .mergeFrom(value)).buildPartial();
        } else {
            this.result_ = value;
        }
        bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TestingProgramResponse parseDelimitedFrom(InputStream stream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static TestingProgramResponse parseFrom(ByteBuffer buffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResult(TestingProgramResult value) {
        value.getClass();
        this.result_ = value;
        bitField0_ |= 1;
    }

    // Dispatches on the ordinal of the requested operation
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                throw null;
                            }
                            Parser parser = PARSER;
                            if (parser == null) {
                                Parser created;
                                synchronized (TestingProgramResponse.class) {
                                    created = PARSER;
                                    if (created == null) {
                                        created = new GeneratedMessageLite.DefaultInstanceBasedParser();
                                        PARSER = created;
                                    }
                                }
                                return created;
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new Builder(0);
                }
                return new TestingProgramResponse();
            }
            Object[] objects = {"bitField0_", "result_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0002\u0002\u0001\0\0\0\u0002\u1009\0",
                    objects);
        }
        return (byte) 1;
    }

    @Override
    public TestingProgramResult getResult() {
        TestingProgramResult result = this.result_;
        return result == null ? TestingProgramResult.getDefaultInstance() : result;
    }

    @Override
    public boolean hasResult() {
        return (bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(TestingProgramResponse response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static TestingProgramResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static TestingProgramResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static TestingProgramResponse parseFrom(ByteString bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TestingProgramResponse parseFrom(ByteString bytes, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static TestingProgramResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TestingProgramResponse parseFrom(byte[] data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static TestingProgramResponse parseFrom(InputStream stream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static TestingProgramResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static TestingProgramResponse parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TestingProgramResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements TestingProgramResponseOrBuilder {
        private Builder() {
            super(TestingProgramResponse.accessDefaultInstance());
        }

        public Builder clearResult() {
            copyOnWrite();
            TestingProgramResponse.accessClearResult((TestingProgramResponse) instance);
            return this;
        }

        @Override
        public TestingProgramResult getResult() {
            return ((TestingProgramResponse) instance).getResult();
        }

        @Override
        public boolean hasResult() {
            return ((TestingProgramResponse) instance).hasResult();
        }

        public Builder mergeResult(TestingProgramResult result) {
            copyOnWrite();
            TestingProgramResponse.accessMergeResult((TestingProgramResponse) instance, result);
            return this;
        }

        public Builder setResult(TestingProgramResult.Builder builder) {
            copyOnWrite();
            TestingProgramResponse.accessSetResult((TestingProgramResponse) instance, (TestingProgramResult) builder.build());
            return this;
        }

        public Builder(int i) {
            this();
        }

        public Builder setResult(TestingProgramResult result) {
            copyOnWrite();
            TestingProgramResponse.accessSetResult((TestingProgramResponse) instance, result);
            return this;
        }
    }
}
