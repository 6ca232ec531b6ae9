/*
 * Read-only accessors for a link message: an optional resolved link, URI and URI backend, each
 * paired with a has-check.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface LinkOrBuilder extends MessageLiteOrBuilder {
    @Override // unnamed.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    boolean hasResolvedLink();

    boolean hasUri();

    boolean hasUriBackend();

    boolean isInitialized();

    ResolvedLink getResolvedLink();

    String getUri();

    /**
     * Same URI value as getUri, returned as a ByteString.
     */
    ByteString getUriBytes();

    int getUriBackend();
}
