/*
 * Declares the read side shared by TopupInfo and its Builder: a DocId getter, three string getters
 * with UTF-8 byte forms, and has-checks reporting each field's set bit.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface TopupInfoOrBuilder extends MessageLiteOrBuilder {
    @Override // unnamed.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * TopupInfo returns DocId's default instance when unset, so check hasOptionsContainerDocId to
     * tell them apart.
     */
    DocId getOptionsContainerDocId();

    String getOptionsContainerDocIdDeprecated();

    ByteString getOptionsContainerDocIdDeprecatedBytes();

    String getOptionsListUrl();

    ByteString getOptionsListUrlBytes();

    String getSubtitle();

    ByteString getSubtitleBytes();

    boolean hasOptionsContainerDocId();

    boolean hasOptionsContainerDocIdDeprecated();

    boolean hasOptionsListUrl();

    boolean hasSubtitle();

    @Override // unnamed.MessageLiteOrBuilder
    boolean isInitialized();
}
