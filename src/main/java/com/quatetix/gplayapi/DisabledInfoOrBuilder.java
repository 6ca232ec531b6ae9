package com.quatetix.gplayapi;

import unnamed.lp;
import unnamed.ql1;
import unnamed.rl1;

public interface DisabledInfoOrBuilder extends rl1 {
    @Override
    ql1 getDefaultInstanceForType();

    String getDisabledMessageHtml();

    lp getDisabledMessageHtmlBytes();

    /**
     * Returns 0 when unset or cleared; hasDisabledReason tells that apart from an explicit 0.
     */
    int getDisabledReason();

    String getErrorMessage();

    lp getErrorMessageBytes();

    boolean hasDisabledMessageHtml();

    boolean hasDisabledReason();

    boolean hasErrorMessage();

    boolean isInitialized();
}
