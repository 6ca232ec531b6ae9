package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;
import unnamed.Parser;

public final class RedeemedPromoOffer extends GeneratedMessageLite implements RedeemedPromoOfferOrBuilder {
    public static final int DESCRIPTIONHTML_FIELD_NUMBER = 2;
    public static final int HEADERTEXT_FIELD_NUMBER = 1;
    public static final int IMAGE_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    private int bitField0_;
    private String headerText_ = "";
    private String descriptionHtml_ = "";
    private Image image_;
    private static final RedeemedPromoOffer DEFAULT_INSTANCE = new RedeemedPromoOffer();

    public static final class Builder extends GeneratedMessageLite.Builder implements RedeemedPromoOfferOrBuilder {
        private Builder() {
            super(RedeemedPromoOffer.defaultInstance());
        }

        public Builder clearDescriptionHtml() {
            copyOnWrite();
            RedeemedPromoOffer.clearDescriptionHtml((RedeemedPromoOffer) this.instance);
            return this;
        }

        public Builder clearHeaderText() {
            copyOnWrite();
            RedeemedPromoOffer.clearHeaderText((RedeemedPromoOffer) this.instance);
            return this;
        }

        public Builder clearImage() {
            copyOnWrite();
            RedeemedPromoOffer.clearImage((RedeemedPromoOffer) this.instance);
            return this;
        }

        @Override
        public String getDescriptionHtml() {
            return ((RedeemedPromoOffer) this.instance).getDescriptionHtml();
        }

        @Override
        public ByteString getDescriptionHtmlBytes() {
            return ((RedeemedPromoOffer) this.instance).getDescriptionHtmlBytes();
        }

        @Override
        public String getHeaderText() {
            return ((RedeemedPromoOffer) this.instance).getHeaderText();
        }

        @Override
        public ByteString getHeaderTextBytes() {
            return ((RedeemedPromoOffer) this.instance).getHeaderTextBytes();
        }

        @Override
        public Image getImage() {
            return ((RedeemedPromoOffer) this.instance).getImage();
        }

        @Override
        public boolean hasDescriptionHtml() {
            return ((RedeemedPromoOffer) this.instance).hasDescriptionHtml();
        }

        @Override
        public boolean hasHeaderText() {
            return ((RedeemedPromoOffer) this.instance).hasHeaderText();
        }

        @Override
        public boolean hasImage() {
            return ((RedeemedPromoOffer) this.instance).hasImage();
        }

        public Builder mergeImage(Image image) {
            copyOnWrite();
            RedeemedPromoOffer.mergeImage((RedeemedPromoOffer) this.instance, image);
            return this;
        }

        public Builder setDescriptionHtml(String str) {
            copyOnWrite();
            RedeemedPromoOffer.setDescriptionHtml((RedeemedPromoOffer) this.instance, str);
            return this;
        }

        public Builder setDescriptionHtmlBytes(ByteString deviceContextWrapper) {
            copyOnWrite();
            RedeemedPromoOffer.setDescriptionHtmlBytes((RedeemedPromoOffer) this.instance, deviceContextWrapper);
            return this;
        }

        public Builder setHeaderText(String str) {
            copyOnWrite();
            RedeemedPromoOffer.setHeaderText((RedeemedPromoOffer) this.instance, str);
            return this;
        }

        public Builder setHeaderTextBytes(ByteString deviceContextWrapper) {
            copyOnWrite();
            RedeemedPromoOffer.setHeaderTextBytes((RedeemedPromoOffer) this.instance, deviceContextWrapper);
            return this;
        }

        public Builder setImage(Image.Builder builder) {
            copyOnWrite();
            RedeemedPromoOffer.setImage((RedeemedPromoOffer) this.instance, (Image) builder.build());
            return this;
        }

        public Builder(int i) {
            this();
        }

        public Builder setImage(Image value) {
            copyOnWrite();
            RedeemedPromoOffer.setImage((RedeemedPromoOffer) this.instance, value);
            return this;
        }
    }

    private RedeemedPromoOffer() {
    }

    public static void clearDescriptionHtml(RedeemedPromoOffer instance) {
        instance.clearDescriptionHtml();
    }

    public static void clearHeaderText(RedeemedPromoOffer instance) {
        instance.clearHeaderText();
    }

    public static RedeemedPromoOffer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearImage(RedeemedPromoOffer instance) {
        instance.clearImage();
    }

    public static void mergeImage(RedeemedPromoOffer instance, Image value) {
        instance.mergeImage(value);
    }

    public static void setDescriptionHtml(RedeemedPromoOffer instance, String value) {
        instance.setDescriptionHtml(value);
    }

    public static void setDescriptionHtmlBytes(RedeemedPromoOffer instance, ByteString value) {
        instance.setDescriptionHtmlBytes(value);
    }

    public static void setHeaderText(RedeemedPromoOffer instance, String value) {
        instance.setHeaderText(value);
    }

    public static void setHeaderTextBytes(RedeemedPromoOffer instance, ByteString value) {
        instance.setHeaderTextBytes(value);
    }

    private void clearDescriptionHtml() {
        this.bitField0_ &= -3;
        this.descriptionHtml_ = getDefaultInstance().getDescriptionHtml();
    }

    private void clearHeaderText() {
        this.bitField0_ &= -2;
        this.headerText_ = getDefaultInstance().getHeaderText();
    }

    private void clearImage() {
        this.image_ = null;
        this.bitField0_ &= -5;
    }

    private void mergeImage(Image value) {
        value.getClass();
        Image image = this.image_;
        if (image == null || image == Image.getDefaultInstance()) {
            this.image_ = value;
        } else {
            this.image_ = (Image) ((Image.Builder) Image.newBuilder(this.image_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    public static void setImage(RedeemedPromoOffer instance, Image value) {
        instance.setImage(value);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RedeemedPromoOffer defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RedeemedPromoOffer parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RedeemedPromoOffer parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDescriptionHtml(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.descriptionHtml_ = value;
    }

    private void setDescriptionHtmlBytes(ByteString deviceContextWrapper) {
        this.descriptionHtml_ = deviceContextWrapper.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setHeaderText(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.headerText_ = value;
    }

    private void setHeaderTextBytes(ByteString deviceContextWrapper) {
        this.headerText_ = deviceContextWrapper.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setImage(Image value) {
        value.getClass();
        this.image_ = value;
        this.bitField0_ |= 4;
    }

    // Dispatches on the ordinal of the requested method kind.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "headerText_", "descriptionHtml_", "image_"});
            case 3:
                return new RedeemedPromoOffer();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RedeemedPromoOffer.class) {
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
    public String getDescriptionHtml() {
        return this.descriptionHtml_;
    }

    @Override
    public ByteString getDescriptionHtmlBytes() {
        return ByteString.copyFromUtf8(this.descriptionHtml_);
    }

    @Override
    public String getHeaderText() {
        return this.headerText_;
    }

    @Override
    public ByteString getHeaderTextBytes() {
        return ByteString.copyFromUtf8(this.headerText_);
    }

    @Override
    public Image getImage() {
        Image image = this.image_;
        return image == null ? Image.getDefaultInstance() : image;
    }

    @Override
    public boolean hasDescriptionHtml() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasHeaderText() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasImage() {
        return (this.bitField0_ & 4) != 0;
    }

    public static Builder newBuilder(RedeemedPromoOffer prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RedeemedPromoOffer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RedeemedPromoOffer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RedeemedPromoOffer parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RedeemedPromoOffer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RedeemedPromoOffer parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RedeemedPromoOffer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RedeemedPromoOffer parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RedeemedPromoOffer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RedeemedPromoOffer parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RedeemedPromoOffer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RedeemedPromoOffer.class, DEFAULT_INSTANCE);
    }
}
