/*
 * Read view shared by RedeemedPromoOffer and its Builder, which forwards every call to the message
 * it is building.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface RedeemedPromoOfferOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getDescriptionHtml();

    ByteString getDescriptionHtmlBytes();

    String getHeaderText();

    ByteString getHeaderTextBytes();

    /**
     * Returns the default Image, never null, when no image is set.
     */
    Image getImage();

    boolean hasDescriptionHtml();

    boolean hasHeaderText();

    boolean hasImage();

    boolean isInitialized();
}
