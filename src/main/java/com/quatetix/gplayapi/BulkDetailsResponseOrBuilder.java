package com.quatetix.gplayapi;

import java.util.List;

import unnamed.ql1;
import unnamed.rl1;

/**
 * Shared by the message and its Builder.
 */
public interface BulkDetailsResponseOrBuilder extends rl1 {
    @Override // unnamed.rl1
    ql1 getDefaultInstanceForType();

    /**
     * Index must be below getEntryCount().
     */
    BulkDetailsEntry getEntry(int i);

    int getEntryCount();

    List<BulkDetailsEntry> getEntryList();

    boolean isInitialized();
}
