/*
 * Read-only accessors for a lite protobuf message carrying a URL, an ETag, a wrapped response and
 * two TTL values.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface PreFetchOrBuilder extends MessageLiteOrBuilder {
    String getEtag();
    ByteString getEtagBytes();
    @Override
    MessageLite getDefaultInstanceForType();
    ResponseWrapper getResponse();
    long getSoftTtl();
    long getTtl();
    String getUrl();
    ByteString getUrlBytes();
    /**
     * Presence checks distinguish a set field from one left at its default.
     */
    boolean hasEtag();
    boolean hasResponse();
    boolean hasSoftTtl();
    boolean hasTtl();
    boolean hasUrl();
    boolean isInitialized();
}
