/*
 * Read-only view of an overlay title, a text plus a composite image, shared by the message and its
 * forwarding Builder.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface OverlayTitleOrBuilder extends MessageLiteOrBuilder
{
    CompositeImage getCompositeImage();
    
    @Override
    MessageLite getDefaultInstanceForType();
    
    String getTitle();
    
    /**
     * Encodes the title string as UTF-8 into a new ByteString on each call.
     */
    ByteString getTitleBytes();
    
    boolean hasCompositeImage();
    
    boolean hasTitle();
    
    boolean isInitialized();
}
