package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;

public final class GservicesSetting extends GeneratedMessageLite implements GservicesSettingOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    private static final GservicesSetting DEFAULT_INSTANCE;
    private static volatile GeneratedMessageLite.DefaultInstanceBasedParser PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 2;
    private int bitField0_;
    private ByteString name_;
    private ByteString value_;

    static {
        GservicesSetting gservicesSetting = new GservicesSetting();
        DEFAULT_INSTANCE = gservicesSetting;
        GeneratedMessageLite.registerDefaultInstance(GservicesSetting.class, gservicesSetting);
    }

    private GservicesSetting() {
        ByteString empty = ByteString.EMPTY;
        this.name_ = empty;
        this.value_ = empty;
    }

    private void clearName() {
        this.bitField0_ &= -2;
        this.name_ = getDefaultInstance().getName();
    }

    private void clearValue() {
        this.bitField0_ &= -3;
        this.value_ = getDefaultInstance().getValue();
    }

    public static void resetName(GservicesSetting gservicesSetting) {
        gservicesSetting.clearName();
    }

    public static void resetValue(GservicesSetting gservicesSetting) {
        gservicesSetting.clearValue();
    }

    public static GservicesSetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignName(GservicesSetting gservicesSetting, ByteString name) {
        gservicesSetting.setName(name);
    }

    public static void assignValue(GservicesSetting gservicesSetting, ByteString value) {
        gservicesSetting.setValue(value);
    }

    public static GservicesSetting defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GservicesSetting parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GservicesSetting parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GeneratedMessageLite.DefaultInstanceBasedParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setName(ByteString name) {
        name.getClass();
        this.bitField0_ |= 1;
        this.name_ = name;
    }

    private void setValue(ByteString value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.value_ = value;
    }

    @Override // unnamed.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal == 2) {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u100a\u0001", new Object[]{"bitField0_", "name_", "value_"});
            }
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal == 6) {
                            GeneratedMessageLite.DefaultInstanceBasedParser parser = PARSER;
                            if (parser == null) {
                                synchronized (GservicesSetting.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser();
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        throw null;
                    }
                    return DEFAULT_INSTANCE;
                } else {
                    return new Builder(0);
                }
            } else {
                return new GservicesSetting();
            }
        }
        return (byte) 1;
    }

    @Override // com.quatetix.gplayapi.GservicesSettingOrBuilder
    public ByteString getName() {
        return this.name_;
    }

    @Override // com.quatetix.gplayapi.GservicesSettingOrBuilder
    public ByteString getValue() {
        return this.value_;
    }

    @Override // com.quatetix.gplayapi.GservicesSettingOrBuilder
    public boolean hasName() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.quatetix.gplayapi.GservicesSettingOrBuilder
    public boolean hasValue() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Builder newBuilder(GservicesSetting gservicesSetting) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(gservicesSetting);
    }

    public static GservicesSetting parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensions) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensions);
    }

    public static GservicesSetting parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensions) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensions);
    }

    public static GservicesSetting parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GservicesSetting parseFrom(ByteString data, ExtensionRegistryLite extensions) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static GservicesSetting parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GservicesSetting parseFrom(byte[] bytes, ExtensionRegistryLite extensions) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensions);
    }

    public static GservicesSetting parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GservicesSetting parseFrom(InputStream inputStream, ExtensionRegistryLite extensions) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensions);
    }

    public static GservicesSetting parseFrom(CodedInputStream reader) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, reader);
    }

    public static GservicesSetting parseFrom(CodedInputStream reader, ExtensionRegistryLite extensions) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, reader, extensions);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements GservicesSettingOrBuilder {
        public Builder(int ignored) {
            this();
        }

        public Builder clearName() {
            copyOnWrite();
            GservicesSetting.resetName((GservicesSetting) this.instance);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            GservicesSetting.resetValue((GservicesSetting) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.GservicesSettingOrBuilder
        public ByteString getName() {
            return ((GservicesSetting) this.instance).getName();
        }

        @Override // com.quatetix.gplayapi.GservicesSettingOrBuilder
        public ByteString getValue() {
            return ((GservicesSetting) this.instance).getValue();
        }

        @Override // com.quatetix.gplayapi.GservicesSettingOrBuilder
        public boolean hasName() {
            return ((GservicesSetting) this.instance).hasName();
        }

        @Override // com.quatetix.gplayapi.GservicesSettingOrBuilder
        public boolean hasValue() {
            return ((GservicesSetting) this.instance).hasValue();
        }

        public Builder setName(ByteString name) {
            copyOnWrite();
            GservicesSetting.assignName((GservicesSetting) this.instance, name);
            return this;
        }

        public Builder setValue(ByteString value) {
            copyOnWrite();
            GservicesSetting.assignValue((GservicesSetting) this.instance, value);
            return this;
        }

        private Builder() {
            super(GservicesSetting.defaultInstance());
        }
    }
}
