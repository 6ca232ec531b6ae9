package com.quatetix.gplayapi;

import java.util.List;

import unnamed.lp;
import unnamed.ql1;
import unnamed.rl1;

public interface BulkDetailsRequestOrBuilder extends rl1 {
    @Override // unnamed.rl1
    ql1 getDefaultInstanceForType();

    /**
     * Valid indexes run from zero to getDocIdCount() minus one.
     */
    String getDocId(int i);

    lp getDocIdBytes(int i);

    int getDocIdCount();

    List<String> getDocIdList();

    boolean getIncludeChildDocs();

    boolean getIncludeDetails();

    int getInstalledVersionCode(int i);

    int getInstalledVersionCodeCount();

    List<Integer> getInstalledVersionCodeList();

    String getSourcePackageName();

    lp getSourcePackageNameBytes();

    /**
     * Separates an unset flag from one explicitly set to false.
     */
    boolean hasIncludeChildDocs();

    boolean hasIncludeDetails();

    boolean hasSourcePackageName();

    boolean isInitialized();
}
