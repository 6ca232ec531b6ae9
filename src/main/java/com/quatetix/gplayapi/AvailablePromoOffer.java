package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;
import unnamed.Parser;

public final class AvailablePromoOffer extends
        GeneratedMessageLite implements
        AvailablePromoOfferOrBuilder
{
    public static final int ADDCREDITCARDOFFER_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final AvailablePromoOffer DEFAULT_INSTANCE = new AvailablePromoOffer();
    private int bitField0_;
    private AddCreditCardPromoOffer addCreditCardOffer_;

    static { GeneratedMessageLite.registerDefaultInstance(AvailablePromoOffer.class, DEFAULT_INSTANCE); }

    private AvailablePromoOffer() {
    }

    private void clearAddCreditCardOffer() {
        this.addCreditCardOffer_ = null;
        this.bitField0_ &= -2;
    }

    // Static accessors through which the Builder reaches the private mutators
    public static void clearAddCreditCardOfferOf(AvailablePromoOffer obj) { obj.clearAddCreditCardOffer(); }

    public static void mergeAddCreditCardOfferInto(
            AvailablePromoOffer obj,
            AddCreditCardPromoOffer valueHolder)
    {
        obj.mergeAddCreditCardOffer(valueHolder);
    }

    public static AvailablePromoOffer getDefaultInstance() { return AvailablePromoOffer.DEFAULT_INSTANCE; }

    public static void setAddCreditCardOfferOf(
            AvailablePromoOffer obj,
            AddCreditCardPromoOffer valueHolder)
    {
        obj.setAddCreditCardOffer(valueHolder);
    }

    public static AvailablePromoOffer defaultInstance() { return AvailablePromoOffer.DEFAULT_INSTANCE; }

    private void mergeAddCreditCardOffer(AddCreditCardPromoOffer addCreditCardPromoOffer) {
        AddCreditCardPromoOffer.Builder builderWithInstance;
        addCreditCardPromoOffer.getClass();
        final AddCreditCardPromoOffer addCreditCardOffer_ = this.addCreditCardOffer_;
        if (addCreditCardOffer_ != null && addCreditCardOffer_ != AddCreditCardPromoOffer.getDefaultInstance()) {
            builderWithInstance = AddCreditCardPromoOffer.newBuilder(this.addCreditCardOffer_);
            builderWithInstance.mergeFrom(addCreditCardPromoOffer);
            this.addCreditCardOffer_ = (AddCreditCardPromoOffer) builderWithInstance.buildPartial();
        }
        else
            this.addCreditCardOffer_ = addCreditCardPromoOffer;
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() { return (Builder) AvailablePromoOffer.DEFAULT_INSTANCE.createBuilder(); }

    public static AvailablePromoOffer parseDelimitedFrom(InputStream inputStream) { return GeneratedMessageLite.parseDelimitedFrom(AvailablePromoOffer.DEFAULT_INSTANCE, inputStream); }

    public static AvailablePromoOffer parseFrom(ByteBuffer byteBuffer) { return GeneratedMessageLite.parseFrom(AvailablePromoOffer.DEFAULT_INSTANCE, byteBuffer); }

    public static Parser parser() { return AvailablePromoOffer.DEFAULT_INSTANCE.getParserForType(); }

    private void setAddCreditCardOffer(AddCreditCardPromoOffer addCreditCardPromoOffer) {
        addCreditCardPromoOffer.getClass();
        this.addCreditCardOffer_ = addCreditCardPromoOffer;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke methodToInvoke,
            Object arg0,
            Object arg1)
    {
        // Dispatch on the ordinal of the requested operation; ordinal 1 and others are unsupported
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return AvailablePromoOffer.newMessageInfo(AvailablePromoOffer.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0_", "addCreditCardOffer_"});
            case 3:
                return new AvailablePromoOffer();
            case 4:
                return new Builder(0);
            case 5:
                return AvailablePromoOffer.DEFAULT_INSTANCE;
            case 6:
                Parser parser = AvailablePromoOffer.PARSER;
                if (parser == null) {
                    synchronized (AvailablePromoOffer.class) {
                        parser = AvailablePromoOffer.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser();
                            AvailablePromoOffer.PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw null;
    }

    @Override
    public AddCreditCardPromoOffer getAddCreditCardOffer() {
        AddCreditCardPromoOffer result;
        final AddCreditCardPromoOffer addCreditCardOffer_ = this.addCreditCardOffer_;
        if (addCreditCardOffer_ == null) {
            result = AddCreditCardPromoOffer.getDefaultInstance();
        }
        else
            result = addCreditCardOffer_;
        return result;
    }

    @Override
    public boolean hasAddCreditCardOffer() {
        final int bitField0_ = this.bitField0_;
        boolean b = false;
        if ((bitField0_ & 1) != 0)
            b = true;
        return b;
    }

    public static Builder newBuilder(AvailablePromoOffer obj) { return (Builder) AvailablePromoOffer.DEFAULT_INSTANCE.createBuilder(obj); }

    public static AvailablePromoOffer parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) { return GeneratedMessageLite.parseDelimitedFrom(AvailablePromoOffer.DEFAULT_INSTANCE, inputStream, extensionRegistry); }

    public static AvailablePromoOffer parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) { return GeneratedMessageLite.parseFrom(AvailablePromoOffer.DEFAULT_INSTANCE, byteBuffer, extensionRegistry); }

    public static AvailablePromoOffer parseFrom(ByteString byteString) { return GeneratedMessageLite.parseFrom(AvailablePromoOffer.DEFAULT_INSTANCE, byteString); }

    public static AvailablePromoOffer parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) { return GeneratedMessageLite.parseFrom(AvailablePromoOffer.DEFAULT_INSTANCE, byteString, extensionRegistry); }

    public static AvailablePromoOffer parseFrom(byte[] bytes) { return GeneratedMessageLite.parseFrom(AvailablePromoOffer.DEFAULT_INSTANCE, bytes); }

    public static AvailablePromoOffer parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) { return GeneratedMessageLite.parseFrom(AvailablePromoOffer.DEFAULT_INSTANCE, bytes, extensionRegistry); }

    public static AvailablePromoOffer parseFrom(InputStream inputStream) { return GeneratedMessageLite.parseFrom(AvailablePromoOffer.DEFAULT_INSTANCE, inputStream); }

    public static AvailablePromoOffer parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) { return GeneratedMessageLite.parseFrom(AvailablePromoOffer.DEFAULT_INSTANCE, inputStream, extensionRegistry); }

    public static AvailablePromoOffer parseFrom(CodedInputStream codedInputStream) { return GeneratedMessageLite.parseFrom(AvailablePromoOffer.DEFAULT_INSTANCE, codedInputStream); }

    public static AvailablePromoOffer parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) { return GeneratedMessageLite.parseFrom(AvailablePromoOffer.DEFAULT_INSTANCE, codedInputStream, extensionRegistry); }

    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements
            AvailablePromoOfferOrBuilder
    {
        private Builder() { super(AvailablePromoOffer.defaultInstance()); }

        public Builder clearAddCreditCardOffer() {
            this.copyOnWrite();
            AvailablePromoOffer.clearAddCreditCardOfferOf((AvailablePromoOffer) this.instance);
            return this;
        }

        @Override
        public AddCreditCardPromoOffer getAddCreditCardOffer() { return ((AvailablePromoOffer) this.instance).getAddCreditCardOffer(); }

        @Override
        public boolean hasAddCreditCardOffer() { return ((AvailablePromoOffer) this.instance).hasAddCreditCardOffer(); }

        public Builder mergeAddCreditCardOffer(AddCreditCardPromoOffer addCreditCardPromoOffer) {
            this.copyOnWrite();
            AvailablePromoOffer.mergeAddCreditCardOfferInto((AvailablePromoOffer) this.instance, addCreditCardPromoOffer);
            return this;
        }

        public Builder setAddCreditCardOffer(AddCreditCardPromoOffer.Builder builder) {
            this.copyOnWrite();
            AvailablePromoOffer.setAddCreditCardOfferOf((AvailablePromoOffer) this.instance, (AddCreditCardPromoOffer) builder.build());
            return this;
        }

        public Builder(int i) { this(); }

        public Builder setAddCreditCardOffer(AddCreditCardPromoOffer addCreditCardPromoOffer) {
            this.copyOnWrite();
            AvailablePromoOffer.setAddCreditCardOfferOf((AvailablePromoOffer) this.instance, addCreditCardPromoOffer);
            return this;
        }
    }
}
