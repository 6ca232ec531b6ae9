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

public final class AndroidCheckinResponse extends GeneratedMessageLite implements AndroidCheckinResponseOrBuilder {
    public static final int ANDROIDID_FIELD_NUMBER = 7;
    private static final AndroidCheckinResponse DEFAULT_INSTANCE;
    public static final int DELETESETTING_FIELD_NUMBER = 10;
    public static final int DEVICECHECKINCONSISTENCYTOKEN_FIELD_NUMBER = 12;
    public static final int DIGEST_FIELD_NUMBER = 4;
    public static final int INTENT_FIELD_NUMBER = 2;
    public static final int MARKETOK_FIELD_NUMBER = 6;
    private static volatile Parser PARSER = null;
    public static final int SECURITYTOKEN_FIELD_NUMBER = 8;
    public static final int SETTINGSDIFF_FIELD_NUMBER = 9;
    public static final int SETTING_FIELD_NUMBER = 5;
    public static final int STATSOK_FIELD_NUMBER = 1;
    public static final int TIMEMSEC_FIELD_NUMBER = 3;
    private long androidId_;
    private int bitField0_;
    private Internal.ProtobufList deleteSetting_;
    private boolean marketOk_;
    private long securityToken_;
    private boolean settingsDiff_;
    private long timeMsec_;
    private boolean statsOk_;
    private String deviceCheckinConsistencyToken_;

    private Internal.ProtobufList intent_;
    private String digest_;
    private Internal.ProtobufList setting_;

    static {
        AndroidCheckinResponse androidCheckinResponse = new AndroidCheckinResponse();
        DEFAULT_INSTANCE = androidCheckinResponse;
        GeneratedMessageLite.registerDefaultInstance(AndroidCheckinResponse.class, androidCheckinResponse);
    }

    private AndroidCheckinResponse() {
        this.intent_ = GeneratedMessageLite.emptyProtobufList();
        this.digest_ = "";
        setting_ = GeneratedMessageLite.emptyProtobufList();
        deleteSetting_ = GeneratedMessageLite.emptyProtobufList();
        deviceCheckinConsistencyToken_ = "";
    }

    private void addAllDeleteSetting(Iterable<String> deleteSetting) {
        this.ensureDeleteSettingIsMutable();
        AbstractMessageLite.addAll(deleteSetting, deleteSetting_);
    }

    private void addAllIntent(Iterable<? extends AndroidIntentProto> intent) {
        this.ensureIntentIsMutable();
        AbstractMessageLite.addAll(intent, this.intent_);
    }

    private void addAllSetting(Iterable<? extends GservicesSetting> setting) {
        this.ensureSettingIsMutable();
        AbstractMessageLite.addAll(setting, this.setting_);
    }

    private void addDeleteSetting(String deleteSetting) {
        deleteSetting.getClass();
        this.ensureDeleteSettingIsMutable();
        this.deleteSetting_.add(deleteSetting);
    }

    private void addDeleteSettingBytes(ByteString deleteSetting) {
        this.ensureDeleteSettingIsMutable();
        deleteSetting_.add(deleteSetting.toStringUtf8());
    }

    private void addIntent(int index, AndroidIntentProto intent) {
        intent.getClass();
        this.ensureIntentIsMutable();
        this.intent_.add(index, intent);
    }

    private void addIntent(AndroidIntentProto intent) {
        intent.getClass();
        this.ensureIntentIsMutable();
        this.intent_.add(intent);
    }

    private void addSetting(int index, GservicesSetting setting) {
        setting.getClass();
        this.ensureSettingIsMutable();
        this.setting_.add(index, setting);
    }

    private void addSetting(GservicesSetting setting) {
        setting.getClass();
        this.ensureSettingIsMutable();
        this.setting_.add(setting);
    }

    private void clearAndroidId() {
        this.bitField0_ &= -17;
        this.androidId_ = 0L;
    }

    private void clearDeleteSetting() {
        this.deleteSetting_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearDeviceCheckinConsistencyToken() {
        this.bitField0_ &= -129;
        this.deviceCheckinConsistencyToken_ = getDefaultInstance().getDeviceCheckinConsistencyToken();
    }

    private void clearDigest() {
        this.bitField0_ &= -5;
        this.digest_ = getDefaultInstance().getDigest();
    }

    private void clearIntent() {
        this.intent_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMarketOk() {
        int bits = this.bitField0_;
        this.bitField0_ = bits & -9;
        this.marketOk_ = false;
    }

    private void clearSecurityToken() {
        this.bitField0_ &= -33;
        this.securityToken_ = 0L;
    }

    private void clearSetting() {
        this.setting_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSettingsDiff() {
        int bits = this.bitField0_;
        this.bitField0_ = bits & -65;
        this.settingsDiff_ = false;
    }

    private void clearStatsOk() {
        int bits = this.bitField0_;
        this.bitField0_ = bits & -2;
        this.statsOk_ = false;
    }

    private void clearTimeMsec() {
        this.bitField0_ &= -3;
        this.timeMsec_ = 0L;
    }

    // Replaces the shared immutable list with a mutable copy before it is changed.
    private void ensureDeleteSettingIsMutable() {
        Internal.ProtobufList copy;
        Internal.ProtobufList deleteSetting_ = this.deleteSetting_;
        AbstractProtobufList list = (AbstractProtobufList)deleteSetting_;
        boolean mutable = list.isMutable;
        if (!mutable) {
            copy = GeneratedMessageLite.mutableCopy(deleteSetting_);
            this.deleteSetting_ = copy;
        }
    }

    private void ensureIntentIsMutable() {
        Internal.ProtobufList copy;
        Internal.ProtobufList intent_ = this.intent_;
        AbstractProtobufList list = (AbstractProtobufList)intent_;
        boolean mutable = list.isMutable;
        if (!mutable) {
            copy = GeneratedMessageLite.mutableCopy(intent_);
            this.intent_ = copy;
        }
    }

    private void ensureSettingIsMutable() {
        Internal.ProtobufList copy;
        Internal.ProtobufList setting_ = this.setting_;
        AbstractProtobufList list = (AbstractProtobufList)setting_;
        boolean mutable = list.isMutable;
        if (!mutable) {
            copy = GeneratedMessageLite.mutableCopy(setting_);
            this.setting_ = copy;
        }
    }

    public static AndroidCheckinResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AndroidCheckinResponse prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AndroidCheckinResponse parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidCheckinResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static AndroidCheckinResponse parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidCheckinResponse parseFrom(ByteBuffer data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static AndroidCheckinResponse parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidCheckinResponse parseFrom(ByteString data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static AndroidCheckinResponse parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidCheckinResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static AndroidCheckinResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidCheckinResponse parseFrom(byte[] data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static AndroidCheckinResponse parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidCheckinResponse parseFrom(InputStream input, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeIntent(int index) {
        this.ensureIntentIsMutable();
        this.intent_.remove(index);
    }

    private void removeSetting(int index) {
        this.ensureSettingIsMutable();
        this.setting_.remove(index);
    }

    private void setAndroidId(long androidId) {
        this.bitField0_ |= 16;
        this.androidId_ = androidId;
    }

    private void setDeleteSetting(int index, String deleteSetting) {
        deleteSetting.getClass();
        this.ensureDeleteSettingIsMutable();
        this.deleteSetting_.set(index, deleteSetting);
    }

    private void setDeviceCheckinConsistencyToken(String token) {
        token.getClass();
        this.bitField0_ |= 128;
        this.deviceCheckinConsistencyToken_ = token;
    }

    private void setDeviceCheckinConsistencyTokenBytes(ByteString token) {
        this.deviceCheckinConsistencyToken_ = token.toStringUtf8();
        this.bitField0_ |= 128;
    }

    private void setDigest(String digest) {
        digest.getClass();
        this.bitField0_ |= 4;
        this.digest_ = digest;
    }

    private void setDigestBytes(ByteString digest) {
        this.digest_ = digest.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setIntent(int index, AndroidIntentProto intent) {
        intent.getClass();
        this.ensureIntentIsMutable();
        this.intent_.set(index, intent);
    }

    private void setMarketOk(boolean marketOk) {
        this.bitField0_ |= 8;
        this.marketOk_ = marketOk;
    }

    private void setSecurityToken(long securityToken) {
        this.bitField0_ |= 32;
        this.securityToken_ = securityToken;
    }

    private void setSetting(int index, GservicesSetting setting) {
        setting.getClass();
        this.ensureSettingIsMutable();
        this.setting_.set(index, setting);
    }

    private void setSettingsDiff(boolean b) {
        this.bitField0_ |= 64;
        this.settingsDiff_ = b;
    }

    private void setStatsOk(boolean b) {
        int bits = this.bitField0_;
        this.bitField0_ = bits | 1;
        this.statsOk_ = b;
    }

    private void setTimeMsec(long timeMsec) {
        int bits = this.bitField0_;
        this.bitField0_ = bits | 2;
        this.timeMsec_ = timeMsec;
    }

    // Entry point used by the protobuf runtime; the operation is chosen by the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            default:
                throw null;
            case 6:
                break;
            case 5:
                return DEFAULT_INSTANCE;
            case 4:
                return new Builder();
            case 3:
                return new AndroidCheckinResponse();
            case 2:
                Object[] objects = new Object[]{"bitField0_", "statsOk_", "intent_", AndroidIntentProto.class, "timeMsec_", "digest_", "setting_", GservicesSetting.class, "marketOk_", "androidId_", "securityToken_", "settingsDiff_", "deleteSetting_", "deviceCheckinConsistencyToken_"};
                String info = "\u0001\u000b\u0000\u0001\u0001\f\u000b\u0000\u0003\u0000\u0001\u1007\u0000\u0002\u001b\u0003\u1002\u0001\u0004\u1008\u0002\u0005\u001b\u0006\u1007\u0003\u0007\u1005\u0004\b\u1005\u0005\t\u1007\u0006\n\u001a\f\u1008\u0007";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 0:
                return (byte)1;
        }

        Parser parser = PARSER;
        if (parser == null) {
            synchronized (AndroidCheckinResponse.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser();
                    PARSER = parser;
                }
            }
        }

        return parser;
    }

    @Override
    public long getAndroidId() {
        return this.androidId_;
    }

    @Override
    public String getDeleteSetting(int index) {
        List list = this.deleteSetting_;
        Object value = list.get(index);
        return (String)value;
    }

    @Override
    public ByteString getDeleteSettingBytes(int index) {
        List list = this.deleteSetting_;
        Object value = list.get(index);
        return ByteString.copyFromUtf8((String) value);
    }

    @Override
    public int getDeleteSettingCount() {
        return this.deleteSetting_.size();
    }

    @Override
    public List<String> getDeleteSettingList() {
        return this.deleteSetting_;
    }

    @Override
    public String getDeviceCheckinConsistencyToken() {
        return this.deviceCheckinConsistencyToken_;
    }

    @Override
    public ByteString getDeviceCheckinConsistencyTokenBytes() {
        return ByteString.copyFromUtf8(this.deviceCheckinConsistencyToken_);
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
    public AndroidIntentProto getIntent(int index) {
        List list = this.intent_;
        return (AndroidIntentProto)list.get(index);
    }

    @Override
    public int getIntentCount() {
        return this.intent_.size();
    }

    @Override
    public List<AndroidIntentProto> getIntentList() {
        return this.intent_;
    }

    public AndroidIntentProtoOrBuilder getIntentOrBuilder(int index) {
        List list = this.intent_;
        return (AndroidIntentProtoOrBuilder)list.get(index);
    }

    public List<? extends AndroidIntentProtoOrBuilder> getIntentOrBuilderList() {
        return this.intent_;
    }

    @Override
    public boolean getMarketOk() {
        return this.marketOk_;
    }

    @Override
    public long getSecurityToken() {
        return this.securityToken_;
    }

    @Override
    public GservicesSetting getSetting(int index) {
        List list = this.setting_;
        return (GservicesSetting)list.get(index);
    }

    @Override
    public int getSettingCount() {
        return this.setting_.size();
    }

    @Override
    public List<GservicesSetting> getSettingList() {
        return this.setting_;
    }

    public GservicesSettingOrBuilder getSettingOrBuilder(int index) {
        List list = this.setting_;
        return (GservicesSettingOrBuilder)list.get(index);
    }

    public List<? extends GservicesSettingOrBuilder> getSettingOrBuilderList() {
        return this.setting_;
    }

    @Override
    public boolean getSettingsDiff() {
        return this.settingsDiff_;
    }

    @Override
    public boolean getStatsOk() {
        return this.statsOk_;
    }

    @Override
    public long getTimeMsec() {
        return this.timeMsec_;
    }

    @Override
    public boolean hasAndroidId() {
        int flag = this.bitField0_ & 16;
        return flag != 0;
    }

    @Override
    public boolean hasDeviceCheckinConsistencyToken() {
        int flag = this.bitField0_ & 128;
        return flag != 0;
    }

    @Override
    public boolean hasDigest() {
        int flag = this.bitField0_ & 4;
        return flag != 0;
    }

    @Override
    public boolean hasMarketOk() {
        int flag = this.bitField0_ & 8;
        return flag != 0;
    }

    @Override
    public boolean hasSecurityToken() {
        int flag = this.bitField0_ & 32;
        return flag != 0;
    }

    @Override
    public boolean hasSettingsDiff() {
        int flag = this.bitField0_ & 64;
        return flag != 0;
    }

    @Override
    public boolean hasStatsOk() {
        int flag = this.bitField0_ & 1;
        return flag != 0;
    }

    @Override
    public boolean hasTimeMsec() {
        int flag = this.bitField0_ & 2;
        return flag != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements AndroidCheckinResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addAllDeleteSetting(Iterable<String> values) {
            this.copyOnWrite();
            ((AndroidCheckinResponse)this.instance).addAllDeleteSetting(values);
            return this;
        }

        public Builder addAllIntent(Iterable<? extends AndroidIntentProto> values) {
            this.copyOnWrite();
            ((AndroidCheckinResponse)this.instance).addAllIntent(values);
            return this;
        }

        public Builder addAllSetting(Iterable<? extends GservicesSetting> values) {
            this.copyOnWrite();
            ((AndroidCheckinResponse)this.instance).addAllSetting(values);
            return this;
        }

        public Builder addDeleteSetting(String value) {
            this.copyOnWrite();
            ((AndroidCheckinResponse)this.instance).addDeleteSetting(value);
            return this;
        }

        public Builder addDeleteSettingBytes(ByteString value) {
            this.copyOnWrite();
            ((AndroidCheckinResponse)this.instance).addDeleteSettingBytes(value);
            return this;
        }

        public Builder addIntent(int index, AndroidIntentProto value) {
            this.copyOnWrite();
            ((AndroidCheckinResponse)this.instance).addIntent(index, value);
            return this;
        }

        public Builder addIntent(int index, AndroidIntentProto.Builder builder) {
            this.copyOnWrite();
            AndroidIntentProto value = (AndroidIntentProto)builder.build();
            ((AndroidCheckinResponse)this.instance).addIntent(index, value);
            return this;
        }

        public Builder addIntent(AndroidIntentProto value) {
            this.copyOnWrite();
            ((AndroidCheckinResponse)this.instance).addIntent(value);
            return this;
        }

        public Builder addIntent(AndroidIntentProto.Builder builder) {
            this.copyOnWrite();
            AndroidIntentProto value = (AndroidIntentProto)builder.build();
            ((AndroidCheckinResponse)this.instance).addIntent(value);
            return this;
        }

        public Builder addSetting(int index, GservicesSetting value) {
            this.copyOnWrite();
            ((AndroidCheckinResponse)this.instance).addSetting(index, value);
            return this;
        }

        public Builder addSetting(int index, GservicesSetting.Builder builder) {
            this.copyOnWrite();
            GservicesSetting value = (GservicesSetting)builder.build();
            ((AndroidCheckinResponse)this.instance).addSetting(index, value);
            return this;
        }

        public Builder addSetting(GservicesSetting value) {
            this.copyOnWrite();
            ((AndroidCheckinResponse)this.instance).addSetting(value);
            return this;
        }

        public Builder addSetting(GservicesSetting.Builder builder) {
            this.copyOnWrite();
            GservicesSetting value = (GservicesSetting)builder.build();
            ((AndroidCheckinResponse)this.instance).addSetting(value);
            return this;
        }

        public Builder clearAndroidId() {
            this.copyOnWrite();
            ((AndroidCheckinResponse)this.instance).clearAndroidId();
            return this;
        }

        public Builder clearDeleteSetting() {
            this.copyOnWrite();
            ((AndroidCheckinResponse)this.instance).clearDeleteSetting();
            return this;
        }

        public Builder clearDeviceCheckinConsistencyToken() {
            this.copyOnWrite();
            ((AndroidCheckinResponse)this.instance).clearDeviceCheckinConsistencyToken();
            return this;
        }

        public Builder clearDigest() {
            this.copyOnWrite();
            ((AndroidCheckinResponse)this.instance).clearDigest();
            return this;
        }

        public Builder clearIntent() {
            this.copyOnWrite();
            ((AndroidCheckinResponse)this.instance).clearIntent();
            return this;
        }

        public Builder clearMarketOk() {
            this.copyOnWrite();
            ((AndroidCheckinResponse)this.instance).clearMarketOk();
            return this;
        }

        public Builder clearSecurityToken() {
            this.copyOnWrite();
            ((AndroidCheckinResponse)this.instance).clearSecurityToken();
            return this;
        }

        public Builder clearSetting() {
            this.copyOnWrite();
            ((AndroidCheckinResponse)this.instance).clearSetting();
            return this;
        }

        public Builder clearSettingsDiff() {
            this.copyOnWrite();
            ((AndroidCheckinResponse)this.instance).clearSettingsDiff();
            return this;
        }

        public Builder clearStatsOk() {
            this.copyOnWrite();
            ((AndroidCheckinResponse)this.instance).clearStatsOk();
            return this;
        }

        public Builder clearTimeMsec() {
            this.copyOnWrite();
            ((AndroidCheckinResponse)this.instance).clearTimeMsec();
            return this;
        }

        @Override
        public long getAndroidId() {
            return ((AndroidCheckinResponse)this.instance).getAndroidId();
        }

        @Override
        public String getDeleteSetting(int index) {
            return ((AndroidCheckinResponse)this.instance).getDeleteSetting(index);
        }

        @Override
        public ByteString getDeleteSettingBytes(int index) {
            return ((AndroidCheckinResponse)this.instance).getDeleteSettingBytes(index);
        }

        @Override
        public int getDeleteSettingCount() {
            return ((AndroidCheckinResponse)this.instance).getDeleteSettingCount();
        }

        @Override
        public List<String> getDeleteSettingList() {
            Object list = ((AndroidCheckinResponse) this.instance).getDeleteSettingList();
            return Collections.unmodifiableList((List<String>) list);
        }

        @Override
        public String getDeviceCheckinConsistencyToken() {
            return ((AndroidCheckinResponse)this.instance).getDeviceCheckinConsistencyToken();
        }

        @Override
        public ByteString getDeviceCheckinConsistencyTokenBytes() {
            return ((AndroidCheckinResponse)this.instance).getDeviceCheckinConsistencyTokenBytes();
        }

        @Override
        public String getDigest() {
            return ((AndroidCheckinResponse)this.instance).getDigest();
        }

        @Override
        public ByteString getDigestBytes() {
            return ((AndroidCheckinResponse)this.instance).getDigestBytes();
        }

        @Override
        public AndroidIntentProto getIntent(int index) {
            return ((AndroidCheckinResponse)this.instance).getIntent(index);
        }

        @Override
        public int getIntentCount() {
            return ((AndroidCheckinResponse)this.instance).getIntentCount();
        }

        @Override
        public List<AndroidIntentProto> getIntentList() {
            Object list = ((AndroidCheckinResponse) this.instance).getIntentList();
            return Collections.unmodifiableList((List<AndroidIntentProto>) list);
        }

        @Override
        public boolean getMarketOk() {
            return ((AndroidCheckinResponse)this.instance).getMarketOk();
        }

        @Override
        public long getSecurityToken() {
            return ((AndroidCheckinResponse)this.instance).getSecurityToken();
        }

        @Override
        public GservicesSetting getSetting(int index) {
            return ((AndroidCheckinResponse)this.instance).getSetting(index);
        }

        @Override
        public int getSettingCount() {
            return ((AndroidCheckinResponse)this.instance).getSettingCount();
        }

        @Override
        public List<GservicesSetting> getSettingList() {
            Object list = ((AndroidCheckinResponse) this.instance).getSettingList();
            return Collections.unmodifiableList((List<GservicesSetting>) list);
        }

        @Override
        public boolean getSettingsDiff() {
            return ((AndroidCheckinResponse)this.instance).getSettingsDiff();
        }

        @Override
        public boolean getStatsOk() {
            return ((AndroidCheckinResponse)this.instance).getStatsOk();
        }

        @Override
        public long getTimeMsec() {
            return ((AndroidCheckinResponse)this.instance).getTimeMsec();
        }

        @Override
        public boolean hasAndroidId() {
            return ((AndroidCheckinResponse)this.instance).hasAndroidId();
        }

        @Override
        public boolean hasDeviceCheckinConsistencyToken() {
            return ((AndroidCheckinResponse)this.instance).hasDeviceCheckinConsistencyToken();
        }

        @Override
        public boolean hasDigest() {
            return ((AndroidCheckinResponse)this.instance).hasDigest();
        }

        @Override
        public boolean hasMarketOk() {
            return ((AndroidCheckinResponse)this.instance).hasMarketOk();
        }

        @Override
        public boolean hasSecurityToken() {
            return ((AndroidCheckinResponse)this.instance).hasSecurityToken();
        }

        @Override
        public boolean hasSettingsDiff() {
            return ((AndroidCheckinResponse)this.instance).hasSettingsDiff();
        }

        @Override
        public boolean hasStatsOk() {
            return ((AndroidCheckinResponse)this.instance).hasStatsOk();
        }

        @Override
        public boolean hasTimeMsec() {
            return ((AndroidCheckinResponse)this.instance).hasTimeMsec();
        }

        public Builder removeIntent(int index) {
            this.copyOnWrite();
            ((AndroidCheckinResponse)this.instance).removeIntent(index);
            return this;
        }

        public Builder removeSetting(int index) {
            this.copyOnWrite();
            ((AndroidCheckinResponse)this.instance).removeSetting(index);
            return this;
        }

        public Builder setAndroidId(long value) {
            this.copyOnWrite();
            ((AndroidCheckinResponse)this.instance).setAndroidId(value);
            return this;
        }

        public Builder setDeleteSetting(int index, String value) {
            this.copyOnWrite();
            ((AndroidCheckinResponse)this.instance).setDeleteSetting(index, value);
            return this;
        }

        public Builder setDeviceCheckinConsistencyToken(String value) {
            this.copyOnWrite();
            ((AndroidCheckinResponse)this.instance).setDeviceCheckinConsistencyToken(value);
            return this;
        }

        public Builder setDeviceCheckinConsistencyTokenBytes(ByteString value) {
            this.copyOnWrite();
            ((AndroidCheckinResponse)this.instance).setDeviceCheckinConsistencyTokenBytes(value);
            return this;
        }

        public Builder setDigest(String value) {
            this.copyOnWrite();
            ((AndroidCheckinResponse)this.instance).setDigest(value);
            return this;
        }

        public Builder setDigestBytes(ByteString value) {
            this.copyOnWrite();
            ((AndroidCheckinResponse)this.instance).setDigestBytes(value);
            return this;
        }

        public Builder setIntent(int index, AndroidIntentProto value) {
            this.copyOnWrite();
            ((AndroidCheckinResponse)this.instance).setIntent(index, value);
            return this;
        }

        public Builder setIntent(int index, AndroidIntentProto.Builder builder) {
            this.copyOnWrite();
            AndroidIntentProto value = (AndroidIntentProto)builder.build();
            ((AndroidCheckinResponse)this.instance).setIntent(index, value);
            return this;
        }

        public Builder setMarketOk(boolean value) {
            this.copyOnWrite();
            ((AndroidCheckinResponse)this.instance).setMarketOk(value);
            return this;
        }

        public Builder setSecurityToken(long value) {
            this.copyOnWrite();
            ((AndroidCheckinResponse)this.instance).setSecurityToken(value);
            return this;
        }

        public Builder setSetting(int index, GservicesSetting value) {
            this.copyOnWrite();
            ((AndroidCheckinResponse)this.instance).setSetting(index, value);
            return this;
        }

        public Builder setSetting(int index, GservicesSetting.Builder builder) {
            this.copyOnWrite();
            GservicesSetting value = (GservicesSetting)builder.build();
            ((AndroidCheckinResponse)this.instance).setSetting(index, value);
            return this;
        }

        public Builder setSettingsDiff(boolean value) {
            this.copyOnWrite();
            ((AndroidCheckinResponse)this.instance).setSettingsDiff(value);
            return this;
        }

        public Builder setStatsOk(boolean value) {
            this.copyOnWrite();
            ((AndroidCheckinResponse)this.instance).setStatsOk(value);
            return this;
        }

        public Builder setTimeMsec(long value) {
            this.copyOnWrite();
            ((AndroidCheckinResponse)this.instance).setTimeMsec(value);
            return this;
        }
    }
}
