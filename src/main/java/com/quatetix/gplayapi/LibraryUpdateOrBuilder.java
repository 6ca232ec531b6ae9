/*
 * Read accessors for a library-update message: a repeated LibraryMutation list, readable whole, by
 * index or by count, plus corpus, status, a more-results flag, a library id as text or bytes and a
 * raw-byte server token. Each singular field has a has- method that separates unset from default.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import java.util.List;
import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface LibraryUpdateOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    int getCorpus();

    boolean getHasMore();

    String getLibraryId();

    ByteString getLibraryIdBytes();

    LibraryMutation getMutation(int i);

    int getMutationCount();

    List<LibraryMutation> getMutationList();

    ByteString getServerToken();

    int getStatus();

    boolean hasCorpus();

    boolean hasHasMore();

    boolean hasLibraryId();

    boolean hasServerToken();

    boolean hasStatus();

    boolean isInitialized();
}
