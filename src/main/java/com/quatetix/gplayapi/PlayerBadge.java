package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;
import unnamed.Parser;

public final class PlayerBadge extends GeneratedMessageLite implements PlayerBadgeOrBuilder {
    private static final PlayerBadge DEFAULT_INSTANCE;
    public static final int OVERLAYICON_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private Image overlayIcon_;

    public static final class Builder extends GeneratedMessageLite.Builder implements PlayerBadgeOrBuilder {
        private Builder() {
            super(PlayerBadge.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public Builder clearOverlayIcon() {
            copyOnWrite();
            PlayerBadge.clearBadgeOverlayIcon((PlayerBadge) this.instance);
            return this;
        }

        @Override
        public Image getOverlayIcon() {
            return ((PlayerBadge) this.instance).getOverlayIcon();
        }

        @Override
        public boolean hasOverlayIcon() {
            return ((PlayerBadge) this.instance).hasOverlayIcon();
        }

        public Builder mergeOverlayIcon(Image value) {
            copyOnWrite();
            PlayerBadge.mergeBadgeOverlayIcon((PlayerBadge) this.instance, value);
            return this;
        }

        public Builder setOverlayIcon(Image.Builder builderForValue) {
            copyOnWrite();
            PlayerBadge.setBadgeOverlayIcon((PlayerBadge) this.instance, (Image) builderForValue.build());
            return this;
        }

        public Builder setOverlayIcon(Image value) {
            copyOnWrite();
            PlayerBadge.setBadgeOverlayIcon((PlayerBadge) this.instance, value);
            return this;
        }
    }

    static {
        PlayerBadge playerBadge = new PlayerBadge();
        DEFAULT_INSTANCE = playerBadge;
        GeneratedMessageLite.registerDefaultInstance(PlayerBadge.class, playerBadge);
    }

    private PlayerBadge() {
    }

    public static void clearBadgeOverlayIcon(PlayerBadge playerBadge) {
        playerBadge.clearOverlayIcon();
    }

    public static void mergeBadgeOverlayIcon(PlayerBadge playerBadge, Image image) {
        playerBadge.mergeOverlayIcon(image);
    }

    public static PlayerBadge defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearOverlayIcon() {
        this.overlayIcon_ = null;
        this.bitField0_ &= -2;
    }

    public static PlayerBadge getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PlayerBadge parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setBadgeOverlayIcon(PlayerBadge playerBadge, Image image) {
        playerBadge.setOverlayIcon(image);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested method
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "overlayIcon_"});
            case 3:
                return new PlayerBadge();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerBadge.class) {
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
    public Image getOverlayIcon() {
        Image image = this.overlayIcon_;
        return image == null ? Image.getDefaultInstance() : image;
    }

    @Override
    public boolean hasOverlayIcon() {
        return (this.bitField0_ & 1) != 0;
    }

    private void mergeOverlayIcon(Image value) {
        value.getClass();
        Image image = this.overlayIcon_;
        if (image == null || image == Image.getDefaultInstance()) {
            this.overlayIcon_ = value;
        } else {
            this.overlayIcon_ = (Image) ((Image.Builder) Image.newBuilder(this.overlayIcon_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder(PlayerBadge prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PlayerBadge parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerBadge parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerBadge parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerBadge parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerBadge parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerBadge parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerBadge parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerBadge parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerBadge parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerBadge parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerBadge parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setOverlayIcon(Image value) {
        value.getClass();
        this.overlayIcon_ = value;
        this.bitField0_ |= 1;
    }
}
