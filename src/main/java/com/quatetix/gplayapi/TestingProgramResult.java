package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;
import unnamed.Parser;

public final class TestingProgramResult extends GeneratedMessageLite implements TestingProgramResultOrBuilder {
    public static final int DETAILS_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    private static final TestingProgramResult DEFAULT_INSTANCE = new TestingProgramResult();
    private int bitField0_;
    private TestingProgramDetails details_;

    static {
        GeneratedMessageLite.registerDefaultInstance(TestingProgramResult.class, DEFAULT_INSTANCE);
    }

    private TestingProgramResult() {}

    private void clearDetails() {
        details_ = null;
        bitField0_ &= ~1;
    }

    public static void accessClearDetails(TestingProgramResult result) {
        result.clearDetails();
    }

    public static void accessMergeDetails(TestingProgramResult result, TestingProgramDetails details) {
        result.mergeDetails(details);
    }

    public static TestingProgramResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessSetDetails(TestingProgramResult result, TestingProgramDetails details) {
        result.setDetails(details);
    }

    public static TestingProgramResult accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDetails(TestingProgramDetails value) {
        value.getClass();
        TestingProgramDetails current = this.details_;
        if (current != null && current != TestingProgramDetails.getDefaultInstance()) {
            this.details_ = (TestingProgramDetails) ((TestingProgramDetails.Builder) TestingProgramDetails.newBuilder(this.details_)
                    .mergeFrom(value)).buildPartial();
        } else {
            this.details_ = value;
        }
        bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TestingProgramResult parseDelimitedFrom(InputStream stream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static TestingProgramResult parseFrom(ByteBuffer buffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDetails(TestingProgramDetails value) {
        value.getClass();
        this.details_ = value;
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
                                synchronized (TestingProgramResult.class) {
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
                return new TestingProgramResult();
            }
            Object[] objects = {"bitField0_", "details_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0004\u0004\u0001\0\0\0\u0004\u1009\0",
                    objects);
        }
        return (byte) 1;
    }

    @Override
    public TestingProgramDetails getDetails() {
        TestingProgramDetails details = this.details_;
        return details == null ? TestingProgramDetails.getDefaultInstance() : details;
    }

    @Override
    public boolean hasDetails() {
        return (bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(TestingProgramResult result) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(result);
    }

    public static TestingProgramResult parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static TestingProgramResult parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static TestingProgramResult parseFrom(ByteString bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TestingProgramResult parseFrom(ByteString bytes, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static TestingProgramResult parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TestingProgramResult parseFrom(byte[] data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static TestingProgramResult parseFrom(InputStream stream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static TestingProgramResult parseFrom(InputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static TestingProgramResult parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TestingProgramResult parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements TestingProgramResultOrBuilder {
        private Builder() {
            super(TestingProgramResult.accessDefaultInstance());
        }

        public Builder clearDetails() {
            copyOnWrite();
            TestingProgramResult.accessClearDetails((TestingProgramResult) instance);
            return this;
        }

        @Override
        public TestingProgramDetails getDetails() {
            return ((TestingProgramResult) instance).getDetails();
        }

        @Override
        public boolean hasDetails() {
            return ((TestingProgramResult) instance).hasDetails();
        }

        public Builder mergeDetails(TestingProgramDetails details) {
            copyOnWrite();
            TestingProgramResult.accessMergeDetails((TestingProgramResult) instance, details);
            return this;
        }

        public Builder setDetails(TestingProgramDetails.Builder builder) {
            copyOnWrite();
            TestingProgramResult.accessSetDetails((TestingProgramResult) instance, (TestingProgramDetails) builder.build());
            return this;
        }

        public Builder(int i) {
            this();
        }

        public Builder setDetails(TestingProgramDetails details) {
            copyOnWrite();
            TestingProgramResult.accessSetDetails((TestingProgramResult) instance, details);
            return this;
        }
    }
}
