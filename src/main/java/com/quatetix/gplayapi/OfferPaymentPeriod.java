package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;
import unnamed.Parser;

public final class OfferPaymentPeriod extends GeneratedMessageLite implements OfferPaymentPeriodOrBuilder {
    public static final int DURATION_FIELD_NUMBER = 1;
    public static final int END_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int START_FIELD_NUMBER = 2;
    private static final OfferPaymentPeriod DEFAULT_INSTANCE = new OfferPaymentPeriod();
    private int bitField0_;
    private TimePeriod duration_;
    private MonthAndDay end_;
    private MonthAndDay start_;

    static {
        GeneratedMessageLite.registerDefaultInstance(OfferPaymentPeriod.class, DEFAULT_INSTANCE);
    }

    private OfferPaymentPeriod() {
    }

    private void clearDuration() {
        this.duration_ = null;
        this.bitField0_ &= -2;
    }

    private void clearEnd() {
        this.end_ = null;
        this.bitField0_ &= -5;
    }

    private void clearStart() {
        this.start_ = null;
        this.bitField0_ &= -3;
    }

    public static void clearDurationOf(OfferPaymentPeriod offerPaymentPeriod) {
        offerPaymentPeriod.clearDuration();
    }

    public static void clearEndOf(OfferPaymentPeriod offerPaymentPeriod) {
        offerPaymentPeriod.clearEnd();
    }

    public static OfferPaymentPeriod getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearStartOf(OfferPaymentPeriod offerPaymentPeriod) {
        offerPaymentPeriod.clearStart();
    }

    public static void mergeDurationOf(OfferPaymentPeriod offerPaymentPeriod, TimePeriod timePeriod) {
        offerPaymentPeriod.mergeDuration(timePeriod);
    }

    public static void mergeEndOf(OfferPaymentPeriod offerPaymentPeriod, MonthAndDay monthAndDay) {
        offerPaymentPeriod.mergeEnd(monthAndDay);
    }

    public static void mergeStartOf(OfferPaymentPeriod offerPaymentPeriod, MonthAndDay monthAndDay) {
        offerPaymentPeriod.mergeStart(monthAndDay);
    }

    public static void setDurationOf(OfferPaymentPeriod offerPaymentPeriod, TimePeriod timePeriod) {
        offerPaymentPeriod.setDuration(timePeriod);
    }

    public static void setEndOf(OfferPaymentPeriod offerPaymentPeriod, MonthAndDay monthAndDay) {
        offerPaymentPeriod.setEnd(monthAndDay);
    }

    private void mergeDuration(TimePeriod timePeriod) {
        timePeriod.getClass();
        TimePeriod timePeriod2 = this.duration_;
        if (timePeriod2 == null || timePeriod2 == TimePeriod.getDefaultInstance()) {
            this.duration_ = timePeriod;
        } else {
            this.duration_ = (TimePeriod) ((TimePeriod.Builder) TimePeriod.newBuilder(this.duration_).mergeFrom(timePeriod)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeEnd(MonthAndDay monthAndDay) {
        monthAndDay.getClass();
        MonthAndDay monthAndDay2 = this.end_;
        if (monthAndDay2 == null || monthAndDay2 == MonthAndDay.getDefaultInstance()) {
            this.end_ = monthAndDay;
        } else {
            this.end_ = (MonthAndDay) ((MonthAndDay.Builder) MonthAndDay.newBuilder(this.end_).mergeFrom(monthAndDay)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeStart(MonthAndDay monthAndDay) {
        monthAndDay.getClass();
        MonthAndDay monthAndDay2 = this.start_;
        if (monthAndDay2 == null || monthAndDay2 == MonthAndDay.getDefaultInstance()) {
            this.start_ = monthAndDay;
        } else {
            this.start_ = (MonthAndDay) ((MonthAndDay.Builder) MonthAndDay.newBuilder(this.start_).mergeFrom(monthAndDay)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static void setStartOf(OfferPaymentPeriod offerPaymentPeriod, MonthAndDay monthAndDay) {
        offerPaymentPeriod.setStart(monthAndDay);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OfferPaymentPeriod defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OfferPaymentPeriod parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OfferPaymentPeriod parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDuration(TimePeriod timePeriod) {
        timePeriod.getClass();
        this.duration_ = timePeriod;
        this.bitField0_ |= 1;
    }

    private void setEnd(MonthAndDay monthAndDay) {
        monthAndDay.getClass();
        this.end_ = monthAndDay;
        this.bitField0_ |= 4;
    }

    private void setStart(MonthAndDay monthAndDay) {
        monthAndDay.getClass();
        this.start_ = monthAndDay;
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal != 0) {
            if (ordinal == 2) {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "duration_", "start_", "end_"});
            }
            if (ordinal == 3) {
                return new OfferPaymentPeriod();
            }
            if (ordinal == 4) {
                return new Builder(0);
            }
            if (ordinal != 5) {
                if (ordinal == 6) {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (OfferPaymentPeriod.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser();
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                throw null;
            }
            return DEFAULT_INSTANCE;
        }
        return (byte) 1;
    }

    @Override
    public TimePeriod getDuration() {
        TimePeriod timePeriod = this.duration_;
        return timePeriod == null ? TimePeriod.getDefaultInstance() : timePeriod;
    }

    @Override
    public MonthAndDay getEnd() {
        MonthAndDay monthAndDay = this.end_;
        return monthAndDay == null ? MonthAndDay.getDefaultInstance() : monthAndDay;
    }

    @Override
    public MonthAndDay getStart() {
        MonthAndDay monthAndDay = this.start_;
        return monthAndDay == null ? MonthAndDay.getDefaultInstance() : monthAndDay;
    }

    @Override
    public boolean hasDuration() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasEnd() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasStart() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Builder newBuilder(OfferPaymentPeriod offerPaymentPeriod) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(offerPaymentPeriod);
    }

    public static OfferPaymentPeriod parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OfferPaymentPeriod parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OfferPaymentPeriod parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OfferPaymentPeriod parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OfferPaymentPeriod parseFrom(byte[] bArr) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OfferPaymentPeriod parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static OfferPaymentPeriod parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OfferPaymentPeriod parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OfferPaymentPeriod parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OfferPaymentPeriod parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements OfferPaymentPeriodOrBuilder {
        private Builder() {
            super(OfferPaymentPeriod.defaultInstance());
        }

        public Builder clearDuration() {
            copyOnWrite();
            OfferPaymentPeriod.clearDurationOf((OfferPaymentPeriod) this.instance);
            return this;
        }

        public Builder clearEnd() {
            copyOnWrite();
            OfferPaymentPeriod.clearEndOf((OfferPaymentPeriod) this.instance);
            return this;
        }

        public Builder clearStart() {
            copyOnWrite();
            OfferPaymentPeriod.clearStartOf((OfferPaymentPeriod) this.instance);
            return this;
        }

        @Override
        public TimePeriod getDuration() {
            return ((OfferPaymentPeriod) this.instance).getDuration();
        }

        @Override
        public MonthAndDay getEnd() {
            return ((OfferPaymentPeriod) this.instance).getEnd();
        }

        @Override
        public MonthAndDay getStart() {
            return ((OfferPaymentPeriod) this.instance).getStart();
        }

        @Override
        public boolean hasDuration() {
            return ((OfferPaymentPeriod) this.instance).hasDuration();
        }

        @Override
        public boolean hasEnd() {
            return ((OfferPaymentPeriod) this.instance).hasEnd();
        }

        @Override
        public boolean hasStart() {
            return ((OfferPaymentPeriod) this.instance).hasStart();
        }

        public Builder mergeDuration(TimePeriod timePeriod) {
            copyOnWrite();
            OfferPaymentPeriod.mergeDurationOf((OfferPaymentPeriod) this.instance, timePeriod);
            return this;
        }

        public Builder mergeEnd(MonthAndDay monthAndDay) {
            copyOnWrite();
            OfferPaymentPeriod.mergeEndOf((OfferPaymentPeriod) this.instance, monthAndDay);
            return this;
        }

        public Builder mergeStart(MonthAndDay monthAndDay) {
            copyOnWrite();
            OfferPaymentPeriod.mergeStartOf((OfferPaymentPeriod) this.instance, monthAndDay);
            return this;
        }

        public Builder setDuration(TimePeriod.Builder builder) {
            copyOnWrite();
            OfferPaymentPeriod.setDurationOf((OfferPaymentPeriod) this.instance, (TimePeriod) builder.build());
            return this;
        }

        public Builder setEnd(MonthAndDay.Builder builder) {
            copyOnWrite();
            OfferPaymentPeriod.setEndOf((OfferPaymentPeriod) this.instance, (MonthAndDay) builder.build());
            return this;
        }

        public Builder setStart(MonthAndDay.Builder builder) {
            copyOnWrite();
            OfferPaymentPeriod.setStartOf((OfferPaymentPeriod) this.instance, (MonthAndDay) builder.build());
            return this;
        }

        public Builder(int arg0) {
            this();
        }

        public Builder setDuration(TimePeriod timePeriod) {
            copyOnWrite();
            OfferPaymentPeriod.setDurationOf((OfferPaymentPeriod) this.instance, timePeriod);
            return this;
        }

        public Builder setEnd(MonthAndDay monthAndDay) {
            copyOnWrite();
            OfferPaymentPeriod.setEndOf((OfferPaymentPeriod) this.instance, monthAndDay);
            return this;
        }

        public Builder setStart(MonthAndDay monthAndDay) {
            copyOnWrite();
            OfferPaymentPeriod.setStartOf((OfferPaymentPeriod) this.instance, monthAndDay);
            return this;
        }
    }
}
