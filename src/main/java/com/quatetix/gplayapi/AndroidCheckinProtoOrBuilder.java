package com.quatetix.gplayapi;

import java.util.List;
import unnamed.lp;
import unnamed.ql1;
import unnamed.rl1;

public interface AndroidCheckinProtoOrBuilder extends rl1 {
    @Override
    ql1 getDefaultInstanceForType();

    AndroidBuildProto getBuild();

    String getCellOperator();

    lp getCellOperatorBytes();

    AndroidEventProto getEvent(int index);

    int getEventCount();

    List<AndroidEventProto> getEventList();

    long getLastCheckinMsec();

    String getRequestedGroup(int index);

    lp getRequestedGroupBytes(int index);

    int getRequestedGroupCount();

    List<String> getRequestedGroupList();

    String getRoaming();

    lp getRoamingBytes();

    String getSimOperator();

    lp getSimOperatorBytes();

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
