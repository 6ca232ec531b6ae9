/*
 * Read-only accessors for the title and link fields, shared by OverflowLink and its Builder.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface OverflowLinkOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Never null: when unset, this returns Link's default instance.
     */
    Link getLink();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasLink();

    boolean hasTitle();

    boolean isInitialized();
}
