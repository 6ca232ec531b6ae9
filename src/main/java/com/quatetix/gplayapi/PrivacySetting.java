package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;
import unnamed.Parser;

public final class PrivacySetting extends GeneratedMessageLite implements PrivacySettingOrBuilder {
    public static final int CURRENTSTATUS_FIELD_NUMBER = 2;
    private static final PrivacySetting DEFAULT_INSTANCE;
    public static final int ENABLEDBYDEFAULT_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int currentStatus_;
    private boolean enabledByDefault_;
    private int type_;

    static {
        PrivacySetting privacySetting = new PrivacySetting();
        DEFAULT_INSTANCE = privacySetting;
        GeneratedMessageLite.registerDefaultInstance(PrivacySetting.class, privacySetting);
    }

    private PrivacySetting() {
    }

    private void clearCurrentStatus() {
        this.bitField0_ &= -3;
        this.currentStatus_ = 0;
    }

    private void clearEnabledByDefault() {
        this.bitField0_ &= -5;
        this.enabledByDefault_ = false;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    public static void clearCurrentStatus(PrivacySetting setting) {
        setting.clearCurrentStatus();
    }

    public static void clearEnabledByDefault(PrivacySetting setting) {
        setting.clearEnabledByDefault();
    }

    public static PrivacySetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearType(PrivacySetting setting) {
        setting.clearType();
    }

    public static void setCurrentStatus(PrivacySetting setting, int i) {
        setting.setCurrentStatus(i);
    }

    public static void setEnabledByDefault(PrivacySetting setting, boolean z) {
        setting.setEnabledByDefault(z);
    }

    public static void setType(PrivacySetting setting, int i) {
        setting.setType(i);
    }

    public static PrivacySetting defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PrivacySetting parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PrivacySetting parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCurrentStatus(int i) {
        this.bitField0_ |= 2;
        this.currentStatus_ = i;
    }

    private void setEnabledByDefault(boolean z) {
        this.bitField0_ |= 4;
        this.enabledByDefault_ = z;
    }

    private void setType(int i) {
        this.bitField0_ |= 1;
        this.type_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1007\u0002", new Object[]{"bitField0_", "type_", "currentStatus_", "enabledByDefault_"});
            case 3:
                return new PrivacySetting();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PrivacySetting.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    @Override
    public int getCurrentStatus() {
        return this.currentStatus_;
    }

    @Override
    public boolean getEnabledByDefault() {
        return this.enabledByDefault_;
    }

    @Override
    public int getType() {
        return this.type_;
    }

    @Override
    public boolean hasCurrentStatus() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasEnabledByDefault() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(PrivacySetting setting) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(setting);
    }

    public static PrivacySetting parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PrivacySetting parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PrivacySetting parseFrom(ByteString bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PrivacySetting parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PrivacySetting parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivacySetting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivacySetting parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PrivacySetting parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PrivacySetting parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivacySetting parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements PrivacySettingOrBuilder {
        private Builder() {
            super(PrivacySetting.defaultInstance());
        }

        public Builder clearCurrentStatus() {
            copyOnWrite();
            PrivacySetting.clearCurrentStatus((PrivacySetting) this.instance);
            return this;
        }

        public Builder clearEnabledByDefault() {
            copyOnWrite();
            PrivacySetting.clearEnabledByDefault((PrivacySetting) this.instance);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            PrivacySetting.clearType((PrivacySetting) this.instance);
            return this;
        }

        @Override
        public int getCurrentStatus() {
            return ((PrivacySetting) this.instance).getCurrentStatus();
        }

        @Override
        public boolean getEnabledByDefault() {
            return ((PrivacySetting) this.instance).getEnabledByDefault();
        }

        @Override
        public int getType() {
            return ((PrivacySetting) this.instance).getType();
        }

        @Override
        public boolean hasCurrentStatus() {
            return ((PrivacySetting) this.instance).hasCurrentStatus();
        }

        @Override
        public boolean hasEnabledByDefault() {
            return ((PrivacySetting) this.instance).hasEnabledByDefault();
        }

        @Override
        public boolean hasType() {
            return ((PrivacySetting) this.instance).hasType();
        }

        public Builder setCurrentStatus(int i) {
            copyOnWrite();
            PrivacySetting.setCurrentStatus((PrivacySetting) this.instance, i);
            return this;
        }

        public Builder setEnabledByDefault(boolean z) {
            copyOnWrite();
            PrivacySetting.setEnabledByDefault((PrivacySetting) this.instance, z);
            return this;
        }

        public Builder setType(int i) {
            copyOnWrite();
            PrivacySetting.setType((PrivacySetting) this.instance, i);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }
}
