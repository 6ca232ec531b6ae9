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

public final class IpLayerNetworkStat extends GeneratedMessageLite implements IpLayerNetworkStatOrBuilder {
    private static final IpLayerNetworkStat DEFAULT_INSTANCE;
    public static final int IPLAYERAPPSTAT_FIELD_NUMBER = 4;
    public static final int IPLAYERNETWORKBUCKET_FIELD_NUMBER = 3;
    public static final int NETWORKDETAILS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 2;
    private int bitField0_;
    private Internal.ProtobufList ipLayerAppStat_;
    private Internal.ProtobufList ipLayerNetworkBucket_;
    private String networkDetails_;
    private int type_;

    static {
        IpLayerNetworkStat ipLayerNetworkStat = new IpLayerNetworkStat();
        DEFAULT_INSTANCE = ipLayerNetworkStat;
        GeneratedMessageLite.registerDefaultInstance(IpLayerNetworkStat.class, ipLayerNetworkStat);
    }

    private IpLayerNetworkStat() {
        this.networkDetails_ = "";
        this.ipLayerNetworkBucket_ = GeneratedMessageLite.emptyProtobufList();
        this.ipLayerAppStat_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllIpLayerAppStat(Iterable<? extends IpLayerAppStat> iterable) {
        ensureIpLayerAppStatIsMutable();
        AbstractMessageLite.addAll(iterable, (List) this.ipLayerAppStat_);
    }

    private void addAllIpLayerNetworkBucket(Iterable<? extends IpLayerNetworkBucket> iterable) {
        ensureIpLayerNetworkBucketIsMutable();
        AbstractMessageLite.addAll(iterable, (List) this.ipLayerNetworkBucket_);
    }

    private void addIpLayerAppStat(int i, IpLayerAppStat ipLayerAppStat) {
        ipLayerAppStat.getClass();
        ensureIpLayerAppStatIsMutable();
        this.ipLayerAppStat_.add(i, ipLayerAppStat);
    }

    private void addIpLayerAppStat(IpLayerAppStat ipLayerAppStat) {
        ipLayerAppStat.getClass();
        ensureIpLayerAppStatIsMutable();
        this.ipLayerAppStat_.add(ipLayerAppStat);
    }

    private void addIpLayerNetworkBucket(int i, IpLayerNetworkBucket ipLayerNetworkBucket) {
        ipLayerNetworkBucket.getClass();
        ensureIpLayerNetworkBucketIsMutable();
        this.ipLayerNetworkBucket_.add(i, ipLayerNetworkBucket);
    }

    private void addIpLayerNetworkBucket(IpLayerNetworkBucket ipLayerNetworkBucket) {
        ipLayerNetworkBucket.getClass();
        ensureIpLayerNetworkBucketIsMutable();
        this.ipLayerNetworkBucket_.add(ipLayerNetworkBucket);
    }

    private void clearIpLayerAppStat() {
        this.ipLayerAppStat_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearIpLayerNetworkBucket() {
        this.ipLayerNetworkBucket_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearNetworkDetails() {
        this.bitField0_ &= -2;
        this.networkDetails_ = getDefaultInstance().getNetworkDetails();
    }

    private void clearType() {
        this.bitField0_ &= -3;
        this.type_ = 0;
    }

    private void ensureIpLayerAppStatIsMutable() {
        Internal.ProtobufList list = this.ipLayerAppStat_;
        if (!((AbstractProtobufList) list).isMutable) {
            this.ipLayerAppStat_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureIpLayerNetworkBucketIsMutable() {
        Internal.ProtobufList list = this.ipLayerNetworkBucket_;
        if (!((AbstractProtobufList) list).isMutable) {
            this.ipLayerNetworkBucket_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static IpLayerNetworkStat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IpLayerNetworkStat ipLayerNetworkStat) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(ipLayerNetworkStat);
    }

    public static IpLayerNetworkStat parseDelimitedFrom(InputStream inputStream) {
        return (IpLayerNetworkStat) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IpLayerNetworkStat parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return (IpLayerNetworkStat) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static IpLayerNetworkStat parseFrom(CodedInputStream input) {
        return (IpLayerNetworkStat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IpLayerNetworkStat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (IpLayerNetworkStat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void removeIpLayerAppStat(int i) {
        ensureIpLayerAppStatIsMutable();
        this.ipLayerAppStat_.remove(i);
    }

    private void removeIpLayerNetworkBucket(int i) {
        ensureIpLayerNetworkBucketIsMutable();
        this.ipLayerNetworkBucket_.remove(i);
    }

    private void setIpLayerAppStat(int i, IpLayerAppStat ipLayerAppStat) {
        ipLayerAppStat.getClass();
        ensureIpLayerAppStatIsMutable();
        this.ipLayerAppStat_.set(i, ipLayerAppStat);
    }

    private void setIpLayerNetworkBucket(int i, IpLayerNetworkBucket ipLayerNetworkBucket) {
        ipLayerNetworkBucket.getClass();
        ensureIpLayerNetworkBucketIsMutable();
        this.ipLayerNetworkBucket_.set(i, ipLayerNetworkBucket);
    }

    private void setNetworkDetails(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.networkDetails_ = str;
    }

    private void setNetworkDetailsBytes(ByteString byteString) {
        this.networkDetails_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setType(int i) {
        this.bitField0_ |= 2;
        this.type_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u001b\u0004\u001b", new Object[]{"bitField0_", "networkDetails_", "type_", "ipLayerNetworkBucket_", IpLayerNetworkBucket.class, "ipLayerAppStat_", IpLayerAppStat.class});
            case 3:
                return new IpLayerNetworkStat();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (IpLayerNetworkStat.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser();
                        PARSER = parser;
                    }
                }
                return parser;
        }
    }

    @Override
    public IpLayerAppStat getIpLayerAppStat(int i) {
        return (IpLayerAppStat) this.ipLayerAppStat_.get(i);
    }

    @Override
    public int getIpLayerAppStatCount() {
        return this.ipLayerAppStat_.size();
    }

    @Override
    public List<IpLayerAppStat> getIpLayerAppStatList() {
        return this.ipLayerAppStat_;
    }

    public IpLayerAppStatOrBuilder getIpLayerAppStatOrBuilder(int i) {
        return (IpLayerAppStatOrBuilder) this.ipLayerAppStat_.get(i);
    }

    public List<? extends IpLayerAppStatOrBuilder> getIpLayerAppStatOrBuilderList() {
        return this.ipLayerAppStat_;
    }

    @Override
    public IpLayerNetworkBucket getIpLayerNetworkBucket(int i) {
        return (IpLayerNetworkBucket) this.ipLayerNetworkBucket_.get(i);
    }

    @Override
    public int getIpLayerNetworkBucketCount() {
        return this.ipLayerNetworkBucket_.size();
    }

    @Override
    public List<IpLayerNetworkBucket> getIpLayerNetworkBucketList() {
        return this.ipLayerNetworkBucket_;
    }

    public IpLayerNetworkBucketOrBuilder getIpLayerNetworkBucketOrBuilder(int i) {
        return (IpLayerNetworkBucketOrBuilder) this.ipLayerNetworkBucket_.get(i);
    }

    public List<? extends IpLayerNetworkBucketOrBuilder> getIpLayerNetworkBucketOrBuilderList() {
        return this.ipLayerNetworkBucket_;
    }

    @Override
    public String getNetworkDetails() {
        return this.networkDetails_;
    }

    @Override
    public ByteString getNetworkDetailsBytes() {
        return ByteString.copyFromUtf8(this.networkDetails_);
    }

    @Override
    public int getType() {
        return this.type_;
    }

    @Override
    public boolean hasNetworkDetails() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasType() {
        return (this.bitField0_ & 2) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements IpLayerNetworkStatOrBuilder {
        private Builder() {
            super(IpLayerNetworkStat.defaultInstance());
        }

        public Builder addAllIpLayerAppStat(Iterable<? extends IpLayerAppStat> iterable) {
            copyOnWrite();
            IpLayerNetworkStat.addAllAppStats((IpLayerNetworkStat) this.instance, iterable);
            return this;
        }

        public Builder addAllIpLayerNetworkBucket(Iterable<? extends IpLayerNetworkBucket> iterable) {
            copyOnWrite();
            IpLayerNetworkStat.addAllNetworkBuckets((IpLayerNetworkStat) this.instance, iterable);
            return this;
        }

        public Builder addIpLayerAppStat(int i, IpLayerAppStat ipLayerAppStat) {
            copyOnWrite();
            IpLayerNetworkStat.insertAppStat((IpLayerNetworkStat) this.instance, i, ipLayerAppStat);
            return this;
        }

        public Builder addIpLayerAppStat(int i, IpLayerAppStat.Builder builder) {
            copyOnWrite();
            IpLayerNetworkStat.insertAppStat((IpLayerNetworkStat) this.instance, i, (IpLayerAppStat) builder.build());
            return this;
        }

        public Builder addIpLayerAppStat(IpLayerAppStat ipLayerAppStat) {
            copyOnWrite();
            IpLayerNetworkStat.addAppStat((IpLayerNetworkStat) this.instance, ipLayerAppStat);
            return this;
        }

        public Builder addIpLayerAppStat(IpLayerAppStat.Builder builder) {
            copyOnWrite();
            IpLayerNetworkStat.addAppStat((IpLayerNetworkStat) this.instance, (IpLayerAppStat) builder.build());
            return this;
        }

        public Builder addIpLayerNetworkBucket(int i, IpLayerNetworkBucket ipLayerNetworkBucket) {
            copyOnWrite();
            IpLayerNetworkStat.insertNetworkBucket((IpLayerNetworkStat) this.instance, i, ipLayerNetworkBucket);
            return this;
        }

        public Builder addIpLayerNetworkBucket(int i, IpLayerNetworkBucket.Builder builder) {
            copyOnWrite();
            IpLayerNetworkStat.insertNetworkBucket((IpLayerNetworkStat) this.instance, i, (IpLayerNetworkBucket) builder.build());
            return this;
        }

        public Builder addIpLayerNetworkBucket(IpLayerNetworkBucket ipLayerNetworkBucket) {
            copyOnWrite();
            IpLayerNetworkStat.addNetworkBucket((IpLayerNetworkStat) this.instance, ipLayerNetworkBucket);
            return this;
        }

        public Builder addIpLayerNetworkBucket(IpLayerNetworkBucket.Builder builder) {
            copyOnWrite();
            IpLayerNetworkStat.addNetworkBucket((IpLayerNetworkStat) this.instance, (IpLayerNetworkBucket) builder.build());
            return this;
        }

        public Builder clearIpLayerAppStat() {
            copyOnWrite();
            IpLayerNetworkStat.clearAppStats((IpLayerNetworkStat) this.instance);
            return this;
        }

        public Builder clearIpLayerNetworkBucket() {
            copyOnWrite();
            IpLayerNetworkStat.clearNetworkBuckets((IpLayerNetworkStat) this.instance);
            return this;
        }

        public Builder clearNetworkDetails() {
            copyOnWrite();
            IpLayerNetworkStat.clearDetailsField((IpLayerNetworkStat) this.instance);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            IpLayerNetworkStat.clearTypeField((IpLayerNetworkStat) this.instance);
            return this;
        }

        @Override
        public IpLayerAppStat getIpLayerAppStat(int i) {
            return ((IpLayerNetworkStat) this.instance).getIpLayerAppStat(i);
        }

        @Override
        public int getIpLayerAppStatCount() {
            return ((IpLayerNetworkStat) this.instance).getIpLayerAppStatCount();
        }

        @Override
        public List<IpLayerAppStat> getIpLayerAppStatList() {
            return Collections.unmodifiableList(((IpLayerNetworkStat) this.instance).getIpLayerAppStatList());
        }

        @Override
        public IpLayerNetworkBucket getIpLayerNetworkBucket(int i) {
            return ((IpLayerNetworkStat) this.instance).getIpLayerNetworkBucket(i);
        }

        @Override
        public int getIpLayerNetworkBucketCount() {
            return ((IpLayerNetworkStat) this.instance).getIpLayerNetworkBucketCount();
        }

        @Override
        public List<IpLayerNetworkBucket> getIpLayerNetworkBucketList() {
            return Collections.unmodifiableList(((IpLayerNetworkStat) this.instance).getIpLayerNetworkBucketList());
        }

        @Override
        public String getNetworkDetails() {
            return ((IpLayerNetworkStat) this.instance).getNetworkDetails();
        }

        @Override
        public ByteString getNetworkDetailsBytes() {
            return ((IpLayerNetworkStat) this.instance).getNetworkDetailsBytes();
        }

        @Override
        public int getType() {
            return ((IpLayerNetworkStat) this.instance).getType();
        }

        @Override
        public boolean hasNetworkDetails() {
            return ((IpLayerNetworkStat) this.instance).hasNetworkDetails();
        }

        @Override
        public boolean hasType() {
            return ((IpLayerNetworkStat) this.instance).hasType();
        }

        public Builder removeIpLayerAppStat(int i) {
            copyOnWrite();
            IpLayerNetworkStat.removeAppStat(i, (IpLayerNetworkStat) this.instance);
            return this;
        }

        public Builder removeIpLayerNetworkBucket(int i) {
            copyOnWrite();
            IpLayerNetworkStat.removeNetworkBucket(i, (IpLayerNetworkStat) this.instance);
            return this;
        }

        public Builder setIpLayerAppStat(int i, IpLayerAppStat ipLayerAppStat) {
            copyOnWrite();
            IpLayerNetworkStat.replaceAppStat((IpLayerNetworkStat) this.instance, i, ipLayerAppStat);
            return this;
        }

        public Builder setIpLayerAppStat(int i, IpLayerAppStat.Builder builder) {
            copyOnWrite();
            IpLayerNetworkStat.replaceAppStat((IpLayerNetworkStat) this.instance, i, (IpLayerAppStat) builder.build());
            return this;
        }

        public Builder setIpLayerNetworkBucket(int i, IpLayerNetworkBucket ipLayerNetworkBucket) {
            copyOnWrite();
            IpLayerNetworkStat.replaceNetworkBucket((IpLayerNetworkStat) this.instance, i, ipLayerNetworkBucket);
            return this;
        }

        public Builder setIpLayerNetworkBucket(int i, IpLayerNetworkBucket.Builder builder) {
            copyOnWrite();
            IpLayerNetworkStat.replaceNetworkBucket((IpLayerNetworkStat) this.instance, i, (IpLayerNetworkBucket) builder.build());
            return this;
        }

        public Builder setNetworkDetails(String str) {
            copyOnWrite();
            IpLayerNetworkStat.setDetails((IpLayerNetworkStat) this.instance, str);
            return this;
        }

        public Builder setNetworkDetailsBytes(ByteString byteString) {
            copyOnWrite();
            IpLayerNetworkStat.setDetailsBytes((IpLayerNetworkStat) this.instance, byteString);
            return this;
        }

        public Builder setType(int i) {
            copyOnWrite();
            IpLayerNetworkStat.setTypeValue(i, (IpLayerNetworkStat) this.instance);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }

    public static void addAllAppStats(IpLayerNetworkStat ipLayerNetworkStat, Iterable iterable) {
        ipLayerNetworkStat.addAllIpLayerAppStat(iterable);
    }

    public static void addAllNetworkBuckets(IpLayerNetworkStat ipLayerNetworkStat, Iterable iterable) {
        ipLayerNetworkStat.addAllIpLayerNetworkBucket(iterable);
    }

    public static void insertAppStat(IpLayerNetworkStat ipLayerNetworkStat, int i, IpLayerAppStat ipLayerAppStat) {
        ipLayerNetworkStat.addIpLayerAppStat(i, ipLayerAppStat);
    }

    public static void addAppStat(IpLayerNetworkStat ipLayerNetworkStat, IpLayerAppStat ipLayerAppStat) {
        ipLayerNetworkStat.addIpLayerAppStat(ipLayerAppStat);
    }

    public static void insertNetworkBucket(IpLayerNetworkStat ipLayerNetworkStat, int i, IpLayerNetworkBucket ipLayerNetworkBucket) {
        ipLayerNetworkStat.addIpLayerNetworkBucket(i, ipLayerNetworkBucket);
    }

    public static void addNetworkBucket(IpLayerNetworkStat ipLayerNetworkStat, IpLayerNetworkBucket ipLayerNetworkBucket) {
        ipLayerNetworkStat.addIpLayerNetworkBucket(ipLayerNetworkBucket);
    }

    public static void clearAppStats(IpLayerNetworkStat ipLayerNetworkStat) {
        ipLayerNetworkStat.clearIpLayerAppStat();
    }

    public static void clearDetailsField(IpLayerNetworkStat ipLayerNetworkStat) {
        ipLayerNetworkStat.clearNetworkDetails();
    }

    public static void clearNetworkBuckets(IpLayerNetworkStat ipLayerNetworkStat) {
        ipLayerNetworkStat.clearIpLayerNetworkBucket();
    }

    public static void clearTypeField(IpLayerNetworkStat ipLayerNetworkStat) {
        ipLayerNetworkStat.clearType();
    }

    public static IpLayerNetworkStat defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static IpLayerNetworkStat parseFrom(ByteBuffer buffer) {
        return (IpLayerNetworkStat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static IpLayerNetworkStat parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
        return (IpLayerNetworkStat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static IpLayerNetworkStat parseFrom(InputStream inputStream) {
        return (IpLayerNetworkStat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IpLayerNetworkStat parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return (IpLayerNetworkStat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static IpLayerNetworkStat parseFrom(ByteString byteString) {
        return (IpLayerNetworkStat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static IpLayerNetworkStat parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return (IpLayerNetworkStat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static IpLayerNetworkStat parseFrom(byte[] data) {
        return (IpLayerNetworkStat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IpLayerNetworkStat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (IpLayerNetworkStat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void removeAppStat(int i, IpLayerNetworkStat ipLayerNetworkStat) {
        ipLayerNetworkStat.removeIpLayerAppStat(i);
    }

    public static void removeNetworkBucket(int i, IpLayerNetworkStat ipLayerNetworkStat) {
        ipLayerNetworkStat.removeIpLayerNetworkBucket(i);
    }

    public static void replaceAppStat(IpLayerNetworkStat ipLayerNetworkStat, int i, IpLayerAppStat ipLayerAppStat) {
        ipLayerNetworkStat.setIpLayerAppStat(i, ipLayerAppStat);
    }

    public static void replaceNetworkBucket(IpLayerNetworkStat ipLayerNetworkStat, int i, IpLayerNetworkBucket ipLayerNetworkBucket) {
        ipLayerNetworkStat.setIpLayerNetworkBucket(i, ipLayerNetworkBucket);
    }

    public static void setDetails(IpLayerNetworkStat ipLayerNetworkStat, String str) {
        ipLayerNetworkStat.setNetworkDetails(str);
    }

    public static void setDetailsBytes(IpLayerNetworkStat ipLayerNetworkStat, ByteString byteString) {
        ipLayerNetworkStat.setNetworkDetailsBytes(byteString);
    }

    public static void setTypeValue(int i, IpLayerNetworkStat ipLayerNetworkStat) {
        ipLayerNetworkStat.setType(i);
    }
}
