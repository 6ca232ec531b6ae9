package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;
import unnamed.Parser;

public final class DeviceFeature extends GeneratedMessageLite implements DeviceFeatureOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;
    private static final DeviceFeature DEFAULT_INSTANCE = new DeviceFeature();
    private static volatile Parser PARSER;
    private int bitField0_;
    private int value_;
    private String name_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(DeviceFeature.class, DEFAULT_INSTANCE);
    }

    private DeviceFeature() {
    }

    private void clearName() {
        this.bitField0_ &= ~1;
        this.name_ = getDefaultInstance().getName();
    }

    private void clearValue() {
        this.bitField0_ &= ~2;
        this.value_ = 0;
    }

    public static void accessClearName(DeviceFeature deviceFeature) {
        deviceFeature.clearName();
    }

    public static void accessClearValue(DeviceFeature deviceFeature) {
        deviceFeature.clearValue();
    }

    public static DeviceFeature getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessSetName(DeviceFeature deviceFeature, String name) {
        deviceFeature.setName(name);
    }

    public static void accessSetNameBytes(DeviceFeature deviceFeature, ByteString bytes) {
        deviceFeature.setNameBytes(bytes);
    }

    public static void accessSetValue(int value, DeviceFeature deviceFeature) {
        deviceFeature.setValue(value);
    }

    public static DeviceFeature builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceFeature parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DeviceFeature parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void setName(String name) {
        name.getClass();
        this.bitField0_ |= 1;
        this.name_ = name;
    }

    private void setNameBytes(ByteString bytes) {
        this.name_ = bytes.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setValue(int value) {
        this.bitField0_ |= 2;
        this.value_ = value;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "name_", "value_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001", objects);
            case 3:
                return new DeviceFeature();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                break;
            default:
                throw null;
        }
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (DeviceFeature.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser();
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public int getValue() {
        return this.value_;
    }

    @Override
    public boolean hasName() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasValue() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Builder newBuilder(DeviceFeature deviceFeature) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(deviceFeature);
    }

    public static DeviceFeature parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DeviceFeature parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static DeviceFeature parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceFeature parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceFeature parseFrom(ByteString bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DeviceFeature parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static DeviceFeature parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceFeature parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceFeature parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceFeature parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements DeviceFeatureOrBuilder {
        private Builder() {
            super(DeviceFeature.builderDefaultInstance());
        }

        public Builder clearName() {
            copyOnWrite();
            DeviceFeature.accessClearName((DeviceFeature) this.instance);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            DeviceFeature.accessClearValue((DeviceFeature) this.instance);
            return this;
        }

        @Override
        public String getName() {
            return ((DeviceFeature) this.instance).getName();
        }

        @Override
        public ByteString getNameBytes() {
            return ((DeviceFeature) this.instance).getNameBytes();
        }

        @Override
        public int getValue() {
            return ((DeviceFeature) this.instance).getValue();
        }

        @Override
        public boolean hasName() {
            return ((DeviceFeature) this.instance).hasName();
        }

        @Override
        public boolean hasValue() {
            return ((DeviceFeature) this.instance).hasValue();
        }

        public Builder setName(String name) {
            copyOnWrite();
            DeviceFeature.accessSetName((DeviceFeature) this.instance, name);
            return this;
        }

        public Builder setNameBytes(ByteString bytes) {
            copyOnWrite();
            DeviceFeature.accessSetNameBytes((DeviceFeature) this.instance, bytes);
            return this;
        }

        public Builder setValue(int value) {
            copyOnWrite();
            DeviceFeature.accessSetValue(value, (DeviceFeature) this.instance);
            return this;
        }

        public Builder(int ignored) {
            this();
        }
    }
}
