package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;
import unnamed.Parser;

public final class SectionMetaData extends GeneratedMessageLite implements SectionMetaDataOrBuilder {
    public static final int BROWSEURL_FIELD_NUMBER = 3;
    private static final SectionMetaData DEFAULT_INSTANCE;
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int LISTURL_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private int bitField0_;
    private String header_ = "";
    private String listUrl_ = "";
    private String browseUrl_ = "";
    private String description_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder implements SectionMetaDataOrBuilder {
        private Builder() {
            super(SectionMetaData.defaultInstance());
        }

        public Builder clearBrowseUrl() {
            copyOnWrite();
            SectionMetaData.clearBrowseUrlOf((SectionMetaData) this.instance);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            SectionMetaData.clearDescriptionOf((SectionMetaData) this.instance);
            return this;
        }

        public Builder clearHeader() {
            copyOnWrite();
            SectionMetaData.clearHeaderOf((SectionMetaData) this.instance);
            return this;
        }

        public Builder clearListUrl() {
            copyOnWrite();
            SectionMetaData.clearListUrlOf((SectionMetaData) this.instance);
            return this;
        }

        @Override
        public String getBrowseUrl() {
            return ((SectionMetaData) this.instance).getBrowseUrl();
        }

        @Override
        public ByteString getBrowseUrlBytes() {
            return ((SectionMetaData) this.instance).getBrowseUrlBytes();
        }

        @Override
        public String getDescription() {
            return ((SectionMetaData) this.instance).getDescription();
        }

        @Override
        public ByteString getDescriptionBytes() {
            return ((SectionMetaData) this.instance).getDescriptionBytes();
        }

        @Override
        public String getHeader() {
            return ((SectionMetaData) this.instance).getHeader();
        }

        @Override
        public ByteString getHeaderBytes() {
            return ((SectionMetaData) this.instance).getHeaderBytes();
        }

        @Override
        public String getListUrl() {
            return ((SectionMetaData) this.instance).getListUrl();
        }

        @Override
        public ByteString getListUrlBytes() {
            return ((SectionMetaData) this.instance).getListUrlBytes();
        }

        @Override
        public boolean hasBrowseUrl() {
            return ((SectionMetaData) this.instance).hasBrowseUrl();
        }

        @Override
        public boolean hasDescription() {
            return ((SectionMetaData) this.instance).hasDescription();
        }

        @Override
        public boolean hasHeader() {
            return ((SectionMetaData) this.instance).hasHeader();
        }

        @Override
        public boolean hasListUrl() {
            return ((SectionMetaData) this.instance).hasListUrl();
        }

        public Builder setBrowseUrl(String value) {
            copyOnWrite();
            SectionMetaData.setBrowseUrlOf((SectionMetaData) this.instance, value);
            return this;
        }

        public Builder setBrowseUrlBytes(ByteString value) {
            copyOnWrite();
            SectionMetaData.setBrowseUrlBytesOf((SectionMetaData) this.instance, value);
            return this;
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            SectionMetaData.setDescriptionOf((SectionMetaData) this.instance, value);
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            SectionMetaData.setDescriptionBytesOf((SectionMetaData) this.instance, value);
            return this;
        }

        public Builder setHeader(String value) {
            copyOnWrite();
            SectionMetaData.setHeaderOf((SectionMetaData) this.instance, value);
            return this;
        }

        public Builder setHeaderBytes(ByteString value) {
            copyOnWrite();
            SectionMetaData.setHeaderBytesOf((SectionMetaData) this.instance, value);
            return this;
        }

        public Builder setListUrl(String value) {
            copyOnWrite();
            SectionMetaData.setListUrlOf((SectionMetaData) this.instance, value);
            return this;
        }

        public Builder setListUrlBytes(ByteString value) {
            copyOnWrite();
            SectionMetaData.setListUrlBytesOf((SectionMetaData) this.instance, value);
            return this;
        }

        public Builder(int unused) {
            this();
        }
    }

    static {
        SectionMetaData sectionMetaData = new SectionMetaData();
        DEFAULT_INSTANCE = sectionMetaData;
        GeneratedMessageLite.registerDefaultInstance(SectionMetaData.class, sectionMetaData);
    }

    private SectionMetaData() {
    }

    private void clearBrowseUrl() {
        this.bitField0_ &= -5;
        this.browseUrl_ = getDefaultInstance().getBrowseUrl();
    }

    private void clearDescription() {
        this.bitField0_ &= -9;
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearHeader() {
        this.bitField0_ &= -2;
        this.header_ = getDefaultInstance().getHeader();
    }

    private void clearListUrl() {
        this.bitField0_ &= -3;
        this.listUrl_ = getDefaultInstance().getListUrl();
    }

    public static void clearBrowseUrlOf(SectionMetaData section) {
        section.clearBrowseUrl();
    }

    public static void clearDescriptionOf(SectionMetaData section) {
        section.clearDescription();
    }

    public static SectionMetaData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearHeaderOf(SectionMetaData section) {
        section.clearHeader();
    }

    public static void clearListUrlOf(SectionMetaData section) {
        section.clearListUrl();
    }

    public static void setBrowseUrlOf(SectionMetaData section, String value) {
        section.setBrowseUrl(value);
    }

    public static void setBrowseUrlBytesOf(SectionMetaData section, ByteString bytes) {
        section.setBrowseUrlBytes(bytes);
    }

    public static void setDescriptionOf(SectionMetaData section, String value) {
        section.setDescription(value);
    }

    public static void setDescriptionBytesOf(SectionMetaData section, ByteString bytes) {
        section.setDescriptionBytes(bytes);
    }

    public static void setHeaderOf(SectionMetaData section, String value) {
        section.setHeader(value);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setHeaderBytesOf(SectionMetaData section, ByteString bytes) {
        section.setHeaderBytes(bytes);
    }

    public static void setListUrlOf(SectionMetaData section, String value) {
        section.setListUrl(value);
    }

    public static SectionMetaData parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SectionMetaData parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setListUrlBytesOf(SectionMetaData section, ByteString bytes) {
        section.setListUrlBytes(bytes);
    }

    public static SectionMetaData defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setBrowseUrl(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.browseUrl_ = value;
    }

    private void setBrowseUrlBytes(ByteString bytes) {
        this.browseUrl_ = bytes.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setDescription(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString bytes) {
        this.description_ = bytes.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setHeader(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.header_ = value;
    }

    private void setHeaderBytes(ByteString bytes) {
        this.header_ = bytes.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setListUrl(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.listUrl_ = value;
    }

    private void setListUrlBytes(ByteString bytes) {
        this.listUrl_ = bytes.toStringUtf8();
        this.bitField0_ |= 2;
    }

    // Runtime callbacks for the message, selected by the operation's ordinal.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003", new Object[]{"bitField0_", "header_", "listUrl_", "browseUrl_", "description_"});
            case 3:
                return new SectionMetaData();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SectionMetaData.class) {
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
    public String getBrowseUrl() {
        return this.browseUrl_;
    }

    @Override
    public ByteString getBrowseUrlBytes() {
        return ByteString.copyFromUtf8(this.browseUrl_);
    }

    @Override
    public String getDescription() {
        return this.description_;
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    @Override
    public String getHeader() {
        return this.header_;
    }

    @Override
    public ByteString getHeaderBytes() {
        return ByteString.copyFromUtf8(this.header_);
    }

    @Override
    public String getListUrl() {
        return this.listUrl_;
    }

    @Override
    public ByteString getListUrlBytes() {
        return ByteString.copyFromUtf8(this.listUrl_);
    }

    @Override
    public boolean hasBrowseUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasDescription() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasListUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Builder newBuilder(SectionMetaData section) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(section);
    }

    public static SectionMetaData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SectionMetaData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SectionMetaData parseFrom(ByteString bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SectionMetaData parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static SectionMetaData parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SectionMetaData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SectionMetaData parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SectionMetaData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SectionMetaData parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SectionMetaData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
