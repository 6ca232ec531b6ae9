package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;
import unnamed.Parser;

public final class TagData extends GeneratedMessageLite
        implements TagDataOrBuilder {
    public static final int LABEL_FIELD_NUMBER = 2;
    public static final int URL_FIELD_NUMBER = 1;
    private static final TagData DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private String url_ = "";
    private String label_ = "";

    static {
        TagData tagData = new TagData();
        DEFAULT_INSTANCE = tagData;
        GeneratedMessageLite.registerDefaultInstance(TagData.class, tagData);
    }

    private TagData() {
    }

    private void clearLabel() {
        this.bitField0_ &= -3;
        this.label_ = getDefaultInstance().getLabel();
    }

    private void clearUrl() {
        this.bitField0_ = -2 & this.bitField0_;
        this.url_ = getDefaultInstance().getUrl();
    }

    public static void resetLabel(TagData tagData) {
        tagData.clearLabel();
    }

    public static void resetUrl(TagData tagData) {
        tagData.clearUrl();
    }

    public static TagData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignLabel(TagData tagData, String str) {
        tagData.setLabel(str);
    }

    public static void assignLabelBytes(TagData tagData, ByteString bytes) {
        tagData.setLabelBytes(bytes);
    }

    public static void assignUrl(TagData tagData, String str) {
        tagData.setUrl(str);
    }

    public static void assignUrlBytes(TagData tagData, ByteString bytes) {
        tagData.setUrlBytes(bytes);
    }

    public static TagData defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TagData parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TagData parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLabel(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.label_ = str;
    }

    private void setLabelBytes(ByteString bytes) {
        this.label_ = bytes.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setUrl(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.url_ = str;
    }

    private void setUrlBytes(ByteString bytes) {
        this.url_ = bytes.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "url_", "label_"});
            case 3:
                return new TagData();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TagData.class) {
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
    public String getLabel() {
        return this.label_;
    }

    @Override
    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(this.label_);
    }

    @Override
    public String getUrl() {
        return this.url_;
    }

    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    @Override
    public boolean hasLabel() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasUrl() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(TagData tagData) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(tagData);
    }

    public static TagData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TagData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static TagData parseFrom(ByteString bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TagData parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static TagData parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TagData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagData parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TagData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TagData parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TagData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder
            implements TagDataOrBuilder {
        private Builder() {
            super(TagData.defaultInstance());
        }

        public Builder clearLabel() {
            copyOnWrite();
            TagData.resetLabel((TagData) this.instance);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            TagData.resetUrl((TagData) this.instance);
            return this;
        }

        @Override
        public String getLabel() {
            return ((TagData) this.instance).getLabel();
        }

        @Override
        public ByteString getLabelBytes() {
            return ((TagData) this.instance).getLabelBytes();
        }

        @Override
        public String getUrl() {
            return ((TagData) this.instance).getUrl();
        }

        @Override
        public ByteString getUrlBytes() {
            return ((TagData) this.instance).getUrlBytes();
        }

        @Override
        public boolean hasLabel() {
            return ((TagData) this.instance).hasLabel();
        }

        @Override
        public boolean hasUrl() {
            return ((TagData) this.instance).hasUrl();
        }

        public Builder setLabel(String str) {
            copyOnWrite();
            TagData.assignLabel((TagData) this.instance, str);
            return this;
        }

        public Builder setLabelBytes(ByteString bytes) {
            copyOnWrite();
            TagData.assignLabelBytes((TagData) this.instance, bytes);
            return this;
        }

        public Builder setUrl(String str) {
            copyOnWrite();
            TagData.assignUrl((TagData) this.instance, str);
            return this;
        }

        public Builder setUrlBytes(ByteString bytes) {
            copyOnWrite();
            TagData.assignUrlBytes((TagData) this.instance, bytes);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }

}
