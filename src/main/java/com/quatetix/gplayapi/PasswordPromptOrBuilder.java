/*
 * Read-only accessors for a prompt text and a forgot-password URL, each readable as a String or a
 * ByteString.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface PasswordPromptOrBuilder extends MessageLiteOrBuilder {
    @Override // unnamed.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getForgotPasswordUrl();

    ByteString getForgotPasswordUrlBytes();

    String getPrompt();

    ByteString getPromptBytes();

    /**
     * Each has-check tells whether that field was set, which its getter alone cannot show.
     */
    boolean hasForgotPasswordUrl();

    boolean hasPrompt();

    @Override // unnamed.MessageLiteOrBuilder
    boolean isInitialized();
}
