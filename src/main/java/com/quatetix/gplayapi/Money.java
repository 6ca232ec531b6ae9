package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import unnamed.GeneratedMessageLite;
import unnamed.Parser;

// Its fields are those of MoneyOrBuilder; no file gives their numbers, so they are numbered in
// declaration order.
public final class Money extends GeneratedMessageLite implements MoneyOrBuilder {
    private static final Money DEFAULT_INSTANCE;
    public static final int CURRENCYCODE_FIELD_NUMBER = 1;
    public static final int FORMATTEDAMOUNT_FIELD_NUMBER = 2;
    public static final int MICROS_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    private int bitField0_;
    private String currencyCode_;
    private String formattedAmount_;
    private long micros_;

    private Money() {
        this.currencyCode_ = "";
        this.formattedAmount_ = "";
    }

    private void setCurrencyCode(final String value) {
        value.getClass();
        this.bitField0_ |= 0x1;
        this.currencyCode_ = value;
    }

    private void setCurrencyCodeBytes(final ByteString value) {
        this.currencyCode_ = value.toStringUtf8();
        this.bitField0_ |= 0x1;
    }

    private void clearCurrencyCode() {
        this.bitField0_ &= -2;
        this.currencyCode_ = getDefaultInstance().getCurrencyCode();
    }

    private void setFormattedAmount(final String value) {
        value.getClass();
        this.bitField0_ |= 0x2;
        this.formattedAmount_ = value;
    }

    private void setFormattedAmountBytes(final ByteString value) {
        this.formattedAmount_ = value.toStringUtf8();
        this.bitField0_ |= 0x2;
    }

    private void clearFormattedAmount() {
        this.bitField0_ &= -3;
        this.formattedAmount_ = getDefaultInstance().getFormattedAmount();
    }

    private void setMicros(final long value) {
        this.bitField0_ |= 0x4;
        this.micros_ = value;
    }

    private void clearMicros() {
        this.bitField0_ &= -5;
        this.micros_ = 0L;
    }

    public static Money getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final Money prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1002\u0002", new Object[] {"bitField0_", "currencyCode_", "formattedAmount_", "micros_"});
            case 3:
                return new Money();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Money.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getCurrencyCode() {
        return this.currencyCode_;
    }

    @Override
    public ByteString getCurrencyCodeBytes() {
        return ByteString.copyFromUtf8(this.currencyCode_);
    }

    @Override
    public boolean hasCurrencyCode() {
        return (this.bitField0_ & 0x1) != 0;
    }

    @Override
    public String getFormattedAmount() {
        return this.formattedAmount_;
    }

    @Override
    public ByteString getFormattedAmountBytes() {
        return ByteString.copyFromUtf8(this.formattedAmount_);
    }

    @Override
    public boolean hasFormattedAmount() {
        return (this.bitField0_ & 0x2) != 0;
    }

    @Override
    public long getMicros() {
        return this.micros_;
    }

    @Override
    public boolean hasMicros() {
        return (this.bitField0_ & 0x4) != 0;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Money.class, DEFAULT_INSTANCE = new Money());
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Money, Builder> implements MoneyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(final int marker) {
            this();
        }

        public Builder setCurrencyCode(final String value) {
            copyOnWrite();
            ((Money) this.instance).setCurrencyCode(value);
            return this;
        }

        public Builder setCurrencyCodeBytes(final ByteString value) {
            copyOnWrite();
            ((Money) this.instance).setCurrencyCodeBytes(value);
            return this;
        }

        public Builder clearCurrencyCode() {
            copyOnWrite();
            ((Money) this.instance).clearCurrencyCode();
            return this;
        }

        @Override
        public String getCurrencyCode() {
            return ((Money) this.instance).getCurrencyCode();
        }

        @Override
        public ByteString getCurrencyCodeBytes() {
            return ((Money) this.instance).getCurrencyCodeBytes();
        }

        @Override
        public boolean hasCurrencyCode() {
            return ((Money) this.instance).hasCurrencyCode();
        }

        public Builder setFormattedAmount(final String value) {
            copyOnWrite();
            ((Money) this.instance).setFormattedAmount(value);
            return this;
        }

        public Builder setFormattedAmountBytes(final ByteString value) {
            copyOnWrite();
            ((Money) this.instance).setFormattedAmountBytes(value);
            return this;
        }

        public Builder clearFormattedAmount() {
            copyOnWrite();
            ((Money) this.instance).clearFormattedAmount();
            return this;
        }

        @Override
        public String getFormattedAmount() {
            return ((Money) this.instance).getFormattedAmount();
        }

        @Override
        public ByteString getFormattedAmountBytes() {
            return ((Money) this.instance).getFormattedAmountBytes();
        }

        @Override
        public boolean hasFormattedAmount() {
            return ((Money) this.instance).hasFormattedAmount();
        }

        public Builder setMicros(final long value) {
            copyOnWrite();
            ((Money) this.instance).setMicros(value);
            return this;
        }

        public Builder clearMicros() {
            copyOnWrite();
            ((Money) this.instance).clearMicros();
            return this;
        }

        @Override
        public long getMicros() {
            return ((Money) this.instance).getMicros();
        }

        @Override
        public boolean hasMicros() {
            return ((Money) this.instance).hasMicros();
        }
    }
}
