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

public final class CreditCardInstrument extends GeneratedMessageLite implements CreditCardInstrumentOrBuilder {
    private static final CreditCardInstrument DEFAULT_INSTANCE;
    public static final int ESCROWEFEPARAM_FIELD_NUMBER = 6;
    public static final int ESCROWHANDLE_FIELD_NUMBER = 2;
    public static final int EXPIRATIONMONTH_FIELD_NUMBER = 4;
    public static final int EXPIRATIONYEAR_FIELD_NUMBER = 5;
    public static final int LASTDIGITS_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int expirationMonth_;
    private int expirationYear_;
    private int type_;
    private String escrowHandle_ = "";
    private String lastDigits_ = "";
    private Internal.ProtobufList escrowEfeParam_ = GeneratedMessageLite.emptyProtobufList();

    private CreditCardInstrument() {
    }

    private void addAllEscrowEfeParam(Iterable<? extends EfeParam> values) {
        ensureEscrowEfeParamIsMutable();
        AbstractMessageLite.addAll(values, this.escrowEfeParam_);
    }

    private void addEscrowEfeParam(EfeParam value) {
        value.getClass();
        ensureEscrowEfeParamIsMutable();
        this.escrowEfeParam_.add(value);
    }

    private void addEscrowEfeParam(int index, EfeParam value) {
        value.getClass();
        ensureEscrowEfeParamIsMutable();
        this.escrowEfeParam_.add(index, value);
    }

    private void clearEscrowEfeParam() {
        this.escrowEfeParam_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearEscrowHandle() {
        this.bitField0_ &= -3;
        this.escrowHandle_ = getDefaultInstance().getEscrowHandle();
    }

    private void clearExpirationMonth() {
        this.bitField0_ &= -9;
        this.expirationMonth_ = 0;
    }

    private void clearExpirationYear() {
        this.bitField0_ &= -17;
        this.expirationYear_ = 0;
    }

    private void clearLastDigits() {
        this.bitField0_ &= -5;
        this.lastDigits_ = getDefaultInstance().getLastDigits();
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    private void ensureEscrowEfeParamIsMutable() {
        Internal.ProtobufList list = this.escrowEfeParam_;
        if (((AbstractProtobufList) list).isMutable) {
            return;
        }
        this.escrowEfeParam_ = GeneratedMessageLite.mutableCopy(list);
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void addAllEscrowEfeParam(CreditCardInstrument instrument, Iterable values) {
        instrument.addAllEscrowEfeParam(values);
    }

    public static void addEscrowEfeParamAt(CreditCardInstrument instrument, int index, EfeParam value) {
        instrument.addEscrowEfeParam(index, value);
    }

    public static void addEscrowEfeParam(CreditCardInstrument instrument, EfeParam value) {
        instrument.addEscrowEfeParam(value);
    }

    public static void clearEscrowEfeParam(CreditCardInstrument instrument) {
        instrument.clearEscrowEfeParam();
    }

    public static void clearEscrowHandle(CreditCardInstrument instrument) {
        instrument.clearEscrowHandle();
    }

    public static void clearExpirationMonth(CreditCardInstrument instrument) {
        instrument.clearExpirationMonth();
    }

    public static void clearExpirationYear(CreditCardInstrument instrument) {
        instrument.clearExpirationYear();
    }

    public static void clearLastDigits(CreditCardInstrument instrument) {
        instrument.clearLastDigits();
    }

    public static void clearType(CreditCardInstrument instrument) {
        instrument.clearType();
    }

    public static void removeEscrowEfeParam(CreditCardInstrument instrument, int index) {
        instrument.removeEscrowEfeParam(index);
    }

    public static void setEscrowEfeParam(CreditCardInstrument instrument, int index, EfeParam value) {
        instrument.setEscrowEfeParam(index, value);
    }

    public static void setEscrowHandle(CreditCardInstrument instrument, String value) {
        instrument.setEscrowHandle(value);
    }

    public static void setEscrowHandleBytes(CreditCardInstrument instrument, ByteString value) {
        instrument.setEscrowHandleBytes(value);
    }

    public static void setExpirationMonth(CreditCardInstrument instrument, int value) {
        instrument.setExpirationMonth(value);
    }

    public static void setExpirationYear(CreditCardInstrument instrument, int value) {
        instrument.setExpirationYear(value);
    }

    public static void setLastDigits(CreditCardInstrument instrument, String value) {
        instrument.setLastDigits(value);
    }

    public static void setLastDigitsBytes(CreditCardInstrument instrument, ByteString value) {
        instrument.setLastDigitsBytes(value);
    }

    public static void setType(CreditCardInstrument instrument, int value) {
        instrument.setType(value);
    }

    public static CreditCardInstrument getDefaultInstanceValue() {
        return DEFAULT_INSTANCE;
    }

    public static CreditCardInstrument getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CreditCardInstrument parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreditCardInstrument parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeEscrowEfeParam(int index) {
        ensureEscrowEfeParamIsMutable();
        this.escrowEfeParam_.remove(index);
    }

    private void setEscrowEfeParam(int index, EfeParam value) {
        value.getClass();
        ensureEscrowEfeParamIsMutable();
        this.escrowEfeParam_.set(index, value);
    }

    private void setEscrowHandle(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.escrowHandle_ = value;
    }

    private void setEscrowHandleBytes(ByteString value) {
        this.escrowHandle_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setExpirationMonth(int value) {
        this.bitField0_ |= 8;
        this.expirationMonth_ = value;
    }

    private void setExpirationYear(int value) {
        this.bitField0_ |= 16;
        this.expirationYear_ = value;
    }

    private void setLastDigits(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.lastDigits_ = value;
    }

    private void setLastDigitsBytes(ByteString value) {
        this.lastDigits_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setType(int value) {
        this.bitField0_ |= 1;
        this.type_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] objects = new Object[8];
                objects[0] = "bitField0_";
                objects[1] = "type_";
                objects[2] = "escrowHandle_";
                objects[3] = "lastDigits_";
                objects[4] = "expirationMonth_";
                objects[5] = "expirationYear_";
                objects[6] = "escrowEfeParam_";
                objects[7] = EfeParam.class;
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\u0001\0\u0001\u1004\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u001b", objects);
            case 3:
                return new CreditCardInstrument();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily create the shared parser, double-checked under the class lock
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CreditCardInstrument.class) {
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

    @Override
    public EfeParam getEscrowEfeParam(int index) {
        return (EfeParam) this.escrowEfeParam_.get(index);
    }

    @Override
    public int getEscrowEfeParamCount() {
        return this.escrowEfeParam_.size();
    }

    @Override
    public List<EfeParam> getEscrowEfeParamList() {
        return this.escrowEfeParam_;
    }

    public EfeParamOrBuilder getEscrowEfeParamOrBuilder(int index) {
        return (EfeParamOrBuilder) this.escrowEfeParam_.get(index);
    }

    public List<? extends EfeParamOrBuilder> getEscrowEfeParamOrBuilderList() {
        return this.escrowEfeParam_;
    }

    @Override
    public String getEscrowHandle() {
        return this.escrowHandle_;
    }

    @Override
    public ByteString getEscrowHandleBytes() {
        return ByteString.copyFromUtf8(this.escrowHandle_);
    }

    @Override
    public int getExpirationMonth() {
        return this.expirationMonth_;
    }

    @Override
    public int getExpirationYear() {
        return this.expirationYear_;
    }

    @Override
    public String getLastDigits() {
        return this.lastDigits_;
    }

    @Override
    public ByteString getLastDigitsBytes() {
        return ByteString.copyFromUtf8(this.lastDigits_);
    }

    @Override
    public int getType() {
        return this.type_;
    }

    @Override
    public boolean hasEscrowHandle() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasExpirationMonth() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasExpirationYear() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasLastDigits() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        CreditCardInstrument creditCardInstrument = new CreditCardInstrument();
        DEFAULT_INSTANCE = creditCardInstrument;
        GeneratedMessageLite.registerDefaultInstance(CreditCardInstrument.class, creditCardInstrument);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements CreditCardInstrumentOrBuilder {
        private Builder() {
            super(CreditCardInstrument.getDefaultInstanceValue());
        }

        public Builder addAllEscrowEfeParam(Iterable<? extends EfeParam> values) {
            copyOnWrite();
            CreditCardInstrument.addAllEscrowEfeParam((CreditCardInstrument) this.instance, values);
            return this;
        }

        public Builder addEscrowEfeParam(int index, EfeParam value) {
            copyOnWrite();
            CreditCardInstrument.addEscrowEfeParamAt((CreditCardInstrument) this.instance, index, value);
            return this;
        }

        public Builder addEscrowEfeParam(EfeParam value) {
            copyOnWrite();
            CreditCardInstrument.addEscrowEfeParam((CreditCardInstrument) this.instance, value);
            return this;
        }

        public Builder addEscrowEfeParam(int index, EfeParam.Builder builder) {
            copyOnWrite();
            CreditCardInstrument.addEscrowEfeParamAt((CreditCardInstrument) this.instance, index, (EfeParam) builder.build());
            return this;
        }

        public Builder addEscrowEfeParam(EfeParam.Builder builder) {
            copyOnWrite();
            CreditCardInstrument.addEscrowEfeParam((CreditCardInstrument) this.instance, (EfeParam) builder.build());
            return this;
        }

        public Builder clearEscrowEfeParam() {
            copyOnWrite();
            CreditCardInstrument.clearEscrowEfeParam((CreditCardInstrument) this.instance);
            return this;
        }

        public Builder clearEscrowHandle() {
            copyOnWrite();
            CreditCardInstrument.clearEscrowHandle((CreditCardInstrument) this.instance);
            return this;
        }

        public Builder clearExpirationMonth() {
            copyOnWrite();
            CreditCardInstrument.clearExpirationMonth((CreditCardInstrument) this.instance);
            return this;
        }

        public Builder clearExpirationYear() {
            copyOnWrite();
            CreditCardInstrument.clearExpirationYear((CreditCardInstrument) this.instance);
            return this;
        }

        public Builder clearLastDigits() {
            copyOnWrite();
            CreditCardInstrument.clearLastDigits((CreditCardInstrument) this.instance);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            CreditCardInstrument.clearType((CreditCardInstrument) this.instance);
            return this;
        }

        @Override
        public EfeParam getEscrowEfeParam(int index) {
            return ((CreditCardInstrument) this.instance).getEscrowEfeParam(index);
        }

        @Override
        public int getEscrowEfeParamCount() {
            return ((CreditCardInstrument) this.instance).getEscrowEfeParamCount();
        }

        @Override
        public List<EfeParam> getEscrowEfeParamList() {
            return Collections.unmodifiableList(((CreditCardInstrument) this.instance).getEscrowEfeParamList());
        }

        @Override
        public String getEscrowHandle() {
            return ((CreditCardInstrument) this.instance).getEscrowHandle();
        }

        @Override
        public ByteString getEscrowHandleBytes() {
            return ((CreditCardInstrument) this.instance).getEscrowHandleBytes();
        }

        @Override
        public int getExpirationMonth() {
            return ((CreditCardInstrument) this.instance).getExpirationMonth();
        }

        @Override
        public int getExpirationYear() {
            return ((CreditCardInstrument) this.instance).getExpirationYear();
        }

        @Override
        public String getLastDigits() {
            return ((CreditCardInstrument) this.instance).getLastDigits();
        }

        @Override
        public ByteString getLastDigitsBytes() {
            return ((CreditCardInstrument) this.instance).getLastDigitsBytes();
        }

        @Override
        public int getType() {
            return ((CreditCardInstrument) this.instance).getType();
        }

        @Override
        public boolean hasEscrowHandle() {
            return ((CreditCardInstrument) this.instance).hasEscrowHandle();
        }

        @Override
        public boolean hasExpirationMonth() {
            return ((CreditCardInstrument) this.instance).hasExpirationMonth();
        }

        @Override
        public boolean hasExpirationYear() {
            return ((CreditCardInstrument) this.instance).hasExpirationYear();
        }

        @Override
        public boolean hasLastDigits() {
            return ((CreditCardInstrument) this.instance).hasLastDigits();
        }

        @Override
        public boolean hasType() {
            return ((CreditCardInstrument) this.instance).hasType();
        }

        public Builder removeEscrowEfeParam(int index) {
            copyOnWrite();
            CreditCardInstrument.removeEscrowEfeParam((CreditCardInstrument) this.instance, index);
            return this;
        }

        public Builder setEscrowEfeParam(int index, EfeParam value) {
            copyOnWrite();
            CreditCardInstrument.setEscrowEfeParam((CreditCardInstrument) this.instance, index, value);
            return this;
        }

        public Builder setEscrowEfeParam(int index, EfeParam.Builder builder) {
            copyOnWrite();
            CreditCardInstrument.setEscrowEfeParam((CreditCardInstrument) this.instance, index, (EfeParam) builder.build());
            return this;
        }

        public Builder setEscrowHandle(String value) {
            copyOnWrite();
            CreditCardInstrument.setEscrowHandle((CreditCardInstrument) this.instance, value);
            return this;
        }

        public Builder setEscrowHandleBytes(ByteString value) {
            copyOnWrite();
            CreditCardInstrument.setEscrowHandleBytes((CreditCardInstrument) this.instance, value);
            return this;
        }

        public Builder setExpirationMonth(int value) {
            copyOnWrite();
            CreditCardInstrument.setExpirationMonth((CreditCardInstrument) this.instance, value);
            return this;
        }

        public Builder setExpirationYear(int value) {
            copyOnWrite();
            CreditCardInstrument.setExpirationYear((CreditCardInstrument) this.instance, value);
            return this;
        }

        public Builder setLastDigits(String value) {
            copyOnWrite();
            CreditCardInstrument.setLastDigits((CreditCardInstrument) this.instance, value);
            return this;
        }

        public Builder setLastDigitsBytes(ByteString value) {
            copyOnWrite();
            CreditCardInstrument.setLastDigitsBytes((CreditCardInstrument) this.instance, value);
            return this;
        }

        public Builder setType(int value) {
            copyOnWrite();
            CreditCardInstrument.setType((CreditCardInstrument) this.instance, value);
            return this;
        }

        public Builder(int unused) {
            this();
        }
    }

    public static Builder newBuilder(CreditCardInstrument prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CreditCardInstrument parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreditCardInstrument parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreditCardInstrument parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreditCardInstrument parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreditCardInstrument parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreditCardInstrument parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreditCardInstrument parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreditCardInstrument parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreditCardInstrument parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreditCardInstrument parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
