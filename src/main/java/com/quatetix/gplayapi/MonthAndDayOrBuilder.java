/*
 * Getters shared by MonthAndDay and its Builder, which forwards each call to its wrapped message;
 * has-methods read bits the setters set.
 */
package com.quatetix.gplayapi;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface MonthAndDayOrBuilder extends MessageLiteOrBuilder {
    int getDay();

    @Override
    MessageLite getDefaultInstanceForType();

    int getMonth();

    boolean hasDay();

    boolean hasMonth();

    boolean isInitialized();
}
