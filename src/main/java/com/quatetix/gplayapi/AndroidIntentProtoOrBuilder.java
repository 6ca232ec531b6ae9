/*
 * Read-only accessors of an intent message: action, data URI, MIME type and class name, each with
 * a has method and a Bytes form, plus a repeated list of extras.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import java.util.List;
import com.quatetix.gplayapi.AndroidIntentProto.Extra;
import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface AndroidIntentProtoOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasAction();

    String getAction();

    ByteString getActionBytes();

    boolean hasDataUri();

    String getDataUri();

    ByteString getDataUriBytes();

    boolean hasMimeType();

    String getMimeType();

    ByteString getMimeTypeBytes();

    boolean hasJavaClass();

    String getJavaClass();

    ByteString getJavaClassBytes();

    /**
     * Extra is the type nested in AndroidIntentProto; entries come as a list, a count, or one by
     * index.
     */
    List<Extra> getExtraList();

    int getExtraCount();

    Extra getExtra(int index);

    boolean isInitialized();
}
