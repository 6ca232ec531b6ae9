package com.quatetix.gplayapi;

import unnamed.lp;
import unnamed.ql1;
import unnamed.rl1;

public interface DismissalOrBuilder extends rl1 {
    @Override
    ql1 getDefaultInstanceForType();

    String getDescriptionHtml();

    lp getDescriptionHtmlBytes();

    String getUrl();

    lp getUrlBytes();

    boolean hasDescriptionHtml();

    /**
     * Unset fields read as empty, so hasUrl separates unset from set-empty.
     */
    boolean hasUrl();

    boolean isInitialized();
}
