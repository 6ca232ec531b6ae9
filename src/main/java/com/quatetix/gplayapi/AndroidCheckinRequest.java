package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.AbstractMessageLite;
import unnamed.AbstractProtobufList;
import unnamed.GeneratedMessageLite;
import unnamed.Internal;
import unnamed.Parser;

public final class AndroidCheckinRequest extends GeneratedMessageLite implements AndroidCheckinRequestOrBuilder {
    public static final int ACCOUNTCOOKIE_FIELD_NUMBER = 11;
    public static final int CHECKIN_FIELD_NUMBER = 4;
    private static final AndroidCheckinRequest DEFAULT_INSTANCE;
    public static final int DESIREDBUILD_FIELD_NUMBER = 5;
    public static final int DEVICECONFIGURATION_FIELD_NUMBER = 18;
    public static final int DIGEST_FIELD_NUMBER = 3;
    public static final int ESN_FIELD_NUMBER = 17;
    public static final int FRAGMENT_FIELD_NUMBER = 20;
    public static final int ID_FIELD_NUMBER = 2;
    public static final int IMEI_FIELD_NUMBER = 1;
    public static final int LOCALE_FIELD_NUMBER = 6;
    public static final int LOGGINGID_FIELD_NUMBER = 7;
    public static final int MACADDRTYPE_FIELD_NUMBER = 19;
    public static final int MACADDR_FIELD_NUMBER = 9;
    public static final int MARKETCHECKIN_FIELD_NUMBER = 8;
    public static final int MEID_FIELD_NUMBER = 10;
    public static final int OTACERT_FIELD_NUMBER = 15;
    private static volatile Parser PARSER = null;
    public static final int SECURITYTOKEN_FIELD_NUMBER = 13;
    public static final int SERIALNUMBER_FIELD_NUMBER = 16;
    public static final int TIMEZONE_FIELD_NUMBER = 12;
    public static final int USERNAME_FIELD_NUMBER = 21;
    public static final int USERSERIALNUMBER_FIELD_NUMBER = 22;
    public static final int VERSION_FIELD_NUMBER = 14;
    private int bitField0_;
    private AndroidCheckinProto checkin_;
    private DeviceConfigurationProto deviceConfiguration_;
    private int fragment_;
    private long id_;
    private long loggingId_;
    private long securityToken_;
    private int userSerialNumber_;
    private int version_;
    private String imei_ = "";
    private String digest_ = "";
    private String desiredBuild_ = "";
    private String locale_ = "";
    private String marketCheckin_ = "";
    private Internal.ProtobufList macAddr_ = emptyProtobufList();
    private String meid_ = "";
    private Internal.ProtobufList accountCookie_ = emptyProtobufList();
    private String timeZone_ = "";
    private Internal.ProtobufList otaCert_ = emptyProtobufList();
    private String serialNumber_ = "";
    private String esn_ = "";
    private Internal.ProtobufList macAddrType_ = emptyProtobufList();
    private String userName_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder implements AndroidCheckinRequestOrBuilder {

        public Builder addAccountCookie(String str) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).addAccountCookie(str);
            return this;
        }

        public Builder addAccountCookieBytes(ByteString value) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).addAccountCookieBytes(value);
            return this;
        }

        public Builder addAllAccountCookie(Iterable<String> iterable) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).addAllAccountCookie(iterable);
            return this;
        }

        public Builder addAllMacAddr(Iterable<String> iterable) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).addAllMacAddr(iterable);
            return this;
        }

        public Builder addAllMacAddrType(Iterable<String> iterable) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).addAllMacAddrType(iterable);
            return this;
        }

        public Builder addAllOtaCert(Iterable<String> iterable) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).addAllOtaCert(iterable);
            return this;
        }

        public Builder addMacAddr(String str) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).addMacAddr(str);
            return this;
        }

        public Builder addMacAddrBytes(ByteString value) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).addMacAddrBytes(value);
            return this;
        }

        public Builder addMacAddrType(String str) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).addMacAddrType(str);
            return this;
        }

        public Builder addMacAddrTypeBytes(ByteString value) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).addMacAddrTypeBytes(value);
            return this;
        }

        public Builder addOtaCert(String str) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).addOtaCert(str);
            return this;
        }

        public Builder addOtaCertBytes(ByteString value) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).addOtaCertBytes(value);
            return this;
        }

        public Builder clearAccountCookie() {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).clearAccountCookie();
            return this;
        }

        public Builder clearCheckin() {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).clearCheckin();
            return this;
        }

        public Builder clearDesiredBuild() {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).clearDesiredBuild();
            return this;
        }

        public Builder clearDeviceConfiguration() {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).clearDeviceConfiguration();
            return this;
        }

        public Builder clearDigest() {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).clearDigest();
            return this;
        }

        public Builder clearEsn() {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).clearEsn();
            return this;
        }

        public Builder clearFragment() {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).clearFragment();
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).clearId();
            return this;
        }

        public Builder clearImei() {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).clearImei();
            return this;
        }

        public Builder clearLocale() {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).clearLocale();
            return this;
        }

        public Builder clearLoggingId() {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).clearLoggingId();
            return this;
        }

        public Builder clearMacAddr() {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).clearMacAddr();
            return this;
        }

        public Builder clearMacAddrType() {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).clearMacAddrType();
            return this;
        }

        public Builder clearMarketCheckin() {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).clearMarketCheckin();
            return this;
        }

        public Builder clearMeid() {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).clearMeid();
            return this;
        }

        public Builder clearOtaCert() {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).clearOtaCert();
            return this;
        }

        public Builder clearSecurityToken() {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).clearSecurityToken();
            return this;
        }

        public Builder clearSerialNumber() {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).clearSerialNumber();
            return this;
        }

        public Builder clearTimeZone() {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).clearTimeZone();
            return this;
        }

        public Builder clearUserName() {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).clearUserName();
            return this;
        }

        public Builder clearUserSerialNumber() {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).clearUserSerialNumber();
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).clearVersion();
            return this;
        }

        @Override
        public String getAccountCookie(int i) {
            return ((AndroidCheckinRequest) this.instance).getAccountCookie(i);
        }

        @Override
        public ByteString getAccountCookieBytes(int i) {
            return ((AndroidCheckinRequest) this.instance).getAccountCookieBytes(i);
        }

        @Override
        public int getAccountCookieCount() {
            return ((AndroidCheckinRequest) this.instance).getAccountCookieCount();
        }

        @Override
        public List<String> getAccountCookieList() {
            return Collections.unmodifiableList(((AndroidCheckinRequest) this.instance).getAccountCookieList());
        }

        @Override
        public AndroidCheckinProto getCheckin() {
            return ((AndroidCheckinRequest) this.instance).getCheckin();
        }

        @Override
        public String getDesiredBuild() {
            return ((AndroidCheckinRequest) this.instance).getDesiredBuild();
        }

        @Override
        public ByteString getDesiredBuildBytes() {
            return ((AndroidCheckinRequest) this.instance).getDesiredBuildBytes();
        }

        @Override
        public DeviceConfigurationProto getDeviceConfiguration() {
            return ((AndroidCheckinRequest) this.instance).getDeviceConfiguration();
        }

        @Override
        public String getDigest() {
            return ((AndroidCheckinRequest) this.instance).getDigest();
        }

        @Override
        public ByteString getDigestBytes() {
            return ((AndroidCheckinRequest) this.instance).getDigestBytes();
        }

        @Override
        public String getEsn() {
            return ((AndroidCheckinRequest) this.instance).getEsn();
        }

        @Override
        public ByteString getEsnBytes() {
            return ((AndroidCheckinRequest) this.instance).getEsnBytes();
        }

        @Override
        public int getFragment() {
            return ((AndroidCheckinRequest) this.instance).getFragment();
        }

        @Override
        public long getId() {
            return ((AndroidCheckinRequest) this.instance).getId();
        }

        @Override
        public String getImei() {
            return ((AndroidCheckinRequest) this.instance).getImei();
        }

        @Override
        public ByteString getImeiBytes() {
            return ((AndroidCheckinRequest) this.instance).getImeiBytes();
        }

        @Override
        public String getLocale() {
            return ((AndroidCheckinRequest) this.instance).getLocale();
        }

        @Override
        public ByteString getLocaleBytes() {
            return ((AndroidCheckinRequest) this.instance).getLocaleBytes();
        }

        @Override
        public long getLoggingId() {
            return ((AndroidCheckinRequest) this.instance).getLoggingId();
        }

        @Override
        public String getMacAddr(int i) {
            return ((AndroidCheckinRequest) this.instance).getMacAddr(i);
        }

        @Override
        public ByteString getMacAddrBytes(int i) {
            return ((AndroidCheckinRequest) this.instance).getMacAddrBytes(i);
        }

        @Override
        public int getMacAddrCount() {
            return ((AndroidCheckinRequest) this.instance).getMacAddrCount();
        }

        @Override
        public List<String> getMacAddrList() {
            return Collections.unmodifiableList(((AndroidCheckinRequest) this.instance).getMacAddrList());
        }

        @Override
        public String getMacAddrType(int i) {
            return ((AndroidCheckinRequest) this.instance).getMacAddrType(i);
        }

        @Override
        public ByteString getMacAddrTypeBytes(int i) {
            return ((AndroidCheckinRequest) this.instance).getMacAddrTypeBytes(i);
        }

        @Override
        public int getMacAddrTypeCount() {
            return ((AndroidCheckinRequest) this.instance).getMacAddrTypeCount();
        }

        @Override
        public List<String> getMacAddrTypeList() {
            return Collections.unmodifiableList(((AndroidCheckinRequest) this.instance).getMacAddrTypeList());
        }

        @Override
        public String getMarketCheckin() {
            return ((AndroidCheckinRequest) this.instance).getMarketCheckin();
        }

        @Override
        public ByteString getMarketCheckinBytes() {
            return ((AndroidCheckinRequest) this.instance).getMarketCheckinBytes();
        }

        @Override
        public String getMeid() {
            return ((AndroidCheckinRequest) this.instance).getMeid();
        }

        @Override
        public ByteString getMeidBytes() {
            return ((AndroidCheckinRequest) this.instance).getMeidBytes();
        }

        @Override
        public String getOtaCert(int i) {
            return ((AndroidCheckinRequest) this.instance).getOtaCert(i);
        }

        @Override
        public ByteString getOtaCertBytes(int i) {
            return ((AndroidCheckinRequest) this.instance).getOtaCertBytes(i);
        }

        @Override
        public int getOtaCertCount() {
            return ((AndroidCheckinRequest) this.instance).getOtaCertCount();
        }

        @Override
        public List<String> getOtaCertList() {
            return Collections.unmodifiableList(((AndroidCheckinRequest) this.instance).getOtaCertList());
        }

        @Override
        public long getSecurityToken() {
            return ((AndroidCheckinRequest) this.instance).getSecurityToken();
        }

        @Override
        public String getSerialNumber() {
            return ((AndroidCheckinRequest) this.instance).getSerialNumber();
        }

        @Override
        public ByteString getSerialNumberBytes() {
            return ((AndroidCheckinRequest) this.instance).getSerialNumberBytes();
        }

        @Override
        public String getTimeZone() {
            return ((AndroidCheckinRequest) this.instance).getTimeZone();
        }

        @Override
        public ByteString getTimeZoneBytes() {
            return ((AndroidCheckinRequest) this.instance).getTimeZoneBytes();
        }

        @Override
        public String getUserName() {
            return ((AndroidCheckinRequest) this.instance).getUserName();
        }

        @Override
        public ByteString getUserNameBytes() {
            return ((AndroidCheckinRequest) this.instance).getUserNameBytes();
        }

        @Override
        public int getUserSerialNumber() {
            return ((AndroidCheckinRequest) this.instance).getUserSerialNumber();
        }

        @Override
        public int getVersion() {
            return ((AndroidCheckinRequest) this.instance).getVersion();
        }

        @Override
        public boolean hasCheckin() {
            return ((AndroidCheckinRequest) this.instance).hasCheckin();
        }

        @Override
        public boolean hasDesiredBuild() {
            return ((AndroidCheckinRequest) this.instance).hasDesiredBuild();
        }

        @Override
        public boolean hasDeviceConfiguration() {
            return ((AndroidCheckinRequest) this.instance).hasDeviceConfiguration();
        }

        @Override
        public boolean hasDigest() {
            return ((AndroidCheckinRequest) this.instance).hasDigest();
        }

        @Override
        public boolean hasEsn() {
            return ((AndroidCheckinRequest) this.instance).hasEsn();
        }

        @Override
        public boolean hasFragment() {
            return ((AndroidCheckinRequest) this.instance).hasFragment();
        }

        @Override
        public boolean hasId() {
            return ((AndroidCheckinRequest) this.instance).hasId();
        }

        @Override
        public boolean hasImei() {
            return ((AndroidCheckinRequest) this.instance).hasImei();
        }

        @Override
        public boolean hasLocale() {
            return ((AndroidCheckinRequest) this.instance).hasLocale();
        }

        @Override
        public boolean hasLoggingId() {
            return ((AndroidCheckinRequest) this.instance).hasLoggingId();
        }

        @Override
        public boolean hasMarketCheckin() {
            return ((AndroidCheckinRequest) this.instance).hasMarketCheckin();
        }

        @Override
        public boolean hasMeid() {
            return ((AndroidCheckinRequest) this.instance).hasMeid();
        }

        @Override
        public boolean hasSecurityToken() {
            return ((AndroidCheckinRequest) this.instance).hasSecurityToken();
        }

        @Override
        public boolean hasSerialNumber() {
            return ((AndroidCheckinRequest) this.instance).hasSerialNumber();
        }

        @Override
        public boolean hasTimeZone() {
            return ((AndroidCheckinRequest) this.instance).hasTimeZone();
        }

        @Override
        public boolean hasUserName() {
            return ((AndroidCheckinRequest) this.instance).hasUserName();
        }

        @Override
        public boolean hasUserSerialNumber() {
            return ((AndroidCheckinRequest) this.instance).hasUserSerialNumber();
        }

        @Override
        public boolean hasVersion() {
            return ((AndroidCheckinRequest) this.instance).hasVersion();
        }

        public Builder mergeCheckin(AndroidCheckinProto androidCheckinProto) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).mergeCheckin(androidCheckinProto);
            return this;
        }

        public Builder mergeDeviceConfiguration(DeviceConfigurationProto deviceConfigurationProto) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).mergeDeviceConfiguration(deviceConfigurationProto);
            return this;
        }

        public Builder setAccountCookie(int i, String str) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setAccountCookie(i, str);
            return this;
        }

        public Builder setCheckin(AndroidCheckinProto.Builder builder) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setCheckin((AndroidCheckinProto) builder.build());
            return this;
        }

        public Builder setCheckin(AndroidCheckinProto androidCheckinProto) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setCheckin(androidCheckinProto);
            return this;
        }

        public Builder setDesiredBuild(String str) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setDesiredBuild(str);
            return this;
        }

        public Builder setDesiredBuildBytes(ByteString value) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setDesiredBuildBytes(value);
            return this;
        }

        public Builder setDeviceConfiguration(DeviceConfigurationProto.Builder builder) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setDeviceConfiguration((DeviceConfigurationProto) builder.build());
            return this;
        }

        public Builder setDeviceConfiguration(DeviceConfigurationProto deviceConfigurationProto) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setDeviceConfiguration(deviceConfigurationProto);
            return this;
        }

        public Builder setDigest(String str) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setDigest(str);
            return this;
        }

        public Builder setDigestBytes(ByteString value) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setDigestBytes(value);
            return this;
        }

        public Builder setEsn(String str) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setEsn(str);
            return this;
        }

        public Builder setEsnBytes(ByteString value) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setEsnBytes(value);
            return this;
        }

        public Builder setFragment(int i) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setFragment(i);
            return this;
        }

        public Builder setId(long j) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setId(j);
            return this;
        }

        public Builder setImei(String str) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setImei(str);
            return this;
        }

        public Builder setImeiBytes(ByteString value) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setImeiBytes(value);
            return this;
        }

        public Builder setLocale(String str) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setLocale(str);
            return this;
        }

        public Builder setLocaleBytes(ByteString value) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setLocaleBytes(value);
            return this;
        }

        public Builder setLoggingId(long j) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setLoggingId(j);
            return this;
        }

        public Builder setMacAddr(int i, String str) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setMacAddr(i, str);
            return this;
        }

        public Builder setMacAddrType(int i, String str) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setMacAddrType(i, str);
            return this;
        }

        public Builder setMarketCheckin(String str) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setMarketCheckin(str);
            return this;
        }

        public Builder setMarketCheckinBytes(ByteString value) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setMarketCheckinBytes(value);
            return this;
        }

        public Builder setMeid(String str) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setMeid(str);
            return this;
        }

        public Builder setMeidBytes(ByteString value) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setMeidBytes(value);
            return this;
        }

        public Builder setOtaCert(int i, String str) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setOtaCert(i, str);
            return this;
        }

        public Builder setSecurityToken(long j) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setSecurityToken(j);
            return this;
        }

        public Builder setSerialNumber(String str) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setSerialNumber(str);
            return this;
        }

        public Builder setSerialNumberBytes(ByteString value) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setSerialNumberBytes(value);
            return this;
        }

        public Builder setTimeZone(String str) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setTimeZone(str);
            return this;
        }

        public Builder setTimeZoneBytes(ByteString value) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setTimeZoneBytes(value);
            return this;
        }

        public Builder setUserName(String str) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setUserName(str);
            return this;
        }

        public Builder setUserNameBytes(ByteString value) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setUserNameBytes(value);
            return this;
        }

        public Builder setUserSerialNumber(int i) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setUserSerialNumber(i);
            return this;
        }

        public Builder setVersion(int i) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setVersion(i);
            return this;
        }

        private Builder() {
            super(AndroidCheckinRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        AndroidCheckinRequest androidCheckinRequest = new AndroidCheckinRequest();
        DEFAULT_INSTANCE = androidCheckinRequest;
        GeneratedMessageLite.registerDefaultInstance(AndroidCheckinRequest.class, androidCheckinRequest);
    }

    private AndroidCheckinRequest() {
    }

    private void addAccountCookie(String str) {
        str.getClass();
        ensureAccountCookieIsMutable();
        this.accountCookie_.add(str);
    }

    private void addAccountCookieBytes(ByteString value) {
        ensureAccountCookieIsMutable();
        this.accountCookie_.add(value.toStringUtf8());
    }

    private void addAllAccountCookie(Iterable<String> iterable) {
        ensureAccountCookieIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.accountCookie_);
    }

    private void addAllMacAddr(Iterable<String> iterable) {
        ensureMacAddrIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.macAddr_);
    }

    private void addAllMacAddrType(Iterable<String> iterable) {
        ensureMacAddrTypeIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.macAddrType_);
    }

    private void addAllOtaCert(Iterable<String> iterable) {
        ensureOtaCertIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.otaCert_);
    }

    private void addMacAddr(String str) {
        str.getClass();
        ensureMacAddrIsMutable();
        this.macAddr_.add(str);
    }

    private void addMacAddrBytes(ByteString value) {
        ensureMacAddrIsMutable();
        this.macAddr_.add(value.toStringUtf8());
    }

    private void addMacAddrType(String str) {
        str.getClass();
        ensureMacAddrTypeIsMutable();
        this.macAddrType_.add(str);
    }

    private void addMacAddrTypeBytes(ByteString value) {
        ensureMacAddrTypeIsMutable();
        this.macAddrType_.add(value.toStringUtf8());
    }

    private void addOtaCert(String str) {
        str.getClass();
        ensureOtaCertIsMutable();
        this.otaCert_.add(str);
    }

    private void addOtaCertBytes(ByteString value) {
        ensureOtaCertIsMutable();
        this.otaCert_.add(value.toStringUtf8());
    }

    private void clearAccountCookie() {
        this.accountCookie_ = emptyProtobufList();
    }

    private void clearCheckin() {
        this.checkin_ = null;
        this.bitField0_ &= -9;
    }

    private void clearDesiredBuild() {
        this.bitField0_ &= -17;
        this.desiredBuild_ = getDefaultInstance().getDesiredBuild();
    }

    private void clearDeviceConfiguration() {
        this.deviceConfiguration_ = null;
        this.bitField0_ &= -16385;
    }

    private void clearDigest() {
        this.bitField0_ &= -5;
        this.digest_ = getDefaultInstance().getDigest();
    }

    private void clearEsn() {
        this.bitField0_ &= -8193;
        this.esn_ = getDefaultInstance().getEsn();
    }

    private void clearFragment() {
        this.bitField0_ &= -32769;
        this.fragment_ = 0;
    }

    private void clearId() {
        this.bitField0_ &= -3;
        this.id_ = 0;
    }

    private void clearImei() {
        this.bitField0_ &= -2;
        this.imei_ = getDefaultInstance().getImei();
    }

    private void clearLocale() {
        this.bitField0_ &= -33;
        this.locale_ = getDefaultInstance().getLocale();
    }

    private void clearLoggingId() {
        this.bitField0_ &= -65;
        this.loggingId_ = 0;
    }

    private void clearMacAddr() {
        this.macAddr_ = emptyProtobufList();
    }

    private void clearMacAddrType() {
        this.macAddrType_ = emptyProtobufList();
    }

    private void clearMarketCheckin() {
        this.bitField0_ &= -129;
        this.marketCheckin_ = getDefaultInstance().getMarketCheckin();
    }

    private void clearMeid() {
        this.bitField0_ &= -257;
        this.meid_ = getDefaultInstance().getMeid();
    }

    private void clearOtaCert() {
        this.otaCert_ = emptyProtobufList();
    }

    private void clearSecurityToken() {
        this.bitField0_ &= -1025;
        this.securityToken_ = 0;
    }

    private void clearSerialNumber() {
        this.bitField0_ &= -4097;
        this.serialNumber_ = getDefaultInstance().getSerialNumber();
    }

    private void clearTimeZone() {
        this.bitField0_ &= -513;
        this.timeZone_ = getDefaultInstance().getTimeZone();
    }

    private void clearUserName() {
        this.bitField0_ &= -65537;
        this.userName_ = getDefaultInstance().getUserName();
    }

    private void clearUserSerialNumber() {
        this.bitField0_ &= -131073;
        this.userSerialNumber_ = 0;
    }

    private void clearVersion() {
        this.bitField0_ &= -2049;
        this.version_ = 0;
    }

    private void ensureAccountCookieIsMutable() {
        Internal.ProtobufList list = this.accountCookie_;
        if (!((AbstractProtobufList) list).isMutable) {
            this.accountCookie_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureMacAddrIsMutable() {
        Internal.ProtobufList list = this.macAddr_;
        if (!((AbstractProtobufList) list).isMutable) {
            this.macAddr_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureMacAddrTypeIsMutable() {
        Internal.ProtobufList list = this.macAddrType_;
        if (!((AbstractProtobufList) list).isMutable) {
            this.macAddrType_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureOtaCertIsMutable() {
        Internal.ProtobufList list = this.otaCert_;
        if (!((AbstractProtobufList) list).isMutable) {
            this.otaCert_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static AndroidCheckinRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCheckin(AndroidCheckinProto androidCheckinProto) {
        androidCheckinProto.getClass();
        AndroidCheckinProto androidCheckinProto2 = this.checkin_;
        if (androidCheckinProto2 == null || androidCheckinProto2 == AndroidCheckinProto.getDefaultInstance()) {
            this.checkin_ = androidCheckinProto;
        } else {
            this.checkin_ = (AndroidCheckinProto) ((AndroidCheckinProto.Builder) AndroidCheckinProto.newBuilder(this.checkin_).mergeFrom(androidCheckinProto)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeDeviceConfiguration(DeviceConfigurationProto deviceConfigurationProto) {
        deviceConfigurationProto.getClass();
        DeviceConfigurationProto deviceConfigurationProto2 = this.deviceConfiguration_;
        if (deviceConfigurationProto2 == null || deviceConfigurationProto2 == DeviceConfigurationProto.getDefaultInstance()) {
            this.deviceConfiguration_ = deviceConfigurationProto;
        } else {
            this.deviceConfiguration_ = (DeviceConfigurationProto) ((DeviceConfigurationProto.Builder) DeviceConfigurationProto.newBuilder(this.deviceConfiguration_).mergeFrom(deviceConfigurationProto)).buildPartial();
        }
        this.bitField0_ |= 16384;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AndroidCheckinRequest androidCheckinRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(androidCheckinRequest);
    }

    public static AndroidCheckinRequest parseDelimitedFrom(InputStream inputStream) {
        return (AndroidCheckinRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AndroidCheckinRequest parseFrom(ByteBuffer byteBuffer) {
        return (AndroidCheckinRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccountCookie(int i, String str) {
        str.getClass();
        ensureAccountCookieIsMutable();
        this.accountCookie_.set(i, str);
    }

    private void setCheckin(AndroidCheckinProto androidCheckinProto) {
        androidCheckinProto.getClass();
        this.checkin_ = androidCheckinProto;
        this.bitField0_ |= 8;
    }

    private void setDesiredBuild(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.desiredBuild_ = str;
    }

    private void setDesiredBuildBytes(ByteString value) {
        this.desiredBuild_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setDeviceConfiguration(DeviceConfigurationProto deviceConfigurationProto) {
        deviceConfigurationProto.getClass();
        this.deviceConfiguration_ = deviceConfigurationProto;
        this.bitField0_ |= 16384;
    }

    private void setDigest(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.digest_ = str;
    }

    private void setDigestBytes(ByteString value) {
        this.digest_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setEsn(String str) {
        str.getClass();
        this.bitField0_ |= 8192;
        this.esn_ = str;
    }

    private void setEsnBytes(ByteString value) {
        this.esn_ = value.toStringUtf8();
        this.bitField0_ |= 8192;
    }

    private void setFragment(int i) {
        this.bitField0_ |= 32768;
        this.fragment_ = i;
    }

    private void setId(long j) {
        this.bitField0_ |= 2;
        this.id_ = j;
    }

    private void setImei(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.imei_ = str;
    }

    private void setImeiBytes(ByteString value) {
        this.imei_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setLocale(String str) {
        str.getClass();
        this.bitField0_ |= 32;
        this.locale_ = str;
    }

    private void setLocaleBytes(ByteString value) {
        this.locale_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void setLoggingId(long j) {
        this.bitField0_ |= 64;
        this.loggingId_ = j;
    }

    private void setMacAddr(int i, String str) {
        str.getClass();
        ensureMacAddrIsMutable();
        this.macAddr_.set(i, str);
    }

    private void setMacAddrType(int i, String str) {
        str.getClass();
        ensureMacAddrTypeIsMutable();
        this.macAddrType_.set(i, str);
    }

    private void setMarketCheckin(String str) {
        str.getClass();
        this.bitField0_ |= 128;
        this.marketCheckin_ = str;
    }

    private void setMarketCheckinBytes(ByteString value) {
        this.marketCheckin_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    private void setMeid(String str) {
        str.getClass();
        this.bitField0_ |= 256;
        this.meid_ = str;
    }

    private void setMeidBytes(ByteString value) {
        this.meid_ = value.toStringUtf8();
        this.bitField0_ |= 256;
    }

    private void setOtaCert(int i, String str) {
        str.getClass();
        ensureOtaCertIsMutable();
        this.otaCert_.set(i, str);
    }

    private void setSecurityToken(long j) {
        this.bitField0_ |= 1024;
        this.securityToken_ = j;
    }

    private void setSerialNumber(String str) {
        str.getClass();
        this.bitField0_ |= 4096;
        this.serialNumber_ = str;
    }

    private void setSerialNumberBytes(ByteString value) {
        this.serialNumber_ = value.toStringUtf8();
        this.bitField0_ |= 4096;
    }

    private void setTimeZone(String str) {
        str.getClass();
        this.bitField0_ |= 512;
        this.timeZone_ = str;
    }

    private void setTimeZoneBytes(ByteString value) {
        this.timeZone_ = value.toStringUtf8();
        this.bitField0_ |= 512;
    }

    private void setUserName(String str) {
        str.getClass();
        this.bitField0_ |= 65536;
        this.userName_ = str;
    }

    private void setUserNameBytes(ByteString value) {
        this.userName_ = value.toStringUtf8();
        this.bitField0_ |= 65536;
    }

    private void setUserSerialNumber(int i) {
        this.bitField0_ |= 131072;
        this.userSerialNumber_ = i;
    }

    private void setVersion(int i) {
        this.bitField0_ |= 2048;
        this.version_ = i;
    }

    public static AndroidCheckinRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return (AndroidCheckinRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AndroidCheckinRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return (AndroidCheckinRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AndroidCheckinRequest parseFrom(ByteString value) {
        return (AndroidCheckinRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value);
    }

    public static AndroidCheckinRequest parseFrom(ByteString value, ExtensionRegistryLite extensionRegistry) {
        return (AndroidCheckinRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value, extensionRegistry);
    }

    public static AndroidCheckinRequest parseFrom(byte[] bytes) {
        return (AndroidCheckinRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AndroidCheckinRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
        return (AndroidCheckinRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static AndroidCheckinRequest parseFrom(InputStream inputStream) {
        return (AndroidCheckinRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AndroidCheckinRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return (AndroidCheckinRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AndroidCheckinRequest parseFrom(CodedInputStream codedInputStream) {
        return (AndroidCheckinRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AndroidCheckinRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) {
        return (AndroidCheckinRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0016\u0000\u0001\u0001\u0016\u0016\u0000\u0004\u0000\u0001\u1008\u0000\u0002\u1002\u0001\u0003\u1008\u0002\u0004\u1009\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1002\u0006\b\u1008\u0007\t\u001a\n\u1008\b\u000b\u001a\f\u1008\t\r\u1005\n\u000e\u1004\u000b\u000f\u001a\u0010\u1008\f\u0011\u1008\r\u0012\u1009\u000e\u0013\u001a\u0014\u1004\u000f\u0015\u1008\u0010\u0016\u1004\u0011", new Object[]{"bitField0_", "imei_", "id_", "digest_", "checkin_", "desiredBuild_", "locale_", "loggingId_", "marketCheckin_", "macAddr_", "meid_", "accountCookie_", "timeZone_", "securityToken_", "version_", "otaCert_", "serialNumber_", "esn_", "deviceConfiguration_", "macAddrType_", "fragment_", "userName_", "userSerialNumber_"});
            case 3:
                return new AndroidCheckinRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidCheckinRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    @Override
    public String getAccountCookie(int i) {
        return (String) this.accountCookie_.get(i);
    }

    @Override
    public ByteString getAccountCookieBytes(int i) {
        return ByteString.copyFromUtf8((String) this.accountCookie_.get(i));
    }

    @Override
    public int getAccountCookieCount() {
        return this.accountCookie_.size();
    }

    @Override
    public List<String> getAccountCookieList() {
        return this.accountCookie_;
    }

    @Override
    public AndroidCheckinProto getCheckin() {
        AndroidCheckinProto androidCheckinProto = this.checkin_;
        return androidCheckinProto == null ? AndroidCheckinProto.getDefaultInstance() : androidCheckinProto;
    }

    @Override
    public String getDesiredBuild() {
        return this.desiredBuild_;
    }

    @Override
    public ByteString getDesiredBuildBytes() {
        return ByteString.copyFromUtf8(this.desiredBuild_);
    }

    @Override
    public DeviceConfigurationProto getDeviceConfiguration() {
        DeviceConfigurationProto deviceConfigurationProto = this.deviceConfiguration_;
        return deviceConfigurationProto == null ? DeviceConfigurationProto.getDefaultInstance() : deviceConfigurationProto;
    }

    @Override
    public String getDigest() {
        return this.digest_;
    }

    @Override
    public ByteString getDigestBytes() {
        return ByteString.copyFromUtf8(this.digest_);
    }

    @Override
    public String getEsn() {
        return this.esn_;
    }

    @Override
    public ByteString getEsnBytes() {
        return ByteString.copyFromUtf8(this.esn_);
    }

    @Override
    public int getFragment() {
        return this.fragment_;
    }

    @Override
    public long getId() {
        return this.id_;
    }

    @Override
    public String getImei() {
        return this.imei_;
    }

    @Override
    public ByteString getImeiBytes() {
        return ByteString.copyFromUtf8(this.imei_);
    }

    @Override
    public String getLocale() {
        return this.locale_;
    }

    @Override
    public ByteString getLocaleBytes() {
        return ByteString.copyFromUtf8(this.locale_);
    }

    @Override
    public long getLoggingId() {
        return this.loggingId_;
    }

    @Override
    public String getMacAddr(int i) {
        return (String) this.macAddr_.get(i);
    }

    @Override
    public ByteString getMacAddrBytes(int i) {
        return ByteString.copyFromUtf8((String) this.macAddr_.get(i));
    }

    @Override
    public int getMacAddrCount() {
        return this.macAddr_.size();
    }

    @Override
    public List<String> getMacAddrList() {
        return this.macAddr_;
    }

    @Override
    public String getMacAddrType(int i) {
        return (String) this.macAddrType_.get(i);
    }

    @Override
    public ByteString getMacAddrTypeBytes(int i) {
        return ByteString.copyFromUtf8((String) this.macAddrType_.get(i));
    }

    @Override
    public int getMacAddrTypeCount() {
        return this.macAddrType_.size();
    }

    @Override
    public List<String> getMacAddrTypeList() {
        return this.macAddrType_;
    }

    @Override
    public String getMarketCheckin() {
        return this.marketCheckin_;
    }

    @Override
    public ByteString getMarketCheckinBytes() {
        return ByteString.copyFromUtf8(this.marketCheckin_);
    }

    @Override
    public String getMeid() {
        return this.meid_;
    }

    @Override
    public ByteString getMeidBytes() {
        return ByteString.copyFromUtf8(this.meid_);
    }

    @Override
    public String getOtaCert(int i) {
        return (String) this.otaCert_.get(i);
    }

    @Override
    public ByteString getOtaCertBytes(int i) {
        return ByteString.copyFromUtf8((String) this.otaCert_.get(i));
    }

    @Override
    public int getOtaCertCount() {
        return this.otaCert_.size();
    }

    @Override
    public List<String> getOtaCertList() {
        return this.otaCert_;
    }

    @Override
    public long getSecurityToken() {
        return this.securityToken_;
    }

    @Override
    public String getSerialNumber() {
        return this.serialNumber_;
    }

    @Override
    public ByteString getSerialNumberBytes() {
        return ByteString.copyFromUtf8(this.serialNumber_);
    }

    @Override
    public String getTimeZone() {
        return this.timeZone_;
    }

    @Override
    public ByteString getTimeZoneBytes() {
        return ByteString.copyFromUtf8(this.timeZone_);
    }

    @Override
    public String getUserName() {
        return this.userName_;
    }

    @Override
    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    @Override
    public int getUserSerialNumber() {
        return this.userSerialNumber_;
    }

    @Override
    public int getVersion() {
        return this.version_;
    }

    @Override
    public boolean hasCheckin() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasDesiredBuild() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasDeviceConfiguration() {
        return (this.bitField0_ & 16384) != 0;
    }

    @Override
    public boolean hasDigest() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasEsn() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override
    public boolean hasFragment() {
        return (this.bitField0_ & 32768) != 0;
    }

    @Override
    public boolean hasId() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasImei() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasLocale() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public boolean hasLoggingId() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public boolean hasMarketCheckin() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public boolean hasMeid() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public boolean hasSecurityToken() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override
    public boolean hasSerialNumber() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override
    public boolean hasTimeZone() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public boolean hasUserName() {
        return (this.bitField0_ & 65536) != 0;
    }

    @Override
    public boolean hasUserSerialNumber() {
        return (this.bitField0_ & 131072) != 0;
    }

    @Override
    public boolean hasVersion() {
        return (this.bitField0_ & 2048) != 0;
    }
}
