/*
 * Read-only accessors of a checkin request, covering device identifiers, nested checkin and
 * configuration messages, locale, time zone and tokens. Each singular field pairs a getter with a
 * has method, so a caller can tell an unset field from one set to its default, such as zero or an
 * empty string. Each string field also has a Bytes form with its raw encoding. Repeated string
 * fields such as account cookies, MAC addresses and OTA certificates are read as a list, a count,
 * or one entry by index.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import java.util.List;
import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface AndroidCheckinRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Indexed getters like this take a position from zero to one below the matching count, and
     * return the same entries, in the same order, as the list getter.
     */
    String getAccountCookie(int i);

    ByteString getAccountCookieBytes(int i);

    int getAccountCookieCount();

    List<String> getAccountCookieList();

    /**
     * getCheckin and getDeviceConfiguration return nested messages; check hasCheckin and
     * hasDeviceConfiguration first, since the getters return a default instance when nothing was
     * set.
     */
    AndroidCheckinProto getCheckin();

    String getDesiredBuild();

    ByteString getDesiredBuildBytes();

    DeviceConfigurationProto getDeviceConfiguration();

    String getDigest();

    ByteString getDigestBytes();

    String getEsn();

    ByteString getEsnBytes();

    int getFragment();

    long getId();

    String getImei();

    ByteString getImeiBytes();

    String getLocale();

    ByteString getLocaleBytes();

    long getLoggingId();

    String getMacAddr(int i);

    ByteString getMacAddrBytes(int i);

    int getMacAddrCount();

    List<String> getMacAddrList();

    String getMacAddrType(int i);

    ByteString getMacAddrTypeBytes(int i);

    int getMacAddrTypeCount();

    List<String> getMacAddrTypeList();

    String getMarketCheckin();

    ByteString getMarketCheckinBytes();

    String getMeid();

    ByteString getMeidBytes();

    String getOtaCert(int i);

    ByteString getOtaCertBytes(int i);

    int getOtaCertCount();

    List<String> getOtaCertList();

    /**
     * getSecurityToken, getId and getLoggingId are plain longs, so hasSecurityToken, hasId and
     * hasLoggingId are the only way to tell zero from unset.
     */
    long getSecurityToken();

    String getSerialNumber();

    ByteString getSerialNumberBytes();

    String getTimeZone();

    ByteString getTimeZoneBytes();

    String getUserName();

    ByteString getUserNameBytes();

    int getUserSerialNumber();

    int getVersion();

    boolean hasCheckin();

    boolean hasDesiredBuild();

    boolean hasDeviceConfiguration();

    boolean hasDigest();

    boolean hasEsn();

    boolean hasFragment();

    boolean hasId();

    boolean hasImei();

    boolean hasLocale();

    boolean hasLoggingId();

    boolean hasMarketCheckin();

    boolean hasMeid();

    boolean hasSecurityToken();

    boolean hasSerialNumber();

    boolean hasTimeZone();

    boolean hasUserName();

    boolean hasUserSerialNumber();

    boolean hasVersion();

    boolean isInitialized();
}
