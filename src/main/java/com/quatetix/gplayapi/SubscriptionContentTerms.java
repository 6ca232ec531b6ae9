package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;
import unnamed.Parser;

public final class SubscriptionContentTerms extends GeneratedMessageLite implements SubscriptionContentTermsOrBuilder {
    private static final SubscriptionContentTerms DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int REQUIREDSUBSCRIPTION_FIELD_NUMBER = 1;
    private int bitField0_;
    private DocId requiredSubscription_;

    public static final class Builder extends GeneratedMessageLite.Builder implements SubscriptionContentTermsOrBuilder {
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

    @Override // unnamed.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        // dispatch on the ordinal of the requested operation; unhandled ordinals throw
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "requiredSubscription_"});
            case 3:
                return new SubscriptionContentTerms();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = PARSER;
                if (p == null) {
                    synchronized (SubscriptionContentTerms.class) {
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
        SubscriptionContentTerms defaultInstance = new SubscriptionContentTerms();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SubscriptionContentTerms.class, defaultInstance);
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
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionContentTerms parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionContentTerms parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionContentTerms parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionContentTerms parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionContentTerms parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscriptionContentTerms parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionContentTerms parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscriptionContentTerms parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionContentTerms parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscriptionContentTerms parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionContentTerms parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
