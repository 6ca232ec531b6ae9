package com.quatetix.gplayapi;

import unnamed.lp;
import unnamed.ql1;
import unnamed.rl1;

public interface TopupInfoOrBuilder extends rl1 {
    @Override // unnamed.rl1
    ql1 getDefaultInstanceForType();

    /**
     * Never null in TopupInfo: an unset field returns DocId's default instance, so use
     * hasOptionsContainerDocId to test presence.
     */
    DocId getOptionsContainerDocId();

    String getOptionsContainerDocIdDeprecated();

    lp getOptionsContainerDocIdDeprecatedBytes();

    String getOptionsListUrl();

    lp getOptionsListUrlBytes();

    String getSubtitle();

    lp getSubtitleBytes();

    boolean hasOptionsContainerDocId();

    boolean hasOptionsContainerDocIdDeprecated();

    boolean hasOptionsListUrl();

    boolean hasSubtitle();

    @Override // unnamed.rl1
    boolean isInitialized();
}
