package com.quatetix.gplayapi;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.bs0;
import unnamed.cs0;
import unnamed.fs0;
import unnamed.gs0;
import unnamed.kk0;
import unnamed.lp;
import unnamed.n12;
import unnamed.zt;

public final class ImagePalette extends gs0 implements ImagePaletteOrBuilder {
    public static final int DARKMUTEDRGB_FIELD_NUMBER = 6;
    public static final int DARKVIBRANTRGB_FIELD_NUMBER = 3;
    private static final ImagePalette DEFAULT_INSTANCE;
    public static final int LIGHTMUTEDRGB_FIELD_NUMBER = 4;
    public static final int LIGHTVIBRANTRGB_FIELD_NUMBER = 1;
    public static final int MUTEDRGB_FIELD_NUMBER = 5;
    private static volatile n12 PARSER = null;
    public static final int VIBRANTRGB_FIELD_NUMBER = 2;
    private int bitField0_;
    private String lightVibrantRGB_ = "";
    private String vibrantRGB_ = "";
    private String darkVibrantRGB_ = "";
    private String lightMutedRGB_ = "";
    private String mutedRGB_ = "";
    private String darkMutedRGB_ = "";

    public static final class Builder extends bs0 implements ImagePaletteOrBuilder {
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
        public lp getDarkMutedRGBBytes() {
            return ((ImagePalette) this.instance).getDarkMutedRGBBytes();
        }

        @Override // com.quatetix.gplayapi.ImagePaletteOrBuilder
        public String getDarkVibrantRGB() {
            return ((ImagePalette) this.instance).getDarkVibrantRGB();
        }

        @Override // com.quatetix.gplayapi.ImagePaletteOrBuilder
        public lp getDarkVibrantRGBBytes() {
            return ((ImagePalette) this.instance).getDarkVibrantRGBBytes();
        }

        @Override // com.quatetix.gplayapi.ImagePaletteOrBuilder
        public String getLightMutedRGB() {
            return ((ImagePalette) this.instance).getLightMutedRGB();
        }

        @Override // com.quatetix.gplayapi.ImagePaletteOrBuilder
        public lp getLightMutedRGBBytes() {
            return ((ImagePalette) this.instance).getLightMutedRGBBytes();
        }

        @Override // com.quatetix.gplayapi.ImagePaletteOrBuilder
        public String getLightVibrantRGB() {
            return ((ImagePalette) this.instance).getLightVibrantRGB();
        }

        @Override // com.quatetix.gplayapi.ImagePaletteOrBuilder
        public lp getLightVibrantRGBBytes() {
            return ((ImagePalette) this.instance).getLightVibrantRGBBytes();
        }

        @Override // com.quatetix.gplayapi.ImagePaletteOrBuilder
        public String getMutedRGB() {
            return ((ImagePalette) this.instance).getMutedRGB();
        }

        @Override // com.quatetix.gplayapi.ImagePaletteOrBuilder
        public lp getMutedRGBBytes() {
            return ((ImagePalette) this.instance).getMutedRGBBytes();
        }

        @Override // com.quatetix.gplayapi.ImagePaletteOrBuilder
        public String getVibrantRGB() {
            return ((ImagePalette) this.instance).getVibrantRGB();
        }

        @Override // com.quatetix.gplayapi.ImagePaletteOrBuilder
        public lp getVibrantRGBBytes() {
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

        public Builder setDarkMutedRGBBytes(lp value) {
            copyOnWrite();
            ((ImagePalette) this.instance).setDarkMutedRGBBytes(value);
            return this;
        }

        public Builder setDarkVibrantRGB(String value) {
            copyOnWrite();
            ((ImagePalette) this.instance).setDarkVibrantRGB(value);
            return this;
        }

        public Builder setDarkVibrantRGBBytes(lp value) {
            copyOnWrite();
            ((ImagePalette) this.instance).setDarkVibrantRGBBytes(value);
            return this;
        }

        public Builder setLightMutedRGB(String value) {
            copyOnWrite();
            ((ImagePalette) this.instance).setLightMutedRGB(value);
            return this;
        }

        public Builder setLightMutedRGBBytes(lp value) {
            copyOnWrite();
            ((ImagePalette) this.instance).setLightMutedRGBBytes(value);
            return this;
        }

        public Builder setLightVibrantRGB(String value) {
            copyOnWrite();
            ((ImagePalette) this.instance).setLightVibrantRGB(value);
            return this;
        }

        public Builder setLightVibrantRGBBytes(lp value) {
            copyOnWrite();
            ((ImagePalette) this.instance).setLightVibrantRGBBytes(value);
            return this;
        }

        public Builder setMutedRGB(String value) {
            copyOnWrite();
            ((ImagePalette) this.instance).setMutedRGB(value);
            return this;
        }

        public Builder setMutedRGBBytes(lp value) {
            copyOnWrite();
            ((ImagePalette) this.instance).setMutedRGBBytes(value);
            return this;
        }

        public Builder setVibrantRGB(String value) {
            copyOnWrite();
            ((ImagePalette) this.instance).setVibrantRGB(value);
            return this;
        }

        public Builder setVibrantRGBBytes(lp value) {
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
        return gs0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ImagePalette parseFrom(ByteBuffer data) {
        return gs0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static n12 parser() {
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

    private void setDarkMutedRGBBytes(lp value) {
        this.darkMutedRGB_ = value.m();
        this.bitField0_ |= 32;
    }

    private void setDarkVibrantRGB(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.darkVibrantRGB_ = value;
    }

    private void setDarkVibrantRGBBytes(lp value) {
        this.darkVibrantRGB_ = value.m();
        this.bitField0_ |= 4;
    }

    private void setLightMutedRGB(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.lightMutedRGB_ = value;
    }

    private void setLightMutedRGBBytes(lp value) {
        this.lightMutedRGB_ = value.m();
        this.bitField0_ |= 8;
    }

    private void setLightVibrantRGB(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.lightVibrantRGB_ = value;
    }

    private void setLightVibrantRGBBytes(lp value) {
        this.lightVibrantRGB_ = value.m();
        this.bitField0_ |= 1;
    }

    private void setMutedRGB(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.mutedRGB_ = value;
    }

    private void setMutedRGBBytes(lp value) {
        this.mutedRGB_ = value.m();
        this.bitField0_ |= 16;
    }

    private void setVibrantRGB(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.vibrantRGB_ = value;
    }

    private void setVibrantRGBBytes(lp value) {
        this.vibrantRGB_ = value.m();
        this.bitField0_ |= 2;
    }

    @Override // unnamed.gs0
    public final Object dynamicMethod(fs0 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return gs0.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005", new Object[]{"bitField0_", "lightVibrantRGB_", "vibrantRGB_", "darkVibrantRGB_", "lightMutedRGB_", "mutedRGB_", "darkMutedRGB_"});
            case 3:
                return new ImagePalette();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                n12 parser = PARSER;
                if (parser == null) {
                    synchronized (ImagePalette.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new cs0();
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
    public lp getDarkMutedRGBBytes() {
        return lp.f(this.darkMutedRGB_);
    }

    @Override // com.quatetix.gplayapi.ImagePaletteOrBuilder
    public String getDarkVibrantRGB() {
        return this.darkVibrantRGB_;
    }

    @Override // com.quatetix.gplayapi.ImagePaletteOrBuilder
    public lp getDarkVibrantRGBBytes() {
        return lp.f(this.darkVibrantRGB_);
    }

    @Override // com.quatetix.gplayapi.ImagePaletteOrBuilder
    public String getLightMutedRGB() {
        return this.lightMutedRGB_;
    }

    @Override // com.quatetix.gplayapi.ImagePaletteOrBuilder
    public lp getLightMutedRGBBytes() {
        return lp.f(this.lightMutedRGB_);
    }

    @Override // com.quatetix.gplayapi.ImagePaletteOrBuilder
    public String getLightVibrantRGB() {
        return this.lightVibrantRGB_;
    }

    @Override // com.quatetix.gplayapi.ImagePaletteOrBuilder
    public lp getLightVibrantRGBBytes() {
        return lp.f(this.lightVibrantRGB_);
    }

    @Override // com.quatetix.gplayapi.ImagePaletteOrBuilder
    public String getMutedRGB() {
        return this.mutedRGB_;
    }

    @Override // com.quatetix.gplayapi.ImagePaletteOrBuilder
    public lp getMutedRGBBytes() {
        return lp.f(this.mutedRGB_);
    }

    @Override // com.quatetix.gplayapi.ImagePaletteOrBuilder
    public String getVibrantRGB() {
        return this.vibrantRGB_;
    }

    @Override // com.quatetix.gplayapi.ImagePaletteOrBuilder
    public lp getVibrantRGBBytes() {
        return lp.f(this.vibrantRGB_);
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

    public static ImagePalette parseDelimitedFrom(InputStream input, kk0 extensionRegistry) {
        return gs0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImagePalette parseFrom(ByteBuffer data, kk0 extensionRegistry) {
        return gs0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImagePalette parseFrom(lp data) {
        return gs0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImagePalette parseFrom(lp data, kk0 extensionRegistry) {
        return gs0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImagePalette parseFrom(byte[] data) {
        return gs0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImagePalette parseFrom(byte[] data, kk0 extensionRegistry) {
        return gs0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImagePalette parseFrom(InputStream input) {
        return gs0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImagePalette parseFrom(InputStream input, kk0 extensionRegistry) {
        return gs0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImagePalette parseFrom(zt input) {
        return gs0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImagePalette parseFrom(zt input, kk0 extensionRegistry) {
        return gs0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        ImagePalette defaultInstance = new ImagePalette();
        DEFAULT_INSTANCE = defaultInstance;
        gs0.registerDefaultInstance(ImagePalette.class, defaultInstance);
    }
}
