/*
 * Read-only view shared by PlusPerson and its Builder, whose getters pass through to the message
 * the Builder holds; the Bytes getters give UTF-8 forms of the two strings, and the has methods
 * test presence bits.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface PlusPersonOrBuilder extends MessageLiteOrBuilder {
    @Override // unnamed.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getDisplayName();

    ByteString getDisplayNameBytes();

    String getProfileImageUrl();

    ByteString getProfileImageUrlBytes();

    boolean hasDisplayName();

    boolean hasProfileImageUrl();

    boolean isInitialized();
}
