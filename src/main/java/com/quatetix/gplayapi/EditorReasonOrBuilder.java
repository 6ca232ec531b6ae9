package com.quatetix.gplayapi;

import java.util.List;

import unnamed.lp;
import unnamed.ql1;
import unnamed.rl1;

/**
 * Read view shared by EditorReason and its Builder. hasDescription tells an explicitly set empty
 * description from an unset one, since both read as "".
 */
public interface EditorReasonOrBuilder extends rl1 {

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
    lp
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
    lp
    getDescriptionBytes();

    @Override
    ql1 getDefaultInstanceForType();

    boolean isInitialized();
}
