/*
 * Read-only accessors for the int fields count and unit, each paired with a has-method that
 * reports whether it is present.
 */
package com.quatetix.gplayapi;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface TimePeriodOrBuilder extends MessageLiteOrBuilder {
    int getCount();

    @Override
    MessageLite getDefaultInstanceForType();

    int getUnit();

    boolean hasCount();

    boolean hasUnit();

    boolean isInitialized();
}
