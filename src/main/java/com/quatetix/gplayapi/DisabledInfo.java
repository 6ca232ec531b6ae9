package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;
import unnamed.Parser;

public final class DisabledInfo extends GeneratedMessageLite implements DisabledInfoOrBuilder {
    private static final DisabledInfo DEFAULT_INSTANCE;
    public static final int DISABLEDMESSAGEHTML_FIELD_NUMBER = 2;
    public static final int DISABLEDREASON_FIELD_NUMBER = 1;
    public static final int ERRORMESSAGE_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int disabledReason_;
    private String disabledMessageHtml_ = "";
    private String errorMessage_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder implements DisabledInfoOrBuilder {
        private Builder() {
            super(DisabledInfo.defaultInstance());
        }

        public Builder clearDisabledMessageHtml() {
            copyOnWrite();
            ((DisabledInfo) this.instance).clearDisabledMessageHtml();
            return this;
        }

        public Builder clearDisabledReason() {
            copyOnWrite();
            ((DisabledInfo) this.instance).clearDisabledReason();
            return this;
        }

        public Builder clearErrorMessage() {
            copyOnWrite();
            ((DisabledInfo) this.instance).clearErrorMessage();
            return this;
        }

        @Override
        public String getDisabledMessageHtml() {
            return ((DisabledInfo) this.instance).getDisabledMessageHtml();
        }

        @Override
        public ByteString getDisabledMessageHtmlBytes() {
            return ((DisabledInfo) this.instance).getDisabledMessageHtmlBytes();
        }

        @Override
        public int getDisabledReason() {
            return ((DisabledInfo) this.instance).getDisabledReason();
        }

        @Override
        public String getErrorMessage() {
            return ((DisabledInfo) this.instance).getErrorMessage();
        }

        @Override
        public ByteString getErrorMessageBytes() {
            return ((DisabledInfo) this.instance).getErrorMessageBytes();
        }

        @Override
        public boolean hasDisabledMessageHtml() {
            return ((DisabledInfo) this.instance).hasDisabledMessageHtml();
        }

        @Override
        public boolean hasDisabledReason() {
            return ((DisabledInfo) this.instance).hasDisabledReason();
        }

        @Override
        public boolean hasErrorMessage() {
            return ((DisabledInfo) this.instance).hasErrorMessage();
        }

        public Builder setDisabledMessageHtml(String str) {
            copyOnWrite();
            ((DisabledInfo) this.instance).setDisabledMessageHtml(str);
            return this;
        }

        public Builder setDisabledMessageHtmlBytes(ByteString bytes) {
            copyOnWrite();
            ((DisabledInfo) this.instance).setDisabledMessageHtmlBytes(bytes);
            return this;
        }

        public Builder setDisabledReason(int i) {
            copyOnWrite();
            ((DisabledInfo) this.instance).setDisabledReason(i);
            return this;
        }

        public Builder setErrorMessage(String str) {
            copyOnWrite();
            ((DisabledInfo) this.instance).setErrorMessage(str);
            return this;
        }

        public Builder setErrorMessageBytes(ByteString bytes) {
            copyOnWrite();
            ((DisabledInfo) this.instance).setErrorMessageBytes(bytes);
            return this;
        }
    }

    private DisabledInfo() {
    }

    private void clearDisabledMessageHtml() {
        this.bitField0_ &= -3;
        this.disabledMessageHtml_ = getDefaultInstance().getDisabledMessageHtml();
    }

    private void clearDisabledReason() {
        this.bitField0_ &= -2;
        this.disabledReason_ = 0;
    }

    private void clearErrorMessage() {
        this.bitField0_ &= -5;
        this.errorMessage_ = getDefaultInstance().getErrorMessage();
    }

    public static DisabledInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DisabledInfo parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DisabledInfo parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDisabledMessageHtml(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.disabledMessageHtml_ = str;
    }

    private void setDisabledMessageHtmlBytes(ByteString bytes) {
        this.disabledMessageHtml_ = bytes.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setDisabledReason(int i) {
        this.bitField0_ |= 1;
        this.disabledReason_ = i;
    }

    private void setErrorMessage(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.errorMessage_ = str;
    }

    private void setErrorMessageBytes(ByteString bytes) {
        this.errorMessage_ = bytes.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] fields = new Object[]{"bitField0_", "disabledReason_", "disabledMessageHtml_", "errorMessage_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u1008\u0001\u0003\u1008\u0002", fields);
            case 3:
                return new DisabledInfo();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DisabledInfo.class) {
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
    public String getDisabledMessageHtml() {
        return this.disabledMessageHtml_;
    }

    @Override
    public ByteString getDisabledMessageHtmlBytes() {
        return ByteString.copyFromUtf8(this.disabledMessageHtml_);
    }

    @Override
    public int getDisabledReason() {
        return this.disabledReason_;
    }

    @Override
    public String getErrorMessage() {
        return this.errorMessage_;
    }

    @Override
    public ByteString getErrorMessageBytes() {
        return ByteString.copyFromUtf8(this.errorMessage_);
    }

    @Override
    public boolean hasDisabledMessageHtml() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasDisabledReason() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasErrorMessage() {
        return (this.bitField0_ & 4) != 0;
    }

    public static Builder newBuilder(DisabledInfo disabledInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(disabledInfo);
    }

    static {
        DisabledInfo disabledInfo = new DisabledInfo();
        DEFAULT_INSTANCE = disabledInfo;
        GeneratedMessageLite.registerDefaultInstance(DisabledInfo.class, disabledInfo);
    }

    public static DisabledInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DisabledInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static DisabledInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DisabledInfo parseFrom(ByteString bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DisabledInfo parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static DisabledInfo parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DisabledInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DisabledInfo parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DisabledInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DisabledInfo parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DisabledInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
