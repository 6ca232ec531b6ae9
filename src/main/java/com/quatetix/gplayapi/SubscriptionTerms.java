package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;
import unnamed.Parser;

public final class SubscriptionTerms extends GeneratedMessageLite implements SubscriptionTermsOrBuilder {
    private static final SubscriptionTerms DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int RECURRINGPERIOD_FIELD_NUMBER = 1;
    public static final int TRIALPERIOD_FIELD_NUMBER = 2;
    private int bitField0_;
    private TimePeriod recurringPeriod_;
    private TimePeriod trialPeriod_;

    public static final class Builder extends GeneratedMessageLite.Builder implements SubscriptionTermsOrBuilder {
        private Builder() {
            super(SubscriptionTerms.defaultInstance());
        }

        public Builder clearRecurringPeriod() {
            copyOnWrite();
            clearRecurringPeriodOf((SubscriptionTerms) this.instance);
            return this;
        }

        public Builder clearTrialPeriod() {
            copyOnWrite();
            clearTrialPeriodOf((SubscriptionTerms) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.SubscriptionTermsOrBuilder
        public TimePeriod getRecurringPeriod() {
            return ((SubscriptionTerms) this.instance).getRecurringPeriod();
        }

        @Override // com.quatetix.gplayapi.SubscriptionTermsOrBuilder
        public TimePeriod getTrialPeriod() {
            return ((SubscriptionTerms) this.instance).getTrialPeriod();
        }

        @Override // com.quatetix.gplayapi.SubscriptionTermsOrBuilder
        public boolean hasRecurringPeriod() {
            return ((SubscriptionTerms) this.instance).hasRecurringPeriod();
        }

        @Override // com.quatetix.gplayapi.SubscriptionTermsOrBuilder
        public boolean hasTrialPeriod() {
            return ((SubscriptionTerms) this.instance).hasTrialPeriod();
        }

        public Builder mergeRecurringPeriod(TimePeriod value) {
            copyOnWrite();
            mergeRecurringPeriodOf((SubscriptionTerms) this.instance, value);
            return this;
        }

        public Builder mergeTrialPeriod(TimePeriod value) {
            copyOnWrite();
            mergeTrialPeriodOf((SubscriptionTerms) this.instance, value);
            return this;
        }

        public Builder setRecurringPeriod(TimePeriod value) {
            copyOnWrite();
            setRecurringPeriodOf((SubscriptionTerms) this.instance, value);
            return this;
        }

        public Builder setRecurringPeriod(TimePeriod.Builder builderForValue) {
            copyOnWrite();
            setRecurringPeriodOf((SubscriptionTerms) this.instance, (TimePeriod) builderForValue.build());
            return this;
        }

        public Builder setTrialPeriod(TimePeriod value) {
            copyOnWrite();
            setTrialPeriodOf((SubscriptionTerms) this.instance, value);
            return this;
        }

        public Builder setTrialPeriod(TimePeriod.Builder builderForValue) {
            copyOnWrite();
            setTrialPeriodOf((SubscriptionTerms) this.instance, (TimePeriod) builderForValue.build());
            return this;
        }

        public Builder(int i) {
            this();
        }
    }

    public static SubscriptionTerms getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private SubscriptionTerms() {
    }

    @Override // com.quatetix.gplayapi.SubscriptionTermsOrBuilder
    public boolean hasRecurringPeriod() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.quatetix.gplayapi.SubscriptionTermsOrBuilder
    public TimePeriod getRecurringPeriod() {
        TimePeriod timePeriod = this.recurringPeriod_;
        if (timePeriod == null) {
            timePeriod = TimePeriod.getDefaultInstance();
        }
        return timePeriod;
    }

    private void setRecurringPeriod(TimePeriod value) {
        value.getClass();
        this.recurringPeriod_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeRecurringPeriod(TimePeriod value) {
        value.getClass();
        TimePeriod timePeriod = this.recurringPeriod_;
        if (timePeriod == null || timePeriod == TimePeriod.getDefaultInstance()) {
            this.recurringPeriod_ = value;
        } else {
            this.recurringPeriod_ = (TimePeriod) ((com.quatetix.gplayapi.TimePeriod.Builder) TimePeriod.newBuilder(this.recurringPeriod_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearRecurringPeriod() {
        this.recurringPeriod_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.quatetix.gplayapi.SubscriptionTermsOrBuilder
    public boolean hasTrialPeriod() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.quatetix.gplayapi.SubscriptionTermsOrBuilder
    public TimePeriod getTrialPeriod() {
        TimePeriod timePeriod = this.trialPeriod_;
        if (timePeriod == null) {
            timePeriod = TimePeriod.getDefaultInstance();
        }
        return timePeriod;
    }

    private void setTrialPeriod(TimePeriod value) {
        value.getClass();
        this.trialPeriod_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeTrialPeriod(TimePeriod value) {
        value.getClass();
        TimePeriod timePeriod = this.trialPeriod_;
        if (timePeriod == null || timePeriod == TimePeriod.getDefaultInstance()) {
            this.trialPeriod_ = value;
        } else {
            this.trialPeriod_ = (TimePeriod) ((com.quatetix.gplayapi.TimePeriod.Builder) TimePeriod.newBuilder(this.trialPeriod_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearTrialPeriod() {
        this.trialPeriod_ = null;
        this.bitField0_ &= -3;
    }

    public static void clearRecurringPeriodOf(SubscriptionTerms instance) {
        instance.clearRecurringPeriod();
    }

    public static void clearTrialPeriodOf(SubscriptionTerms instance) {
        instance.clearTrialPeriod();
    }

    public static void mergeRecurringPeriodOf(SubscriptionTerms instance, TimePeriod value) {
        instance.mergeRecurringPeriod(value);
    }

    public static void mergeTrialPeriodOf(SubscriptionTerms instance, TimePeriod value) {
        instance.mergeTrialPeriod(value);
    }

    public static void setRecurringPeriodOf(SubscriptionTerms instance, TimePeriod value) {
        instance.setRecurringPeriod(value);
    }

    public static void setTrialPeriodOf(SubscriptionTerms instance, TimePeriod value) {
        instance.setTrialPeriod(value);
    }

    @Override // unnamed.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        // dispatch on the ordinal of the requested operation; unhandled ordinals throw
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", new Object[]{"bitField0_", "recurringPeriod_", "trialPeriod_"});
            case 3:
                return new SubscriptionTerms();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = PARSER;
                if (p == null) {
                    synchronized (SubscriptionTerms.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser();
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return p;
            default:
                throw null;
        }
    }

    static {
        SubscriptionTerms defaultInstance = new SubscriptionTerms();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SubscriptionTerms.class, defaultInstance);
    }

    public static SubscriptionTerms defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubscriptionTerms prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SubscriptionTerms parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionTerms parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionTerms parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionTerms parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionTerms parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionTerms parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscriptionTerms parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionTerms parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscriptionTerms parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionTerms parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscriptionTerms parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionTerms parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
