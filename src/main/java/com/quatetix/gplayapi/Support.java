package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;
import unnamed.Parser;

/*
     * Protobuf type {@code Support}
     */
public final class Support extends
        GeneratedMessageLite<
                Support, Support.Builder> implements
        SupportOrBuilder {
    private Support() {
    }

    public static final int DEVELOPERADDRESS_FIELD_NUMBER = 3;
    private String developerAddress_ = "";

    /**
     * <code>optional string developerAddress = 3;</code>
     */
    @Override
    public String getDeveloperAddress() {
        return developerAddress_;
    }

    /**
     * <code>optional string developerAddress = 3;</code>
     */
    @Override
    public boolean hasDeveloperAddress() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional string developerAddress = 3;</code>
     */
    @Override
    public ByteString
    getDeveloperAddressBytes() {
        return ByteString.copyFromUtf8(developerAddress_);
    }

    /**
     * <code>optional string developerAddress = 3;</code>
     */
    private void setDeveloperAddress(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        developerAddress_ = value;
    }

    /**
     * <code>optional string developerAddress = 3;</code>
     */
    private void clearDeveloperAddress() {
        bitField0_ = (bitField0_ & ~0x00000004);
        developerAddress_ = getDefaultInstance().getDeveloperAddress();
    }

    /**
     * <code>optional string developerAddress = 3;</code>
     */
    private void setDeveloperAddressBytes(
            ByteString value) {
        developerAddress_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static final int DEVELOPEREMAIL_FIELD_NUMBER = 2;
    private String developerEmail_ = "";

    /**
     * <code>optional string developerEmail = 2;</code>
     */
    @Override
    public String getDeveloperEmail() {
        return developerEmail_;
    }

    /**
     * <code>optional string developerEmail = 2;</code>
     */
    @Override
    public boolean hasDeveloperEmail() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string developerEmail = 2;</code>
     */
    @Override
    public ByteString
    getDeveloperEmailBytes() {
        return ByteString.copyFromUtf8(developerEmail_);
    }

    /**
     * <code>optional string developerEmail = 2;</code>
     */
    private void setDeveloperEmail(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        developerEmail_ = value;
    }

    /**
     * <code>optional string developerEmail = 2;</code>
     */
    private void clearDeveloperEmail() {
        bitField0_ = (bitField0_ & ~0x00000002);
        developerEmail_ = getDefaultInstance().getDeveloperEmail();
    }

    /**
     * <code>optional string developerEmail = 2;</code>
     */
    private void setDeveloperEmailBytes(
            ByteString value) {
        developerEmail_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int DEVELOPERNAME_FIELD_NUMBER = 1;
    private String developerName_ = "";

    /**
     * <code>optional string developerName = 1;</code>
     */
    @Override
    public String getDeveloperName() {
        return developerName_;
    }

    /**
     * <code>optional string developerName = 1;</code>
     */
    @Override
    public boolean hasDeveloperName() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string developerName = 1;</code>
     */
    @Override
    public ByteString
    getDeveloperNameBytes() {
        return ByteString.copyFromUtf8(developerName_);
    }

    /**
     * <code>optional string developerName = 1;</code>
     */
    private void setDeveloperName(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        developerName_ = value;
    }

    /**
     * <code>optional string developerName = 1;</code>
     */
    private void clearDeveloperName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        developerName_ = getDefaultInstance().getDeveloperName();
    }

    /**
     * <code>optional string developerName = 1;</code>
     */
    private void setDeveloperNameBytes(
            ByteString value) {
        developerName_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int DEVELOPERPHONENUMBER_FIELD_NUMBER = 4;
    private String developerPhoneNumber_ = "";

    /**
     * <code>optional string developerPhoneNumber = 4;</code>
     */
    @Override
    public String getDeveloperPhoneNumber() {
        return developerPhoneNumber_;
    }

    /**
     * <code>optional string developerPhoneNumber = 4;</code>
     */
    @Override
    public boolean hasDeveloperPhoneNumber() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional string developerPhoneNumber = 4;</code>
     */
    @Override
    public ByteString
    getDeveloperPhoneNumberBytes() {
        return ByteString.copyFromUtf8(developerPhoneNumber_);
    }

    /**
     * <code>optional string developerPhoneNumber = 4;</code>
     */
    private void setDeveloperPhoneNumber(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        developerPhoneNumber_ = value;
    }

    /**
     * <code>optional string developerPhoneNumber = 4;</code>
     */
    private void clearDeveloperPhoneNumber() {
        bitField0_ = (bitField0_ & ~0x00000008);
        developerPhoneNumber_ = getDefaultInstance().getDeveloperPhoneNumber();
    }

    /**
     * <code>optional string developerPhoneNumber = 4;</code>
     */
    private void setDeveloperPhoneNumberBytes(
            ByteString value) {
        developerPhoneNumber_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    private int bitField0_;

    public static Support parseFrom(
            ByteBuffer data)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Support parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Support parseFrom(
            ByteString data)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Support parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Support parseFrom(byte[] data)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Support parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Support parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Support parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Support parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Support parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Support parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Support parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Support prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Support}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Support, Builder> implements
            SupportOrBuilder {
        // Construct using Support.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string developerName = 1;</code>
         */
        @Override
        public String getDeveloperName() {
            return instance.getDeveloperName();
        }

        /**
         * <code>optional string developerName = 1;</code>
         */
        @Override
        public ByteString getDeveloperNameBytes() {
            return instance.getDeveloperNameBytes();
        }

        /**
         * <code>optional string developerName = 1;</code>
         */
        public Builder setDeveloperName(
                String value) {
            copyOnWrite();
            instance.setDeveloperName(value);
            return this;
        }

        /**
         * <code>optional string developerName = 1;</code>
         */
        @Override
        public boolean hasDeveloperName() {
            return instance.hasDeveloperName();
        }

        /**
         * <code>optional string developerName = 1;</code>
         */
        public Builder clearDeveloperName() {
            copyOnWrite();
            instance.clearDeveloperName();
            return this;
        }

        /**
         * <code>optional string developerName = 1;</code>
         */
        public Builder setDeveloperNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDeveloperNameBytes(value);
            return this;
        }


        /**
         * <code>optional string developerEmail = 2;</code>
         */
        @Override
        public String getDeveloperEmail() {
            return instance.getDeveloperEmail();
        }

        /**
         * <code>optional string developerEmail = 2;</code>
         */
        @Override
        public ByteString getDeveloperEmailBytes() {
            return instance.getDeveloperEmailBytes();
        }

        /**
         * <code>optional string developerEmail = 2;</code>
         */
        public Builder setDeveloperEmail(
                String value) {
            copyOnWrite();
            instance.setDeveloperEmail(value);
            return this;
        }

        /**
         * <code>optional string developerEmail = 2;</code>
         */
        @Override
        public boolean hasDeveloperEmail() {
            return instance.hasDeveloperEmail();
        }

        /**
         * <code>optional string developerEmail = 2;</code>
         */
        public Builder clearDeveloperEmail() {
            copyOnWrite();
            instance.clearDeveloperEmail();
            return this;
        }

        /**
         * <code>optional string developerEmail = 2;</code>
         */
        public Builder setDeveloperEmailBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDeveloperEmailBytes(value);
            return this;
        }


        /**
         * <code>optional string developerAddress = 3;</code>
         */
        @Override
        public String getDeveloperAddress() {
            return instance.getDeveloperAddress();
        }

        /**
         * <code>optional string developerAddress = 3;</code>
         */
        @Override
        public ByteString getDeveloperAddressBytes() {
            return instance.getDeveloperAddressBytes();
        }

        /**
         * <code>optional string developerAddress = 3;</code>
         */
        public Builder setDeveloperAddress(
                String value) {
            copyOnWrite();
            instance.setDeveloperAddress(value);
            return this;
        }

        /**
         * <code>optional string developerAddress = 3;</code>
         */
        @Override
        public boolean hasDeveloperAddress() {
            return instance.hasDeveloperAddress();
        }

        /**
         * <code>optional string developerAddress = 3;</code>
         */
        public Builder clearDeveloperAddress() {
            copyOnWrite();
            instance.clearDeveloperAddress();
            return this;
        }

        /**
         * <code>optional string developerAddress = 3;</code>
         */
        public Builder setDeveloperAddressBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDeveloperAddressBytes(value);
            return this;
        }


        /**
         * <code>optional string developerPhoneNumber = 4;</code>
         */
        @Override
        public String getDeveloperPhoneNumber() {
            return instance.getDeveloperPhoneNumber();
        }

        /**
         * <code>optional string developerPhoneNumber = 4;</code>
         */
        @Override
        public ByteString getDeveloperPhoneNumberBytes() {
            return instance.getDeveloperPhoneNumberBytes();
        }

        /**
         * <code>optional string developerPhoneNumber = 4;</code>
         */
        public Builder setDeveloperPhoneNumber(
                String value) {
            copyOnWrite();
            instance.setDeveloperPhoneNumber(value);
            return this;
        }

        /**
         * <code>optional string developerPhoneNumber = 4;</code>
         */
        @Override
        public boolean hasDeveloperPhoneNumber() {
            return instance.hasDeveloperPhoneNumber();
        }

        /**
         * <code>optional string developerPhoneNumber = 4;</code>
         */
        public Builder clearDeveloperPhoneNumber() {
            copyOnWrite();
            instance.clearDeveloperPhoneNumber();
            return this;
        }

        /**
         * <code>optional string developerPhoneNumber = 4;</code>
         */
        public Builder setDeveloperPhoneNumberBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDeveloperPhoneNumberBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:Support)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            // new mutable instance
            case 3: {
                return new Support();
            }
            // new builder
            case 4: {
                return new Builder();
            }
            // message info for the schema-based runtime
            case 2: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "developerName_",
                        "developerEmail_",
                        "developerAddress_",
                        "developerPhoneNumber_",
                };
                String info =
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000" +
                                "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            // default instance
            case 5: {
                return DEFAULT_INSTANCE;
            }
            // lazily created parser
            case 6: {
                Parser<Support> parser = PARSER;
                if (parser == null) {
                    synchronized (Support.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<Support>();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // memoized isInitialized state
            case 0: {
                return (byte) 1;
            }
        }
        throw new NullPointerException();
    }


    // @@protoc_insertion_point(class_scope:Support)
    private static final Support DEFAULT_INSTANCE;

    static {
        Support defaultInstance = new Support();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Support.class, defaultInstance);
    }

    public static Support getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Support> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<Support> PARSER;
}
