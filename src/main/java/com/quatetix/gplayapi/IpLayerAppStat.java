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

public final class IpLayerAppStat extends GeneratedMessageLite implements IpLayerAppStatOrBuilder {
    public static final int APPLICATIONTAG_FIELD_NUMBER = 2;
    public static final int IPLAYERAPPBUCKET_FIELD_NUMBER = 3;
    public static final int PACKAGEKEY_FIELD_NUMBER = 1;
    private static final IpLayerAppStat DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int applicationTag_;
    private int bitField0_;
    private Internal.ProtobufList ipLayerAppBucket_ = GeneratedMessageLite.emptyProtobufList();
    private int packageKey_;

    static {
        IpLayerAppStat defaultInstance = new IpLayerAppStat();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(IpLayerAppStat.class, defaultInstance);
    }

    private IpLayerAppStat() {}

    private void addAllIpLayerAppBucket(Iterable<? extends AppBucket> values) {
        ensureIpLayerAppBucketIsMutable();
        AbstractMessageLite.addAll(values, this.ipLayerAppBucket_);
    }

    private void addIpLayerAppBucket(AppBucket value) {
        value.getClass();
        ensureIpLayerAppBucketIsMutable();
        this.ipLayerAppBucket_.add(value);
    }

    private void clearApplicationTag() {
        this.bitField0_ &= -3;
        this.applicationTag_ = 0;
    }

    private void clearIpLayerAppBucket() {
        this.ipLayerAppBucket_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPackageKey() {
        this.bitField0_ &= -2;
        this.packageKey_ = 0;
    }

    private void ensureIpLayerAppBucketIsMutable() {
        Internal.ProtobufList current = this.ipLayerAppBucket_;
        if (!((AbstractProtobufList) current).isMutable) {
            this.ipLayerAppBucket_ = GeneratedMessageLite.mutableCopy(current);
        }
    }

    public static IpLayerAppStat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static IpLayerAppStat parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IpLayerAppStat parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void removeIpLayerAppBucket(int index) {
        ensureIpLayerAppBucketIsMutable();
        this.ipLayerAppBucket_.remove(index);
    }

    private void setApplicationTag(int value) {
        this.bitField0_ |= 2;
        this.applicationTag_ = value;
    }

    private void setIpLayerAppBucket(int index, AppBucket value) {
        value.getClass();
        ensureIpLayerAppBucketIsMutable();
        this.ipLayerAppBucket_.set(index, value);
    }

    private void setPackageKey(int value) {
        this.bitField0_ |= 1;
        this.packageKey_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser result;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u001b", new Object[]{"bitField0_", "packageKey_", "applicationTag_", "ipLayerAppBucket_", AppBucket.class});
            case 3:
                return new IpLayerAppStat();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (IpLayerAppStat.class) {
                        Parser current = PARSER;
                        result = current;
                        if (current == null) {
                            Parser created = new GeneratedMessageLite.DefaultInstanceBasedParser();
                            PARSER = created;
                            result = created;
                        }
                    }
                    return result;
                }
                return parser;
            default:
                throw null;
        }
    }

    @Override
    public int getApplicationTag() {
        return this.applicationTag_;
    }

    @Override
    public AppBucket getIpLayerAppBucket(int index) {
        return (AppBucket) this.ipLayerAppBucket_.get(index);
    }

    @Override
    public int getIpLayerAppBucketCount() {
        return this.ipLayerAppBucket_.size();
    }

    @Override
    public List<AppBucket> getIpLayerAppBucketList() {
        return this.ipLayerAppBucket_;
    }

    public AppBucketOrBuilder getIpLayerAppBucketOrBuilder(int index) {
        return (AppBucketOrBuilder) this.ipLayerAppBucket_.get(index);
    }

    public List<? extends AppBucketOrBuilder> getIpLayerAppBucketOrBuilderList() {
        return this.ipLayerAppBucket_;
    }

    @Override
    public int getPackageKey() {
        return this.packageKey_;
    }

    @Override
    public boolean hasApplicationTag() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasPackageKey() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static IpLayerAppStat parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IpLayerAppStat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder(IpLayerAppStat prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static IpLayerAppStat parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IpLayerAppStat parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IpLayerAppStat parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IpLayerAppStat parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IpLayerAppStat parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IpLayerAppStat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void addIpLayerAppBucket(int index, AppBucket value) {
        value.getClass();
        ensureIpLayerAppBucketIsMutable();
        this.ipLayerAppBucket_.add(index, value);
    }

    public static IpLayerAppStat parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IpLayerAppStat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements IpLayerAppStatOrBuilder {
        private Builder() {
            super(IpLayerAppStat.getInstance());
        }

        public Builder addAllIpLayerAppBucket(Iterable<? extends AppBucket> values) {
            copyOnWrite();
            IpLayerAppStat.addAllBuckets((IpLayerAppStat) this.instance, values);
            return this;
        }

        public Builder addIpLayerAppBucket(int index, AppBucket.Builder builderForValue) {
            copyOnWrite();
            IpLayerAppStat.addBucketAt((IpLayerAppStat) this.instance, index, (AppBucket) builderForValue.build());
            return this;
        }

        public Builder clearApplicationTag() {
            copyOnWrite();
            IpLayerAppStat.clearAppTag((IpLayerAppStat) this.instance);
            return this;
        }

        public Builder clearIpLayerAppBucket() {
            copyOnWrite();
            IpLayerAppStat.clearBuckets((IpLayerAppStat) this.instance);
            return this;
        }

        public Builder clearPackageKey() {
            copyOnWrite();
            IpLayerAppStat.clearPackage((IpLayerAppStat) this.instance);
            return this;
        }

        @Override
        public int getApplicationTag() {
            return ((IpLayerAppStat) this.instance).getApplicationTag();
        }

        @Override
        public AppBucket getIpLayerAppBucket(int index) {
            return ((IpLayerAppStat) this.instance).getIpLayerAppBucket(index);
        }

        @Override
        public int getIpLayerAppBucketCount() {
            return ((IpLayerAppStat) this.instance).getIpLayerAppBucketCount();
        }

        @Override
        public List<AppBucket> getIpLayerAppBucketList() {
            return Collections.unmodifiableList(((IpLayerAppStat) this.instance).getIpLayerAppBucketList());
        }

        @Override
        public int getPackageKey() {
            return ((IpLayerAppStat) this.instance).getPackageKey();
        }

        @Override
        public boolean hasApplicationTag() {
            return ((IpLayerAppStat) this.instance).hasApplicationTag();
        }

        @Override
        public boolean hasPackageKey() {
            return ((IpLayerAppStat) this.instance).hasPackageKey();
        }

        public Builder removeIpLayerAppBucket(int index) {
            copyOnWrite();
            IpLayerAppStat.removeBucketAt(index, (IpLayerAppStat) this.instance);
            return this;
        }

        public Builder setApplicationTag(int value) {
            copyOnWrite();
            IpLayerAppStat.setAppTag(value, (IpLayerAppStat) this.instance);
            return this;
        }

        public Builder setIpLayerAppBucket(int index, AppBucket.Builder builderForValue) {
            copyOnWrite();
            IpLayerAppStat.setBucketAt((IpLayerAppStat) this.instance, index, (AppBucket) builderForValue.build());
            return this;
        }

        public Builder setPackageKey(int value) {
            copyOnWrite();
            IpLayerAppStat.setPackage(value, (IpLayerAppStat) this.instance);
            return this;
        }

        public Builder(int unused) {
            this();
        }

        public Builder addIpLayerAppBucket(int index, AppBucket value) {
            copyOnWrite();
            IpLayerAppStat.addBucketAt((IpLayerAppStat) this.instance, index, value);
            return this;
        }

        public Builder setIpLayerAppBucket(int index, AppBucket value) {
            copyOnWrite();
            IpLayerAppStat.setBucketAt((IpLayerAppStat) this.instance, index, value);
            return this;
        }

        public Builder addIpLayerAppBucket(AppBucket value) {
            copyOnWrite();
            IpLayerAppStat.addBucket((IpLayerAppStat) this.instance, value);
            return this;
        }

        public Builder addIpLayerAppBucket(AppBucket.Builder builderForValue) {
            copyOnWrite();
            IpLayerAppStat.addBucket((IpLayerAppStat) this.instance, (AppBucket) builderForValue.build());
            return this;
        }
    }

    public static void addAllBuckets(IpLayerAppStat stat, Iterable values) {
        stat.addAllIpLayerAppBucket(values);
    }

    public static void addBucket(IpLayerAppStat stat, AppBucket value) {
        stat.addIpLayerAppBucket(value);
    }

    public static void addBucketAt(IpLayerAppStat stat, int index, AppBucket value) {
        stat.addIpLayerAppBucket(index, value);
    }

    public static void clearAppTag(IpLayerAppStat stat) {
        stat.clearApplicationTag();
    }

    public static void clearBuckets(IpLayerAppStat stat) {
        stat.clearIpLayerAppBucket();
    }

    public static void clearPackage(IpLayerAppStat stat) {
        stat.clearPackageKey();
    }

    public static IpLayerAppStat getInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void removeBucketAt(int index, IpLayerAppStat stat) {
        stat.removeIpLayerAppBucket(index);
    }

    public static void setAppTag(int value, IpLayerAppStat stat) {
        stat.setApplicationTag(value);
    }

    public static void setBucketAt(IpLayerAppStat stat, int index, AppBucket value) {
        stat.setIpLayerAppBucket(index, value);
    }

    public static void setPackage(int value, IpLayerAppStat stat) {
        stat.setPackageKey(value);
    }
}
