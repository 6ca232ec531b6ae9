package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;

public final class SubBadge extends GeneratedMessageLite implements SubBadgeOrBuilder {
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private static final SubBadge DEFAULT_INSTANCE;
    public static final int IMAGE_FIELD_NUMBER = 1;
    public static final int LINK_FIELD_NUMBER = 5;
    private static volatile GeneratedMessageLite.DefaultInstanceBasedParser PARSER;
    private int bitField0_;
    private String description_ = "";
    private Image image_;
    private StreamLink link_;

    public static final class Builder extends GeneratedMessageLite.Builder implements SubBadgeOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearDescription() {
            copyOnWrite();
            ((SubBadge) this.instance).clearDescription();
            return this;
        }

        public Builder clearImage() {
            copyOnWrite();
            ((SubBadge) this.instance).clearImage();
            return this;
        }

        public Builder clearLink() {
            copyOnWrite();
            ((SubBadge) this.instance).clearLink();
            return this;
        }

        @Override
        public String getDescription() {
            return ((SubBadge) this.instance).getDescription();
        }

        @Override
        public ByteString getDescriptionBytes() {
            return ((SubBadge) this.instance).getDescriptionBytes();
        }

        @Override
        public Image getImage() {
            return ((SubBadge) this.instance).getImage();
        }

        @Override
        public StreamLink getLink() {
            return ((SubBadge) this.instance).getLink();
        }

        @Override
        public boolean hasDescription() {
            return ((SubBadge) this.instance).hasDescription();
        }

        @Override
        public boolean hasImage() {
            return ((SubBadge) this.instance).hasImage();
        }

        @Override
        public boolean hasLink() {
            return ((SubBadge) this.instance).hasLink();
        }

        public Builder mergeImage(Image image) {
            copyOnWrite();
            ((SubBadge) this.instance).mergeImage(image);
            return this;
        }

        public Builder mergeLink(StreamLink streamLink) {
            copyOnWrite();
            ((SubBadge) this.instance).mergeLink(streamLink);
            return this;
        }

        public Builder setDescription(String str) {
            copyOnWrite();
            ((SubBadge) this.instance).setDescription(str);
            return this;
        }

        public Builder setDescriptionBytes(ByteString byteString) {
            copyOnWrite();
            ((SubBadge) this.instance).setDescriptionBytes(byteString);
            return this;
        }

        public Builder setImage(Image builder) {
            copyOnWrite();
            ((SubBadge) this.instance).setImage(builder);
            return this;
        }

        public Builder setLink(StreamLink builder) {
            copyOnWrite();
            ((SubBadge) this.instance).setLink(builder);
            return this;
        }

        private Builder() {
            super(SubBadge.DEFAULT_INSTANCE);
        }

        public Builder setImage(Image.Builder builderForValue) {
            copyOnWrite();
            ((SubBadge) this.instance).setImage((Image) builderForValue.build());
            return this;
        }

        public Builder setLink(StreamLink.Builder builderForValue) {
            copyOnWrite();
            ((SubBadge) this.instance).setLink((StreamLink) builderForValue.build());
            return this;
        }
    }

    private void clearDescription() {
        bitField0_ &= -3;
        description_ = getDefaultInstance().getDescription();
    }

    private void clearImage() {
        image_ = null;
        bitField0_ &= -2;
    }

    private void clearLink() {
        link_ = null;
        bitField0_ &= -5;
    }

    public static SubBadge getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeImage(Image image) {
        image.getClass();
        Image image2 = this.image_;
        if (image2 == null || image2 == Image.getDefaultInstance()) {
            this.image_ = image;
        } else {
            this.image_ = (Image) ((Image.Builder) Image.newBuilder(this.image_).mergeFrom(image)).buildPartial();
        }
        bitField0_ |= 1;
    }

    private void mergeLink(StreamLink streamLink) {
        streamLink.getClass();
        StreamLink streamLink2 = this.link_;
        if (streamLink2 == null || streamLink2 == StreamLink.getDefaultInstance()) {
            this.link_ = streamLink;
        } else {
            this.link_ = (StreamLink) ((StreamLink.Builder) StreamLink.newBuilder(this.link_).mergeFrom(streamLink)).buildPartial();
        }
        bitField0_ |= 4;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setDescription(String str) {
        str.getClass();
        bitField0_ |= 2;
        description_ = str;
    }

    private void setDescriptionBytes(ByteString byteString) {
        description_ = byteString.toStringUtf8();
        bitField0_ |= 2;
    }

    private void setImage(Image image) {
        image.getClass();
        this.image_ = image;
        bitField0_ |= 1;
    }

    private void setLink(StreamLink streamLink) {
        streamLink.getClass();
        this.link_ = streamLink;
        bitField0_ |= 4;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        switch (ordinal) {
            case 0:
                // memoized "is initialized" state
                return (byte) 1;
            case 2: {
                Object[] fields = {"bitField0_", "image_", "description_", "link_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0003\0\u0001\u0001\u0005\u0003\0\0\0\u0001\u1009\0\u0004\u1008\u0001\u0005\u1009\u0002",
                        fields);
            }
            case 3:
                return new SubBadge();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // lazily created parser, double-checked
                GeneratedMessageLite.DefaultInstanceBasedParser parser = PARSER;
                if (parser == null) {
                    synchronized (SubBadge.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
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
    public Image getImage() {
        Image image = this.image_;
        return image == null ? Image.getDefaultInstance() : image;
    }

    @Override
    public StreamLink getLink() {
        StreamLink streamLink = this.link_;
        return streamLink == null ? StreamLink.getDefaultInstance() : streamLink;
    }

    @Override
    public boolean hasDescription() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasImage() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasLink() {
        return (this.bitField0_ & 4) != 0;
    }

    static {
        SubBadge defaultInstance = new SubBadge();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SubBadge.class, defaultInstance);
    }

    public static SubBadge parseFrom(ByteString byteString) {
        return (SubBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Builder newBuilder(SubBadge prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SubBadge parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (SubBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SubBadge parseFrom(ByteBuffer byteBuffer) {
        return (SubBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SubBadge parseFrom(CodedInputStream codedInputStream) {
        return (SubBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SubBadge parseFrom(byte[] bArr) {
        return (SubBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SubBadge parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (SubBadge) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SubBadge parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (SubBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SubBadge parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (SubBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SubBadge parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        return (SubBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SubBadge parseDelimitedFrom(InputStream inputStream) {
        return (SubBadge) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubBadge parseFrom(InputStream inputStream) {
        return (SubBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubBadge parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (SubBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GeneratedMessageLite.DefaultInstanceBasedParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
