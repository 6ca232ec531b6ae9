/*
 * Read-only accessors shared by the message and its builder: a title string with a presence flag,
 * plus indexed Badge and Image lists with their sizes.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import java.util.List;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface BadgeContainerOrBuilder extends MessageLiteOrBuilder {
    Badge getBadge(int i);

    int getBadgeCount();

    List<Badge> getBadgeList();

    @Override
    MessageLite getDefaultInstanceForType();

    Image getImage(int i);

    int getImageCount();

    List<Image> getImageList();

    String getTitle();

    ByteString getTitleBytes();

    /**
     * True once a title is set, even to an empty string, until the title is cleared.
     */
    boolean hasTitle();

    boolean isInitialized();
}
