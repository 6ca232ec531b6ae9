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

public final class InstrumentSetupInfoResponse extends GeneratedMessageLite implements InstrumentSetupInfoResponseOrBuilder {
    public static final int CHECKOUTTOKENREQUIRED_FIELD_NUMBER = 2;
    private static final InstrumentSetupInfoResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SETUPINFO_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean checkoutTokenRequired_;
    private Internal.ProtobufList setupInfo_ = GeneratedMessageLite.emptyProtobufList();

    static {
        InstrumentSetupInfoResponse instrumentSetupInfoResponse = new InstrumentSetupInfoResponse();
        DEFAULT_INSTANCE = instrumentSetupInfoResponse;
        GeneratedMessageLite.registerDefaultInstance(InstrumentSetupInfoResponse.class, instrumentSetupInfoResponse);
    }

    private void addAllSetupInfo(Iterable<? extends InstrumentSetupInfo> iterable) {
        ensureSetupInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.setupInfo_);
    }

    private void addSetupInfo(InstrumentSetupInfo instrumentSetupInfo) {
        instrumentSetupInfo.getClass();
        ensureSetupInfoIsMutable();
        this.setupInfo_.add(instrumentSetupInfo);
    }

    private void clearCheckoutTokenRequired() {
        this.bitField0_ &= -2;
        this.checkoutTokenRequired_ = false;
    }

    private void clearSetupInfo() {
        this.setupInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureSetupInfoIsMutable() {
        Internal.ProtobufList list = this.setupInfo_;
        if (!((AbstractProtobufList) list).isMutable) {
            this.setupInfo_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static void addAllSetupInfoTo(InstrumentSetupInfoResponse response, Iterable iterable) {
        response.addAllSetupInfo(iterable);
    }

    public static void addSetupInfoAt(InstrumentSetupInfoResponse response, int i, InstrumentSetupInfo instrumentSetupInfo) {
        response.addSetupInfo(i, instrumentSetupInfo);
    }

    public static void addSetupInfoTo(InstrumentSetupInfoResponse response, InstrumentSetupInfo instrumentSetupInfo) {
        response.addSetupInfo(instrumentSetupInfo);
    }

    public static void clearCheckoutTokenRequiredOn(InstrumentSetupInfoResponse response) {
        response.clearCheckoutTokenRequired();
    }

    public static void clearSetupInfoOn(InstrumentSetupInfoResponse response) {
        response.clearSetupInfo();
    }

    public static void removeSetupInfoAt(InstrumentSetupInfoResponse response, int i) {
        response.removeSetupInfo(i);
    }

    public static void setCheckoutTokenRequiredOn(InstrumentSetupInfoResponse response, boolean value) {
        response.setCheckoutTokenRequired(value);
    }

    public static void setSetupInfoAt(InstrumentSetupInfoResponse response, int i, InstrumentSetupInfo instrumentSetupInfo) {
        response.setSetupInfo(i, instrumentSetupInfo);
    }

    public static InstrumentSetupInfoResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InstrumentSetupInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InstrumentSetupInfoResponse parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InstrumentSetupInfoResponse parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static InstrumentSetupInfoResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSetupInfo(int i) {
        ensureSetupInfoIsMutable();
        this.setupInfo_.remove(i);
    }

    private void setCheckoutTokenRequired(boolean value) {
        this.bitField0_ |= 1;
        this.checkoutTokenRequired_ = value;
    }

    private void setSetupInfo(int i, InstrumentSetupInfo instrumentSetupInfo) {
        instrumentSetupInfo.getClass();
        ensureSetupInfoIsMutable();
        this.setupInfo_.set(i, instrumentSetupInfo);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1007\u0000", new Object[]{"bitField0_", "setupInfo_", InstrumentSetupInfo.class, "checkoutTokenRequired_"});
            case 3:
                return new InstrumentSetupInfoResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (InstrumentSetupInfoResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    @Override // com.quatetix.gplayapi.InstrumentSetupInfoResponseOrBuilder
    public boolean getCheckoutTokenRequired() {
        return this.checkoutTokenRequired_;
    }

    @Override // com.quatetix.gplayapi.InstrumentSetupInfoResponseOrBuilder
    public InstrumentSetupInfo getSetupInfo(int i) {
        return (InstrumentSetupInfo) this.setupInfo_.get(i);
    }

    @Override // com.quatetix.gplayapi.InstrumentSetupInfoResponseOrBuilder
    public int getSetupInfoCount() {
        return this.setupInfo_.size();
    }

    @Override // com.quatetix.gplayapi.InstrumentSetupInfoResponseOrBuilder
    public List<InstrumentSetupInfo> getSetupInfoList() {
        return this.setupInfo_;
    }

    public InstrumentSetupInfoOrBuilder getSetupInfoOrBuilder(int i) {
        return (InstrumentSetupInfoOrBuilder) this.setupInfo_.get(i);
    }

    public List<? extends InstrumentSetupInfoOrBuilder> getSetupInfoOrBuilderList() {
        return this.setupInfo_;
    }

    @Override // com.quatetix.gplayapi.InstrumentSetupInfoResponseOrBuilder
    public boolean hasCheckoutTokenRequired() {
        return (this.bitField0_ & 1) != 0;
    }

    private InstrumentSetupInfoResponse() {
    }

    private void addSetupInfo(int i, InstrumentSetupInfo instrumentSetupInfo) {
        instrumentSetupInfo.getClass();
        ensureSetupInfoIsMutable();
        this.setupInfo_.add(i, instrumentSetupInfo);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements InstrumentSetupInfoResponseOrBuilder {
        public Builder addAllSetupInfo(Iterable<? extends InstrumentSetupInfo> iterable) {
            copyOnWrite();
            InstrumentSetupInfoResponse.addAllSetupInfoTo((InstrumentSetupInfoResponse) this.instance, iterable);
            return this;
        }

        public Builder addSetupInfo(InstrumentSetupInfo instrumentSetupInfo) {
            copyOnWrite();
            InstrumentSetupInfoResponse.addSetupInfoTo((InstrumentSetupInfoResponse) this.instance, instrumentSetupInfo);
            return this;
        }

        public Builder clearCheckoutTokenRequired() {
            copyOnWrite();
            InstrumentSetupInfoResponse.clearCheckoutTokenRequiredOn((InstrumentSetupInfoResponse) this.instance);
            return this;
        }

        public Builder clearSetupInfo() {
            copyOnWrite();
            InstrumentSetupInfoResponse.clearSetupInfoOn((InstrumentSetupInfoResponse) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.InstrumentSetupInfoResponseOrBuilder
        public boolean getCheckoutTokenRequired() {
            return ((InstrumentSetupInfoResponse) this.instance).getCheckoutTokenRequired();
        }

        @Override // com.quatetix.gplayapi.InstrumentSetupInfoResponseOrBuilder
        public InstrumentSetupInfo getSetupInfo(int i) {
            return ((InstrumentSetupInfoResponse) this.instance).getSetupInfo(i);
        }

        @Override // com.quatetix.gplayapi.InstrumentSetupInfoResponseOrBuilder
        public int getSetupInfoCount() {
            return ((InstrumentSetupInfoResponse) this.instance).getSetupInfoCount();
        }

        @Override // com.quatetix.gplayapi.InstrumentSetupInfoResponseOrBuilder
        public List<InstrumentSetupInfo> getSetupInfoList() {
            return Collections.unmodifiableList(((InstrumentSetupInfoResponse) this.instance).getSetupInfoList());
        }

        @Override // com.quatetix.gplayapi.InstrumentSetupInfoResponseOrBuilder
        public boolean hasCheckoutTokenRequired() {
            return ((InstrumentSetupInfoResponse) this.instance).hasCheckoutTokenRequired();
        }

        public Builder removeSetupInfo(int i) {
            copyOnWrite();
            InstrumentSetupInfoResponse.removeSetupInfoAt((InstrumentSetupInfoResponse) this.instance, i);
            return this;
        }

        public Builder setCheckoutTokenRequired(boolean value) {
            copyOnWrite();
            InstrumentSetupInfoResponse.setCheckoutTokenRequiredOn((InstrumentSetupInfoResponse) this.instance, value);
            return this;
        }

        public Builder setSetupInfo(int i, InstrumentSetupInfo instrumentSetupInfo) {
            copyOnWrite();
            InstrumentSetupInfoResponse.setSetupInfoAt((InstrumentSetupInfoResponse) this.instance, i, instrumentSetupInfo);
            return this;
        }

        public Builder(int i) {
            this();
        }

        public Builder addSetupInfo(int i, InstrumentSetupInfo instrumentSetupInfo) {
            copyOnWrite();
            InstrumentSetupInfoResponse.addSetupInfoAt((InstrumentSetupInfoResponse) this.instance, i, instrumentSetupInfo);
            return this;
        }

        public Builder setSetupInfo(int i, InstrumentSetupInfo.Builder builder) {
            copyOnWrite();
            InstrumentSetupInfoResponse.setSetupInfoAt((InstrumentSetupInfoResponse) this.instance, i, (InstrumentSetupInfo) builder.build());
            return this;
        }

        public Builder addSetupInfo(InstrumentSetupInfo.Builder builder) {
            copyOnWrite();
            InstrumentSetupInfoResponse.addSetupInfoTo((InstrumentSetupInfoResponse) this.instance, (InstrumentSetupInfo) builder.build());
            return this;
        }

        public Builder addSetupInfo(int i, InstrumentSetupInfo.Builder builder) {
            copyOnWrite();
            InstrumentSetupInfoResponse.addSetupInfoAt((InstrumentSetupInfoResponse) this.instance, i, (InstrumentSetupInfo) builder.build());
            return this;
        }

        private Builder() {
            super(InstrumentSetupInfoResponse.defaultInstance());
        }
    }

    public static Builder newBuilder(InstrumentSetupInfoResponse instrumentSetupInfoResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(instrumentSetupInfoResponse);
    }

    public static InstrumentSetupInfoResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static InstrumentSetupInfoResponse parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InstrumentSetupInfoResponse parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InstrumentSetupInfoResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static InstrumentSetupInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InstrumentSetupInfoResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static InstrumentSetupInfoResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static InstrumentSetupInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InstrumentSetupInfoResponse parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
}
