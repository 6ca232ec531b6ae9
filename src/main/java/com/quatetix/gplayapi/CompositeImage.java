package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;
import unnamed.Parser;

public final class CompositeImage extends GeneratedMessageLite implements CompositeImageOrBuilder {
    private static final CompositeImage DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 24;
    public static final int TYPEALT_FIELD_NUMBER = 9;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int URLALT_FIELD_NUMBER = 28;
    public static final int URL_FIELD_NUMBER = 5;
    private int bitField0_;
    private int typeAlt_;
    private int type_;
    private String url_ = "";
    private String title_ = "";
    private String urlAlt_ = "";

    static {
        CompositeImage defaultInstance = new CompositeImage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CompositeImage.class, defaultInstance);
    }

    private CompositeImage() {
    }

    private void clearTitle() {
        this.bitField0_ &= -9;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    private void clearTypeAlt() {
        this.bitField0_ &= -5;
        this.typeAlt_ = 0;
    }

    private void clearUrl() {
        this.bitField0_ &= -3;
        this.url_ = getDefaultInstance().getUrl();
    }

    private void clearUrlAlt() {
        this.bitField0_ &= -17;
        this.urlAlt_ = getDefaultInstance().getUrlAlt();
    }

    public static CompositeImage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CompositeImage parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CompositeImage parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTitle(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.title_ = value;
    }

    private void setTitleBytes(ByteString bytes) {
        this.title_ = bytes.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setType(int i) {
        this.bitField0_ |= 1;
        this.type_ = i;
    }

    private void setTypeAlt(int i) {
        this.bitField0_ |= 4;
        this.typeAlt_ = i;
    }

    private void setUrl(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.url_ = value;
    }

    private void setUrlAlt(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.urlAlt_ = value;
    }

    private void setUrlAltBytes(ByteString bytes) {
        this.urlAlt_ = bytes.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setUrlBytes(ByteString bytes) {
        this.url_ = bytes.toStringUtf8();
        this.bitField0_ |= 2;
    }

    // Static accessors through which the builder mutates its message
    public static void clearTitle(CompositeImage image) {
        image.clearTitle();
    }

    public static void clearType(CompositeImage image) {
        image.clearType();
    }

    public static void clearTypeAlt(CompositeImage image) {
        image.clearTypeAlt();
    }

    public static void clearUrl(CompositeImage image) {
        image.clearUrl();
    }

    public static void clearUrlAlt(CompositeImage image) {
        image.clearUrlAlt();
    }

    public static void setTitle(CompositeImage image, String value) {
        image.setTitle(value);
    }

    public static void setTitleBytes(CompositeImage image, ByteString bytes) {
        image.setTitleBytes(bytes);
    }

    public static void setType(CompositeImage image, int i) {
        image.setType(i);
    }

    public static void setTypeAlt(CompositeImage image, int i) {
        image.setTypeAlt(i);
    }

    public static void setUrl(CompositeImage image, String value) {
        image.setUrl(value);
    }

    public static void setUrlAlt(CompositeImage image, String value) {
        image.setUrlAlt(value);
    }

    public static void setUrlAltBytes(CompositeImage image, ByteString bytes) {
        image.setUrlAltBytes(bytes);
    }

    public static void setUrlBytes(CompositeImage image, ByteString bytes) {
        image.setUrlBytes(bytes);
    }

    public static CompositeImage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CompositeImage parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object secondArgument) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            Object[] objects = {"bitField0_", "type_", "url_", "typeAlt_", "title_", "urlAlt_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u001c\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0005\u1008\u0001\t\u1004\u0002\u0018\u1008\u0003\u001c\u1008\u0004", objects);
        } else if (ordinal == 3) {
            return new CompositeImage();
        } else {
            if (ordinal == 4) {
                return new Builder();
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw null;
            }
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (CompositeImage.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser();
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override
    public int getType() {
        return this.type_;
    }

    @Override
    public int getTypeAlt() {
        return this.typeAlt_;
    }

    @Override
    public String getUrl() {
        return this.url_;
    }

    @Override
    public String getUrlAlt() {
        return this.urlAlt_;
    }

    @Override
    public ByteString getUrlAltBytes() {
        return ByteString.copyFromUtf8(this.urlAlt_);
    }

    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    @Override
    public boolean hasTitle() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasTypeAlt() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasUrlAlt() {
        return (this.bitField0_ & 16) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements CompositeImageOrBuilder {
        private Builder() {
            super(CompositeImage.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        public Builder clearTitle() {
            copyOnWrite();
            CompositeImage.clearTitle((CompositeImage) this.instance);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            CompositeImage.clearType((CompositeImage) this.instance);
            return this;
        }

        public Builder clearTypeAlt() {
            copyOnWrite();
            CompositeImage.clearTypeAlt((CompositeImage) this.instance);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            CompositeImage.clearUrl((CompositeImage) this.instance);
            return this;
        }

        public Builder clearUrlAlt() {
            copyOnWrite();
            CompositeImage.clearUrlAlt((CompositeImage) this.instance);
            return this;
        }

        @Override
        public String getTitle() {
            return ((CompositeImage) this.instance).getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return ((CompositeImage) this.instance).getTitleBytes();
        }

        @Override
        public int getType() {
            return ((CompositeImage) this.instance).getType();
        }

        @Override
        public int getTypeAlt() {
            return ((CompositeImage) this.instance).getTypeAlt();
        }

        @Override
        public String getUrl() {
            return ((CompositeImage) this.instance).getUrl();
        }

        @Override
        public String getUrlAlt() {
            return ((CompositeImage) this.instance).getUrlAlt();
        }

        @Override
        public ByteString getUrlAltBytes() {
            return ((CompositeImage) this.instance).getUrlAltBytes();
        }

        @Override
        public ByteString getUrlBytes() {
            return ((CompositeImage) this.instance).getUrlBytes();
        }

        @Override
        public boolean hasTitle() {
            return ((CompositeImage) this.instance).hasTitle();
        }

        @Override
        public boolean hasType() {
            return ((CompositeImage) this.instance).hasType();
        }

        @Override
        public boolean hasTypeAlt() {
            return ((CompositeImage) this.instance).hasTypeAlt();
        }

        @Override
        public boolean hasUrl() {
            return ((CompositeImage) this.instance).hasUrl();
        }

        @Override
        public boolean hasUrlAlt() {
            return ((CompositeImage) this.instance).hasUrlAlt();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            CompositeImage.setTitle((CompositeImage) this.instance, value);
            return this;
        }

        public Builder setTitleBytes(ByteString bytes) {
            copyOnWrite();
            CompositeImage.setTitleBytes((CompositeImage) this.instance, bytes);
            return this;
        }

        public Builder setType(int i) {
            copyOnWrite();
            CompositeImage.setType((CompositeImage) this.instance, i);
            return this;
        }

        public Builder setTypeAlt(int i) {
            copyOnWrite();
            CompositeImage.setTypeAlt((CompositeImage) this.instance, i);
            return this;
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            CompositeImage.setUrl((CompositeImage) this.instance, value);
            return this;
        }

        public Builder setUrlAlt(String value) {
            copyOnWrite();
            CompositeImage.setUrlAlt((CompositeImage) this.instance, value);
            return this;
        }

        public Builder setUrlAltBytes(ByteString bytes) {
            copyOnWrite();
            CompositeImage.setUrlAltBytes((CompositeImage) this.instance, bytes);
            return this;
        }

        public Builder setUrlBytes(ByteString bytes) {
            copyOnWrite();
            CompositeImage.setUrlBytes((CompositeImage) this.instance, bytes);
            return this;
        }
    }

    public static CompositeImage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CompositeImage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Builder newBuilder(CompositeImage compositeImage) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(compositeImage);
    }

    public static CompositeImage parseFrom(ByteString bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CompositeImage parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static CompositeImage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompositeImage parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CompositeImage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CompositeImage parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CompositeImage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
