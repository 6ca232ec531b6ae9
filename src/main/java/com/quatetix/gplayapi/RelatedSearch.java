package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;
import unnamed.Parser;

public final class RelatedSearch extends GeneratedMessageLite implements RelatedSearchOrBuilder {
    public static final int BACKENDID_FIELD_NUMBER = 3;
    public static final int CURRENT_FIELD_NUMBER = 5;
    public static final int DOCTYPE_FIELD_NUMBER = 4;
    public static final int HEADER_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private int backendId_;
    private int bitField0_;
    private boolean current_;
    private String searchUrl_ = "";
    private String header_ = "";
    private int docType_ = 1;
    private static final RelatedSearch DEFAULT_INSTANCE = new RelatedSearch();
    public static final int SEARCHURL_FIELD_NUMBER = 1;

    public static final class Builder extends GeneratedMessageLite.Builder implements RelatedSearchOrBuilder {
        private Builder() {
            super(RelatedSearch.defaultInstance());
        }

        public Builder clearBackendId() {
            copyOnWrite();
            RelatedSearch.clearBackendId((RelatedSearch) this.instance);
            return this;
        }

        public Builder clearCurrent() {
            copyOnWrite();
            RelatedSearch.clearCurrent((RelatedSearch) this.instance);
            return this;
        }

        public Builder clearDocType() {
            copyOnWrite();
            RelatedSearch.clearDocType((RelatedSearch) this.instance);
            return this;
        }

        public Builder clearHeader() {
            copyOnWrite();
            RelatedSearch.clearHeader((RelatedSearch) this.instance);
            return this;
        }

        public Builder clearSearchUrl() {
            copyOnWrite();
            RelatedSearch.clearSearchUrl((RelatedSearch) this.instance);
            return this;
        }

        @Override
        public int getBackendId() {
            return ((RelatedSearch) this.instance).getBackendId();
        }

        @Override
        public boolean getCurrent() {
            return ((RelatedSearch) this.instance).getCurrent();
        }

        @Override
        public int getDocType() {
            return ((RelatedSearch) this.instance).getDocType();
        }

        @Override
        public String getHeader() {
            return ((RelatedSearch) this.instance).getHeader();
        }

        @Override
        public ByteString getHeaderBytes() {
            return ((RelatedSearch) this.instance).getHeaderBytes();
        }

        @Override
        public String getSearchUrl() {
            return ((RelatedSearch) this.instance).getSearchUrl();
        }

        @Override
        public ByteString getSearchUrlBytes() {
            return ((RelatedSearch) this.instance).getSearchUrlBytes();
        }

        @Override
        public boolean hasBackendId() {
            return ((RelatedSearch) this.instance).hasBackendId();
        }

        @Override
        public boolean hasCurrent() {
            return ((RelatedSearch) this.instance).hasCurrent();
        }

        @Override
        public boolean hasDocType() {
            return ((RelatedSearch) this.instance).hasDocType();
        }

        @Override
        public boolean hasHeader() {
            return ((RelatedSearch) this.instance).hasHeader();
        }

        @Override
        public boolean hasSearchUrl() {
            return ((RelatedSearch) this.instance).hasSearchUrl();
        }

        public Builder setBackendId(int value) {
            copyOnWrite();
            RelatedSearch.setBackendId(value, (RelatedSearch) this.instance);
            return this;
        }

        public Builder setCurrent(boolean value) {
            copyOnWrite();
            RelatedSearch.setCurrent((RelatedSearch) this.instance, value);
            return this;
        }

        public Builder setDocType(int value) {
            copyOnWrite();
            RelatedSearch.setDocType(value, (RelatedSearch) this.instance);
            return this;
        }

        public Builder setHeader(String str) {
            copyOnWrite();
            RelatedSearch.setHeader((RelatedSearch) this.instance, str);
            return this;
        }

        public Builder setHeaderBytes(ByteString deviceContextWrapper) {
            copyOnWrite();
            RelatedSearch.setHeaderBytes((RelatedSearch) this.instance, deviceContextWrapper);
            return this;
        }

        public Builder setSearchUrl(String str) {
            copyOnWrite();
            RelatedSearch.setSearchUrl((RelatedSearch) this.instance, str);
            return this;
        }

        public Builder setSearchUrlBytes(ByteString deviceContextWrapper) {
            copyOnWrite();
            RelatedSearch.setSearchUrlBytes((RelatedSearch) this.instance, deviceContextWrapper);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }

    private RelatedSearch() {
    }

    public static void clearBackendId(RelatedSearch instance) {
        instance.clearBackendId();
    }

    public static void clearCurrent(RelatedSearch instance) {
        instance.clearCurrent();
    }

    public static RelatedSearch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearDocType(RelatedSearch instance) {
        instance.clearDocType();
    }

    public static void clearHeader(RelatedSearch instance) {
        instance.clearHeader();
    }

    public static void clearSearchUrl(RelatedSearch instance) {
        instance.clearSearchUrl();
    }

    public static void setBackendId(int value, RelatedSearch instance) {
        instance.setBackendId(value);
    }

    public static void setCurrent(RelatedSearch instance, boolean value) {
        instance.setCurrent(value);
    }

    public static void setDocType(int value, RelatedSearch instance) {
        instance.setDocType(value);
    }

    public static void setHeader(RelatedSearch instance, String value) {
        instance.setHeader(value);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setHeaderBytes(RelatedSearch instance, ByteString deviceContextWrapper) {
        instance.setHeaderBytes(deviceContextWrapper);
    }

    public static void setSearchUrl(RelatedSearch instance, String value) {
        instance.setSearchUrl(value);
    }

    public static RelatedSearch parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RelatedSearch parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setSearchUrlBytes(RelatedSearch instance, ByteString deviceContextWrapper) {
        instance.setSearchUrlBytes(deviceContextWrapper);
    }

    public static RelatedSearch defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearBackendId() {
        this.bitField0_ &= -5;
        this.backendId_ = 0;
    }

    private void clearCurrent() {
        this.bitField0_ &= -17;
        this.current_ = false;
    }

    private void clearDocType() {
        this.bitField0_ &= -9;
        this.docType_ = 1;
    }

    private void clearHeader() {
        this.bitField0_ &= -3;
        this.header_ = getDefaultInstance().getHeader();
    }

    private void clearSearchUrl() {
        this.bitField0_ &= -2;
        this.searchUrl_ = getDefaultInstance().getSearchUrl();
    }

    private void setBackendId(int value) {
        this.bitField0_ |= 4;
        this.backendId_ = value;
    }

    private void setCurrent(boolean value) {
        this.bitField0_ |= 16;
        this.current_ = value;
    }

    private void setDocType(int value) {
        this.bitField0_ |= 8;
        this.docType_ = value;
    }

    private void setHeader(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.header_ = value;
    }

    private void setHeaderBytes(ByteString deviceContextWrapper) {
        this.header_ = deviceContextWrapper.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setSearchUrl(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.searchUrl_ = value;
    }

    private void setSearchUrlBytes(ByteString deviceContextWrapper) {
        this.searchUrl_ = deviceContextWrapper.toStringUtf8();
        this.bitField0_ |= 1;
    }

    // Dispatches on the ordinal of the requested method kind.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1007\u0004", new Object[]{"bitField0_", "searchUrl_", "header_", "backendId_", "docType_", "current_"});
            case 3:
                return new RelatedSearch();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RelatedSearch.class) {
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
    public int getBackendId() {
        return this.backendId_;
    }

    @Override
    public boolean getCurrent() {
        return this.current_;
    }

    @Override
    public int getDocType() {
        return this.docType_;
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
    public String getSearchUrl() {
        return this.searchUrl_;
    }

    @Override
    public ByteString getSearchUrlBytes() {
        return ByteString.copyFromUtf8(this.searchUrl_);
    }

    @Override
    public boolean hasBackendId() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasCurrent() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasDocType() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasHeader() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasSearchUrl() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(RelatedSearch prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RelatedSearch parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RelatedSearch parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RelatedSearch parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RelatedSearch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RelatedSearch parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RelatedSearch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RelatedSearch parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RelatedSearch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RelatedSearch parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RelatedSearch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RelatedSearch.class, DEFAULT_INSTANCE);
    }
}
