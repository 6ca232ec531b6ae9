/*
 * Read-only view of overlay metadata, shared by the message and its Builder, which forwards each
 * call to the message it wraps.
 */
package com.quatetix.gplayapi;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface OverlayMetaDataOrBuilder extends MessageLiteOrBuilder
{
    @Override
    MessageLite getDefaultInstanceForType();
    
    /**
     * Returns the type's default instance, never null, when unset; use the has-method to tell an
     * unset field apart.
     */
    OverlayDescription getOverlayDescription();
    
    OverlayHeader getOverlayHeader();
    
    OverlayTitle getOverlayTitle();
    
    boolean hasOverlayDescription();
    
    boolean hasOverlayHeader();
    
    boolean hasOverlayTitle();
    
    boolean isInitialized();
}
