package com.quatetix.gplayapi;

import unnamed.lp;
import unnamed.ql1;
import unnamed.rl1;

public interface RelatedSearchOrBuilder extends rl1 {
    int getBackendId();

    boolean getCurrent();

    @Override
    ql1 getDefaultInstanceForType();

    /**
     * Reads 1, not 0, when unset or cleared; use hasDocType to tell that from an explicit 1.
     */
    int getDocType();

    String getHeader();

    lp getHeaderBytes();

    String getSearchUrl();

    lp getSearchUrlBytes();

    boolean hasBackendId();

    boolean hasCurrent();

    boolean hasDocType();

    boolean hasHeader();

    boolean hasSearchUrl();

    boolean isInitialized();
}
