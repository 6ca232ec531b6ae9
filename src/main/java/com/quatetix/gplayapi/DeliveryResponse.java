package com.quatetix.gplayapi;

import unnamed.GeneratedMessageLite;
import unnamed.Parser;

// Its one field is the one the delivery helper reads; no file gives its number, so it is numbered in
// declaration order. What else it receives is kept as unknown fields.
public final class DeliveryResponse extends GeneratedMessageLite implements DeliveryResponseOrBuilder {
    private static final DeliveryResponse DEFAULT_INSTANCE;
    public static final int APPDELIVERYDATA_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private AndroidAppDeliveryData appDeliveryData_;

    private DeliveryResponse() {
    }

    private void setAppDeliveryData(final AndroidAppDeliveryData value) {
        value.getClass();
        this.appDeliveryData_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    public AndroidAppDeliveryData getAppDeliveryData() {
        AndroidAppDeliveryData data = this.appDeliveryData_;
        return data == null ? AndroidAppDeliveryData.getDefaultInstance() : data;
    }

    @Override
    public boolean hasAppDeliveryData() {
        return (this.bitField0_ & 1) != 0;
    }

    public static DeliveryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final DeliveryResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[] {"bitField0_", "appDeliveryData_"});
            case 3:
                return new DeliveryResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DeliveryResponse.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(DeliveryResponse.class, DEFAULT_INSTANCE = new DeliveryResponse());
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeliveryResponse, Builder> implements DeliveryResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(final int marker) {
            this();
        }

        public Builder setAppDeliveryData(final AndroidAppDeliveryData value) {
            copyOnWrite();
            ((DeliveryResponse) this.instance).setAppDeliveryData(value);
            return this;
        }

        @Override
        public AndroidAppDeliveryData getAppDeliveryData() {
            return ((DeliveryResponse) this.instance).getAppDeliveryData();
        }

        @Override
        public boolean hasAppDeliveryData() {
            return ((DeliveryResponse) this.instance).hasAppDeliveryData();
        }
    }
}
