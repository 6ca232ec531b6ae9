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

public final class AndroidCheckinProto extends GeneratedMessageLite implements AndroidCheckinProtoOrBuilder {

    public static final int BUILD_FIELD_NUMBER = 1;
    public static final int CELLOPERATOR_FIELD_NUMBER = 6;
    public static final int EVENT_FIELD_NUMBER = 3;
    public static final int LASTCHECKINMSEC_FIELD_NUMBER = 2;
    public static final int REQUESTEDGROUP_FIELD_NUMBER = 5;
    public static final int ROAMING_FIELD_NUMBER = 8;
    public static final int SIMOPERATOR_FIELD_NUMBER = 7;
    public static final int STAT_FIELD_NUMBER = 4;
    public static final int USERNUMBER_FIELD_NUMBER = 9;
    private static final AndroidCheckinProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private AndroidBuildProto build_;
    private long lastCheckinMsec_;
    private int userNumber_;
    private Internal.ProtobufList event_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList stat_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList requestedGroup_ = GeneratedMessageLite.emptyProtobufList();
    private String cellOperator_ = "";
    private String simOperator_ = "";
    private String roaming_ = "";

    static {
        AndroidCheckinProto defaultInstance = new AndroidCheckinProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AndroidCheckinProto.class, defaultInstance);
    }

    private AndroidCheckinProto() {
    }

    private void addEvent(AndroidEventProto androidEventProto) {
        androidEventProto.getClass();
        ensureEventIsMutable();
        this.event_.add(androidEventProto);
    }

    private void addEvent(int index, AndroidEventProto androidEventProto) {
        androidEventProto.getClass();
        ensureEventIsMutable();
        this.event_.add(index, androidEventProto);
    }

    private void addRequestedGroup(String value) {
        value.getClass();
        ensureRequestedGroupIsMutable();
        this.requestedGroup_.add(value);
    }

    private void addRequestedGroupBytes(ByteString bytes) {
        ensureRequestedGroupIsMutable();
        this.requestedGroup_.add(bytes.toStringUtf8());
    }

    private void addStat(AndroidStatisticProto androidStatisticProto) {
        androidStatisticProto.getClass();
        ensureStatIsMutable();
        this.stat_.add(androidStatisticProto);
    }

    private void addStat(int index, AndroidStatisticProto androidStatisticProto) {
        androidStatisticProto.getClass();
        ensureStatIsMutable();
        this.stat_.add(index, androidStatisticProto);
    }

    private void clearBuild() {
        this.build_ = null;
        this.bitField0_ = this.bitField0_ & -2;
    }

    private void clearCellOperator() {
        this.bitField0_ &= -5;
        this.cellOperator_ = getDefaultInstance().getCellOperator();
    }

    private void clearEvent() {
        this.event_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearLastCheckinMsec() {
        this.bitField0_ &= -3;
        this.lastCheckinMsec_ = 0L;
    }

    private void clearRequestedGroup() {
        this.requestedGroup_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRoaming() {
        this.bitField0_ &= -17;
        this.roaming_ = getDefaultInstance().getRoaming();
    }

    private void clearSimOperator() {
        this.bitField0_ &= -9;
        this.simOperator_ = getDefaultInstance().getSimOperator();
    }

    private void clearStat() {
        this.stat_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearUserNumber() {
        this.bitField0_ &= -33;
        this.userNumber_ = 0;
    }

    private void ensureEventIsMutable() {
        Internal.ProtobufList list = this.event_;
        if (!((AbstractProtobufList) list).isMutable) {
            this.event_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureRequestedGroupIsMutable() {
        Internal.ProtobufList list = this.requestedGroup_;
        if (!((AbstractProtobufList) list).isMutable) {
            this.requestedGroup_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureStatIsMutable() {
        Internal.ProtobufList list = this.stat_;
        if (!((AbstractProtobufList) list).isMutable) {
            this.stat_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static AndroidCheckinProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBuild(AndroidBuildProto androidBuildProto) {
        androidBuildProto.getClass();
        AndroidBuildProto current = this.build_;
        if (current != null && current != AndroidBuildProto.getDefaultInstance()) {
            this.build_ = (AndroidBuildProto) ((AndroidBuildProto.Builder) AndroidBuildProto.newBuilder(this.build_).mergeFrom(androidBuildProto)).buildPartial();
        } else {
            this.build_ = androidBuildProto;
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AndroidCheckinProto parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AndroidCheckinProto parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeEvent(int index) {
        ensureEventIsMutable();
        this.event_.remove(index);
    }

    private void removeStat(int index) {
        ensureStatIsMutable();
        this.stat_.remove(index);
    }

    private void setBuild(AndroidBuildProto androidBuildProto) {
        androidBuildProto.getClass();
        this.build_ = androidBuildProto;
        this.bitField0_ |= 1;
    }

    private void setCellOperator(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.cellOperator_ = value;
    }

    private void setCellOperatorBytes(ByteString bytes) {
        this.cellOperator_ = bytes.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setEvent(int index, AndroidEventProto androidEventProto) {
        androidEventProto.getClass();
        ensureEventIsMutable();
        this.event_.set(index, androidEventProto);
    }

    private void setLastCheckinMsec(long value) {
        this.bitField0_ |= 2;
        this.lastCheckinMsec_ = value;
    }

    private void setRequestedGroup(int index, String value) {
        value.getClass();
        ensureRequestedGroupIsMutable();
        this.requestedGroup_.set(index, value);
    }

    private void setRoaming(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.roaming_ = value;
    }

    private void setRoamingBytes(ByteString bytes) {
        this.roaming_ = bytes.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setSimOperator(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.simOperator_ = value;
    }

    private void setSimOperatorBytes(ByteString bytes) {
        this.simOperator_ = bytes.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setStat(int index, AndroidStatisticProto androidStatisticProto) {
        androidStatisticProto.getClass();
        ensureStatIsMutable();
        this.stat_.set(index, androidStatisticProto);
    }

    private void setUserNumber(int value) {
        this.bitField0_ |= 32;
        this.userNumber_ = value;
    }

    // Dispatches on the ordinal of the requested operation: initialization state, message info,
    // new instance, new builder, default instance or parser.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal == 2) {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0003\u0000\u0001\u1009\u0000\u0002\u1002\u0001\u0003\u001b\u0004\u001b\u0005\u001a\u0006\u1008\u0002\u0007\u1008\u0003\b\u1008\u0004\t\u1004\u0005", new Object[]{"bitField0_", "build_", "lastCheckinMsec_", "event_", AndroidEventProto.class, "stat_", AndroidStatisticProto.class, "requestedGroup_", "cellOperator_", "simOperator_", "roaming_", "userNumber_"});
            }
            if (ordinal == 3) {
                return new AndroidCheckinProto();
            }
            if (ordinal == 4) {
                return new Builder(0);
            }
            if (ordinal != 5) {
                if (ordinal == 6) {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (AndroidCheckinProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser();
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                throw null;
            } else {
                return DEFAULT_INSTANCE;
            }
        }
        return (byte) 1;
    }

    @Override
    public AndroidBuildProto getBuild() {
        AndroidBuildProto androidBuildProto = this.build_;
        return androidBuildProto == null ? AndroidBuildProto.getDefaultInstance() : androidBuildProto;
    }

    @Override
    public String getCellOperator() {
        return this.cellOperator_;
    }

    @Override
    public ByteString getCellOperatorBytes() {
        return ByteString.copyFromUtf8(this.cellOperator_);
    }

    @Override
    public AndroidEventProto getEvent(int index) {
        return (AndroidEventProto) this.event_.get(index);
    }

    @Override
    public int getEventCount() {
        return this.event_.size();
    }

    @Override
    public List<AndroidEventProto> getEventList() {
        return this.event_;
    }

    public AndroidEventProtoOrBuilder getEventOrBuilder(int index) {
        return (AndroidEventProtoOrBuilder) this.event_.get(index);
    }

    public List<? extends AndroidEventProtoOrBuilder> getEventOrBuilderList() {
        return this.event_;
    }

    @Override
    public long getLastCheckinMsec() {
        return this.lastCheckinMsec_;
    }

    @Override
    public String getRequestedGroup(int index) {
        return (String) this.requestedGroup_.get(index);
    }

    @Override
    public ByteString getRequestedGroupBytes(int index) {
        return ByteString.copyFromUtf8((String) this.requestedGroup_.get(index));
    }

    @Override
    public int getRequestedGroupCount() {
        return this.requestedGroup_.size();
    }

    @Override
    public List<String> getRequestedGroupList() {
        return this.requestedGroup_;
    }

    @Override
    public String getRoaming() {
        return this.roaming_;
    }

    @Override
    public ByteString getRoamingBytes() {
        return ByteString.copyFromUtf8(this.roaming_);
    }

    @Override
    public String getSimOperator() {
        return this.simOperator_;
    }

    @Override
    public ByteString getSimOperatorBytes() {
        return ByteString.copyFromUtf8(this.simOperator_);
    }

    @Override
    public AndroidStatisticProto getStat(int index) {
        return (AndroidStatisticProto) this.stat_.get(index);
    }

    @Override
    public int getStatCount() {
        return this.stat_.size();
    }

    @Override
    public List<AndroidStatisticProto> getStatList() {
        return this.stat_;
    }

    public AndroidStatisticProtoOrBuilder getStatOrBuilder(int index) {
        return (AndroidStatisticProtoOrBuilder) this.stat_.get(index);
    }

    public List<? extends AndroidStatisticProtoOrBuilder> getStatOrBuilderList() {
        return this.stat_;
    }

    @Override
    public int getUserNumber() {
        return this.userNumber_;
    }

    @Override
    public boolean hasBuild() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasCellOperator() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasLastCheckinMsec() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasRoaming() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasSimOperator() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasUserNumber() {
        return (this.bitField0_ & 32) != 0;
    }

    public static Builder newBuilder(AndroidCheckinProto androidCheckinProto) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(androidCheckinProto);
    }

    public static AndroidCheckinProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AndroidCheckinProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AndroidCheckinProto parseFrom(ByteString bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AndroidCheckinProto parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static AndroidCheckinProto parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidCheckinProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidCheckinProto parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AndroidCheckinProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AndroidCheckinProto parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidCheckinProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void addAllEvent(Iterable<? extends AndroidEventProto> iterable) {
        ensureEventIsMutable();
        AbstractMessageLite.addAll(iterable, this.event_);
    }

    private void addAllRequestedGroup(Iterable<String> iterable) {
        ensureRequestedGroupIsMutable();
        AbstractMessageLite.addAll(iterable, this.requestedGroup_);
    }

    private void addAllStat(Iterable<? extends AndroidStatisticProto> iterable) {
        ensureStatIsMutable();
        AbstractMessageLite.addAll(iterable, this.stat_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements AndroidCheckinProtoOrBuilder {
        public Builder(int marker) {
            this();
        }

        private Builder() {
            super(AndroidCheckinProto.defaultInstanceForBuilder());
        }

        public Builder addAllEvent(Iterable<? extends AndroidEventProto> iterable) {
            copyOnWrite();
            AndroidCheckinProto.appendAllEvents((AndroidCheckinProto) this.instance, iterable);
            return this;
        }

        public Builder addAllRequestedGroup(Iterable<String> iterable) {
            copyOnWrite();
            AndroidCheckinProto.appendAllRequestedGroups((AndroidCheckinProto) this.instance, iterable);
            return this;
        }

        public Builder addAllStat(Iterable<? extends AndroidStatisticProto> iterable) {
            copyOnWrite();
            AndroidCheckinProto.appendAllStats((AndroidCheckinProto) this.instance, iterable);
            return this;
        }

        public Builder addEvent(AndroidEventProto.Builder builder) {
            copyOnWrite();
            AndroidCheckinProto.appendEvent((AndroidCheckinProto) this.instance, (AndroidEventProto) builder.build());
            return this;
        }

        public Builder addRequestedGroup(String value) {
            copyOnWrite();
            AndroidCheckinProto.appendRequestedGroup((AndroidCheckinProto) this.instance, value);
            return this;
        }

        public Builder addRequestedGroupBytes(ByteString bytes) {
            copyOnWrite();
            AndroidCheckinProto.appendRequestedGroupBytes((AndroidCheckinProto) this.instance, bytes);
            return this;
        }

        public Builder addStat(AndroidStatisticProto.Builder builder) {
            copyOnWrite();
            AndroidCheckinProto.appendStat((AndroidCheckinProto) this.instance, (AndroidStatisticProto) builder.build());
            return this;
        }

        public Builder clearBuild() {
            copyOnWrite();
            AndroidCheckinProto.resetBuild((AndroidCheckinProto) this.instance);
            return this;
        }

        public Builder clearCellOperator() {
            copyOnWrite();
            AndroidCheckinProto.resetCellOperator((AndroidCheckinProto) this.instance);
            return this;
        }

        public Builder clearEvent() {
            copyOnWrite();
            AndroidCheckinProto.resetEvents((AndroidCheckinProto) this.instance);
            return this;
        }

        public Builder clearLastCheckinMsec() {
            copyOnWrite();
            AndroidCheckinProto.resetLastCheckinMsec((AndroidCheckinProto) this.instance);
            return this;
        }

        public Builder clearRequestedGroup() {
            copyOnWrite();
            AndroidCheckinProto.resetRequestedGroups((AndroidCheckinProto) this.instance);
            return this;
        }

        public Builder clearRoaming() {
            copyOnWrite();
            AndroidCheckinProto.resetRoaming((AndroidCheckinProto) this.instance);
            return this;
        }

        public Builder clearSimOperator() {
            copyOnWrite();
            AndroidCheckinProto.resetSimOperator((AndroidCheckinProto) this.instance);
            return this;
        }

        public Builder clearStat() {
            copyOnWrite();
            AndroidCheckinProto.resetStats((AndroidCheckinProto) this.instance);
            return this;
        }

        public Builder clearUserNumber() {
            copyOnWrite();
            AndroidCheckinProto.resetUserNumber((AndroidCheckinProto) this.instance);
            return this;
        }

        @Override
        public AndroidBuildProto getBuild() {
            return ((AndroidCheckinProto) this.instance).getBuild();
        }

        @Override
        public String getCellOperator() {
            return ((AndroidCheckinProto) this.instance).getCellOperator();
        }

        @Override
        public ByteString getCellOperatorBytes() {
            return ((AndroidCheckinProto) this.instance).getCellOperatorBytes();
        }

        @Override
        public AndroidEventProto getEvent(int index) {
            return ((AndroidCheckinProto) this.instance).getEvent(index);
        }

        @Override
        public int getEventCount() {
            return ((AndroidCheckinProto) this.instance).getEventCount();
        }

        @Override
        public List<AndroidEventProto> getEventList() {
            return Collections.unmodifiableList(((AndroidCheckinProto) this.instance).getEventList());
        }

        @Override
        public long getLastCheckinMsec() {
            return ((AndroidCheckinProto) this.instance).getLastCheckinMsec();
        }

        @Override
        public String getRequestedGroup(int index) {
            return ((AndroidCheckinProto) this.instance).getRequestedGroup(index);
        }

        @Override
        public ByteString getRequestedGroupBytes(int index) {
            return ((AndroidCheckinProto) this.instance).getRequestedGroupBytes(index);
        }

        @Override
        public int getRequestedGroupCount() {
            return ((AndroidCheckinProto) this.instance).getRequestedGroupCount();
        }

        @Override
        public List<String> getRequestedGroupList() {
            return Collections.unmodifiableList(((AndroidCheckinProto) this.instance).getRequestedGroupList());
        }

        @Override
        public String getRoaming() {
            return ((AndroidCheckinProto) this.instance).getRoaming();
        }

        @Override
        public ByteString getRoamingBytes() {
            return ((AndroidCheckinProto) this.instance).getRoamingBytes();
        }

        @Override
        public String getSimOperator() {
            return ((AndroidCheckinProto) this.instance).getSimOperator();
        }

        @Override
        public ByteString getSimOperatorBytes() {
            return ((AndroidCheckinProto) this.instance).getSimOperatorBytes();
        }

        @Override
        public AndroidStatisticProto getStat(int index) {
            return ((AndroidCheckinProto) this.instance).getStat(index);
        }

        @Override
        public int getStatCount() {
            return ((AndroidCheckinProto) this.instance).getStatCount();
        }

        @Override
        public List<AndroidStatisticProto> getStatList() {
            return Collections.unmodifiableList(((AndroidCheckinProto) this.instance).getStatList());
        }

        @Override
        public int getUserNumber() {
            return ((AndroidCheckinProto) this.instance).getUserNumber();
        }

        @Override
        public boolean hasBuild() {
            return ((AndroidCheckinProto) this.instance).hasBuild();
        }

        @Override
        public boolean hasCellOperator() {
            return ((AndroidCheckinProto) this.instance).hasCellOperator();
        }

        @Override
        public boolean hasLastCheckinMsec() {
            return ((AndroidCheckinProto) this.instance).hasLastCheckinMsec();
        }

        @Override
        public boolean hasRoaming() {
            return ((AndroidCheckinProto) this.instance).hasRoaming();
        }

        @Override
        public boolean hasSimOperator() {
            return ((AndroidCheckinProto) this.instance).hasSimOperator();
        }

        @Override
        public boolean hasUserNumber() {
            return ((AndroidCheckinProto) this.instance).hasUserNumber();
        }

        public Builder mergeBuild(AndroidBuildProto androidBuildProto) {
            copyOnWrite();
            AndroidCheckinProto.mergeBuildInto((AndroidCheckinProto) this.instance, androidBuildProto);
            return this;
        }

        public Builder removeEvent(int index) {
            copyOnWrite();
            AndroidCheckinProto.removeEventAt((AndroidCheckinProto) this.instance, index);
            return this;
        }

        public Builder removeStat(int index) {
            copyOnWrite();
            AndroidCheckinProto.removeStatAt((AndroidCheckinProto) this.instance, index);
            return this;
        }

        public Builder setBuild(AndroidBuildProto.Builder builder) {
            copyOnWrite();
            AndroidCheckinProto.assignBuild((AndroidCheckinProto) this.instance, (AndroidBuildProto) builder.build());
            return this;
        }

        public Builder setCellOperator(String value) {
            copyOnWrite();
            AndroidCheckinProto.assignCellOperator((AndroidCheckinProto) this.instance, value);
            return this;
        }

        public Builder setCellOperatorBytes(ByteString bytes) {
            copyOnWrite();
            AndroidCheckinProto.assignCellOperatorBytes((AndroidCheckinProto) this.instance, bytes);
            return this;
        }

        public Builder setEvent(int index, AndroidEventProto.Builder builder) {
            copyOnWrite();
            AndroidCheckinProto.assignEvent((AndroidCheckinProto) this.instance, index, (AndroidEventProto) builder.build());
            return this;
        }

        public Builder setLastCheckinMsec(long value) {
            copyOnWrite();
            AndroidCheckinProto.assignLastCheckinMsec((AndroidCheckinProto) this.instance, value);
            return this;
        }

        public Builder setRequestedGroup(int index, String value) {
            copyOnWrite();
            AndroidCheckinProto.assignRequestedGroup((AndroidCheckinProto) this.instance, index, value);
            return this;
        }

        public Builder setRoaming(String value) {
            copyOnWrite();
            AndroidCheckinProto.assignRoaming((AndroidCheckinProto) this.instance, value);
            return this;
        }

        public Builder setRoamingBytes(ByteString bytes) {
            copyOnWrite();
            AndroidCheckinProto.assignRoamingBytes((AndroidCheckinProto) this.instance, bytes);
            return this;
        }

        public Builder setSimOperator(String value) {
            copyOnWrite();
            AndroidCheckinProto.assignSimOperator((AndroidCheckinProto) this.instance, value);
            return this;
        }

        public Builder setSimOperatorBytes(ByteString bytes) {
            copyOnWrite();
            AndroidCheckinProto.assignSimOperatorBytes((AndroidCheckinProto) this.instance, bytes);
            return this;
        }

        public Builder setStat(int index, AndroidStatisticProto.Builder builder) {
            copyOnWrite();
            AndroidCheckinProto.assignStat((AndroidCheckinProto) this.instance, index, (AndroidStatisticProto) builder.build());
            return this;
        }

        public Builder setUserNumber(int value) {
            copyOnWrite();
            AndroidCheckinProto.assignUserNumber((AndroidCheckinProto) this.instance, value);
            return this;
        }

        public Builder addEvent(int index, AndroidEventProto androidEventProto) {
            copyOnWrite();
            AndroidCheckinProto.insertEvent((AndroidCheckinProto) this.instance, index, androidEventProto);
            return this;
        }

        public Builder addStat(int index, AndroidStatisticProto androidStatisticProto) {
            copyOnWrite();
            AndroidCheckinProto.insertStat((AndroidCheckinProto) this.instance, index, androidStatisticProto);
            return this;
        }

        public Builder setBuild(AndroidBuildProto androidBuildProto) {
            copyOnWrite();
            AndroidCheckinProto.assignBuild((AndroidCheckinProto) this.instance, androidBuildProto);
            return this;
        }

        public Builder addEvent(AndroidEventProto androidEventProto) {
            copyOnWrite();
            AndroidCheckinProto.appendEvent((AndroidCheckinProto) this.instance, androidEventProto);
            return this;
        }

        public Builder addStat(AndroidStatisticProto androidStatisticProto) {
            copyOnWrite();
            AndroidCheckinProto.appendStat((AndroidCheckinProto) this.instance, androidStatisticProto);
            return this;
        }

        public Builder setEvent(int index, AndroidEventProto androidEventProto) {
            copyOnWrite();
            AndroidCheckinProto.assignEvent((AndroidCheckinProto) this.instance, index, androidEventProto);
            return this;
        }

        public Builder setStat(int index, AndroidStatisticProto androidStatisticProto) {
            copyOnWrite();
            AndroidCheckinProto.assignStat((AndroidCheckinProto) this.instance, index, androidStatisticProto);
            return this;
        }

        public Builder addEvent(int index, AndroidEventProto.Builder builder) {
            copyOnWrite();
            AndroidCheckinProto.insertEvent((AndroidCheckinProto) this.instance, index, (AndroidEventProto) builder.build());
            return this;
        }

        public Builder addStat(int index, AndroidStatisticProto.Builder builder) {
            copyOnWrite();
            AndroidCheckinProto.insertStat((AndroidCheckinProto) this.instance, index, (AndroidStatisticProto) builder.build());
            return this;
        }
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void assignEvent(AndroidCheckinProto androidCheckinProto, int index, AndroidEventProto androidEventProto) {
        androidCheckinProto.setEvent(index, androidEventProto);
    }

    public static void assignBuild(AndroidCheckinProto androidCheckinProto, AndroidBuildProto androidBuildProto) {
        androidCheckinProto.setBuild(androidBuildProto);
    }

    public static void appendAllEvents(AndroidCheckinProto androidCheckinProto, Iterable iterable) {
        androidCheckinProto.addAllEvent(iterable);
    }

    public static void assignStat(AndroidCheckinProto androidCheckinProto, int index, AndroidStatisticProto androidStatisticProto) {
        androidCheckinProto.setStat(index, androidStatisticProto);
    }

    public static void appendAllStats(AndroidCheckinProto androidCheckinProto, Iterable iterable) {
        androidCheckinProto.addAllStat(iterable);
    }

    public static void assignUserNumber(AndroidCheckinProto androidCheckinProto, int value) {
        androidCheckinProto.setUserNumber(value);
    }

    public static void insertEvent(AndroidCheckinProto androidCheckinProto, int index, AndroidEventProto androidEventProto) {
        androidCheckinProto.addEvent(index, androidEventProto);
    }

    public static void appendEvent(AndroidCheckinProto androidCheckinProto, AndroidEventProto androidEventProto) {
        androidCheckinProto.addEvent(androidEventProto);
    }

    public static void appendRequestedGroup(AndroidCheckinProto androidCheckinProto, String value) {
        androidCheckinProto.addRequestedGroup(value);
    }

    public static void appendRequestedGroupBytes(AndroidCheckinProto androidCheckinProto, ByteString bytes) {
        androidCheckinProto.addRequestedGroupBytes(bytes);
    }

    public static void insertStat(AndroidCheckinProto androidCheckinProto, int index, AndroidStatisticProto androidStatisticProto) {
        androidCheckinProto.addStat(index, androidStatisticProto);
    }

    public static void appendAllRequestedGroups(AndroidCheckinProto androidCheckinProto, Iterable iterable) {
        androidCheckinProto.addAllRequestedGroup(iterable);
    }

    public static void resetBuild(AndroidCheckinProto androidCheckinProto) {
        androidCheckinProto.clearBuild();
    }

    public static void resetLastCheckinMsec(AndroidCheckinProto androidCheckinProto) {
        androidCheckinProto.clearLastCheckinMsec();
    }

    public static void appendStat(AndroidCheckinProto androidCheckinProto, AndroidStatisticProto androidStatisticProto) {
        androidCheckinProto.addStat(androidStatisticProto);
    }

    public static void assignLastCheckinMsec(AndroidCheckinProto androidCheckinProto, long value) {
        androidCheckinProto.setLastCheckinMsec(value);
    }

    public static void assignRequestedGroup(AndroidCheckinProto androidCheckinProto, int index, String value) {
        androidCheckinProto.setRequestedGroup(index, value);
    }

    public static void resetRequestedGroups(AndroidCheckinProto androidCheckinProto) {
        androidCheckinProto.clearRequestedGroup();
    }

    public static void assignCellOperator(AndroidCheckinProto androidCheckinProto, String value) {
        androidCheckinProto.setCellOperator(value);
    }

    public static void resetCellOperator(AndroidCheckinProto androidCheckinProto) {
        androidCheckinProto.clearCellOperator();
    }

    public static void assignCellOperatorBytes(AndroidCheckinProto androidCheckinProto, ByteString bytes) {
        androidCheckinProto.setCellOperatorBytes(bytes);
    }

    public static void assignSimOperator(AndroidCheckinProto androidCheckinProto, String value) {
        androidCheckinProto.setSimOperator(value);
    }

    public static void assignRoaming(AndroidCheckinProto androidCheckinProto, String value) {
        androidCheckinProto.setRoaming(value);
    }

    public static void resetRoaming(AndroidCheckinProto androidCheckinProto) {
        androidCheckinProto.clearRoaming();
    }

    public static void assignRoamingBytes(AndroidCheckinProto androidCheckinProto, ByteString bytes) {
        androidCheckinProto.setRoamingBytes(bytes);
    }

    public static void assignSimOperatorBytes(AndroidCheckinProto androidCheckinProto, ByteString bytes) {
        androidCheckinProto.setSimOperatorBytes(bytes);
    }

    public static void resetSimOperator(AndroidCheckinProto androidCheckinProto) {
        androidCheckinProto.clearSimOperator();
    }

    public static void resetEvents(AndroidCheckinProto androidCheckinProto) {
        androidCheckinProto.clearEvent();
    }

    public static void mergeBuildInto(AndroidCheckinProto androidCheckinProto, AndroidBuildProto androidBuildProto) {
        androidCheckinProto.mergeBuild(androidBuildProto);
    }

    public static void resetUserNumber(AndroidCheckinProto androidCheckinProto) {
        androidCheckinProto.clearUserNumber();
    }

    public static void removeEventAt(AndroidCheckinProto androidCheckinProto, int index) {
        androidCheckinProto.removeEvent(index);
    }

    public static void removeStatAt(AndroidCheckinProto androidCheckinProto, int index) {
        androidCheckinProto.removeStat(index);
    }

    public static void resetStats(AndroidCheckinProto androidCheckinProto) {
        androidCheckinProto.clearStat();
    }

    public static AndroidCheckinProto defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
