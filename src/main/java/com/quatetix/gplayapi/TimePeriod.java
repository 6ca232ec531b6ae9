package com.quatetix.gplayapi;

import unnamed.GeneratedMessageLite;
import unnamed.Parser;

// Its fields are those of TimePeriodOrBuilder; no file gives their numbers, so they are numbered in
// declaration order.
public final class TimePeriod extends GeneratedMessageLite implements TimePeriodOrBuilder {
    private static final TimePeriod DEFAULT_INSTANCE;
    public static final int COUNT_FIELD_NUMBER = 1;
    public static final int UNIT_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int count_;
    private int unit_;

    private TimePeriod() {
    }

    private void setCount(final int value) {
        this.bitField0_ |= 0x1;
        this.count_ = value;
    }

    private void clearCount() {
        this.bitField0_ &= -2;
        this.count_ = 0;
    }

    private void setUnit(final int value) {
        this.bitField0_ |= 0x2;
        this.unit_ = value;
    }

    private void clearUnit() {
        this.bitField0_ &= -3;
        this.unit_ = 0;
    }

    public static TimePeriod getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final TimePeriod prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001", new Object[] {"bitField0_", "count_", "unit_"});
            case 3:
                return new TimePeriod();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TimePeriod.class) {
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
    public int getCount() {
        return this.count_;
    }

    @Override
    public boolean hasCount() {
        return (this.bitField0_ & 0x1) != 0;
    }

    @Override
    public int getUnit() {
        return this.unit_;
    }

    @Override
    public boolean hasUnit() {
        return (this.bitField0_ & 0x2) != 0;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TimePeriod.class, DEFAULT_INSTANCE = new TimePeriod());
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TimePeriod, Builder> implements TimePeriodOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(final int marker) {
            this();
        }

        public Builder setCount(final int value) {
            copyOnWrite();
            ((TimePeriod) this.instance).setCount(value);
            return this;
        }

        public Builder clearCount() {
            copyOnWrite();
            ((TimePeriod) this.instance).clearCount();
            return this;
        }

        @Override
        public int getCount() {
            return ((TimePeriod) this.instance).getCount();
        }

        @Override
        public boolean hasCount() {
            return ((TimePeriod) this.instance).hasCount();
        }

        public Builder setUnit(final int value) {
            copyOnWrite();
            ((TimePeriod) this.instance).setUnit(value);
            return this;
        }

        public Builder clearUnit() {
            copyOnWrite();
            ((TimePeriod) this.instance).clearUnit();
            return this;
        }

        @Override
        public int getUnit() {
            return ((TimePeriod) this.instance).getUnit();
        }

        @Override
        public boolean hasUnit() {
            return ((TimePeriod) this.instance).hasUnit();
        }
    }
}
