/*
 * Read-only accessors of a checkin response: android id, security token, digest, consistency
 * token, settings, intents and status flags. Each singular field pairs a getter with a has method,
 * while settings, intents and settings to delete come as a list, a count and an indexed getter.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import java.util.List;
import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface AndroidCheckinResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    long getAndroidId();

    String getDeleteSetting(int index);

    ByteString getDeleteSettingBytes(int index);

    int getDeleteSettingCount();

    List<String> getDeleteSettingList();

    String getDeviceCheckinConsistencyToken();

    ByteString getDeviceCheckinConsistencyTokenBytes();

    String getDigest();

    ByteString getDigestBytes();

    AndroidIntentProto getIntent(int index);

    int getIntentCount();

    List<AndroidIntentProto> getIntentList();

    /**
     * Boolean flags read false when unset, so use hasMarketOk, hasStatsOk or hasSettingsDiff to
     * tell a false value from one that is missing.
     */
    boolean getMarketOk();

    long getSecurityToken();

    GservicesSetting getSetting(int index);

    int getSettingCount();

    List<GservicesSetting> getSettingList();

    boolean getSettingsDiff();

    boolean getStatsOk();

    long getTimeMsec();

    boolean hasAndroidId();

    boolean hasDeviceCheckinConsistencyToken();

    boolean hasDigest();

    boolean hasMarketOk();

    boolean hasSecurityToken();

    boolean hasSettingsDiff();

    boolean hasStatsOk();

    boolean hasTimeMsec();

    boolean isInitialized();
}
