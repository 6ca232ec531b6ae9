package com.quatetix.gplayapi;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteBlock;
import unnamed.CodedReader;
import unnamed.DefaultInstanceParser;
import unnamed.ExtensionTable;
import unnamed.MessageMethod;
import unnamed.MessageParser;
import unnamed.ProtoMessage;
import unnamed.ProtoMessageBuilder;

public final class GservicesSetting extends ProtoMessage implements GservicesSettingOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    private static final GservicesSetting DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 2;
    private int bitField0_;
    private ByteBlock name_;
    private ByteBlock value_;

    static {
        GservicesSetting gservicesSetting = new GservicesSetting();
        DEFAULT_INSTANCE = gservicesSetting;
        ProtoMessage.registerDefaultInstance(GservicesSetting.class, gservicesSetting);
    }

    private GservicesSetting() {
        ByteBlock empty = ByteBlock.EMPTY;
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

    public static void assignName(GservicesSetting gservicesSetting, ByteBlock name) {
        gservicesSetting.setName(name);
    }

    public static void assignValue(GservicesSetting gservicesSetting, ByteBlock value) {
        gservicesSetting.setValue(value);
    }

    public static GservicesSetting defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GservicesSetting parseDelimitedFrom(InputStream inputStream) {
        return ProtoMessage.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GservicesSetting parseFrom(ByteBuffer byteBuffer) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setName(ByteBlock name) {
        name.getClass();
        this.bitField0_ |= 1;
        this.name_ = name;
    }

    private void setValue(ByteBlock value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.value_ = value;
    }

    @Override // unnamed.ProtoMessage
    public final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal == 2) {
                return ProtoMessage.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u100a\u0001", new Object[]{"bitField0_", "name_", "value_"});
            }
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal == 6) {
                            MessageParser parser = PARSER;
                            if (parser == null) {
                                synchronized (GservicesSetting.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceParser();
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
    public ByteBlock getName() {
        return this.name_;
    }

    @Override // com.quatetix.gplayapi.GservicesSettingOrBuilder
    public ByteBlock getValue() {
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

    public static GservicesSetting parseDelimitedFrom(InputStream inputStream, ExtensionTable extensions) {
        return ProtoMessage.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensions);
    }

    public static GservicesSetting parseFrom(ByteBuffer byteBuffer, ExtensionTable extensions) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensions);
    }

    public static GservicesSetting parseFrom(ByteBlock data) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GservicesSetting parseFrom(ByteBlock data, ExtensionTable extensions) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static GservicesSetting parseFrom(byte[] bytes) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GservicesSetting parseFrom(byte[] bytes, ExtensionTable extensions) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, bytes, extensions);
    }

    public static GservicesSetting parseFrom(InputStream inputStream) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GservicesSetting parseFrom(InputStream inputStream, ExtensionTable extensions) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, inputStream, extensions);
    }

    public static GservicesSetting parseFrom(CodedReader reader) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, reader);
    }

    public static GservicesSetting parseFrom(CodedReader reader, ExtensionTable extensions) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, reader, extensions);
    }

    public static final class Builder extends ProtoMessageBuilder implements GservicesSettingOrBuilder {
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
        public ByteBlock getName() {
            return ((GservicesSetting) this.instance).getName();
        }

        @Override // com.quatetix.gplayapi.GservicesSettingOrBuilder
        public ByteBlock getValue() {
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

        public Builder setName(ByteBlock name) {
            copyOnWrite();
            GservicesSetting.assignName((GservicesSetting) this.instance, name);
            return this;
        }

        public Builder setValue(ByteBlock value) {
            copyOnWrite();
            GservicesSetting.assignValue((GservicesSetting) this.instance, value);
            return this;
        }

        private Builder() {
            super(GservicesSetting.defaultInstance());
        }
    }
}
