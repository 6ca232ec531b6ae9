/*
 * Read accessors for a bulk-details request: indexed access to repeated document ids and installed
 * version codes, plus include flags and a source package name.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import java.util.List;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface BulkDetailsRequestOrBuilder extends MessageLiteOrBuilder {
    @Override // unnamed.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getDocId(int i);

    ByteString getDocIdBytes(int i);

    int getDocIdCount();

    List<String> getDocIdList();

    boolean getIncludeChildDocs();

    boolean getIncludeDetails();

    int getInstalledVersionCode(int i);

    int getInstalledVersionCodeCount();

    List<Integer> getInstalledVersionCodeList();

    String getSourcePackageName();

    ByteString getSourcePackageNameBytes();

    /**
     * Each has method reports whether its field was set, which tells an unset flag apart from one
     * set to false.
     */
    boolean hasIncludeChildDocs();

    boolean hasIncludeDetails();

    boolean hasSourcePackageName();

    boolean isInitialized();
}
