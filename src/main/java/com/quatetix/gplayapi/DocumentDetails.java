package com.quatetix.gplayapi;

import unnamed.bs0;
import unnamed.cs0;
import unnamed.fs0;
import unnamed.gs0;
import unnamed.n12;

// Holds appDetails (field 1), which the Google Play helpers read; other fields are kept as unknown fields.
public final class DocumentDetails extends gs0 implements DocumentDetailsOrBuilder {
    private static final DocumentDetails DEFAULT_INSTANCE;
    public static final int APPDETAILS_FIELD_NUMBER = 1;
    private static volatile n12 PARSER;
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
    public final Object dynamicMethod(final fs0 method, final Object arg0, final Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return gs0.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0_", "appDetails_"});
            case 3:
                return new DocumentDetails();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                n12 parser = PARSER;
                if (parser == null) {
                    synchronized (DocumentDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new cs0();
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
        gs0.registerDefaultInstance(DocumentDetails.class, DEFAULT_INSTANCE = new DocumentDetails());
    }

    public static final class Builder extends bs0<DocumentDetails, Builder> implements DocumentDetailsOrBuilder {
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
