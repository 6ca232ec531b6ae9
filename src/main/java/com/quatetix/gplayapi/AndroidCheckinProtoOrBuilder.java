/*
 * Read-only accessors of a checkin message, usable on either a finished message or one still being
 * built. Each singular field pairs a getter with a has method that reports whether a value was
 * set, since the getter otherwise returns the default. Each string field also has a Bytes form
 * with its raw encoding. Each repeated field comes three ways: a list, a count, and a getter by
 * index.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import java.util.List;
import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface AndroidCheckinProtoOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    AndroidBuildProto getBuild();

    String getCellOperator();

    ByteString getCellOperatorBytes();

    AndroidEventProto getEvent(int index);

    int getEventCount();

    List<AndroidEventProto> getEventList();

    long getLastCheckinMsec();

    /**
     * Index runs from zero to one below getRequestedGroupCount, matching the order of
     * getRequestedGroupList.
     */
    String getRequestedGroup(int index);

    ByteString getRequestedGroupBytes(int index);

    int getRequestedGroupCount();

    List<String> getRequestedGroupList();

    String getRoaming();

    ByteString getRoamingBytes();

    String getSimOperator();

    ByteString getSimOperatorBytes();

    AndroidStatisticProto getStat(int index);

    int getStatCount();

    List<AndroidStatisticProto> getStatList();

    int getUserNumber();

    boolean hasBuild();

    boolean hasCellOperator();

    boolean hasLastCheckinMsec();

    boolean hasRoaming();

    boolean hasSimOperator();

    boolean hasUserNumber();

    boolean isInitialized();
}
