package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;
import unnamed.Parser;

public final class TopupInfo extends GeneratedMessageLite implements TopupInfoOrBuilder {
    private static final TopupInfo DEFAULT_INSTANCE;
    public static final int OPTIONSCONTAINERDOCIDDEPRECATED_FIELD_NUMBER = 1;
    public static final int OPTIONSCONTAINERDOCID_FIELD_NUMBER = 4;
    public static final int OPTIONSLISTURL_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int SUBTITLE_FIELD_NUMBER = 3;
    private int bitField0_;
    private DocId optionsContainerDocId_;
    private String optionsContainerDocIdDeprecated_ = "";
    private String optionsListUrl_ = "";
    private String subtitle_ = "";

    static {
        TopupInfo topupInfo = new TopupInfo();
        DEFAULT_INSTANCE = topupInfo;
        GeneratedMessageLite.registerDefaultInstance(TopupInfo.class, topupInfo);
    }

    private TopupInfo() {
    }

    private void clearOptionsContainerDocId() {
        this.optionsContainerDocId_ = null;
        this.bitField0_ &= -9;
    }

    private void clearOptionsContainerDocIdDeprecated() {
        this.bitField0_ &= -2;
        this.optionsContainerDocIdDeprecated_ = getDefaultInstance().getOptionsContainerDocIdDeprecated();
    }

    private void clearOptionsListUrl() {
        this.bitField0_ &= -3;
        this.optionsListUrl_ = getDefaultInstance().getOptionsListUrl();
    }

    private void clearSubtitle() {
        this.bitField0_ &= -5;
        this.subtitle_ = getDefaultInstance().getSubtitle();
    }

    public static void clearOptionsContainerDocIdOf(TopupInfo topupInfo) {
        topupInfo.clearOptionsContainerDocId();
    }

    public static void clearOptionsContainerDocIdDeprecatedOf(TopupInfo topupInfo) {
        topupInfo.clearOptionsContainerDocIdDeprecated();
    }

    public static TopupInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearOptionsListUrlOf(TopupInfo topupInfo) {
        topupInfo.clearOptionsListUrl();
    }

    public static void clearSubtitleOf(TopupInfo topupInfo) {
        topupInfo.clearSubtitle();
    }

    public static void mergeOptionsContainerDocIdOf(TopupInfo topupInfo, DocId docId) {
        topupInfo.mergeOptionsContainerDocId(docId);
    }

    public static void setOptionsContainerDocIdOf(TopupInfo topupInfo, DocId docId) {
        topupInfo.setOptionsContainerDocId(docId);
    }

    public static void setOptionsContainerDocIdDeprecatedOf(TopupInfo topupInfo, String value) {
        topupInfo.setOptionsContainerDocIdDeprecated(value);
    }

    public static void setOptionsContainerDocIdDeprecatedBytesOf(TopupInfo topupInfo, ByteString bytes) {
        topupInfo.setOptionsContainerDocIdDeprecatedBytes(bytes);
    }

    private void mergeOptionsContainerDocId(DocId docId) {
        docId.getClass();
        DocId current = this.optionsContainerDocId_;
        // Merge into an existing value; an unset or default value is simply replaced
        if (current != null && current != DocId.getDefaultInstance()) {
            this.optionsContainerDocId_ = (DocId) ((DocId.Builder) DocId.newBuilder(this.optionsContainerDocId_).mergeFrom(docId)).buildPartial();
        } else {
            this.optionsContainerDocId_ = docId;
        }
        this.bitField0_ |= 8;
    }

    public static void setOptionsListUrlOf(TopupInfo topupInfo, String value) {
        topupInfo.setOptionsListUrl(value);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setOptionsListUrlBytesOf(TopupInfo topupInfo, ByteString bytes) {
        topupInfo.setOptionsListUrlBytes(bytes);
    }

    public static void setSubtitleOf(TopupInfo topupInfo, String value) {
        topupInfo.setSubtitle(value);
    }

    public static TopupInfo parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TopupInfo parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setSubtitleBytesOf(TopupInfo topupInfo, ByteString bytes) {
        topupInfo.setSubtitleBytes(bytes);
    }

    public static TopupInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setOptionsContainerDocId(DocId docId) {
        docId.getClass();
        this.optionsContainerDocId_ = docId;
        this.bitField0_ |= 8;
    }

    private void setOptionsContainerDocIdDeprecated(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.optionsContainerDocIdDeprecated_ = value;
    }

    private void setOptionsContainerDocIdDeprecatedBytes(ByteString bytes) {
        this.optionsContainerDocIdDeprecated_ = bytes.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setOptionsListUrl(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.optionsListUrl_ = value;
    }

    private void setOptionsListUrlBytes(ByteString bytes) {
        this.optionsListUrl_ = bytes.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setSubtitle(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.subtitle_ = value;
    }

    private void setSubtitleBytes(ByteString bytes) {
        this.subtitle_ = bytes.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override // unnamed.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1009\u0003", new Object[]{"bitField0_", "optionsContainerDocIdDeprecated_", "optionsListUrl_", "subtitle_", "optionsContainerDocId_"});
            case 3:
                return new TopupInfo();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TopupInfo.class) {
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

    @Override // com.quatetix.gplayapi.TopupInfoOrBuilder
    public DocId getOptionsContainerDocId() {
        DocId docId = this.optionsContainerDocId_;
        return docId == null ? DocId.getDefaultInstance() : docId;
    }

    @Override // com.quatetix.gplayapi.TopupInfoOrBuilder
    public String getOptionsContainerDocIdDeprecated() {
        return this.optionsContainerDocIdDeprecated_;
    }

    @Override // com.quatetix.gplayapi.TopupInfoOrBuilder
    public ByteString getOptionsContainerDocIdDeprecatedBytes() {
        return ByteString.copyFromUtf8(this.optionsContainerDocIdDeprecated_);
    }

    @Override // com.quatetix.gplayapi.TopupInfoOrBuilder
    public String getOptionsListUrl() {
        return this.optionsListUrl_;
    }

    @Override // com.quatetix.gplayapi.TopupInfoOrBuilder
    public ByteString getOptionsListUrlBytes() {
        return ByteString.copyFromUtf8(this.optionsListUrl_);
    }

    @Override // com.quatetix.gplayapi.TopupInfoOrBuilder
    public String getSubtitle() {
        return this.subtitle_;
    }

    @Override // com.quatetix.gplayapi.TopupInfoOrBuilder
    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(this.subtitle_);
    }

    @Override // com.quatetix.gplayapi.TopupInfoOrBuilder
    public boolean hasOptionsContainerDocId() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.quatetix.gplayapi.TopupInfoOrBuilder
    public boolean hasOptionsContainerDocIdDeprecated() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.quatetix.gplayapi.TopupInfoOrBuilder
    public boolean hasOptionsListUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.quatetix.gplayapi.TopupInfoOrBuilder
    public boolean hasSubtitle() {
        return (this.bitField0_ & 4) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements TopupInfoOrBuilder {
        private Builder() {
            super(TopupInfo.defaultInstance());
        }

        public Builder clearOptionsContainerDocId() {
            copyOnWrite();
            TopupInfo.clearOptionsContainerDocIdOf((TopupInfo) this.instance);
            return this;
        }

        public Builder clearOptionsContainerDocIdDeprecated() {
            copyOnWrite();
            TopupInfo.clearOptionsContainerDocIdDeprecatedOf((TopupInfo) this.instance);
            return this;
        }

        public Builder clearOptionsListUrl() {
            copyOnWrite();
            TopupInfo.clearOptionsListUrlOf((TopupInfo) this.instance);
            return this;
        }

        public Builder clearSubtitle() {
            copyOnWrite();
            TopupInfo.clearSubtitleOf((TopupInfo) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.TopupInfoOrBuilder
        public DocId getOptionsContainerDocId() {
            return ((TopupInfo) this.instance).getOptionsContainerDocId();
        }

        @Override // com.quatetix.gplayapi.TopupInfoOrBuilder
        public String getOptionsContainerDocIdDeprecated() {
            return ((TopupInfo) this.instance).getOptionsContainerDocIdDeprecated();
        }

        @Override // com.quatetix.gplayapi.TopupInfoOrBuilder
        public ByteString getOptionsContainerDocIdDeprecatedBytes() {
            return ((TopupInfo) this.instance).getOptionsContainerDocIdDeprecatedBytes();
        }

        @Override // com.quatetix.gplayapi.TopupInfoOrBuilder
        public String getOptionsListUrl() {
            return ((TopupInfo) this.instance).getOptionsListUrl();
        }

        @Override // com.quatetix.gplayapi.TopupInfoOrBuilder
        public ByteString getOptionsListUrlBytes() {
            return ((TopupInfo) this.instance).getOptionsListUrlBytes();
        }

        @Override // com.quatetix.gplayapi.TopupInfoOrBuilder
        public String getSubtitle() {
            return ((TopupInfo) this.instance).getSubtitle();
        }

        @Override // com.quatetix.gplayapi.TopupInfoOrBuilder
        public ByteString getSubtitleBytes() {
            return ((TopupInfo) this.instance).getSubtitleBytes();
        }

        @Override // com.quatetix.gplayapi.TopupInfoOrBuilder
        public boolean hasOptionsContainerDocId() {
            return ((TopupInfo) this.instance).hasOptionsContainerDocId();
        }

        @Override // com.quatetix.gplayapi.TopupInfoOrBuilder
        public boolean hasOptionsContainerDocIdDeprecated() {
            return ((TopupInfo) this.instance).hasOptionsContainerDocIdDeprecated();
        }

        @Override // com.quatetix.gplayapi.TopupInfoOrBuilder
        public boolean hasOptionsListUrl() {
            return ((TopupInfo) this.instance).hasOptionsListUrl();
        }

        @Override // com.quatetix.gplayapi.TopupInfoOrBuilder
        public boolean hasSubtitle() {
            return ((TopupInfo) this.instance).hasSubtitle();
        }

        public Builder mergeOptionsContainerDocId(DocId docId) {
            copyOnWrite();
            TopupInfo.mergeOptionsContainerDocIdOf((TopupInfo) this.instance, docId);
            return this;
        }

        public Builder setOptionsContainerDocId(DocId docId) {
            copyOnWrite();
            TopupInfo.setOptionsContainerDocIdOf((TopupInfo) this.instance, docId);
            return this;
        }

        public Builder setOptionsContainerDocIdDeprecated(String value) {
            copyOnWrite();
            TopupInfo.setOptionsContainerDocIdDeprecatedOf((TopupInfo) this.instance, value);
            return this;
        }

        public Builder setOptionsContainerDocIdDeprecatedBytes(ByteString bytes) {
            copyOnWrite();
            TopupInfo.setOptionsContainerDocIdDeprecatedBytesOf((TopupInfo) this.instance, bytes);
            return this;
        }

        public Builder setOptionsListUrl(String value) {
            copyOnWrite();
            TopupInfo.setOptionsListUrlOf((TopupInfo) this.instance, value);
            return this;
        }

        public Builder setOptionsListUrlBytes(ByteString bytes) {
            copyOnWrite();
            TopupInfo.setOptionsListUrlBytesOf((TopupInfo) this.instance, bytes);
            return this;
        }

        public Builder setSubtitle(String value) {
            copyOnWrite();
            TopupInfo.setSubtitleOf((TopupInfo) this.instance, value);
            return this;
        }

        public Builder setSubtitleBytes(ByteString bytes) {
            copyOnWrite();
            TopupInfo.setSubtitleBytesOf((TopupInfo) this.instance, bytes);
            return this;
        }

        public Builder(int i) {
            this();
        }

        public Builder setOptionsContainerDocId(DocId.Builder builder) {
            copyOnWrite();
            TopupInfo.setOptionsContainerDocIdOf((TopupInfo) this.instance, (DocId) builder.build());
            return this;
        }
    }

    public static TopupInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TopupInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static TopupInfo parseFrom(ByteString bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TopupInfo parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static TopupInfo parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopupInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopupInfo parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TopupInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TopupInfo parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopupInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(TopupInfo topupInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(topupInfo);
    }
}
