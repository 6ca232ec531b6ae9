package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;
import unnamed.Parser;

public final class ReviewAuthor extends GeneratedMessageLite implements ReviewAuthorOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 5;
    private static final ReviewAuthor DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private Image avatar_;
    private int bitField0_;
    private String name_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ReviewAuthor, Builder> implements ReviewAuthorOrBuilder {
        private Builder() {
            super(ReviewAuthor.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public Builder clearAvatar() {
            copyOnWrite();
            ReviewAuthor.clearAvatarOf((ReviewAuthor) this.instance);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ReviewAuthor.clearNameOf((ReviewAuthor) this.instance);
            return this;
        }

        @Override
        public Image getAvatar() {
            return ((ReviewAuthor) this.instance).getAvatar();
        }

        @Override
        public String getName() {
            return ((ReviewAuthor) this.instance).getName();
        }

        @Override
        public ByteString getNameBytes() {
            return ((ReviewAuthor) this.instance).getNameBytes();
        }

        @Override
        public boolean hasAvatar() {
            return ((ReviewAuthor) this.instance).hasAvatar();
        }

        @Override
        public boolean hasName() {
            return ((ReviewAuthor) this.instance).hasName();
        }

        public Builder mergeAvatar(Image image) {
            copyOnWrite();
            ReviewAuthor.mergeAvatarOf((ReviewAuthor) this.instance, image);
            return this;
        }

        public Builder setAvatar(Image.Builder builderForValue) {
            copyOnWrite();
            ReviewAuthor.setAvatarOf((ReviewAuthor) this.instance, (Image) builderForValue.build());
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            ReviewAuthor.setNameOf((ReviewAuthor) this.instance, value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ReviewAuthor.setNameBytesOf((ReviewAuthor) this.instance, value);
            return this;
        }

        public Builder setAvatar(Image value) {
            copyOnWrite();
            ReviewAuthor.setAvatarOf((ReviewAuthor) this.instance, value);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new ReviewAuthor();
        GeneratedMessageLite.registerDefaultInstance(ReviewAuthor.class, DEFAULT_INSTANCE);
    }

    private ReviewAuthor() {
    }

    private void clearAvatar() {
        this.avatar_ = null;
        this.bitField0_ &= -3;
    }

    private void clearName() {
        this.bitField0_ &= -2;
        this.name_ = getDefaultInstance().getName();
    }

    public static void clearAvatarOf(ReviewAuthor instance) {
        instance.clearAvatar();
    }

    public static void clearNameOf(ReviewAuthor instance) {
        instance.clearName();
    }

    public static ReviewAuthor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void mergeAvatarOf(ReviewAuthor instance, Image value) {
        instance.mergeAvatar(value);
    }

    public static void setAvatarOf(ReviewAuthor instance, Image value) {
        instance.setAvatar(value);
    }

    public static void setNameOf(ReviewAuthor instance, String value) {
        instance.setName(value);
    }

    public static void setNameBytesOf(ReviewAuthor instance, ByteString value) {
        instance.setNameBytes(value);
    }

    public static ReviewAuthor defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAvatar(Image value) {
        value.getClass();
        Image image = this.avatar_;
        if (image == null || image == Image.getDefaultInstance()) {
            this.avatar_ = value;
        } else {
            this.avatar_ = (Image) ((Image.Builder) Image.newBuilder(this.avatar_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReviewAuthor parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReviewAuthor parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvatar(Image value) {
        value.getClass();
        this.avatar_ = value;
        this.bitField0_ |= 2;
    }

    private void setName(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        this.name_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // Field layout descriptor; the field names are resolved reflectively
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0002\u0005\u0002\u0000\u0000\u0000\u0002\u1008\u0000\u0005\u1009\u0001", new Object[]{"bitField0_", "name_", "avatar_"});
            case 3:
                return new ReviewAuthor();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReviewAuthor.class) {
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
    public Image getAvatar() {
        Image image = this.avatar_;
        return image == null ? Image.getDefaultInstance() : image;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public boolean hasAvatar() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasName() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(ReviewAuthor prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ReviewAuthor parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReviewAuthor parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReviewAuthor parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReviewAuthor parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReviewAuthor parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReviewAuthor parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReviewAuthor parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReviewAuthor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReviewAuthor parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReviewAuthor parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
