package com.quatetix.gplayapi;

import unnamed.lp;
import unnamed.ql1;
import unnamed.rl1;

public interface RedeemedPromoOfferOrBuilder extends rl1 {
    @Override
    ql1 getDefaultInstanceForType();

    String getDescriptionHtml();

    lp getDescriptionHtmlBytes();

    String getHeaderText();

    lp getHeaderTextBytes();

    /**
     * Never returns null; an unset image reads as Image's default instance, so test hasImage
     * first.
     */
    Image getImage();

    boolean hasDescriptionHtml();

    boolean hasHeaderText();

    boolean hasImage();

    boolean isInitialized();
}
