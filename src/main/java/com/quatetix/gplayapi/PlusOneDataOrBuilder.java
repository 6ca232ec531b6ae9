/*
 * Read-only view shared by a message and its builder: an indexed, counted list of PlusPerson
 * entries, two long totals and a boolean flag, each scalar paired with a has check.
 */
package com.quatetix.gplayapi;

import java.util.List;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface PlusOneDataOrBuilder extends MessageLiteOrBuilder {
    PlusPerson getCirclesPeople(int i);

    int getCirclesPeopleCount();

    List<PlusPerson> getCirclesPeopleList();

    long getCirclesTotal();

    @Override // unnamed.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    boolean getSetByUser();

    long getTotal();

    boolean hasCirclesTotal();

    boolean hasSetByUser();

    boolean hasTotal();

    boolean isInitialized();
}
