/*
 * Read-only accessors that InitiateAssociationResponse and its Builder both implement: the user
 * token as text or bytes, plus whether it is set.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface InitiateAssociationResponseOrBuilder
        extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getUserToken();

    ByteString getUserTokenBytes();

    boolean hasUserToken();

    boolean isInitialized();
}
