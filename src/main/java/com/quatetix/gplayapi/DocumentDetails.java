package com.quatetix.gplayapi;

import unnamed.GeneratedMessageLite;
import unnamed.Parser;

// Holds appDetails (field 1), which the Google Play helpers read; other fields are kept as unknown fields.
public final class DocumentDetails extends GeneratedMessageLite implements DocumentDetailsOrBuilder {
    private static final DocumentDetails DEFAULT_INSTANCE;
    public static final int APPDETAILS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private AppDetails appDetails_;

    private DocumentDetails() {
    }

    @Override
    public AppDetails getAppDetails() {
        return appDetails_ == null ? AppDetails.getDefaultInstance() : appDetails_;
    }

    @Override
    public boolean hasAppDetails() {
        return (bitField0_ & 1) != 0;
    }

    private void setAppDetails(final AppDetails value) {
        value.getClass();
        appDetails_ = value;
        bitField0_ |= 1;
    }

    public static DocumentDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final DocumentDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0_", "appDetails_"});
            case 3:
                return new DocumentDetails();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DocumentDetails.class) {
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
        GeneratedMessageLite.registerDefaultInstance(DocumentDetails.class, DEFAULT_INSTANCE = new DocumentDetails());
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DocumentDetails, Builder> implements DocumentDetailsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(final int marker) {
            this();
        }

        @Override
        public AppDetails getAppDetails() {
            return ((DocumentDetails) instance).getAppDetails();
        }

        @Override
        public boolean hasAppDetails() {
            return ((DocumentDetails) instance).hasAppDetails();
        }

        public Builder setAppDetails(final AppDetails value) {
            copyOnWrite();
            ((DocumentDetails) instance).setAppDetails(value);
            return this;
        }
    }
}
