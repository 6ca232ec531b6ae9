package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.AbstractMessageLite;
import unnamed.AbstractProtobufList;
import unnamed.GeneratedMessageLite;
import unnamed.Internal;
import unnamed.Parser;

/**
 * Protobuf type {@code OfferPayment}
 */
public final class OfferPayment extends
        GeneratedMessageLite implements OfferPaymentOrBuilder {
    private OfferPayment() {
        offerPaymentOverride_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int MICROS_FIELD_NUMBER = 1;
    private long micros_;

    /**
     * Optional int64 micros = 1;
     *
     * @return Whether the micros field is set.
     */
    @Override
    public boolean hasMicros() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Optional int64 micros = 1;
     *
     * @return The micros.
     */
    @Override
    public long getMicros() {
        return micros_;
    }

    /**
     * Optional int64 micros = 1;
     *
     * @param value The micros to set.
     */
    private void setMicros(long value) {
        bitField0_ |= 0x00000001;
        micros_ = value;
    }

    /**
     * Optional int64 micros = 1;
     */
    private void clearMicros() {
        bitField0_ = (bitField0_ & ~0x00000001);
        micros_ = 0L;
    }

    public static final int CURRENCYCODE_FIELD_NUMBER = 2;
    private String currencyCode_ = "";

    /**
     * Optional string currencyCode = 2;
     *
     * @return Whether the currencyCode field is set.
     */
    @Override
    public boolean hasCurrencyCode() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * Optional string currencyCode = 2;
     *
     * @return The currencyCode.
     */
    @Override
    public String getCurrencyCode() {
        return currencyCode_;
    }

    /**
     * Optional string currencyCode = 2;
     *
     * @return The bytes for currencyCode.
     */
    @Override
    public ByteString
    getCurrencyCodeBytes() {
        return ByteString.copyFromUtf8(currencyCode_);
    }

    /**
     * Optional string currencyCode = 2;
     *
     * @param value The currencyCode to set.
     */
    private void setCurrencyCode(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        currencyCode_ = value;
    }

    /**
     * Optional string currencyCode = 2;
     */
    private void clearCurrencyCode() {
        bitField0_ = (bitField0_ & ~0x00000002);
        currencyCode_ = getDefaultInstance().getCurrencyCode();
    }

    /**
     * Optional string currencyCode = 2;
     *
     * @param value The bytes for currencyCode to set.
     */
    private void setCurrencyCodeBytes(
            ByteString value) {
        currencyCode_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int OFFERPAYMENTPERIOD_FIELD_NUMBER = 3;
    private OfferPaymentPeriod offerPaymentPeriod_;

    /**
     * Optional .OfferPaymentPeriod offerPaymentPeriod = 3;
     */
    @Override
    public boolean hasOfferPaymentPeriod() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * Optional .OfferPaymentPeriod offerPaymentPeriod = 3;
     */
    @Override
    public OfferPaymentPeriod getOfferPaymentPeriod() {
        return offerPaymentPeriod_ == null ? OfferPaymentPeriod.getDefaultInstance() : offerPaymentPeriod_;
    }

    /**
     * Optional .OfferPaymentPeriod offerPaymentPeriod = 3;
     */
    private void setOfferPaymentPeriod(OfferPaymentPeriod value) {
        value.getClass();
        offerPaymentPeriod_ = value;
        bitField0_ |= 0x00000004;
    }

    /**
     * Optional .OfferPaymentPeriod offerPaymentPeriod = 3;
     */
    private void clearOfferPaymentPeriod() {
        offerPaymentPeriod_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    /**
     * Optional .OfferPaymentPeriod offerPaymentPeriod = 3;
     */
    private void mergeOfferPaymentPeriod(OfferPaymentPeriod value) {
        value.getClass();
        if (offerPaymentPeriod_ != null &&
                offerPaymentPeriod_ != OfferPaymentPeriod.getDefaultInstance()) {
            offerPaymentPeriod_ =
                    (OfferPaymentPeriod) ((OfferPaymentPeriod.Builder) OfferPaymentPeriod.newBuilder(offerPaymentPeriod_).mergeFrom(value)).buildPartial();
        } else {
            offerPaymentPeriod_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    public static final int OFFERPAYMENTOVERRIDE_FIELD_NUMBER = 4;
    @SuppressWarnings("protobuf-annotation-added")
    private Internal.ProtobufList offerPaymentOverride_;

    /**
     * repeated .OfferPaymentOverride offerPaymentOverride = 4;
     */
    @Override
    public List<OfferPaymentOverride> getOfferPaymentOverrideList() {
        return offerPaymentOverride_;
    }

    /**
     * repeated .OfferPaymentOverride offerPaymentOverride = 4;
     */
    public List<? extends OfferPaymentOverrideOrBuilder> getOfferPaymentOverrideOrBuilderList() {
        return offerPaymentOverride_;
    }

    /**
     * repeated .OfferPaymentOverride offerPaymentOverride = 4;
     */
    @Override
    public int getOfferPaymentOverrideCount() {
        return offerPaymentOverride_.size();
    }

    /**
     * repeated .OfferPaymentOverride offerPaymentOverride = 4;
     */
    @Override
    public OfferPaymentOverride getOfferPaymentOverride(int index) {
        return (OfferPaymentOverride) offerPaymentOverride_.get(index);
    }

    /**
     * repeated .OfferPaymentOverride offerPaymentOverride = 4;
     */
    public OfferPaymentOverrideOrBuilder getOfferPaymentOverrideOrBuilder(
            int index) {
        return (OfferPaymentOverrideOrBuilder) offerPaymentOverride_.get(index);
    }

    private void ensureOfferPaymentOverrideIsMutable() {
        Internal.ProtobufList tmp = offerPaymentOverride_;
        if (!((AbstractProtobufList) tmp).isMutable) {
            offerPaymentOverride_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * repeated .OfferPaymentOverride offerPaymentOverride = 4;
     */
    private void setOfferPaymentOverride(
            int index, OfferPaymentOverride value) {
        value.getClass();
        ensureOfferPaymentOverrideIsMutable();
        offerPaymentOverride_.set(index, value);
    }

    /**
     * repeated .OfferPaymentOverride offerPaymentOverride = 4;
     */
    private void addOfferPaymentOverride(OfferPaymentOverride value) {
        value.getClass();
        ensureOfferPaymentOverrideIsMutable();
        offerPaymentOverride_.add(value);
    }

    /**
     * repeated .OfferPaymentOverride offerPaymentOverride = 4;
     */
    private void addOfferPaymentOverride(
            int index, OfferPaymentOverride value) {
        value.getClass();
        ensureOfferPaymentOverrideIsMutable();
        offerPaymentOverride_.add(index, value);
    }

    /**
     * repeated .OfferPaymentOverride offerPaymentOverride = 4;
     */
    private void addAllOfferPaymentOverride(
            Iterable<? extends OfferPaymentOverride> values) {
        ensureOfferPaymentOverrideIsMutable();
        AbstractMessageLite.addAll(values, offerPaymentOverride_);
    }

    /**
     * repeated .OfferPaymentOverride offerPaymentOverride = 4;
     */
    private void clearOfferPaymentOverride() {
        offerPaymentOverride_ = emptyProtobufList();
    }

    /**
     * repeated .OfferPaymentOverride offerPaymentOverride = 4;
     */
    private void removeOfferPaymentOverride(int index) {
        ensureOfferPaymentOverrideIsMutable();
        offerPaymentOverride_.remove(index);
    }

    public static OfferPayment parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OfferPayment parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OfferPayment parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OfferPayment parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OfferPayment parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OfferPayment parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OfferPayment parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OfferPayment parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OfferPayment parseDelimitedFrom(InputStream input) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OfferPayment parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OfferPayment parseFrom(
            CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OfferPayment parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OfferPayment prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code OfferPayment}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            OfferPaymentOrBuilder {
        // Construct using OfferPayment.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * Optional int64 micros = 1;
         *
         * @return Whether the micros field is set.
         */
        @Override
        public boolean hasMicros() {
            return ((OfferPayment) instance).hasMicros();
        }

        /**
         * Optional int64 micros = 1;
         *
         * @return The micros.
         */
        @Override
        public long getMicros() {
            return ((OfferPayment) instance).getMicros();
        }

        /**
         * Optional int64 micros = 1;
         *
         * @param value The micros to set.
         * @return This builder for chaining.
         */
        public Builder setMicros(long value) {
            copyOnWrite();
            ((OfferPayment) instance).setMicros(value);
            return this;
        }

        /**
         * Optional int64 micros = 1;
         *
         * @return This builder for chaining.
         */
        public Builder clearMicros() {
            copyOnWrite();
            ((OfferPayment) instance).clearMicros();
            return this;
        }

        /**
         * Optional string currencyCode = 2;
         *
         * @return Whether the currencyCode field is set.
         */
        @Override
        public boolean hasCurrencyCode() {
            return ((OfferPayment) instance).hasCurrencyCode();
        }

        /**
         * Optional string currencyCode = 2;
         *
         * @return The currencyCode.
         */
        @Override
        public String getCurrencyCode() {
            return ((OfferPayment) instance).getCurrencyCode();
        }

        /**
         * Optional string currencyCode = 2;
         *
         * @return The bytes for currencyCode.
         */
        @Override
        public ByteString
        getCurrencyCodeBytes() {
            return ((OfferPayment) instance).getCurrencyCodeBytes();
        }

        /**
         * Optional string currencyCode = 2;
         *
         * @param value The currencyCode to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyCode(
                String value) {
            copyOnWrite();
            ((OfferPayment) instance).setCurrencyCode(value);
            return this;
        }

        /**
         * Optional string currencyCode = 2;
         *
         * @return This builder for chaining.
         */
        public Builder clearCurrencyCode() {
            copyOnWrite();
            ((OfferPayment) instance).clearCurrencyCode();
            return this;
        }

        /**
         * Optional string currencyCode = 2;
         *
         * @param value The bytes for currencyCode to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyCodeBytes(
                ByteString value) {
            copyOnWrite();
            ((OfferPayment) instance).setCurrencyCodeBytes(value);
            return this;
        }

        /**
         * Optional .OfferPaymentPeriod offerPaymentPeriod = 3;
         */
        @Override
        public boolean hasOfferPaymentPeriod() {
            return ((OfferPayment) instance).hasOfferPaymentPeriod();
        }

        /**
         * Optional .OfferPaymentPeriod offerPaymentPeriod = 3;
         */
        @Override
        public OfferPaymentPeriod getOfferPaymentPeriod() {
            return ((OfferPayment) instance).getOfferPaymentPeriod();
        }

        /**
         * Optional .OfferPaymentPeriod offerPaymentPeriod = 3;
         */
        public Builder setOfferPaymentPeriod(OfferPaymentPeriod value) {
            copyOnWrite();
            ((OfferPayment) instance).setOfferPaymentPeriod(value);
            return this;
        }

        /**
         * Optional .OfferPaymentPeriod offerPaymentPeriod = 3;
         */
        public Builder setOfferPaymentPeriod(
                OfferPaymentPeriod.Builder builderForValue) {
            copyOnWrite();
            ((OfferPayment) instance).setOfferPaymentPeriod((OfferPaymentPeriod) builderForValue.build());
            return this;
        }

        /**
         * Optional .OfferPaymentPeriod offerPaymentPeriod = 3;
         */
        public Builder mergeOfferPaymentPeriod(OfferPaymentPeriod value) {
            copyOnWrite();
            ((OfferPayment) instance).mergeOfferPaymentPeriod(value);
            return this;
        }

        /**
         * Optional .OfferPaymentPeriod offerPaymentPeriod = 3;
         */
        public Builder clearOfferPaymentPeriod() {
            copyOnWrite();
            ((OfferPayment) instance).clearOfferPaymentPeriod();
            return this;
        }

        /**
         * repeated .OfferPaymentOverride offerPaymentOverride = 4;
         */
        @Override
        public List<OfferPaymentOverride> getOfferPaymentOverrideList() {
            return Collections.unmodifiableList(
                    ((OfferPayment) instance).getOfferPaymentOverrideList());
        }

        /**
         * repeated .OfferPaymentOverride offerPaymentOverride = 4;
         */
        @Override
        public int getOfferPaymentOverrideCount() {
            return ((OfferPayment) instance).getOfferPaymentOverrideCount();
        }/**
         * repeated .OfferPaymentOverride offerPaymentOverride = 4;
         */
        @Override
        public OfferPaymentOverride getOfferPaymentOverride(int index) {
            return ((OfferPayment) instance).getOfferPaymentOverride(index);
        }

        /**
         * repeated .OfferPaymentOverride offerPaymentOverride = 4;
         */
        public Builder setOfferPaymentOverride(
                int index, OfferPaymentOverride value) {
            copyOnWrite();
            ((OfferPayment) instance).setOfferPaymentOverride(index, value);
            return this;
        }

        /**
         * repeated .OfferPaymentOverride offerPaymentOverride = 4;
         */
        public Builder setOfferPaymentOverride(
                int index, OfferPaymentOverride.Builder builderForValue) {
            copyOnWrite();
            ((OfferPayment) instance).setOfferPaymentOverride(
                    index, (OfferPaymentOverride) builderForValue.build());
            return this;
        }

        /**
         * repeated .OfferPaymentOverride offerPaymentOverride = 4;
         */
        public Builder addOfferPaymentOverride(OfferPaymentOverride value) {
            copyOnWrite();
            ((OfferPayment) instance).addOfferPaymentOverride(value);
            return this;
        }

        /**
         * repeated .OfferPaymentOverride offerPaymentOverride = 4;
         */
        public Builder addOfferPaymentOverride(
                int index, OfferPaymentOverride value) {
            copyOnWrite();
            ((OfferPayment) instance).addOfferPaymentOverride(index, value);
            return this;
        }

        /**
         * repeated .OfferPaymentOverride offerPaymentOverride = 4;
         */
        public Builder addOfferPaymentOverride(
                OfferPaymentOverride.Builder builderForValue) {
            copyOnWrite();
            ((OfferPayment) instance).addOfferPaymentOverride((OfferPaymentOverride) builderForValue.build());
            return this;
        }

        /**
         * repeated .OfferPaymentOverride offerPaymentOverride = 4;
         */
        public Builder addOfferPaymentOverride(
                int index, OfferPaymentOverride.Builder builderForValue) {
            copyOnWrite();
            ((OfferPayment) instance).addOfferPaymentOverride(
                    index, (OfferPaymentOverride) builderForValue.build());
            return this;
        }

        /**
         * repeated .OfferPaymentOverride offerPaymentOverride = 4;
         */
        public Builder addAllOfferPaymentOverride(
                Iterable<? extends OfferPaymentOverride> values) {
            copyOnWrite();
            ((OfferPayment) instance).addAllOfferPaymentOverride(values);
            return this;
        }

        /**
         * repeated .OfferPaymentOverride offerPaymentOverride = 4;
         */
        public Builder clearOfferPaymentOverride() {
            copyOnWrite();
            ((OfferPayment) instance).clearOfferPaymentOverride();
            return this;
        }

        /**
         * repeated .OfferPaymentOverride offerPaymentOverride = 4;
         */
        public Builder removeOfferPaymentOverride(int index) {
            copyOnWrite();
            ((OfferPayment) instance).removeOfferPaymentOverride(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:OfferPayment)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 3: {
                return new OfferPayment();
            }
            case 4: {
                return new Builder();
            }
            case 2: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "micros_",
                        "currencyCode_",
                        "offerPaymentPeriod_",
                        "offerPaymentOverride_",
                        OfferPaymentOverride.class,
                };
                String info =
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001" +
                                "\u1002\u0000\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u001b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OfferPayment.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser();
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
        }
        throw null;
    }


    // @@protoc_insertion_point(class_scope:OfferPayment)
    private static final OfferPayment DEFAULT_INSTANCE;

    static {
        OfferPayment defaultInstance = new OfferPayment();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                OfferPayment.class, defaultInstance);
    }

    public static OfferPayment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser PARSER;
}
