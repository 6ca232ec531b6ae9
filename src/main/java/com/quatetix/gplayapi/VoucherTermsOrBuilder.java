package com.quatetix.gplayapi;

import unnamed.ql1;
import unnamed.rl1;

/**
 * Read view shared by VoucherTerms and its Builder; no fields.
 */
public interface VoucherTermsOrBuilder extends rl1 {
    @Override
    ql1 getDefaultInstanceForType();

    boolean isInitialized();
}
