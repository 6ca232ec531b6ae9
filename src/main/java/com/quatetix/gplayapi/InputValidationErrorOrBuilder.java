package com.quatetix.gplayapi;

import unnamed.lp;
import unnamed.ql1;
import unnamed.rl1;

public interface InputValidationErrorOrBuilder extends rl1 {
    @Override
    ql1 getDefaultInstanceForType();

    String getErrorMessage();

    lp getErrorMessageBytes();

    int getInputField();

    /**
     * Use hasErrorMessage to tell an absent message from one that was set.
     */
    boolean hasErrorMessage();

    boolean hasInputField();

    boolean isInitialized();
}
