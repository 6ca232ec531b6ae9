/*
 * Read view shared by RelatedSearch and its Builder, which forwards each call to the message it
 * wraps.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface RelatedSearchOrBuilder extends MessageLiteOrBuilder {
    int getBackendId();

    boolean getCurrent();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Reads 1 when unset or cleared, because this field's default is not zero.
     */
    int getDocType();

    String getHeader();

    ByteString getHeaderBytes();

    String getSearchUrl();

    ByteString getSearchUrlBytes();

    /**
     * Tests a presence bit, so a set value of 0 still reports true.
     */
    boolean hasBackendId();

    boolean hasCurrent();

    boolean hasDocType();

    boolean hasHeader();

    boolean hasSearchUrl();

    boolean isInitialized();
}
