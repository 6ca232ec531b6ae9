package com.quatetix.gplayapi;

import unnamed.lp;
import unnamed.ql1;
import unnamed.rl1;

public interface ReasonUserActionOrBuilder extends rl1 {

    @Override
    public abstract ql1 getDefaultInstanceForType();

    String getLocalizedDescriptionHtml();

    lp getLocalizedDescriptionHtmlBytes();

    /**
     * Never returns null: an unset profile reads as the default instance, so use hasUserProfile.
     */
    UserProfile getUserProfile();

    boolean hasLocalizedDescriptionHtml();

    boolean hasUserProfile();

    boolean isInitialized();
}
