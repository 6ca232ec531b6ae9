/*
 * Read access to one optional string field, implemented by both the message and its builder so
 * either can be read alike.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public abstract interface SnippetOrBuilder extends MessageLiteOrBuilder {

    @Override
    public abstract MessageLite getDefaultInstanceForType();

    public abstract String getSnippetHtml();

    public abstract ByteString getSnippetHtmlBytes();

    /**
     * True only after a value is set, since an unset field still reads as an empty string.
     */
    public abstract boolean hasSnippetHtml();

    public abstract boolean isInitialized();
}
