package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;
import unnamed.Parser;

/**
 * Protobuf type {@code EfeParam}
 */
public final class EfeParam extends
        GeneratedMessageLite<
                EfeParam, EfeParam.Builder> implements
        EfeParamOrBuilder {
    private EfeParam() {
        value_ = "";
    }

    private int bitField0_;
    public static final int KEY_FIELD_NUMBER = 1;
    private int key_;

    /**
     * <code>optional int32 key = 1;</code>
     */
    @java.lang.Override
    public boolean hasKey() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional int32 key = 1;</code>
     */
    @java.lang.Override
    public int getKey() {
        return key_;
    }

    /**
     * <code>optional int32 key = 1;</code>
     *
     * @param value The key to set.
     */
    private void setKey(int value) {
        bitField0_ |= 0x00000001;
        key_ = value;
    }

    /**
     * <code>optional int32 key = 1;</code>
     */
    private void clearKey() {
        bitField0_ &= ~0x00000001;
        key_ = 0;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private String value_;

    /**
     * <code>optional string value = 2;</code>
     */
    @java.lang.Override
    public boolean hasValue() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string value = 2;</code>
     */
    @java.lang.Override
    public String getValue() {
        return value_;
    }

    /**
     * <code>optional string value = 2;</code>
     */
    @java.lang.Override
    public ByteString
    getValueBytes() {
        return ByteString.copyFromUtf8(value_);
    }

    /**
     * <code>optional string value = 2;</code>
     *
     * @param value The value to set.
     */
    private void setValue(
            String value) {
        if (value == null) {
            throw new java.lang.NullPointerException();
        }
        bitField0_ |= 0x00000002;
        value_ = value;
    }

    /**
     * <code>optional string value = 2;</code>
     */
    private void clearValue() {
        bitField0_ &= ~0x00000002;
        value_ = getDefaultInstance().getValue();
    }

    /**
     * <code>optional string value = 2;</code>
     *
     * @param value The bytes for value to set.
     */
    private void setValueBytes(
            ByteString value) {
        value_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static EfeParam parseFrom(
            ByteBuffer data)
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EfeParam parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EfeParam parseFrom(
            ByteString data)
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EfeParam parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EfeParam parseFrom(byte[] data)
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EfeParam parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EfeParam parseFrom(InputStream input)
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EfeParam parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EfeParam parseDelimitedFrom(InputStream input)
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EfeParam parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EfeParam parseFrom(CodedInputStream input)
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EfeParam parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EfeParam prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code EfeParam}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EfeParam, Builder> implements
            EfeParamOrBuilder {
        // Construct using com.quatetix.gplayapi.EfeParam.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int32 key = 1;</code>
         */
        @java.lang.Override
        public boolean hasKey() {
            return instance.hasKey();
        }

        /**
         * <code>optional int32 key = 1;</code>
         */
        @java.lang.Override
        public int getKey() {
            return instance.getKey();
        }

        /**
         * <code>optional int32 key = 1;</code>
         *
         * @param value The key to set.
         * @return This builder for chaining.
         */
        public Builder setKey(int value) {
            copyOnWrite();
            instance.setKey(value);
            return this;
        }

        /**
         * <code>optional int32 key = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearKey() {
            copyOnWrite();
            instance.clearKey();
            return this;
        }

        /**
         * <code>optional string value = 2;</code>
         */
        @java.lang.Override
        public boolean hasValue() {
            return instance.hasValue();
        }

        /**
         * <code>optional string value = 2;</code>
         */
        @java.lang.Override
        public String getValue() {
            return instance.getValue();
        }

        /**
         * <code>optional string value = 2;</code>
         */
        @java.lang.Override
        public ByteString
        getValueBytes() {
            return instance.getValueBytes();
        }

        /**
         * <code>optional string value = 2;</code>
         *
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setValue(
                String value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }

        /**
         * <code>optional string value = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }

        /**
         * <code>optional string value = 2;</code>
         *
         * @param value The bytes for value to set.
         * @return This builder for chaining.
         */
        public Builder setValueBytes(
                ByteString value) {
            copyOnWrite();
            instance.setValueBytes(value);
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // cases are the ordinals of GeneratedMessageLite.MethodToInvoke
        switch (method.ordinal()) {
            case 3: { // new mutable instance
                return new EfeParam();
            }
            case 4: { // new builder
                return new Builder();
            }
            case 2: { // message info
                Object[] objects = new Object[]{
                        "bitField0_",
                        "key_",
                        "value_",
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000" +
                                "\u0001\u1004\u0000\u0002\u1008\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: { // default instance
                return DEFAULT_INSTANCE;
            }
            case 6: { // parser
                Parser<EfeParam> PARSER = EfeParam.PARSER;
                if (PARSER == null) {
                    synchronized (EfeParam.class) {
                        PARSER = EfeParam.PARSER;
                        if (PARSER == null) {
                            PARSER =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>();
                            EfeParam.PARSER = PARSER;
                        }
                    }
                }
                return PARSER;
            }
            case 0: { // memoized is-initialized
                return (byte) 1;
            }
        }
        throw new NullPointerException();
    }


    private static final EfeParam DEFAULT_INSTANCE;

    static {
        EfeParam defaultInstance = new EfeParam();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                EfeParam.class, defaultInstance);
    }

    public static EfeParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EfeParam> PARSER;

    public static Parser<EfeParam> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
