package com.quatetix.gplayapi;

import unnamed.GeneratedMessageLite;
import unnamed.Parser;

// Its fields are those of StatCountersOrBuilder; no file gives their numbers, so they are numbered in
// declaration order.
public final class StatCounters extends GeneratedMessageLite implements StatCountersOrBuilder {
    private static final StatCounters DEFAULT_INSTANCE;
    public static final int COUNTERDATA_FIELD_NUMBER = 1;
    public static final int DIRECTION_FIELD_NUMBER = 2;
    public static final int FGBG_FIELD_NUMBER = 3;
    public static final int NETWORKPROTO_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    private int bitField0_;
    private CounterData counterData_;
    private int direction_;
    private int fgBg_;
    private int networkProto_;

    private StatCounters() {
    }

    private void setCounterData(final CounterData value) {
        value.getClass();
        this.bitField0_ |= 0x1;
        this.counterData_ = value;
    }

    private void mergeCounterData(final CounterData value) {
        value.getClass();
        if (this.counterData_ != null && this.counterData_ != CounterData.getDefaultInstance()) {
            this.counterData_ = (CounterData) ((CounterData.Builder) CounterData.newBuilder(this.counterData_).mergeFrom(value)).buildPartial();
        } else {
            this.counterData_ = value;
        }
        this.bitField0_ |= 0x1;
    }

    private void clearCounterData() {
        this.bitField0_ &= -2;
        this.counterData_ = null;
    }

    private void setDirection(final int value) {
        this.bitField0_ |= 0x2;
        this.direction_ = value;
    }

    private void clearDirection() {
        this.bitField0_ &= -3;
        this.direction_ = 0;
    }

    private void setFgBg(final int value) {
        this.bitField0_ |= 0x4;
        this.fgBg_ = value;
    }

    private void clearFgBg() {
        this.bitField0_ &= -5;
        this.fgBg_ = 0;
    }

    private void setNetworkProto(final int value) {
        this.bitField0_ |= 0x8;
        this.networkProto_ = value;
    }

    private void clearNetworkProto() {
        this.bitField0_ &= -9;
        this.networkProto_ = 0;
    }

    public static StatCounters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final StatCounters prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003", new Object[] {"bitField0_", "counterData_", "direction_", "fgBg_", "networkProto_"});
            case 3:
                return new StatCounters();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StatCounters.class) {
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
    public CounterData getCounterData() {
        return this.counterData_ == null ? CounterData.getDefaultInstance() : this.counterData_;
    }

    @Override
    public boolean hasCounterData() {
        return (this.bitField0_ & 0x1) != 0;
    }

    @Override
    public int getDirection() {
        return this.direction_;
    }

    @Override
    public boolean hasDirection() {
        return (this.bitField0_ & 0x2) != 0;
    }

    @Override
    public int getFgBg() {
        return this.fgBg_;
    }

    @Override
    public boolean hasFgBg() {
        return (this.bitField0_ & 0x4) != 0;
    }

    @Override
    public int getNetworkProto() {
        return this.networkProto_;
    }

    @Override
    public boolean hasNetworkProto() {
        return (this.bitField0_ & 0x8) != 0;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(StatCounters.class, DEFAULT_INSTANCE = new StatCounters());
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StatCounters, Builder> implements StatCountersOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(final int marker) {
            this();
        }

        public Builder setCounterData(final CounterData value) {
            copyOnWrite();
            ((StatCounters) this.instance).setCounterData(value);
            return this;
        }

        public Builder mergeCounterData(final CounterData value) {
            copyOnWrite();
            ((StatCounters) this.instance).mergeCounterData(value);
            return this;
        }

        public Builder clearCounterData() {
            copyOnWrite();
            ((StatCounters) this.instance).clearCounterData();
            return this;
        }

        @Override
        public CounterData getCounterData() {
            return ((StatCounters) this.instance).getCounterData();
        }

        @Override
        public boolean hasCounterData() {
            return ((StatCounters) this.instance).hasCounterData();
        }

        public Builder setDirection(final int value) {
            copyOnWrite();
            ((StatCounters) this.instance).setDirection(value);
            return this;
        }

        public Builder clearDirection() {
            copyOnWrite();
            ((StatCounters) this.instance).clearDirection();
            return this;
        }

        @Override
        public int getDirection() {
            return ((StatCounters) this.instance).getDirection();
        }

        @Override
        public boolean hasDirection() {
            return ((StatCounters) this.instance).hasDirection();
        }

        public Builder setFgBg(final int value) {
            copyOnWrite();
            ((StatCounters) this.instance).setFgBg(value);
            return this;
        }

        public Builder clearFgBg() {
            copyOnWrite();
            ((StatCounters) this.instance).clearFgBg();
            return this;
        }

        @Override
        public int getFgBg() {
            return ((StatCounters) this.instance).getFgBg();
        }

        @Override
        public boolean hasFgBg() {
            return ((StatCounters) this.instance).hasFgBg();
        }

        public Builder setNetworkProto(final int value) {
            copyOnWrite();
            ((StatCounters) this.instance).setNetworkProto(value);
            return this;
        }

        public Builder clearNetworkProto() {
            copyOnWrite();
            ((StatCounters) this.instance).clearNetworkProto();
            return this;
        }

        @Override
        public int getNetworkProto() {
            return ((StatCounters) this.instance).getNetworkProto();
        }

        @Override
        public boolean hasNetworkProto() {
            return ((StatCounters) this.instance).hasNetworkProto();
        }
    }
}
