/*
 * Read-only view shared by TagGroup and its Builder over six TagType fields, each with a getter
 * and a presence check.
 */
package com.quatetix.gplayapi;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface TagGroupOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * TagGroup getters return TagType's default instance for an unset field, so use the matching
     * hasType call to tell unset from default.
     */
    TagType getType1();

    TagType getType2();

    TagType getType3();

    TagType getType4();

    TagType getType5();

    TagType getType6();

    boolean isInitialized();

    boolean hasType1();

    boolean hasType2();

    boolean hasType3();

    boolean hasType4();

    boolean hasType5();

    boolean hasType6();
}
