package com.quatetix.gplayapi;

import unnamed.lp;
import unnamed.ql1;
import unnamed.rl1;

public interface ReviewAuthorOrBuilder extends rl1 {
    /**
     * Never null: an unset avatar yields the default Image; check hasAvatar.
     */
    Image getAvatar();

    @Override
    ql1 getDefaultInstanceForType();

    String getName();

    lp getNameBytes();

    boolean hasAvatar();

    boolean hasName();

    boolean isInitialized();
}
