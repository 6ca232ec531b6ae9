package com.quatetix.gplayapi;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.bs0;
import unnamed.cs0;
import unnamed.fs0;
import unnamed.gs0;
import unnamed.kk0;
import unnamed.lp;
import unnamed.n12;
import unnamed.zt;

public final class SubscriptionContentTerms extends gs0 implements SubscriptionContentTermsOrBuilder {
    private static final SubscriptionContentTerms DEFAULT_INSTANCE;
    private static volatile n12 PARSER = null;
    public static final int REQUIREDSUBSCRIPTION_FIELD_NUMBER = 1;
    private int bitField0_;
    private DocId requiredSubscription_;

    public static final class Builder extends bs0 implements SubscriptionContentTermsOrBuilder {
        private Builder() {
            super(SubscriptionContentTerms.defaultInstance());
        }

        public Builder clearRequiredSubscription() {
            copyOnWrite();
            clearRequiredSubscriptionOf((SubscriptionContentTerms) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.SubscriptionContentTermsOrBuilder
        public DocId getRequiredSubscription() {
            return ((SubscriptionContentTerms) this.instance).getRequiredSubscription();
        }

        @Override // com.quatetix.gplayapi.SubscriptionContentTermsOrBuilder
        public boolean hasRequiredSubscription() {
            return ((SubscriptionContentTerms) this.instance).hasRequiredSubscription();
        }

        public Builder mergeRequiredSubscription(DocId value) {
            copyOnWrite();
            mergeRequiredSubscriptionOf((SubscriptionContentTerms) this.instance, value);
            return this;
        }

        public Builder setRequiredSubscription(DocId value) {
            copyOnWrite();
            setRequiredSubscriptionOf((SubscriptionContentTerms) this.instance, value);
            return this;
        }

        public Builder setRequiredSubscription(DocId.Builder builderForValue) {
            copyOnWrite();
            setRequiredSubscriptionOf((SubscriptionContentTerms) this.instance, (DocId) builderForValue.build());
            return this;
        }

        public Builder(int i) {
            this();
        }
    }

    public static SubscriptionContentTerms getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private SubscriptionContentTerms() {
    }

    @Override // com.quatetix.gplayapi.SubscriptionContentTermsOrBuilder
    public boolean hasRequiredSubscription() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.quatetix.gplayapi.SubscriptionContentTermsOrBuilder
    public DocId getRequiredSubscription() {
        DocId docId = this.requiredSubscription_;
        if (docId == null) {
            docId = DocId.getDefaultInstance();
        }
        return docId;
    }

    private void setRequiredSubscription(DocId value) {
        value.getClass();
        this.requiredSubscription_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeRequiredSubscription(DocId value) {
        value.getClass();
        DocId docId = this.requiredSubscription_;
        if (docId == null || docId == DocId.getDefaultInstance()) {
            this.requiredSubscription_ = value;
        } else {
            this.requiredSubscription_ = (DocId) ((DocId.Builder) DocId.newBuilder(this.requiredSubscription_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearRequiredSubscription() {
        this.requiredSubscription_ = null;
        this.bitField0_ &= -2;
    }

    public static void clearRequiredSubscriptionOf(SubscriptionContentTerms instance) {
        instance.clearRequiredSubscription();
    }

    public static void mergeRequiredSubscriptionOf(SubscriptionContentTerms instance, DocId value) {
        instance.mergeRequiredSubscription(value);
    }

    public static void setRequiredSubscriptionOf(SubscriptionContentTerms instance, DocId value) {
        instance.setRequiredSubscription(value);
    }

    @Override // unnamed.gs0
    public final Object dynamicMethod(fs0 method, Object arg0, Object arg1) {
        n12 parser;
        // dispatch on the ordinal of the requested operation; unhandled ordinals throw
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return gs0.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "requiredSubscription_"});
            case 3:
                return new SubscriptionContentTerms();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                n12 p = PARSER;
                if (p == null) {
                    synchronized (SubscriptionContentTerms.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new cs0();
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
        SubscriptionContentTerms defaultInstance = new SubscriptionContentTerms();
        DEFAULT_INSTANCE = defaultInstance;
        gs0.registerDefaultInstance(SubscriptionContentTerms.class, defaultInstance);
    }

    public static SubscriptionContentTerms defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubscriptionContentTerms prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SubscriptionContentTerms parseFrom(byte[] data) {
        return gs0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionContentTerms parseFrom(byte[] data, kk0 extensionRegistry) {
        return gs0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionContentTerms parseFrom(lp data) {
        return gs0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionContentTerms parseFrom(lp data, kk0 extensionRegistry) {
        return gs0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionContentTerms parseFrom(InputStream input) {
        return gs0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionContentTerms parseFrom(InputStream input, kk0 extensionRegistry) {
        return gs0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscriptionContentTerms parseDelimitedFrom(InputStream input) {
        return gs0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionContentTerms parseDelimitedFrom(InputStream input, kk0 extensionRegistry) {
        return gs0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscriptionContentTerms parseFrom(zt input) {
        return gs0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionContentTerms parseFrom(zt input, kk0 extensionRegistry) {
        return gs0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscriptionContentTerms parseFrom(ByteBuffer data) {
        return gs0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionContentTerms parseFrom(ByteBuffer data, kk0 extensionRegistry) {
        return gs0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static n12 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
