package com.quatetix.gplayapi;

import unnamed.lp;
import unnamed.ql1;
import unnamed.rl1;

public interface ModifyLibraryOrBuilder extends rl1 {
    @Override
    ql1 getDefaultInstanceForType();

    String getId();

    lp getIdBytes();

    String getPackageToAdd();

    lp getPackageToAddBytes();

    String getPackageToRemove();

    lp getPackageToRemoveBytes();

    /**
     * Getters return an empty string when unset; these tell unset from set-to-empty.
     */
    boolean hasId();

    boolean hasPackageToAdd();

    boolean hasPackageToRemove();

    boolean isInitialized();
}
