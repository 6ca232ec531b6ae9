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

public final class BadgeContainer extends GeneratedMessageLite implements BadgeContainerOrBuilder {
    public static final int BADGE_FIELD_NUMBER = 3;
    private static final BadgeContainer DEFAULT_INSTANCE;
    public static final int IMAGE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 1;
    private int bitField0_;
    private Internal.ProtobufList badge_;
    private Internal.ProtobufList image_;
    private String title_;

    private BadgeContainer() {
        this.title_ = "";
        this.image_ = GeneratedMessageLite.emptyProtobufList();
        this.badge_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllBadge(Iterable<? extends Badge> iterable) {
        ensureBadgeIsMutable();
        AbstractMessageLite.addAll(iterable, this.badge_);
    }

    private void addAllImage(Iterable<? extends Image> iterable) {
        ensureImageIsMutable();
        AbstractMessageLite.addAll(iterable, this.image_);
    }

    private void addBadge(Badge badge) {
        badge.getClass();
        ensureBadgeIsMutable();
        this.badge_.add(badge);
    }

    private void addImage(Image image) {
        image.getClass();
        ensureImageIsMutable();
        this.image_.add(image);
    }

    private void clearBadge() {
        this.badge_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearImage() {
        this.image_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTitle() {
        this.bitField0_ &= -2;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void ensureBadgeIsMutable() {
        Internal.ProtobufList badgeList = this.badge_;
        if (!((AbstractProtobufList) badgeList).isMutable) {
            this.badge_ = GeneratedMessageLite.mutableCopy(badgeList);
        }
    }

    private void ensureImageIsMutable() {
        Internal.ProtobufList imageList = this.image_;
        if (!((AbstractProtobufList) imageList).isMutable) {
            this.image_ = GeneratedMessageLite.mutableCopy(imageList);
        }
    }

    public static BadgeContainer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BadgeContainer parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BadgeContainer parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBadge(int i) {
        ensureBadgeIsMutable();
        this.badge_.remove(i);
    }

    private void removeImage(int i) {
        ensureImageIsMutable();
        this.image_.remove(i);
    }

    private void setBadge(int i, Badge badge) {
        badge.getClass();
        ensureBadgeIsMutable();
        this.badge_.set(i, badge);
    }

    private void setImage(int i, Image image) {
        image.getClass();
        ensureImageIsMutable();
        this.image_.set(i, image);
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

    public static void addAllBadgeTo(BadgeContainer badgeContainer, Iterable iterable) {
        badgeContainer.addAllBadge(iterable);
    }

    public static void addAllImageTo(BadgeContainer badgeContainer, Iterable iterable) {
        badgeContainer.addAllImage(iterable);
    }

    public static void addBadgeAt(BadgeContainer badgeContainer, int i, Badge badge) {
        badgeContainer.addBadge(i, badge);
    }

    public static void addBadgeTo(BadgeContainer badgeContainer, Badge badge) {
        badgeContainer.addBadge(badge);
    }

    public static void addImageAt(BadgeContainer badgeContainer, int i, Image image) {
        badgeContainer.addImage(i, image);
    }

    public static void addImageTo(BadgeContainer badgeContainer, Image image) {
        badgeContainer.addImage(image);
    }

    public static void clearBadgeOf(BadgeContainer badgeContainer) {
        badgeContainer.clearBadge();
    }

    public static void clearImageOf(BadgeContainer badgeContainer) {
        badgeContainer.clearImage();
    }

    public static void clearTitleOf(BadgeContainer badgeContainer) {
        badgeContainer.clearTitle();
    }

    public static BadgeContainer getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(BadgeContainer badgeContainer) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(badgeContainer);
    }

    public static BadgeContainer parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BadgeContainer parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static void removeBadgeAt(BadgeContainer badgeContainer, int i) {
        badgeContainer.removeBadge(i);
    }

    public static void removeImageAt(BadgeContainer badgeContainer, int i) {
        badgeContainer.removeImage(i);
    }

    public static void setBadgeAt(BadgeContainer badgeContainer, int i, Badge badge) {
        badgeContainer.setBadge(i, badge);
    }

    public static void setImageAt(BadgeContainer badgeContainer, int i, Image image) {
        badgeContainer.setImage(i, image);
    }

    public static void setTitleBytesOf(BadgeContainer badgeContainer, ByteString bytes) {
        badgeContainer.setTitleBytes(bytes);
    }

    public static void setTitleOf(BadgeContainer badgeContainer, String str) {
        badgeContainer.setTitle(str);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // dispatch on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0002\0\u0001\u1008\0\u0002\u001b\u0003\u001b", new Object[]{"bitField0_", "title_", "image_", Image.class, "badge_", Badge.class});
            case 3:
                return new BadgeContainer();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BadgeContainer.class) {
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
    public Badge getBadge(int i) {
        return (Badge) this.badge_.get(i);
    }

    @Override
    public int getBadgeCount() {
        return this.badge_.size();
    }

    @Override
    public List<Badge> getBadgeList() {
        return this.badge_;
    }

    public BadgeOrBuilder getBadgeOrBuilder(int i) {
        return (BadgeOrBuilder) this.badge_.get(i);
    }

    public List<? extends BadgeOrBuilder> getBadgeOrBuilderList() {
        return this.badge_;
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
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override
    public boolean hasTitle() {
        return (this.bitField0_ & 1) != 0;
    }

    private void addBadge(int i, Badge badge) {
        badge.getClass();
        ensureBadgeIsMutable();
        this.badge_.add(i, badge);
    }

    private void addImage(int i, Image image) {
        image.getClass();
        ensureImageIsMutable();
        this.image_.add(i, image);
    }

    public static BadgeContainer parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static BadgeContainer parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static BadgeContainer parseFrom(ByteString bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static BadgeContainer parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static BadgeContainer parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BadgeContainer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BadgeContainer parseFrom(byte[] bArr) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BadgeContainer parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements BadgeContainerOrBuilder {
        private Builder() {
            super(BadgeContainer.getDefaultInstanceForBuilder());
        }

        public Builder addAllBadge(Iterable<? extends Badge> iterable) {
            copyOnWrite();
            BadgeContainer.addAllBadgeTo((BadgeContainer) this.instance, iterable);
            return this;
        }

        public Builder addAllImage(Iterable<? extends Image> iterable) {
            copyOnWrite();
            BadgeContainer.addAllImageTo((BadgeContainer) this.instance, iterable);
            return this;
        }

        public Builder addBadge(Badge.Builder builder) {
            copyOnWrite();
            BadgeContainer.addBadgeTo((BadgeContainer) this.instance, (Badge) builder.build());
            return this;
        }

        public Builder addImage(Image.Builder builder) {
            copyOnWrite();
            BadgeContainer.addImageTo((BadgeContainer) this.instance, (Image) builder.build());
            return this;
        }

        public Builder clearBadge() {
            copyOnWrite();
            BadgeContainer.clearBadgeOf((BadgeContainer) this.instance);
            return this;
        }

        public Builder clearImage() {
            copyOnWrite();
            BadgeContainer.clearImageOf((BadgeContainer) this.instance);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            BadgeContainer.clearTitleOf((BadgeContainer) this.instance);
            return this;
        }

        @Override
        public Badge getBadge(int i) {
            return ((BadgeContainer) this.instance).getBadge(i);
        }

        @Override
        public int getBadgeCount() {
            return ((BadgeContainer) this.instance).getBadgeCount();
        }

        @Override
        public List<Badge> getBadgeList() {
            return Collections.unmodifiableList(((BadgeContainer) this.instance).getBadgeList());
        }

        @Override
        public Image getImage(int i) {
            return ((BadgeContainer) this.instance).getImage(i);
        }

        @Override
        public int getImageCount() {
            return ((BadgeContainer) this.instance).getImageCount();
        }

        @Override
        public List<Image> getImageList() {
            return Collections.unmodifiableList(((BadgeContainer) this.instance).getImageList());
        }

        @Override
        public String getTitle() {
            return ((BadgeContainer) this.instance).getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return ((BadgeContainer) this.instance).getTitleBytes();
        }

        @Override
        public boolean hasTitle() {
            return ((BadgeContainer) this.instance).hasTitle();
        }

        public Builder removeBadge(int i) {
            copyOnWrite();
            BadgeContainer.removeBadgeAt((BadgeContainer) this.instance, i);
            return this;
        }

        public Builder removeImage(int i) {
            copyOnWrite();
            BadgeContainer.removeImageAt((BadgeContainer) this.instance, i);
            return this;
        }

        public Builder setBadge(int i, Badge.Builder builder) {
            copyOnWrite();
            BadgeContainer.setBadgeAt((BadgeContainer) this.instance, i, (Badge) builder.build());
            return this;
        }

        public Builder setImage(int i, Image.Builder builder) {
            copyOnWrite();
            BadgeContainer.setImageAt((BadgeContainer) this.instance, i, (Image) builder.build());
            return this;
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            BadgeContainer.setTitleOf((BadgeContainer) this.instance, str);
            return this;
        }

        public Builder setTitleBytes(ByteString bytes) {
            copyOnWrite();
            BadgeContainer.setTitleBytesOf((BadgeContainer) this.instance, bytes);
            return this;
        }

        public Builder(int i) {
            this();
        }

        public Builder addBadge(int i, Badge badge) {
            copyOnWrite();
            BadgeContainer.addBadgeAt((BadgeContainer) this.instance, i, badge);
            return this;
        }

        public Builder addImage(int i, Image image) {
            copyOnWrite();
            BadgeContainer.addImageAt((BadgeContainer) this.instance, i, image);
            return this;
        }

        public Builder setBadge(int i, Badge badge) {
            copyOnWrite();
            BadgeContainer.setBadgeAt((BadgeContainer) this.instance, i, badge);
            return this;
        }

        public Builder setImage(int i, Image image) {
            copyOnWrite();
            BadgeContainer.setImageAt((BadgeContainer) this.instance, i, image);
            return this;
        }

        public Builder addBadge(Badge badge) {
            copyOnWrite();
            BadgeContainer.addBadgeTo((BadgeContainer) this.instance, badge);
            return this;
        }

        public Builder addImage(Image image) {
            copyOnWrite();
            BadgeContainer.addImageTo((BadgeContainer) this.instance, image);
            return this;
        }

        public Builder addBadge(int i, Badge.Builder builder) {
            copyOnWrite();
            BadgeContainer.addBadgeAt((BadgeContainer) this.instance, i, (Badge) builder.build());
            return this;
        }

        public Builder addImage(int i, Image.Builder builder) {
            copyOnWrite();
            BadgeContainer.addImageAt((BadgeContainer) this.instance, i, (Image) builder.build());
            return this;
        }
    }

    static {
        BadgeContainer badgeContainer = new BadgeContainer();
        DEFAULT_INSTANCE = badgeContainer;
        GeneratedMessageLite.registerDefaultInstance(BadgeContainer.class, badgeContainer);
    }
}
