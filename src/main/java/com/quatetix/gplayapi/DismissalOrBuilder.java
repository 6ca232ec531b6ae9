/*
 * Read-only view of the url and HTML description, implemented both by Dismissal and by its
 * Builder, which forwards each call to the message it wraps.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface DismissalOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getDescriptionHtml();

    ByteString getDescriptionHtmlBytes();

    String getUrl();

    ByteString getUrlBytes();

    boolean hasDescriptionHtml();

    boolean hasUrl();

    boolean isInitialized();
}
