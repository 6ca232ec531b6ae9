package com.quatetix.gplayapi;

import unnamed.lp;
import unnamed.ql1;
import unnamed.rl1;

/**
 * Both the message and its Builder implement this, so fields can be read without building.
 */
public interface ImagePaletteOrBuilder extends rl1 {
    @Override // unnamed.rl1
    ql1 getDefaultInstanceForType();

    String getDarkMutedRGB();

    lp getDarkMutedRGBBytes();

    String getDarkVibrantRGB();

    lp getDarkVibrantRGBBytes();

    String getLightMutedRGB();

    lp getLightMutedRGBBytes();

    String getLightVibrantRGB();

    lp getLightVibrantRGBBytes();

    String getMutedRGB();

    lp getMutedRGBBytes();

    String getVibrantRGB();

    lp getVibrantRGBBytes();

    /**
     * Only these tell an unset field from one set to its default value.
     */
    boolean hasDarkMutedRGB();

    boolean hasDarkVibrantRGB();

    boolean hasLightMutedRGB();

    boolean hasLightVibrantRGB();

    boolean hasMutedRGB();

    boolean hasVibrantRGB();

    @Override // unnamed.rl1
    boolean isInitialized();
}
