/*
 * Read-only accessors for an image's two integer and three text fields, shared by the
 * CompositeImage message and its builder.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface CompositeImageOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getTitle();

    ByteString getTitleBytes();

    int getType();

    int getTypeAlt();

    String getUrl();

    String getUrlAlt();

    ByteString getUrlAltBytes();

    ByteString getUrlBytes();

    /**
     * Each has method tells whether its field was set, which separates an unset field from one
     * holding zero or empty text.
     */
    boolean hasTitle();

    boolean hasType();

    boolean hasTypeAlt();

    boolean hasUrl();

    boolean hasUrlAlt();

    boolean isInitialized();
}
