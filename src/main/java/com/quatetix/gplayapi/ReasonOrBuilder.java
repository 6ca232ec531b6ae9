/*
 * Read-only accessors shared by the Reason message and its builder, covering an HTML description
 * string and four nested messages.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface ReasonOrBuilder extends MessageLiteOrBuilder {
    @Override // unnamed.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getDescriptionHtml();

    ByteString getDescriptionHtmlBytes();

    Dismissal getDismissal();

    ReasonPlusOne getReasonPlusOne();

    ReasonReview getReasonReview();

    ReasonUserAction getReasonUserAction();

    /**
     * Each has-method reports whether a field was set, since unset getters return defaults rather
     * than null.
     */
    boolean hasDescriptionHtml();

    boolean hasDismissal();

    boolean hasReasonPlusOne();

    boolean hasReasonReview();

    boolean hasReasonUserAction();

    @Override // unnamed.MessageLiteOrBuilder
    boolean isInitialized();
}
