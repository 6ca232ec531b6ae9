package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;
import unnamed.Parser;

public final class ImagePalette extends GeneratedMessageLite implements ImagePaletteOrBuilder {
    public static final int DARKMUTEDRGB_FIELD_NUMBER = 6;
    public static final int DARKVIBRANTRGB_FIELD_NUMBER = 3;
    private static final ImagePalette DEFAULT_INSTANCE;
    public static final int LIGHTMUTEDRGB_FIELD_NUMBER = 4;
    public static final int LIGHTVIBRANTRGB_FIELD_NUMBER = 1;
    public static final int MUTEDRGB_FIELD_NUMBER = 5;
    private static volatile Parser PARSER = null;
    public static final int VIBRANTRGB_FIELD_NUMBER = 2;
    private int bitField0_;
    private String lightVibrantRGB_ = "";
    private String vibrantRGB_ = "";
    private String darkVibrantRGB_ = "";
    private String lightMutedRGB_ = "";
    private String mutedRGB_ = "";
    private String darkMutedRGB_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder implements ImagePaletteOrBuilder {
        public Builder clearDarkMutedRGB() {
            copyOnWrite();
            ((ImagePalette) this.instance).clearDarkMutedRGB();
            return this;
        }

        public Builder clearDarkVibrantRGB() {
            copyOnWrite();
            ((ImagePalette) this.instance).clearDarkVibrantRGB();
            return this;
        }

        public Builder clearLightMutedRGB() {
            copyOnWrite();
            ((ImagePalette) this.instance).clearLightMutedRGB();
            return this;
        }

        public Builder clearLightVibrantRGB() {
            copyOnWrite();
            ((ImagePalette) this.instance).clearLightVibrantRGB();
            return this;
        }

        public Builder clearMutedRGB() {
            copyOnWrite();
            ((ImagePalette) this.instance).clearMutedRGB();
            return this;
        }

        public Builder clearVibrantRGB() {
            copyOnWrite();
            ((ImagePalette) this.instance).clearVibrantRGB();
            return this;
        }

        @Override // com.quatetix.gplayapi.ImagePaletteOrBuilder
        public String getDarkMutedRGB() {
            return ((ImagePalette) this.instance).getDarkMutedRGB();
        }

        @Override // com.quatetix.gplayapi.ImagePaletteOrBuilder
        public ByteString getDarkMutedRGBBytes() {
            return ((ImagePalette) this.instance).getDarkMutedRGBBytes();
        }

        @Override // com.quatetix.gplayapi.ImagePaletteOrBuilder
        public String getDarkVibrantRGB() {
            return ((ImagePalette) this.instance).getDarkVibrantRGB();
        }

        @Override // com.quatetix.gplayapi.ImagePaletteOrBuilder
        public ByteString getDarkVibrantRGBBytes() {
            return ((ImagePalette) this.instance).getDarkVibrantRGBBytes();
        }

        @Override // com.quatetix.gplayapi.ImagePaletteOrBuilder
        public String getLightMutedRGB() {
            return ((ImagePalette) this.instance).getLightMutedRGB();
        }

        @Override // com.quatetix.gplayapi.ImagePaletteOrBuilder
        public ByteString getLightMutedRGBBytes() {
            return ((ImagePalette) this.instance).getLightMutedRGBBytes();
        }

        @Override // com.quatetix.gplayapi.ImagePaletteOrBuilder
        public String getLightVibrantRGB() {
            return ((ImagePalette) this.instance).getLightVibrantRGB();
        }

        @Override // com.quatetix.gplayapi.ImagePaletteOrBuilder
        public ByteString getLightVibrantRGBBytes() {
            return ((ImagePalette) this.instance).getLightVibrantRGBBytes();
        }

        @Override // com.quatetix.gplayapi.ImagePaletteOrBuilder
        public String getMutedRGB() {
            return ((ImagePalette) this.instance).getMutedRGB();
        }

        @Override // com.quatetix.gplayapi.ImagePaletteOrBuilder
        public ByteString getMutedRGBBytes() {
            return ((ImagePalette) this.instance).getMutedRGBBytes();
        }

        @Override // com.quatetix.gplayapi.ImagePaletteOrBuilder
        public String getVibrantRGB() {
            return ((ImagePalette) this.instance).getVibrantRGB();
        }

        @Override // com.quatetix.gplayapi.ImagePaletteOrBuilder
        public ByteString getVibrantRGBBytes() {
            return ((ImagePalette) this.instance).getVibrantRGBBytes();
        }

        @Override // com.quatetix.gplayapi.ImagePaletteOrBuilder
        public boolean hasDarkMutedRGB() {
            return ((ImagePalette) this.instance).hasDarkMutedRGB();
        }

        @Override // com.quatetix.gplayapi.ImagePaletteOrBuilder
        public boolean hasDarkVibrantRGB() {
            return ((ImagePalette) this.instance).hasDarkVibrantRGB();
        }

        @Override // com.quatetix.gplayapi.ImagePaletteOrBuilder
        public boolean hasLightMutedRGB() {
            return ((ImagePalette) this.instance).hasLightMutedRGB();
        }

        @Override // com.quatetix.gplayapi.ImagePaletteOrBuilder
        public boolean hasLightVibrantRGB() {
            return ((ImagePalette) this.instance).hasLightVibrantRGB();
        }

        @Override // com.quatetix.gplayapi.ImagePaletteOrBuilder
        public boolean hasMutedRGB() {
            return ((ImagePalette) this.instance).hasMutedRGB();
        }

        @Override // com.quatetix.gplayapi.ImagePaletteOrBuilder
        public boolean hasVibrantRGB() {
            return ((ImagePalette) this.instance).hasVibrantRGB();
        }

        public Builder setDarkMutedRGB(String value) {
            copyOnWrite();
            ((ImagePalette) this.instance).setDarkMutedRGB(value);
            return this;
        }

        public Builder setDarkMutedRGBBytes(ByteString value) {
            copyOnWrite();
            ((ImagePalette) this.instance).setDarkMutedRGBBytes(value);
            return this;
        }

        public Builder setDarkVibrantRGB(String value) {
            copyOnWrite();
            ((ImagePalette) this.instance).setDarkVibrantRGB(value);
            return this;
        }

        public Builder setDarkVibrantRGBBytes(ByteString value) {
            copyOnWrite();
            ((ImagePalette) this.instance).setDarkVibrantRGBBytes(value);
            return this;
        }

        public Builder setLightMutedRGB(String value) {
            copyOnWrite();
            ((ImagePalette) this.instance).setLightMutedRGB(value);
            return this;
        }

        public Builder setLightMutedRGBBytes(ByteString value) {
            copyOnWrite();
            ((ImagePalette) this.instance).setLightMutedRGBBytes(value);
            return this;
        }

        public Builder setLightVibrantRGB(String value) {
            copyOnWrite();
            ((ImagePalette) this.instance).setLightVibrantRGB(value);
            return this;
        }

        public Builder setLightVibrantRGBBytes(ByteString value) {
            copyOnWrite();
            ((ImagePalette) this.instance).setLightVibrantRGBBytes(value);
            return this;
        }

        public Builder setMutedRGB(String value) {
            copyOnWrite();
            ((ImagePalette) this.instance).setMutedRGB(value);
            return this;
        }

        public Builder setMutedRGBBytes(ByteString value) {
            copyOnWrite();
            ((ImagePalette) this.instance).setMutedRGBBytes(value);
            return this;
        }

        public Builder setVibrantRGB(String value) {
            copyOnWrite();
            ((ImagePalette) this.instance).setVibrantRGB(value);
            return this;
        }

        public Builder setVibrantRGBBytes(ByteString value) {
            copyOnWrite();
            ((ImagePalette) this.instance).setVibrantRGBBytes(value);
            return this;
        }

        private Builder() {
            super(ImagePalette.DEFAULT_INSTANCE);
        }
    }

    private ImagePalette() {
    }

    public static ImagePalette getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ImagePalette prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ImagePalette parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ImagePalette parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearDarkMutedRGB() {
        this.bitField0_ &= -33;
        this.darkMutedRGB_ = getDefaultInstance().getDarkMutedRGB();
    }

    private void clearDarkVibrantRGB() {
        this.bitField0_ &= -5;
        this.darkVibrantRGB_ = getDefaultInstance().getDarkVibrantRGB();
    }

    private void clearLightMutedRGB() {
        this.bitField0_ &= -9;
        this.lightMutedRGB_ = getDefaultInstance().getLightMutedRGB();
    }

    private void clearLightVibrantRGB() {
        this.bitField0_ &= -2;
        this.lightVibrantRGB_ = getDefaultInstance().getLightVibrantRGB();
    }

    private void clearMutedRGB() {
        this.bitField0_ &= -17;
        this.mutedRGB_ = getDefaultInstance().getMutedRGB();
    }

    private void clearVibrantRGB() {
        this.bitField0_ &= -3;
        this.vibrantRGB_ = getDefaultInstance().getVibrantRGB();
    }

    private void setDarkMutedRGB(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.darkMutedRGB_ = value;
    }

    private void setDarkMutedRGBBytes(ByteString value) {
        this.darkMutedRGB_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void setDarkVibrantRGB(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.darkVibrantRGB_ = value;
    }

    private void setDarkVibrantRGBBytes(ByteString value) {
        this.darkVibrantRGB_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setLightMutedRGB(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.lightMutedRGB_ = value;
    }

    private void setLightMutedRGBBytes(ByteString value) {
        this.lightMutedRGB_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setLightVibrantRGB(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.lightVibrantRGB_ = value;
    }

    private void setLightVibrantRGBBytes(ByteString value) {
        this.lightVibrantRGB_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setMutedRGB(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.mutedRGB_ = value;
    }

    private void setMutedRGBBytes(ByteString value) {
        this.mutedRGB_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setVibrantRGB(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.vibrantRGB_ = value;
    }

    private void setVibrantRGBBytes(ByteString value) {
        this.vibrantRGB_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override // unnamed.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005", new Object[]{"bitField0_", "lightVibrantRGB_", "vibrantRGB_", "darkVibrantRGB_", "lightMutedRGB_", "mutedRGB_", "darkMutedRGB_"});
            case 3:
                return new ImagePalette();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ImagePalette.class) {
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

    @Override // com.quatetix.gplayapi.ImagePaletteOrBuilder
    public String getDarkMutedRGB() {
        return this.darkMutedRGB_;
    }

    @Override // com.quatetix.gplayapi.ImagePaletteOrBuilder
    public ByteString getDarkMutedRGBBytes() {
        return ByteString.copyFromUtf8(this.darkMutedRGB_);
    }

    @Override // com.quatetix.gplayapi.ImagePaletteOrBuilder
    public String getDarkVibrantRGB() {
        return this.darkVibrantRGB_;
    }

    @Override // com.quatetix.gplayapi.ImagePaletteOrBuilder
    public ByteString getDarkVibrantRGBBytes() {
        return ByteString.copyFromUtf8(this.darkVibrantRGB_);
    }

    @Override // com.quatetix.gplayapi.ImagePaletteOrBuilder
    public String getLightMutedRGB() {
        return this.lightMutedRGB_;
    }

    @Override // com.quatetix.gplayapi.ImagePaletteOrBuilder
    public ByteString getLightMutedRGBBytes() {
        return ByteString.copyFromUtf8(this.lightMutedRGB_);
    }

    @Override // com.quatetix.gplayapi.ImagePaletteOrBuilder
    public String getLightVibrantRGB() {
        return this.lightVibrantRGB_;
    }

    @Override // com.quatetix.gplayapi.ImagePaletteOrBuilder
    public ByteString getLightVibrantRGBBytes() {
        return ByteString.copyFromUtf8(this.lightVibrantRGB_);
    }

    @Override // com.quatetix.gplayapi.ImagePaletteOrBuilder
    public String getMutedRGB() {
        return this.mutedRGB_;
    }

    @Override // com.quatetix.gplayapi.ImagePaletteOrBuilder
    public ByteString getMutedRGBBytes() {
        return ByteString.copyFromUtf8(this.mutedRGB_);
    }

    @Override // com.quatetix.gplayapi.ImagePaletteOrBuilder
    public String getVibrantRGB() {
        return this.vibrantRGB_;
    }

    @Override // com.quatetix.gplayapi.ImagePaletteOrBuilder
    public ByteString getVibrantRGBBytes() {
        return ByteString.copyFromUtf8(this.vibrantRGB_);
    }

    @Override // com.quatetix.gplayapi.ImagePaletteOrBuilder
    public boolean hasDarkMutedRGB() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.quatetix.gplayapi.ImagePaletteOrBuilder
    public boolean hasDarkVibrantRGB() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.quatetix.gplayapi.ImagePaletteOrBuilder
    public boolean hasLightMutedRGB() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.quatetix.gplayapi.ImagePaletteOrBuilder
    public boolean hasLightVibrantRGB() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.quatetix.gplayapi.ImagePaletteOrBuilder
    public boolean hasMutedRGB() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.quatetix.gplayapi.ImagePaletteOrBuilder
    public boolean hasVibrantRGB() {
        return (this.bitField0_ & 2) != 0;
    }

    public static ImagePalette parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImagePalette parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImagePalette parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImagePalette parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImagePalette parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImagePalette parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImagePalette parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImagePalette parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImagePalette parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImagePalette parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        ImagePalette defaultInstance = new ImagePalette();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ImagePalette.class, defaultInstance);
    }
}
