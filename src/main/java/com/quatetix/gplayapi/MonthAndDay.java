package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;

public final class MonthAndDay extends GeneratedMessageLite implements MonthAndDayOrBuilder {
    public static final int DAY_FIELD_NUMBER = 2;
    private static final MonthAndDay DEFAULT_INSTANCE;
    public static final int MONTH_FIELD_NUMBER = 1;
    private static volatile GeneratedMessageLite.DefaultInstanceBasedParser PARSER;
    private int bitField0_;
    private int day_;
    private int month_;

    public static final class Builder extends GeneratedMessageLite.Builder implements MonthAndDayOrBuilder {
        private Builder() {
            super(MonthAndDay.getDefault());
        }

        public Builder clearDay() {
            copyOnWrite();
            MonthAndDay.clearDayOf((MonthAndDay) instance);
            return this;
        }

        public Builder clearMonth() {
            copyOnWrite();
            MonthAndDay.clearMonthOf((MonthAndDay) instance);
            return this;
        }

        @Override
        public int getDay() {
            return ((MonthAndDay) instance).getDay();
        }

        @Override
        public int getMonth() {
            return ((MonthAndDay) instance).getMonth();
        }

        @Override
        public boolean hasDay() {
            return ((MonthAndDay) instance).hasDay();
        }

        @Override
        public boolean hasMonth() {
            return ((MonthAndDay) instance).hasMonth();
        }

        public Builder setDay(int value) {
            copyOnWrite();
            MonthAndDay.setDayOf((MonthAndDay) instance, value);
            return this;
        }

        public Builder setMonth(int value) {
            copyOnWrite();
            MonthAndDay.setMonthOf((MonthAndDay) instance, value);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }

    static {
        MonthAndDay defaultInstance = new MonthAndDay();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MonthAndDay.class, defaultInstance);
    }

    private MonthAndDay() {
    }

    private void clearDay() {
        this.bitField0_ &= -3;
        this.day_ = 0;
    }

    private void clearMonth() {
        this.bitField0_ &= -2;
        this.month_ = 0;
    }

    public static void clearDayOf(MonthAndDay instance) {
        instance.clearDay();
    }

    public static void clearMonthOf(MonthAndDay instance) {
        instance.clearMonth();
    }

    public static MonthAndDay getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setDayOf(MonthAndDay instance, int val) {
        instance.setDay(val);
    }

    public static void setMonthOf(MonthAndDay instance, int val) {
        instance.setMonth(val);
    }

    public static MonthAndDay getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MonthAndDay prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MonthAndDay parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MonthAndDay parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MonthAndDay parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MonthAndDay parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MonthAndDay parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MonthAndDay parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MonthAndDay parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MonthAndDay parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MonthAndDay parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MonthAndDay parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MonthAndDay parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MonthAndDay parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GeneratedMessageLite.DefaultInstanceBasedParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDay(int value) {
        this.bitField0_ |= 2;
        this.day_ = value;
    }

    private void setMonth(int value) {
        this.bitField0_ |= 1;
        this.month_ = value;
    }

    // The operation is selected by the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new MonthAndDay();
            case 4:
                return new Builder(0);
            case 2:
                Object[] objects = new Object[]{"bitField0_", "month_", "day_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001", objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                GeneratedMessageLite.DefaultInstanceBasedParser iParser = PARSER;
                GeneratedMessageLite.DefaultInstanceBasedParser tmpParser = iParser;
                if (iParser == null) {
                    synchronized (MonthAndDay.class) {
                        GeneratedMessageLite.DefaultInstanceBasedParser iParser2 = PARSER;
                        GeneratedMessageLite.DefaultInstanceBasedParser tmpParser2 = iParser2;
                        if (iParser2 == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser protobufParser = new GeneratedMessageLite.DefaultInstanceBasedParser();
                            tmpParser = protobufParser;
                            PARSER = protobufParser;
                        } else {
                            tmpParser = tmpParser2;
                        }
                    }
                }
                return tmpParser;
            case 0:
                return Byte.valueOf((byte) 1);
            default:
                throw new NullPointerException();
        }
    }

    @Override
    public int getDay() {
        return this.day_;
    }

    @Override
    public int getMonth() {
        return this.month_;
    }

    @Override
    public boolean hasDay() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasMonth() {
        return (this.bitField0_ & 1) != 0;
    }
}
