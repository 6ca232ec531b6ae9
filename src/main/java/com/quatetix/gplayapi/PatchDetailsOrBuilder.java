/*
 * Read-only accessors for a base version code and a 64-bit size, shared by the PatchDetails
 * message and its Builder.
 */
package com.quatetix.gplayapi;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface PatchDetailsOrBuilder extends MessageLiteOrBuilder {
    int getBaseVersionCode();

    @Override // unnamed.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    long getSize();

    boolean hasBaseVersionCode();

    boolean hasSize();

    @Override // unnamed.MessageLiteOrBuilder
    boolean isInitialized();
}
