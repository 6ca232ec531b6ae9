/*
 * Read-only accessors that ReviewAuthor and its Builder both implement; the Builder answers each
 * one by asking the message it is building.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface ReviewAuthorOrBuilder extends MessageLiteOrBuilder {
    /**
     * In ReviewAuthor an unset avatar reads as Image's default instance rather than null, so
     * hasAvatar is the only way to tell it apart.
     */
    Image getAvatar();

    @Override
    MessageLite getDefaultInstanceForType();

    String getName();

    ByteString getNameBytes();

    boolean hasAvatar();

    boolean hasName();

    boolean isInitialized();
}
