/*
 * Read-only view of six optional text fields, each offered as a String, as a UTF-8 ByteString and
 * as a presence check; ImagePalette and its Builder both implement it, so code reads a built
 * message or a builder the same way.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface ImagePaletteOrBuilder extends MessageLiteOrBuilder {
    @Override // unnamed.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getDarkMutedRGB();

    ByteString getDarkMutedRGBBytes();

    String getDarkVibrantRGB();

    ByteString getDarkVibrantRGBBytes();

    String getLightMutedRGB();

    ByteString getLightMutedRGBBytes();

    String getLightVibrantRGB();

    ByteString getLightVibrantRGBBytes();

    String getMutedRGB();

    ByteString getMutedRGBBytes();

    String getVibrantRGB();

    ByteString getVibrantRGBBytes();

    /**
     * True once a setter marks the field and false after a clear, whatever the text, so it tells
     * an unset field from one set to its default.
     */
    boolean hasDarkMutedRGB();

    boolean hasDarkVibrantRGB();

    boolean hasLightMutedRGB();

    boolean hasLightVibrantRGB();

    boolean hasMutedRGB();

    boolean hasVibrantRGB();

    @Override // unnamed.MessageLiteOrBuilder
    boolean isInitialized();
}
