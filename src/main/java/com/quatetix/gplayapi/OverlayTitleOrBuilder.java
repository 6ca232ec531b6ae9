package com.quatetix.gplayapi;

import unnamed.lp;
import unnamed.ql1;
import unnamed.rl1;

public interface OverlayTitleOrBuilder extends rl1
{
    /**
     * Returns the default instance when unset; use hasCompositeImage to tell absence apart.
     */
    CompositeImage getCompositeImage();
    
    @Override
    ql1 getDefaultInstanceForType();
    
    String getTitle();
    
    lp getTitleBytes();
    
    boolean hasCompositeImage();
    
    boolean hasTitle();
    
    boolean isInitialized();
}
