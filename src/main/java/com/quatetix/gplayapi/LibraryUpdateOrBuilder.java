package com.quatetix.gplayapi;

import java.util.List;
import unnamed.lp;
import unnamed.ql1;
import unnamed.rl1;

public interface LibraryUpdateOrBuilder extends rl1 {
    @Override
    ql1 getDefaultInstanceForType();

    int getCorpus();

    boolean getHasMore();

    String getLibraryId();

    lp getLibraryIdBytes();

    LibraryMutation getMutation(int i);

    int getMutationCount();

    List<LibraryMutation> getMutationList();

    lp getServerToken();

    int getStatus();

    boolean hasCorpus();

    boolean hasHasMore();

    boolean hasLibraryId();

    boolean hasServerToken();

    boolean hasStatus();

    boolean isInitialized();
}
