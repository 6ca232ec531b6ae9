package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;
import unnamed.Parser;

public final class SubscriptionDetails extends GeneratedMessageLite implements SubscriptionDetailsOrBuilder {
    private static final SubscriptionDetails DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SUBSCRIPTIONPERIOD_FIELD_NUMBER = 1;
    private int bitField0_;
    private int subscriptionPeriod_;

    public static final class Builder extends GeneratedMessageLite.Builder implements SubscriptionDetailsOrBuilder {
        private Builder() {
            super(SubscriptionDetails.defaultInstance());
        }

        public Builder clearSubscriptionPeriod() {
            copyOnWrite();
            clearSubscriptionPeriodOf((SubscriptionDetails) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.SubscriptionDetailsOrBuilder
        public int getSubscriptionPeriod() {
            return ((SubscriptionDetails) this.instance).getSubscriptionPeriod();
        }

        @Override // com.quatetix.gplayapi.SubscriptionDetailsOrBuilder
        public boolean hasSubscriptionPeriod() {
            return ((SubscriptionDetails) this.instance).hasSubscriptionPeriod();
        }

        public Builder setSubscriptionPeriod(int value) {
            copyOnWrite();
            setSubscriptionPeriodOf((SubscriptionDetails) this.instance, value);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }

    public static SubscriptionDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private SubscriptionDetails() {
    }

    @Override // com.quatetix.gplayapi.SubscriptionDetailsOrBuilder
    public boolean hasSubscriptionPeriod() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.quatetix.gplayapi.SubscriptionDetailsOrBuilder
    public int getSubscriptionPeriod() {
        return this.subscriptionPeriod_;
    }

    private void setSubscriptionPeriod(int value) {
        this.bitField0_ |= 1;
        this.subscriptionPeriod_ = value;
    }

    private void clearSubscriptionPeriod() {
        this.bitField0_ &= -2;
        this.subscriptionPeriod_ = 0;
    }

    public static void clearSubscriptionPeriodOf(SubscriptionDetails instance) {
        instance.clearSubscriptionPeriod();
    }

    public static void setSubscriptionPeriodOf(SubscriptionDetails instance, int value) {
        instance.setSubscriptionPeriod(value);
    }

    @Override // unnamed.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        // dispatch on the ordinal of the requested operation; unhandled ordinals throw
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1004\0", new Object[]{"bitField0_", "subscriptionPeriod_"});
            case 3:
                return new SubscriptionDetails();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = PARSER;
                if (p == null) {
                    synchronized (SubscriptionDetails.class) {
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
        SubscriptionDetails defaultInstance = new SubscriptionDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SubscriptionDetails.class, defaultInstance);
    }

    public static SubscriptionDetails defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubscriptionDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SubscriptionDetails parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionDetails parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionDetails parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscriptionDetails parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscriptionDetails parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscriptionDetails parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
