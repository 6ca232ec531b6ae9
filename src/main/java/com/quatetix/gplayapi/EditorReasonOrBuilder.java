package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import java.util.List;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

/**
 * Read view shared by EditorReason and its Builder. hasDescription tells an explicitly set empty
 * description from an unset one, since both read as "".
 */
public interface EditorReasonOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>repeated string bulletin = 1;</code>
     */
    List<String>
    getBulletinList();

    /**
     * <code>repeated string bulletin = 1;</code>
     */
    int getBulletinCount();

    /**
     * <code>repeated string bulletin = 1;</code>
     */
    String getBulletin(int index);


    /**
     * <code>repeated string bulletin = 1;</code>
     */
    ByteString
    getBulletinBytes(int index);

    /**
     * <code>optional string description = 2;</code>
     */
    boolean hasDescription();

    /**
     * <code>optional string description = 2;</code>
     */
    String getDescription();

    /**
     * <code>optional string description = 2;</code>
     */
    ByteString
    getDescriptionBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
