/*
 * Read-only accessors shared by SectionMetaData and its Builder, which forwards each call to its
 * wrapped message; every string field has text, UTF-8 byte and presence getters.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface SectionMetaDataOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getBrowseUrl();

    ByteString getBrowseUrlBytes();

    String getDescription();

    ByteString getDescriptionBytes();

    String getHeader();

    ByteString getHeaderBytes();

    String getListUrl();

    ByteString getListUrlBytes();

    /**
     * Reads a set flag rather than the content, so an explicitly set empty string still reports
     * true.
     */
    boolean hasBrowseUrl();

    boolean hasDescription();

    boolean hasHeader();

    boolean hasListUrl();

    boolean isInitialized();
}
