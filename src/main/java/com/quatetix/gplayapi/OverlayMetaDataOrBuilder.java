package com.quatetix.gplayapi;

import unnamed.ql1;
import unnamed.rl1;

/**
 * Shared by OverlayMetaData and its Builder; message getters return default instances when unset,
 * never null.
 */
public interface OverlayMetaDataOrBuilder extends rl1
{
    @Override
    ql1 getDefaultInstanceForType();
    
    OverlayDescription getOverlayDescription();
    
    OverlayHeader getOverlayHeader();
    
    OverlayTitle getOverlayTitle();
    
    boolean hasOverlayDescription();
    
    boolean hasOverlayHeader();
    
    boolean hasOverlayTitle();
    
    boolean isInitialized();
}
