package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.AbstractMessageLite;
import unnamed.AbstractProtobufList;
import unnamed.GeneratedMessageLite;
import unnamed.Internal;
import unnamed.Parser;

public final class AvailabilityProblem extends
        GeneratedMessageLite implements
        AvailabilityProblemOrBuilder
{
    public static final int MISSINGVALUE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int PROBLEMTYPE_FIELD_NUMBER = 1;
    private static final AvailabilityProblem DEFAULT_INSTANCE = new AvailabilityProblem();
    private int bitField0_;
    private int problemType_;
    private Internal.ProtobufList missingValue_;

    static { GeneratedMessageLite.registerDefaultInstance(AvailabilityProblem.class, DEFAULT_INSTANCE); }

    private AvailabilityProblem() { this.missingValue_ = GeneratedMessageLite.emptyProtobufList(); }

    private void addAllMissingValue(Iterable<String> v) {
        this.ensureMissingValueIsMutable();
        AbstractMessageLite.addAll(v, this.missingValue_);
    }

    private void addMissingValue(String str) {
        str.getClass();
        this.ensureMissingValueIsMutable();
        this.missingValue_.add(str);
    }

    private void addMissingValueBytes(ByteString byteString) {
        this.ensureMissingValueIsMutable();
        this.missingValue_.add(byteString.toStringUtf8());
    }

    private void clearMissingValue() { this.missingValue_ = GeneratedMessageLite.emptyProtobufList(); }

    private void clearProblemType() {
        this.bitField0_ &= -2;
        this.problemType_ = 0;
    }

    private void ensureMissingValueIsMutable() {
        Internal.ProtobufList list = this.missingValue_;
        if (!((AbstractProtobufList) list).isMutable)
            this.missingValue_ = GeneratedMessageLite.mutableCopy(list);
    }

    // Static accessors through which the Builder reaches the private mutators
    public static void addAllMissingValueTo(
            AvailabilityProblem obj,
            Iterable iterable)
    {
        obj.addAllMissingValue(iterable);
    }

    public static void addMissingValueTo(
            AvailabilityProblem obj,
            String str)
    {
        obj.addMissingValue(str);
    }

    public static AvailabilityProblem getDefaultInstance() { return AvailabilityProblem.DEFAULT_INSTANCE; }

    public static void addMissingValueBytesTo(
            AvailabilityProblem obj,
            ByteString byteString)
    {
        obj.addMissingValueBytes(byteString);
    }

    public static void clearMissingValueOf(AvailabilityProblem obj) { obj.clearMissingValue(); }

    public static void clearProblemTypeOf(AvailabilityProblem obj) { obj.clearProblemType(); }

    public static void setMissingValueAt(
            AvailabilityProblem obj,
            int i,
            String str)
    {
        obj.setMissingValue(i, str);
    }

    public static void setProblemTypeOf(
            int i,
            AvailabilityProblem obj)
    {
        obj.setProblemType(i);
    }

    public static AvailabilityProblem defaultInstance() { return AvailabilityProblem.DEFAULT_INSTANCE; }

    public static Builder newBuilder() {
        return (Builder) AvailabilityProblem.DEFAULT_INSTANCE.createBuilder();
    }

    public static AvailabilityProblem parseDelimitedFrom(InputStream inputStream) { return GeneratedMessageLite.parseDelimitedFrom(AvailabilityProblem.DEFAULT_INSTANCE, inputStream); }

    public static AvailabilityProblem parseFrom(ByteBuffer byteBuffer) { return GeneratedMessageLite.parseFrom(AvailabilityProblem.DEFAULT_INSTANCE, byteBuffer); }

    public static Parser parser() { return AvailabilityProblem.DEFAULT_INSTANCE.getParserForType(); }

    private void setMissingValue(
            int i,
            String str)
    {
        str.getClass();
        this.ensureMissingValueIsMutable();
        this.missingValue_.set(i, str);
    }

    private void setProblemType(int i) {
        this.bitField0_ |= 1;
        this.problemType_ = i;
    }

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
                return AvailabilityProblem.newMessageInfo(AvailabilityProblem.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u001a", new Object[] {"bitField0_", "problemType_", "missingValue_"});
            case 3:
                return new AvailabilityProblem();
            case 4:
                return new Builder(0);
            case 5:
                return AvailabilityProblem.DEFAULT_INSTANCE;
            case 6:
                Parser parser = AvailabilityProblem.PARSER;
                if (parser == null) {
                    synchronized (AvailabilityProblem.class) {
                        parser = AvailabilityProblem.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser();
                            AvailabilityProblem.PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw null;
    }

    @Override
    public String getMissingValue(int i) { return (String) this.missingValue_.get(i); }

    @Override
    public ByteString getMissingValueBytes(int i) {
        final String s = (String) this.missingValue_.get(i);
        return ByteString.copyFromUtf8(s);
    }

    @Override
    public int getMissingValueCount() { return this.missingValue_.size(); }

    @Override
    public List<String> getMissingValueList() { return this.missingValue_; }

    @Override
    public int getProblemType() { return this.problemType_; }

    @Override
    public boolean hasProblemType() {
        final int bitField0_ = this.bitField0_;
        boolean b = false;
        if ((bitField0_ & 1) != 0)
            b = true;
        return b;
    }

    public static Builder newBuilder(AvailabilityProblem obj) { return (Builder) AvailabilityProblem.DEFAULT_INSTANCE.createBuilder(obj); }

    public static AvailabilityProblem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) { return GeneratedMessageLite.parseDelimitedFrom(AvailabilityProblem.DEFAULT_INSTANCE, inputStream, extensionRegistry); }

    public static AvailabilityProblem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) { return GeneratedMessageLite.parseFrom(AvailabilityProblem.DEFAULT_INSTANCE, byteBuffer, extensionRegistry); }

    public static AvailabilityProblem parseFrom(ByteString byteString) { return GeneratedMessageLite.parseFrom(AvailabilityProblem.DEFAULT_INSTANCE, byteString); }

    public static AvailabilityProblem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) { return GeneratedMessageLite.parseFrom(AvailabilityProblem.DEFAULT_INSTANCE, byteString, extensionRegistry); }

    public static AvailabilityProblem parseFrom(byte[] bytes) { return GeneratedMessageLite.parseFrom(AvailabilityProblem.DEFAULT_INSTANCE, bytes); }

    public static AvailabilityProblem parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) { return GeneratedMessageLite.parseFrom(AvailabilityProblem.DEFAULT_INSTANCE, bytes, extensionRegistry); }

    public static AvailabilityProblem parseFrom(InputStream inputStream) { return GeneratedMessageLite.parseFrom(AvailabilityProblem.DEFAULT_INSTANCE, inputStream); }

    public static AvailabilityProblem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) { return GeneratedMessageLite.parseFrom(AvailabilityProblem.DEFAULT_INSTANCE, inputStream, extensionRegistry); }

    public static AvailabilityProblem parseFrom(CodedInputStream codedInputStream) { return GeneratedMessageLite.parseFrom(AvailabilityProblem.DEFAULT_INSTANCE, codedInputStream); }

    public static AvailabilityProblem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) { return GeneratedMessageLite.parseFrom(AvailabilityProblem.DEFAULT_INSTANCE, codedInputStream, extensionRegistry); }

    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements
            AvailabilityProblemOrBuilder
    {
        private Builder() { super(AvailabilityProblem.defaultInstance()); }

        public Builder addAllMissingValue(Iterable<String> v) {
            this.copyOnWrite();
            AvailabilityProblem.addAllMissingValueTo((AvailabilityProblem) this.instance, v);
            return this;
        }

        public Builder addMissingValue(String str) {
            this.copyOnWrite();
            AvailabilityProblem.addMissingValueTo((AvailabilityProblem) this.instance, str);
            return this;
        }

        public Builder addMissingValueBytes(ByteString byteString) {
            this.copyOnWrite();
            AvailabilityProblem.addMissingValueBytesTo((AvailabilityProblem) this.instance, byteString);
            return this;
        }

        public Builder clearMissingValue() {
            this.copyOnWrite();
            AvailabilityProblem.clearMissingValueOf((AvailabilityProblem) this.instance);
            return this;
        }

        public Builder clearProblemType() {
            this.copyOnWrite();
            AvailabilityProblem.clearProblemTypeOf((AvailabilityProblem) this.instance);
            return this;
        }

        @Override
        public String getMissingValue(int i) { return ((AvailabilityProblem) this.instance).getMissingValue(i); }

        @Override
        public ByteString getMissingValueBytes(int i) { return ((AvailabilityProblem) this.instance).getMissingValueBytes(i); }

        @Override
        public int getMissingValueCount() { return ((AvailabilityProblem) this.instance).getMissingValueCount(); }

        @Override
        public List<String> getMissingValueList() { return Collections.unmodifiableList(((AvailabilityProblem) this.instance).getMissingValueList()); }

        @Override
        public int getProblemType() { return ((AvailabilityProblem) this.instance).getProblemType(); }

        @Override
        public boolean hasProblemType() { return ((AvailabilityProblem) this.instance).hasProblemType(); }

        public Builder setMissingValue(
                int i,
                String str)
        {
            this.copyOnWrite();
            AvailabilityProblem.setMissingValueAt((AvailabilityProblem) this.instance, i, str);
            return this;
        }

        public Builder setProblemType(int i) {
            this.copyOnWrite();
            AvailabilityProblem.setProblemTypeOf(i, (AvailabilityProblem) this.instance);
            return this;
        }

        public Builder(int i) { this(); }
    }
}
