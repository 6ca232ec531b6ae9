/*
 * Read-only accessors for a lite protobuf message holding a list of app preloads and a single
 * config preload.
 */
package com.quatetix.gplayapi;

import java.util.List;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface PreloadsResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Valid indexes run from zero to below getAppPreloadCount().
     */
    PreloadsResponse.Preload getAppPreload(int i);
    int getAppPreloadCount();
    List<PreloadsResponse.Preload> getAppPreloadList();
    PreloadsResponse.Preload getConfigPreload();
    @Override
    MessageLite getDefaultInstanceForType();
    boolean hasConfigPreload();
    boolean isInitialized();
}
