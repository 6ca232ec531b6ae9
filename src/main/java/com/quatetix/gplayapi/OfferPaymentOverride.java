package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;
import unnamed.Parser;

public final class OfferPaymentOverride extends GeneratedMessageLite implements OfferPaymentOverrideOrBuilder {
    public static final int END_FIELD_NUMBER = 3;
    public static final int MICROS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int START_FIELD_NUMBER = 2;
    private static final OfferPaymentOverride DEFAULT_INSTANCE = new OfferPaymentOverride();
    private int bitField0_;
    private MonthAndDay end_;
    private long micros_;
    private MonthAndDay start_;

    static {
        GeneratedMessageLite.registerDefaultInstance(OfferPaymentOverride.class, DEFAULT_INSTANCE);
    }

    private OfferPaymentOverride() {
    }

    private void clearEnd() {
        this.end_ = null;
        this.bitField0_ &= -5;
    }

    private void clearMicros() {
        this.bitField0_ &= -2;
        this.micros_ = 0;
    }

    private void clearStart() {
        this.start_ = null;
        this.bitField0_ &= -3;
    }

    public static void clearEndOf(OfferPaymentOverride offerPaymentOverride) {
        offerPaymentOverride.clearEnd();
    }

    public static void clearMicrosOf(OfferPaymentOverride offerPaymentOverride) {
        offerPaymentOverride.clearMicros();
    }

    public static OfferPaymentOverride getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearStartOf(OfferPaymentOverride offerPaymentOverride) {
        offerPaymentOverride.clearStart();
    }

    public static void mergeEndOf(OfferPaymentOverride offerPaymentOverride, MonthAndDay monthAndDay) {
        offerPaymentOverride.mergeEnd(monthAndDay);
    }

    public static void mergeStartOf(OfferPaymentOverride offerPaymentOverride, MonthAndDay monthAndDay) {
        offerPaymentOverride.mergeStart(monthAndDay);
    }

    public static void setEndOf(OfferPaymentOverride offerPaymentOverride, MonthAndDay monthAndDay) {
        offerPaymentOverride.setEnd(monthAndDay);
    }

    public static void setMicrosOf(OfferPaymentOverride offerPaymentOverride, long j) {
        offerPaymentOverride.setMicros(j);
    }

    public static void setStartOf(OfferPaymentOverride offerPaymentOverride, MonthAndDay monthAndDay) {
        offerPaymentOverride.setStart(monthAndDay);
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

    public static OfferPaymentOverride defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OfferPaymentOverride parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OfferPaymentOverride parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEnd(MonthAndDay monthAndDay) {
        monthAndDay.getClass();
        this.end_ = monthAndDay;
        this.bitField0_ |= 4;
    }

    private void setMicros(long j) {
        this.bitField0_ |= 1;
        this.micros_ = j;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "micros_", "start_", "end_"});
            }
            if (ordinal == 3) {
                return new OfferPaymentOverride();
            }
            if (ordinal == 4) {
                return new Builder(0);
            }
            if (ordinal != 5) {
                if (ordinal == 6) {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (OfferPaymentOverride.class) {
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
    public MonthAndDay getEnd() {
        MonthAndDay monthAndDay = this.end_;
        return monthAndDay == null ? MonthAndDay.getDefaultInstance() : monthAndDay;
    }

    @Override
    public long getMicros() {
        return this.micros_;
    }

    @Override
    public MonthAndDay getStart() {
        MonthAndDay monthAndDay = this.start_;
        return monthAndDay == null ? MonthAndDay.getDefaultInstance() : monthAndDay;
    }

    @Override
    public boolean hasEnd() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasMicros() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasStart() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Builder newBuilder(OfferPaymentOverride offerPaymentOverride) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(offerPaymentOverride);
    }

    public static OfferPaymentOverride parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OfferPaymentOverride parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OfferPaymentOverride parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OfferPaymentOverride parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OfferPaymentOverride parseFrom(byte[] bArr) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OfferPaymentOverride parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static OfferPaymentOverride parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OfferPaymentOverride parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OfferPaymentOverride parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OfferPaymentOverride parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements OfferPaymentOverrideOrBuilder {
        private Builder() {
            super(OfferPaymentOverride.defaultInstance());
        }

        public Builder clearEnd() {
            copyOnWrite();
            OfferPaymentOverride.clearEndOf((OfferPaymentOverride) this.instance);
            return this;
        }

        public Builder clearMicros() {
            copyOnWrite();
            OfferPaymentOverride.clearMicrosOf((OfferPaymentOverride) this.instance);
            return this;
        }

        public Builder clearStart() {
            copyOnWrite();
            OfferPaymentOverride.clearStartOf((OfferPaymentOverride) this.instance);
            return this;
        }

        @Override
        public MonthAndDay getEnd() {
            return ((OfferPaymentOverride) this.instance).getEnd();
        }

        @Override
        public long getMicros() {
            return ((OfferPaymentOverride) this.instance).getMicros();
        }

        @Override
        public MonthAndDay getStart() {
            return ((OfferPaymentOverride) this.instance).getStart();
        }

        @Override
        public boolean hasEnd() {
            return ((OfferPaymentOverride) this.instance).hasEnd();
        }

        @Override
        public boolean hasMicros() {
            return ((OfferPaymentOverride) this.instance).hasMicros();
        }

        @Override
        public boolean hasStart() {
            return ((OfferPaymentOverride) this.instance).hasStart();
        }

        public Builder mergeEnd(MonthAndDay monthAndDay) {
            copyOnWrite();
            OfferPaymentOverride.mergeEndOf((OfferPaymentOverride) this.instance, monthAndDay);
            return this;
        }

        public Builder mergeStart(MonthAndDay monthAndDay) {
            copyOnWrite();
            OfferPaymentOverride.mergeStartOf((OfferPaymentOverride) this.instance, monthAndDay);
            return this;
        }

        public Builder setEnd(MonthAndDay.Builder builder) {
            copyOnWrite();
            OfferPaymentOverride.setEndOf((OfferPaymentOverride) this.instance, (MonthAndDay) builder.build());
            return this;
        }

        public Builder setMicros(long j) {
            copyOnWrite();
            OfferPaymentOverride.setMicrosOf((OfferPaymentOverride) this.instance, j);
            return this;
        }

        public Builder setStart(MonthAndDay.Builder builder) {
            copyOnWrite();
            OfferPaymentOverride.setStartOf((OfferPaymentOverride) this.instance, (MonthAndDay) builder.build());
            return this;
        }

        public Builder(int arg0) {
            this();
        }

        public Builder setEnd(MonthAndDay monthAndDay) {
            copyOnWrite();
            OfferPaymentOverride.setEndOf((OfferPaymentOverride) this.instance, monthAndDay);
            return this;
        }

        public Builder setStart(MonthAndDay monthAndDay) {
            copyOnWrite();
            OfferPaymentOverride.setStartOf((OfferPaymentOverride) this.instance, monthAndDay);
            return this;
        }
    }
}
