/*
 * Read-only accessors shared by the PromotedDoc message and its Builder, whose getters delegate to
 * the message being built.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import java.util.List;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface PromotedDocOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getDescription();

    ByteString getDescriptionBytes();

    String getDetailsUrl();

    ByteString getDetailsUrlBytes();

    Image getImage(int i);

    int getImageCount();

    List<Image> getImageList();

    String getSubtitle();

    ByteString getSubtitleBytes();

    String getTitle();

    ByteString getTitleBytes();

    /**
     * Reports a presence bit, since an unset or cleared description still reads as an empty
     * string.
     */
    boolean hasDescription();

    boolean hasDetailsUrl();

    boolean hasSubtitle();

    boolean hasTitle();

    @Override
    boolean isInitialized();
}
