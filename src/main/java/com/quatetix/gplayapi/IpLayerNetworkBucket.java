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

public final class IpLayerNetworkBucket
    extends
    GeneratedMessageLite<IpLayerNetworkBucket, IpLayerNetworkBucket.Builder> implements IpLayerNetworkBucketOrBuilder {
  public static final int BUCKETDURATIONMSEC_FIELD_NUMBER = 2;
  public static final int BUCKETSTARTMSEC_FIELD_NUMBER = 1;
  private static final IpLayerNetworkBucket DEFAULT_INSTANCE;
  public static final int NETWORKACTIVEDURATION_FIELD_NUMBER = 4;
  private static volatile Parser<IpLayerNetworkBucket> PARSER;
  public static final int STATCOUNTERS_FIELD_NUMBER = 3;
  private int bitField0_;
  private long bucketDurationMsec_;
  private long bucketStartMsec_;
  private long networkActiveDuration_;
  private Internal.ProtobufList<StatCounters> statCounters_ = emptyProtobufList();

  private IpLayerNetworkBucket() {}

  private void addAllStatCounters(Iterable<? extends StatCounters> iterable) {
    ensureStatCountersIsMutable();
    AbstractMessageLite.addAll(iterable, statCounters_);
  }

  private void addStatCounters(int i, StatCounters statCounters) {
    statCounters.getClass();
    ensureStatCountersIsMutable();
    statCounters_.add(i, statCounters);
  }

  private void addStatCounters(StatCounters statCounters) {
    statCounters.getClass();
    ensureStatCountersIsMutable();
    statCounters_.add(statCounters);
  }

  private void clearBucketDurationMsec() {
    bitField0_ &= -3;
    bucketDurationMsec_ = 0;
  }

  private void clearBucketStartMsec() {
    bitField0_ &= -2;
    bucketStartMsec_ = 0;
  }

  private void clearNetworkActiveDuration() {
    bitField0_ &= -5;
    networkActiveDuration_ = 0;
  }

  private void clearStatCounters() {
    statCounters_ = emptyProtobufList();
  }

  private void ensureStatCountersIsMutable() {
    Internal.ProtobufList<StatCounters> list = statCounters_;
    if (!((AbstractProtobufList<StatCounters>) list).isMutable) {
      statCounters_ = GeneratedMessageLite.mutableCopy(list);
    }
  }

  public static IpLayerNetworkBucket getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(IpLayerNetworkBucket ipLayerNetworkBucket) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(ipLayerNetworkBucket);
  }

  public static IpLayerNetworkBucket parseDelimitedFrom(InputStream inputStream) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static IpLayerNetworkBucket parseDelimitedFrom(InputStream inputStream,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static IpLayerNetworkBucket parseFrom(ByteBuffer byteBuffer) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser<IpLayerNetworkBucket> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeStatCounters(int i) {
    ensureStatCountersIsMutable();
    statCounters_.remove(i);
  }

  private void setBucketDurationMsec(long value) {
    bitField0_ |= 2;
    bucketDurationMsec_ = value;
  }

  private void setBucketStartMsec(long value) {
    bitField0_ |= 1;
    bucketStartMsec_ = value;
  }

  private void setNetworkActiveDuration(long value) {
    bitField0_ |= 4;
    networkActiveDuration_ = value;
  }

  private void setStatCounters(int i, StatCounters statCounters) {
    statCounters.getClass();
    ensureStatCountersIsMutable();
    statCounters_.set(i, statCounters);
  }

  @Override // unnamed.GeneratedMessageLite
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
    Parser<IpLayerNetworkBucket> parser;
    int ordinal = method.ordinal();
    if (ordinal == 0) {
      return (byte) 1;
    }
    if (ordinal != 2) {
      if (ordinal == 3) {
        return new IpLayerNetworkBucket();
      }
      if (ordinal == 4) {
        return new Builder(0);
      }
      if (ordinal == 5) {
        return DEFAULT_INSTANCE;
      }
      if (ordinal != 6) {
        throw null;
      }
      // Lazily create the shared parser
      parser = PARSER;
      if (parser == null) {
        synchronized (IpLayerNetworkBucket.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser();
            PARSER = parser;
          }
        }
      }
      return parser;
    }
    return newMessageInfo(DEFAULT_INSTANCE,
        "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u1002\0\u0002\u1002\u0001\u0003\u001b\u0004\u1002\u0002",
        new Object[]{
            "bitField0_",
            "bucketStartMsec_",
            "bucketDurationMsec_",
            "statCounters_", StatCounters.class,
            "networkActiveDuration_"
        });
  }

  @Override // com.quatetix.gplayapi.IpLayerNetworkBucketOrBuilder
  public long getBucketDurationMsec() {
    return bucketDurationMsec_;
  }

  @Override // com.quatetix.gplayapi.IpLayerNetworkBucketOrBuilder
  public long getBucketStartMsec() {
    return bucketStartMsec_;
  }

  @Override // com.quatetix.gplayapi.IpLayerNetworkBucketOrBuilder
  public long getNetworkActiveDuration() {
    return networkActiveDuration_;
  }

  @Override // com.quatetix.gplayapi.IpLayerNetworkBucketOrBuilder
  public StatCounters getStatCounters(int i) {
    return statCounters_.get(i);
  }

  @Override // com.quatetix.gplayapi.IpLayerNetworkBucketOrBuilder
  public int getStatCountersCount() {
    return statCounters_.size();
  }

  @Override // com.quatetix.gplayapi.IpLayerNetworkBucketOrBuilder
  public List<StatCounters> getStatCountersList() {
    return statCounters_;
  }

  public StatCountersOrBuilder getStatCountersOrBuilder(int i) {
    return statCounters_.get(i);
  }

  public List<? extends StatCountersOrBuilder> getStatCountersOrBuilderList() {
    return statCounters_;
  }

  @Override // com.quatetix.gplayapi.IpLayerNetworkBucketOrBuilder
  public boolean hasBucketDurationMsec() {
    return (bitField0_ & 2) != 0;
  }

  @Override // com.quatetix.gplayapi.IpLayerNetworkBucketOrBuilder
  public boolean hasBucketStartMsec() {
    return (bitField0_ & 1) != 0;
  }

  @Override // com.quatetix.gplayapi.IpLayerNetworkBucketOrBuilder
  public boolean hasNetworkActiveDuration() {
    return (bitField0_ & 4) != 0;
  }

  public static IpLayerNetworkBucket parseFrom(ByteBuffer byteBuffer,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static IpLayerNetworkBucket parseFrom(ByteString byteString) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  static {
    IpLayerNetworkBucket defaultInstance = new IpLayerNetworkBucket();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(IpLayerNetworkBucket.class, defaultInstance);
  }

  public static final class Builder
      extends
      GeneratedMessageLite.Builder<IpLayerNetworkBucket, Builder> implements IpLayerNetworkBucketOrBuilder {

    private Builder() {
      super(IpLayerNetworkBucket.getDefaultInstanceForBuilder());
    }

    public Builder addAllStatCounters(
        Iterable<? extends StatCounters> iterable) {
      copyOnWrite();
      IpLayerNetworkBucket.addAllStatCounters((IpLayerNetworkBucket) this.instance, iterable);
      return this;
    }

    public Builder addStatCounters(int i, StatCounters statCounters) {
      copyOnWrite();
      IpLayerNetworkBucket.addStatCounters((IpLayerNetworkBucket) this.instance, i, statCounters);
      return this;
    }

    public Builder addStatCounters(StatCounters statCounters) {
      copyOnWrite();
      IpLayerNetworkBucket.addStatCounters((IpLayerNetworkBucket) this.instance, statCounters);
      return this;
    }

    public Builder clearBucketDurationMsec() {
      copyOnWrite();
      IpLayerNetworkBucket.clearBucketDurationMsec((IpLayerNetworkBucket) this.instance);
      return this;
    }

    public Builder clearBucketStartMsec() {
      copyOnWrite();
      IpLayerNetworkBucket.clearBucketStartMsec((IpLayerNetworkBucket) this.instance);
      return this;
    }

    public Builder clearNetworkActiveDuration() {
      copyOnWrite();
      IpLayerNetworkBucket.clearNetworkActiveDuration((IpLayerNetworkBucket) this.instance);
      return this;
    }

    public Builder clearStatCounters() {
      copyOnWrite();
      IpLayerNetworkBucket.clearStatCounters((IpLayerNetworkBucket) this.instance);
      return this;
    }

    @Override // com.quatetix.gplayapi.IpLayerNetworkBucketOrBuilder
    public long getBucketDurationMsec() {
      return ((IpLayerNetworkBucket) this.instance).getBucketDurationMsec();
    }

    @Override // com.quatetix.gplayapi.IpLayerNetworkBucketOrBuilder
    public long getBucketStartMsec() {
      return ((IpLayerNetworkBucket) this.instance).getBucketStartMsec();
    }

    @Override // com.quatetix.gplayapi.IpLayerNetworkBucketOrBuilder
    public long getNetworkActiveDuration() {
      return ((IpLayerNetworkBucket) this.instance).getNetworkActiveDuration();
    }

    @Override // com.quatetix.gplayapi.IpLayerNetworkBucketOrBuilder
    public StatCounters getStatCounters(int i) {
      return ((IpLayerNetworkBucket) this.instance).getStatCounters(i);
    }

    @Override // com.quatetix.gplayapi.IpLayerNetworkBucketOrBuilder
    public int getStatCountersCount() {
      return ((IpLayerNetworkBucket) this.instance).getStatCountersCount();
    }

    @Override // com.quatetix.gplayapi.IpLayerNetworkBucketOrBuilder
    public List<StatCounters> getStatCountersList() {
      return Collections.unmodifiableList(
          ((IpLayerNetworkBucket) this.instance).getStatCountersList());
    }

    @Override // com.quatetix.gplayapi.IpLayerNetworkBucketOrBuilder
    public boolean hasBucketDurationMsec() {
      return ((IpLayerNetworkBucket) this.instance).hasBucketDurationMsec();
    }

    @Override // com.quatetix.gplayapi.IpLayerNetworkBucketOrBuilder
    public boolean hasBucketStartMsec() {
      return ((IpLayerNetworkBucket) this.instance).hasBucketStartMsec();
    }

    @Override // com.quatetix.gplayapi.IpLayerNetworkBucketOrBuilder
    public boolean hasNetworkActiveDuration() {
      return ((IpLayerNetworkBucket) this.instance).hasNetworkActiveDuration();
    }

    public Builder removeStatCounters(int i) {
      copyOnWrite();
      IpLayerNetworkBucket.removeStatCounters(i, (IpLayerNetworkBucket) this.instance);
      return this;
    }

    public Builder setBucketDurationMsec(long value) {
      copyOnWrite();
      IpLayerNetworkBucket.setBucketDurationMsec((IpLayerNetworkBucket) this.instance, value);
      return this;
    }

    public Builder setBucketStartMsec(long value) {
      copyOnWrite();
      IpLayerNetworkBucket.setBucketStartMsec((IpLayerNetworkBucket) this.instance, value);
      return this;
    }

    public Builder setNetworkActiveDuration(long value) {
      copyOnWrite();
      IpLayerNetworkBucket.setNetworkActiveDuration((IpLayerNetworkBucket) this.instance, value);
      return this;
    }

    public Builder setStatCounters(int i, StatCounters statCounters) {
      copyOnWrite();
      IpLayerNetworkBucket.setStatCounters((IpLayerNetworkBucket) this.instance, i, statCounters);
      return this;
    }

    public Builder(int i) {
      this();
    }

    public Builder addStatCounters(int i, StatCounters.Builder builder) {
      copyOnWrite();
      IpLayerNetworkBucket.addStatCounters((IpLayerNetworkBucket) this.instance, i,
          (StatCounters) builder.build());
      return this;
    }

    public Builder setStatCounters(int i, StatCounters.Builder builder) {
      copyOnWrite();
      IpLayerNetworkBucket.setStatCounters((IpLayerNetworkBucket) this.instance, i,
          (StatCounters) builder.build());
      return this;
    }

    public Builder addStatCounters(StatCounters.Builder builder) {
      copyOnWrite();
      IpLayerNetworkBucket.addStatCounters((IpLayerNetworkBucket) this.instance,
          (StatCounters) builder.build());
      return this;
    }
  }

  public static IpLayerNetworkBucket parseFrom(ByteString byteString,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
  }

  public static IpLayerNetworkBucket parseFrom(byte[] bytes) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static IpLayerNetworkBucket parseFrom(InputStream inputStream) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static IpLayerNetworkBucket parseFrom(InputStream inputStream,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static IpLayerNetworkBucket parseFrom(CodedInputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static IpLayerNetworkBucket parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static IpLayerNetworkBucket parseFrom(byte[] bytes,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  public static IpLayerNetworkBucket getDefaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static void addStatCounters(IpLayerNetworkBucket ipLayerNetworkBucket, int i,
      StatCounters statCounters) {
    ipLayerNetworkBucket.addStatCounters(i, statCounters);
  }

  public static void clearNetworkActiveDuration(IpLayerNetworkBucket ipLayerNetworkBucket) {
    ipLayerNetworkBucket.clearNetworkActiveDuration();
  }

  public static void addAllStatCounters(IpLayerNetworkBucket ipLayerNetworkBucket,
      Iterable iterable) {
    ipLayerNetworkBucket.addAllStatCounters(iterable);
  }

  public static void clearStatCounters(IpLayerNetworkBucket ipLayerNetworkBucket) {
    ipLayerNetworkBucket.clearStatCounters();
  }

  public static void setBucketDurationMsec(IpLayerNetworkBucket ipLayerNetworkBucket,
      long value) {
    ipLayerNetworkBucket.setBucketDurationMsec(value);
  }

  public static void clearBucketStartMsec(IpLayerNetworkBucket ipLayerNetworkBucket) {
    ipLayerNetworkBucket.clearBucketStartMsec();
  }

  public static void removeStatCounters(int i, IpLayerNetworkBucket ipLayerNetworkBucket) {
    ipLayerNetworkBucket.removeStatCounters(i);
  }

  public static void setBucketStartMsec(IpLayerNetworkBucket ipLayerNetworkBucket, long value) {
    ipLayerNetworkBucket.setBucketStartMsec(value);
  }

  public static void setStatCounters(IpLayerNetworkBucket ipLayerNetworkBucket, int i,
      StatCounters statCounters) {
    ipLayerNetworkBucket.setStatCounters(i, statCounters);
  }

  public static void addStatCounters(IpLayerNetworkBucket ipLayerNetworkBucket,
      StatCounters statCounters) {
    ipLayerNetworkBucket.addStatCounters(statCounters);
  }

  public static void clearBucketDurationMsec(IpLayerNetworkBucket ipLayerNetworkBucket) {
    ipLayerNetworkBucket.clearBucketDurationMsec();
  }

  public static void setNetworkActiveDuration(IpLayerNetworkBucket ipLayerNetworkBucket,
      long value) {
    ipLayerNetworkBucket.setNetworkActiveDuration(value);
  }
}
