package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.AbstractMessageLite;
import unnamed.AbstractProtobufList;
import unnamed.GeneratedMessageLite;
import unnamed.Internal;
import unnamed.Parser;

public final class PromotedDoc extends GeneratedMessageLite implements PromotedDocOrBuilder {
    private static final PromotedDoc DEFAULT_INSTANCE;
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    public static final int DETAILSURL_FIELD_NUMBER = 5;
    public static final int IMAGE_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;

    public static final int SUBTITLE_FIELD_NUMBER = 2;

    public static final int TITLE_FIELD_NUMBER = 1;
    private int bitField0_;
    private String title_ = "";
    private String subtitle_ = "";
    private Internal.ProtobufList image_ = GeneratedMessageLite.emptyProtobufList();
    private String description_ = "";
    private String detailsUrl_ = "";

    private PromotedDoc() {
    }

    private void addAllImage(Iterable<? extends Image> iterable) {
        ensureImageIsMutable();
        AbstractMessageLite.addAll(iterable, this.image_);
    }

    private void addImage(Image image) {
        image.getClass();
        ensureImageIsMutable();
        this.image_.add(image);
    }

    private void clearDescription() {
        this.bitField0_ &= -5;
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearDetailsUrl() {
        this.bitField0_ &= -9;
        this.detailsUrl_ = getDefaultInstance().getDetailsUrl();
    }

    private void clearImage() {
        this.image_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSubtitle() {
        this.bitField0_ &= -3;
        this.subtitle_ = getDefaultInstance().getSubtitle();
    }

    private void clearTitle() {
        this.bitField0_ &= -2;
        this.title_ = getDefaultInstance().getTitle();
    }

    // Replaces a frozen list with a mutable copy before it is changed.
    private void ensureImageIsMutable() {
        Internal.ProtobufList list = this.image_;
        if (((AbstractProtobufList) list).isMutable) {
            return;
        }
        this.image_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static PromotedDoc getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void removeImage(int i) {
        ensureImageIsMutable();
        this.image_.remove(i);
    }

    private void setDescription(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.description_ = str;
    }

    private void setDescriptionBytes(ByteString bytes) {
        this.description_ = bytes.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setDetailsUrl(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.detailsUrl_ = str;
    }

    private void setDetailsUrlBytes(ByteString bytes) {
        this.detailsUrl_ = bytes.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setImage(int i, Image image) {
        image.getClass();
        ensureImageIsMutable();
        this.image_.set(i, image);
    }

    private void setSubtitle(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.subtitle_ = str;
    }

    private void setSubtitleBytes(ByteString bytes) {
        this.subtitle_ = bytes.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setTitle(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.title_ = str;
    }

    private void setTitleBytes(ByteString bytes) {
        this.title_ = bytes.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u001b\u0004\u1008\u0002\u0005\u1008\u0003", new Object[]{"bitField0_", "title_", "subtitle_", "image_", Image.class, "description_", "detailsUrl_"});
            case 3:
                return new PromotedDoc();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PromotedDoc.class) {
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
    public String getDescription() {
        return this.description_;
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    @Override
    public String getDetailsUrl() {
        return this.detailsUrl_;
    }

    @Override
    public ByteString getDetailsUrlBytes() {
        return ByteString.copyFromUtf8(this.detailsUrl_);
    }

    @Override
    public Image getImage(int i) {
        return (Image) this.image_.get(i);
    }

    @Override
    public int getImageCount() {
        return this.image_.size();
    }

    @Override
    public List<Image> getImageList() {
        return this.image_;
    }

    public ImageOrBuilder getImageOrBuilder(int i) {
        return (ImageOrBuilder) this.image_.get(i);
    }

    public List<? extends ImageOrBuilder> getImageOrBuilderList() {
        return this.image_;
    }

    @Override
    public String getSubtitle() {
        return this.subtitle_;
    }

    @Override
    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(this.subtitle_);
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
    public boolean hasDescription() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasDetailsUrl() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasSubtitle() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasTitle() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(PromotedDoc promotedDoc) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(promotedDoc);
    }

    public static PromotedDoc parseDelimitedFrom(InputStream inputStream) {
        return (PromotedDoc) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PromotedDoc parseFrom(ByteBuffer byteBuffer) {
        return (PromotedDoc) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addImage(int i, Image image) {
        image.getClass();
        ensureImageIsMutable();
        this.image_.add(i, image);
    }

    public static PromotedDoc parseFrom(byte[] data) {
        return (PromotedDoc) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PromotedDoc parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return (PromotedDoc) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PromotedDoc parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return (PromotedDoc) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PromotedDoc parseFrom(ByteString bytes) {
        return (PromotedDoc) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PromotedDoc parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) {
        return (PromotedDoc) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PromotedDoc parseFrom(InputStream inputStream) {
        return (PromotedDoc) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PromotedDoc parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return (PromotedDoc) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PromotedDoc parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (PromotedDoc) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PromotedDoc parseFrom(CodedInputStream input) {
        return (PromotedDoc) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PromotedDoc parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (PromotedDoc) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements PromotedDocOrBuilder {
        private Builder() {
            super(PromotedDoc.DEFAULT_INSTANCE);
        }

        public Builder addAllImage(Iterable<? extends Image> iterable) {
            copyOnWrite();
            ((PromotedDoc) this.instance).addAllImage(iterable);
            return this;
        }

        public Builder addImage(Image.Builder builder) {
            copyOnWrite();
            ((PromotedDoc) this.instance).addImage((Image) builder.build());
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            ((PromotedDoc) this.instance).clearDescription();
            return this;
        }

        public Builder clearDetailsUrl() {
            copyOnWrite();
            ((PromotedDoc) this.instance).clearDetailsUrl();
            return this;
        }

        public Builder clearImage() {
            copyOnWrite();
            ((PromotedDoc) this.instance).clearImage();
            return this;
        }

        public Builder clearSubtitle() {
            copyOnWrite();
            ((PromotedDoc) this.instance).clearSubtitle();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((PromotedDoc) this.instance).clearTitle();
            return this;
        }

        @Override
        public String getDescription() {
            return ((PromotedDoc) this.instance).getDescription();
        }

        @Override
        public ByteString getDescriptionBytes() {
            return ((PromotedDoc) this.instance).getDescriptionBytes();
        }

        @Override
        public String getDetailsUrl() {
            return ((PromotedDoc) this.instance).getDetailsUrl();
        }

        @Override
        public ByteString getDetailsUrlBytes() {
            return ((PromotedDoc) this.instance).getDetailsUrlBytes();
        }

        @Override
        public Image getImage(int i) {
            return ((PromotedDoc) this.instance).getImage(i);
        }

        @Override
        public int getImageCount() {
            return ((PromotedDoc) this.instance).getImageCount();
        }

        @Override
        public List<Image> getImageList() {
            return Collections.unmodifiableList(((PromotedDoc) this.instance).getImageList());
        }

        @Override
        public String getSubtitle() {
            return ((PromotedDoc) this.instance).getSubtitle();
        }

        @Override
        public ByteString getSubtitleBytes() {
            return ((PromotedDoc) this.instance).getSubtitleBytes();
        }

        @Override
        public String getTitle() {
            return ((PromotedDoc) this.instance).getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return ((PromotedDoc) this.instance).getTitleBytes();
        }

        @Override
        public boolean hasDescription() {
            return ((PromotedDoc) this.instance).hasDescription();
        }

        @Override
        public boolean hasDetailsUrl() {
            return ((PromotedDoc) this.instance).hasDetailsUrl();
        }

        @Override
        public boolean hasSubtitle() {
            return ((PromotedDoc) this.instance).hasSubtitle();
        }

        @Override
        public boolean hasTitle() {
            return ((PromotedDoc) this.instance).hasTitle();
        }

        public Builder removeImage(int i) {
            copyOnWrite();
            ((PromotedDoc) this.instance).removeImage(i);
            return this;
        }

        public Builder setDescription(String str) {
            copyOnWrite();
            ((PromotedDoc) this.instance).setDescription(str);
            return this;
        }

        public Builder setDescriptionBytes(ByteString bytes) {
            copyOnWrite();
            ((PromotedDoc) this.instance).setDescriptionBytes(bytes);
            return this;
        }

        public Builder setDetailsUrl(String str) {
            copyOnWrite();
            ((PromotedDoc) this.instance).setDetailsUrl(str);
            return this;
        }

        public Builder setDetailsUrlBytes(ByteString bytes) {
            copyOnWrite();
            ((PromotedDoc) this.instance).setDetailsUrlBytes(bytes);
            return this;
        }

        public Builder setImage(int i, Image.Builder builder) {
            copyOnWrite();
            ((PromotedDoc) this.instance).setImage(i, (Image) builder.build());
            return this;
        }

        public Builder setSubtitle(String str) {
            copyOnWrite();
            ((PromotedDoc) this.instance).setSubtitle(str);
            return this;
        }

        public Builder setSubtitleBytes(ByteString bytes) {
            copyOnWrite();
            ((PromotedDoc) this.instance).setSubtitleBytes(bytes);
            return this;
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            ((PromotedDoc) this.instance).setTitle(str);
            return this;
        }

        public Builder setTitleBytes(ByteString bytes) {
            copyOnWrite();
            ((PromotedDoc) this.instance).setTitleBytes(bytes);
            return this;
        }

        public Builder(int i) {
            this();
        }

        public Builder addImage(int i, Image image) {
            copyOnWrite();
            ((PromotedDoc) this.instance).addImage(i, image);
            return this;
        }

        public Builder setImage(int i, Image image) {
            copyOnWrite();
            ((PromotedDoc) this.instance).setImage(i, image);
            return this;
        }

        public Builder addImage(Image image) {
            copyOnWrite();
            ((PromotedDoc) this.instance).addImage(image);
            return this;
        }

        public Builder addImage(int i, Image.Builder builder) {
            copyOnWrite();
            ((PromotedDoc) this.instance).addImage(i, (Image) builder.build());
            return this;
        }
    }

    static {
        PromotedDoc promotedDoc = new PromotedDoc();
        DEFAULT_INSTANCE = promotedDoc;
        GeneratedMessageLite.registerDefaultInstance(PromotedDoc.class, promotedDoc);
    }
}
