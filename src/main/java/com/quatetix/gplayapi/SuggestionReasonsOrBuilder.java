/*
 * Read-only accessors implemented by both SuggestionReasons and its Builder: an indexed list of
 * Reason entries plus optional neutral and positive Dismissal values.
 */
package com.quatetix.gplayapi;

import java.util.List;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface SuggestionReasonsOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    public abstract MessageLite getDefaultInstanceForType();

    public abstract Dismissal getNeutralDismissal();

    public abstract Dismissal getPositiveDismissal();

    public abstract Reason getReason(int index);

    public abstract int getReasonCount();

    /**
     * The Builder wraps this in an unmodifiable view, while SuggestionReasons returns its own
     * list.
     */
    public abstract List<Reason> getReasonList();

    public abstract boolean hasNeutralDismissal();

    public abstract boolean hasPositiveDismissal();

    public abstract boolean isInitialized();
}
