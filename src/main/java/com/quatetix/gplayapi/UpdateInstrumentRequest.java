package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;
import unnamed.Parser;

public final class UpdateInstrumentRequest extends GeneratedMessageLite implements UpdateInstrumentRequestOrBuilder {
    private static final UpdateInstrumentRequest DEFAULT_INSTANCE;
    public static final int CHECKOUTTOKEN_FIELD_NUMBER = 2;
    public static final int INSTRUMENT_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private Instrument instrument_;
    private String checkoutToken_ = "";

    static {
        UpdateInstrumentRequest reqs = new UpdateInstrumentRequest();
        DEFAULT_INSTANCE = reqs;
        GeneratedMessageLite.registerDefaultInstance(UpdateInstrumentRequest.class, reqs);
    }

    private UpdateInstrumentRequest() {
    }

    private void clearCheckoutToken() {
        this.bitField0_ &= -3;
        this.checkoutToken_ = getDefaultInstance().getCheckoutToken();
    }

    private void clearInstrument() {
        this.instrument_ = null;
        this.bitField0_ &= -2;
    }

    public static UpdateInstrumentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInstrument(Instrument instrument) {
        instrument.getClass();
        Instrument existing = this.instrument_;
        if (existing == null || existing == Instrument.getDefaultInstance()) {
            this.instrument_ = instrument;
        } else {
            this.instrument_ = (Instrument) ((Instrument.Builder) Instrument.newBuilder(this.instrument_).mergeFrom(instrument)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateInstrumentRequest parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateInstrumentRequest parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCheckoutToken(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.checkoutToken_ = str;
    }

    private void setCheckoutTokenBytes(ByteString value) {
        this.checkoutToken_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setInstrument(Instrument instrument) {
        instrument.getClass();
        this.instrument_ = instrument;
        this.bitField0_ |= 1;
    }

    // Generated-message operations, selected by the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal == 3) {
                return new UpdateInstrumentRequest();
            }
            if (ordinal == 4) {
                return new Builder();
            }
            if (ordinal != 5) {
                if (ordinal != 6) {
                    throw null;
                }
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateInstrumentRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            return DEFAULT_INSTANCE;
        }
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1008\u0001", new Object[]{"bitField0_", "instrument_", "checkoutToken_"});
    }

    @Override
    public String getCheckoutToken() {
        return this.checkoutToken_;
    }

    @Override
    public ByteString getCheckoutTokenBytes() {
        return ByteString.copyFromUtf8(this.checkoutToken_);
    }

    @Override
    public Instrument getInstrument() {
        Instrument instrument = this.instrument_;
        return instrument == null ? Instrument.getDefaultInstance() : instrument;
    }

    public boolean hasCheckoutToken() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasInstrument() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(UpdateInstrumentRequest updateInstrumentRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(updateInstrumentRequest);
    }

    public static UpdateInstrumentRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UpdateInstrumentRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static UpdateInstrumentRequest parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateInstrumentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateInstrumentRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateInstrumentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateInstrumentRequest parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateInstrumentRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UpdateInstrumentRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateInstrumentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements UpdateInstrumentRequestOrBuilder {
        private Builder() {
            super(UpdateInstrumentRequest.getDefault());
        }

        public Builder(int i) {
            this();
        }

        public Builder clearCheckoutToken() {
            copyOnWrite();
            UpdateInstrumentRequest.resetCheckoutToken((UpdateInstrumentRequest) this.instance);
            return this;
        }

        public Builder clearInstrument() {
            copyOnWrite();
            UpdateInstrumentRequest.resetInstrument((UpdateInstrumentRequest) this.instance);
            return this;
        }

        @Override
        public String getCheckoutToken() {
            return ((UpdateInstrumentRequest) this.instance).getCheckoutToken();
        }

        @Override
        public ByteString getCheckoutTokenBytes() {
            return ((UpdateInstrumentRequest) this.instance).getCheckoutTokenBytes();
        }

        @Override
        public Instrument getInstrument() {
            return ((UpdateInstrumentRequest) this.instance).getInstrument();
        }

        public boolean hasCheckoutToken() {
            return ((UpdateInstrumentRequest) this.instance).hasCheckoutToken();
        }

        @Override
        public boolean hasInstrument() {
            return ((UpdateInstrumentRequest) this.instance).hasInstrument();
        }

        public Builder mergeInstrument(Instrument instrument) {
            copyOnWrite();
            UpdateInstrumentRequest.mergeInstrumentInto((UpdateInstrumentRequest) this.instance, instrument);
            return this;
        }

        public Builder setCheckoutToken(String str) {
            copyOnWrite();
            UpdateInstrumentRequest.assignCheckoutToken((UpdateInstrumentRequest) this.instance, str);
            return this;
        }

        public Builder setCheckoutTokenBytes(ByteString value) {
            copyOnWrite();
            UpdateInstrumentRequest.assignCheckoutTokenBytes((UpdateInstrumentRequest) this.instance, value);
            return this;
        }

        public Builder setInstrument(Instrument.Builder builder) {
            copyOnWrite();
            UpdateInstrumentRequest.assignInstrument((UpdateInstrumentRequest) this.instance, (Instrument) builder.build());
            return this;
        }

        public Builder setInstrument(Instrument instrument) {
            copyOnWrite();
            UpdateInstrumentRequest.assignInstrument((UpdateInstrumentRequest) this.instance, instrument);
            return this;
        }
    }

    // Static entry points that let the Builder reach the private mutators.
    public static void assignCheckoutToken(UpdateInstrumentRequest updateInstrumentRequest, String str) {
        updateInstrumentRequest.setCheckoutToken(str);
    }

    public static void assignCheckoutTokenBytes(UpdateInstrumentRequest updateInstrumentRequest, ByteString value) {
        updateInstrumentRequest.setCheckoutTokenBytes(value);
    }

    public static void assignInstrument(UpdateInstrumentRequest updateInstrumentRequest, Instrument instrument) {
        updateInstrumentRequest.setInstrument(instrument);
    }

    public static UpdateInstrumentRequest getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static void mergeInstrumentInto(UpdateInstrumentRequest updateInstrumentRequest, Instrument instrument) {
        updateInstrumentRequest.mergeInstrument(instrument);
    }

    public static void resetCheckoutToken(UpdateInstrumentRequest updateInstrumentRequest) {
        updateInstrumentRequest.clearCheckoutToken();
    }

    public static void resetInstrument(UpdateInstrumentRequest updateInstrumentRequest) {
        updateInstrumentRequest.clearInstrument();
    }
}
