/*
 * Declares read accessors for an int type and a ByteString token, each paired with a has-check;
 * ServerCookie and its Builder both implement it.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface ServerCookieOrBuilder extends MessageLiteOrBuilder {
    int getType();

    boolean hasType();

    ByteString getToken();

    boolean hasToken();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
