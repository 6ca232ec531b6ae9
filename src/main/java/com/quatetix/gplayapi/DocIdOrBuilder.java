/*
 * Read-only view of a document id's text, type and backend, shared by DocId and its Builder.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface DocIdOrBuilder extends MessageLiteOrBuilder {

    String getBackendDocId();

    ByteString getBackendDocIdBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Returns 1, not 0, while type is unset.
     */
    int getType();

    int getBackend();

    boolean hasType();

    boolean hasBackend();

    boolean hasBackendDocId();

    boolean isInitialized();
}
