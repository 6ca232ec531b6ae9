package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;
import unnamed.Parser;

public final class Dismissal extends GeneratedMessageLite implements DismissalOrBuilder {

    private static final Dismissal DEFAULT_INSTANCE = new Dismissal();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(Dismissal.class, DEFAULT_INSTANCE);
    }

    private int bitField0_;

    public static final int DESCRIPTIONHTML_FIELD_NUMBER = 2;
    private String descriptionHtml_;

    public static final int URL_FIELD_NUMBER = 1;
    private String url_;

    private Dismissal() {
        url_ = "";
        descriptionHtml_ = "";
    }

    private void clearDescriptionHtml() {
        bitField0_ = (bitField0_ & ~2);
        descriptionHtml_ = getDefaultInstance().getDescriptionHtml();
    }

    private void clearUrl() {
        bitField0_ = (bitField0_ & ~0x01);
        url_ = getDefaultInstance().getUrl();
    }

    public static Dismissal getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetDescriptionHtml(Dismissal dismissal) {
        dismissal.clearDescriptionHtml();
    }

    public static void applyDescriptionHtml(Dismissal dismissal, String value) {
        dismissal.setDescriptionHtml(value);
    }

    @Override
    public ByteString getDescriptionHtmlBytes() {
        return ByteString.copyFromUtf8(descriptionHtml_);
    }

    public static void resetUrl(Dismissal dismissal) {
        dismissal.clearUrl();
    }

    public static void applyUrl(Dismissal dismissal, String value) {
        dismissal.setUrl(value);
    }

    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
    }

    @Override
    public String getDescriptionHtml() {
        return descriptionHtml_;
    }

    @Override
    public boolean hasDescriptionHtml() {
        return ((bitField0_ & 0x02) == 0x02);
    }

    public static Dismissal defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setDescriptionHtml(String descriptionHtml_) {
        descriptionHtml_.getClass();
        bitField0_ |= 0x02;
        this.descriptionHtml_ = descriptionHtml_;
    }

    public static void applyDescriptionHtmlBytes(Dismissal dismissal, ByteString value) {
        dismissal.setDescriptionHtmlBytes(value);
    }

    private void setDescriptionHtmlBytes(ByteString value) {
        descriptionHtml_ = value.toStringUtf8();
        bitField0_ |= 0x02;
    }

    public static void applyUrlBytes(Dismissal dismissal, ByteString value) {
        dismissal.setUrlBytes(value);
    }

    private void setUrlBytes(ByteString value) {
        url_ = value.toStringUtf8();
        bitField0_ |= 0x01;
    }

    @Override
    public String getUrl() {
        return url_;
    }

    @Override
    public boolean hasUrl() {
        return ((bitField0_ & 0x01) == 0x01);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setUrl(String url) {
        url.getClass();
        bitField0_ |= 0x01;
        url_ = url;
    }

    public static Builder newBuilder(Dismissal dismissal) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(dismissal);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 0x01;
            case 2: {
                Object[] objArray = new Object[]{
                        "bitField0_",
                        "url_",
                        "descriptionHtml_",
                };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", objArray);
            }
            case 3:
                return new Dismissal();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser_ = PARSER;
                if (parser_ == null) {
                    synchronized (Dismissal.class) {
                        parser_ = PARSER;
                        if (parser_ == null) {
                            parser_ = new GeneratedMessageLite.DefaultInstanceBasedParser();
                            PARSER = parser_;
                        }
                    }
                }
                return parser_;
            }
            default:
                throw null;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements DismissalOrBuilder {

        public Builder clearDescriptionHtml() {
            copyOnWrite();
            resetDescriptionHtml((Dismissal) instance);
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            applyUrlBytes((Dismissal) instance, value);
            return this;
        }

        @Override
        public ByteString getDescriptionHtmlBytes() {
            return ((Dismissal) instance).getDescriptionHtmlBytes();
        }

        public Builder setDescriptionHtml(String value) {
            copyOnWrite();
            applyDescriptionHtml((Dismissal) instance, value);
            return this;
        }

        @Override
        public boolean hasDescriptionHtml() {
            return ((Dismissal) instance).hasDescriptionHtml();
        }

        private Builder() {
            super(defaultInstance());
        }

        public Builder setDescriptionHtmlBytes(ByteString value) {
            copyOnWrite();
            applyDescriptionHtmlBytes((Dismissal) instance, value);
            return this;
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            applyUrl((Dismissal) instance, value);
            return this;
        }

        @Override
        public String getDescriptionHtml() {
            return ((Dismissal) instance).getDescriptionHtml();
        }

        @Override
        public String getUrl() {
            return ((Dismissal) instance).getUrl();
        }

        @Override
        public ByteString getUrlBytes() {
            return ((Dismissal) instance).getUrlBytes();
        }

        @Override
        public boolean hasUrl() {
            return ((Dismissal) instance).hasUrl();
        }

        public Builder clearUrl() {
            copyOnWrite();
            resetUrl((Dismissal) instance);
            return this;
        }
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Dismissal parseFrom(ByteString value) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value);
    }

    public static Dismissal parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Dismissal parseFrom(ByteString value, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value, extensionRegistry);
    }

    public static Dismissal parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Dismissal parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Dismissal parseDelimitedFrom(InputStream stream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Dismissal parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Dismissal parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Dismissal parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Dismissal parseFrom(CodedInputStream gt) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, gt);
    }

    public static Dismissal parseFrom(InputStream stream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Dismissal parseFrom(CodedInputStream gt, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, gt, extensionRegistry);
    }
}
