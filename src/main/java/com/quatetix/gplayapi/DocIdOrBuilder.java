package com.quatetix.gplayapi;

import unnamed.lp;
import unnamed.ql1;
import unnamed.rl1;

public interface DocIdOrBuilder extends rl1 {

    String getBackendDocId();

    lp getBackendDocIdBytes();

    @Override
    ql1 getDefaultInstanceForType();

    /**
     * Returns 1 when type was never set; hasType tells whether it was.
     */
    int getType();

    int getBackend();

    boolean hasType();

    boolean hasBackend();

    boolean hasBackendDocId();

    boolean isInitialized();
}
