package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;
import unnamed.Parser;

public final class BillingProfileOption extends GeneratedMessageLite implements BillingProfileOptionOrBuilder {
    public static final int CARRIERBILLINGINSTRUMENTSTATUS_FIELD_NUMBER = 5;
    public static final int DISPLAYTITLE_FIELD_NUMBER = 2;
    public static final int EXTERNALINSTRUMENTID_FIELD_NUMBER = 3;
    private static final BillingProfileOption DEFAULT_INSTANCE;
    public static final int TOPUPINFO_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;

    private int bitField0_;
    private String displayTitle_;
    private String externalInstrumentId_;
    private int type_;

    private TopupInfo topupInfo_;

    private CarrierBillingInstrumentStatus carrierBillingInstrumentStatus_;

    static {
        BillingProfileOption defaultInstance = new BillingProfileOption();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BillingProfileOption.class, defaultInstance);
    }

    private BillingProfileOption() {
        this.displayTitle_ = "";
        this.externalInstrumentId_ = "";
    }

    private void clearCarrierBillingInstrumentStatus() {
        this.carrierBillingInstrumentStatus_ = null;
        this.bitField0_ &= -17;
    }

    private void clearDisplayTitle() {
        this.bitField0_ &= -3;
        this.displayTitle_ = getDefaultInstance().getDisplayTitle();
    }

    private void clearExternalInstrumentId() {
        this.bitField0_ &= -5;
        this.externalInstrumentId_ = getDefaultInstance().getExternalInstrumentId();
    }

    private void clearTopupInfo() {
        this.topupInfo_ = null;
        this.bitField0_ &= -9;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    public static void clearCarrierBillingStatusOf(BillingProfileOption option) {
        option.clearCarrierBillingInstrumentStatus();
    }

    public static void clearDisplayTitleOf(BillingProfileOption option) {
        option.clearDisplayTitle();
    }

    public static BillingProfileOption getDefaultInstance() {
        return BillingProfileOption.DEFAULT_INSTANCE;
    }

    public static void clearExternalInstrumentIdOf(BillingProfileOption option) {
        option.clearExternalInstrumentId();
    }

    public static void clearTopupInfoOf(BillingProfileOption option) {
        option.clearTopupInfo();
    }

    public static void clearTypeOf(BillingProfileOption option) {
        option.clearType();
    }

    public static void mergeCarrierBillingStatusInto(BillingProfileOption option,
            CarrierBillingInstrumentStatus status) {
        option.mergeCarrierBillingInstrumentStatus(status);
    }

    public static void mergeTopupInfoInto(BillingProfileOption option, TopupInfo info) {
        option.mergeTopupInfo(info);
    }

    public static void setCarrierBillingStatusOf(BillingProfileOption option,
            CarrierBillingInstrumentStatus status) {
        option.setCarrierBillingInstrumentStatus(status);
    }

    private void mergeCarrierBillingInstrumentStatus(CarrierBillingInstrumentStatus status) {
        status.getClass();
        CarrierBillingInstrumentStatus currentStatus = this.carrierBillingInstrumentStatus_;
        if(currentStatus != null
                && currentStatus
                != CarrierBillingInstrumentStatus.getDefaultInstance()) {
            CarrierBillingInstrumentStatus.Builder mergedBuilder = (CarrierBillingInstrumentStatus.Builder) CarrierBillingInstrumentStatus.newBuilder(
                    this.carrierBillingInstrumentStatus_).mergeFrom(status);
            this.carrierBillingInstrumentStatus_ =
                    (CarrierBillingInstrumentStatus)mergedBuilder.buildPartial();
        }
        else {
            this.carrierBillingInstrumentStatus_ = status;
        }

        this.bitField0_ |= 16;
    }

    private void mergeTopupInfo(TopupInfo info) {
        info.getClass();
        TopupInfo currentInfo = this.topupInfo_;
        if(currentInfo == null || currentInfo == TopupInfo.getDefaultInstance()) {
            this.topupInfo_ = info;
        }
        else {
            TopupInfo.Builder mergedBuilder = (TopupInfo.Builder) TopupInfo.newBuilder(this.topupInfo_).mergeFrom(info);
            this.topupInfo_ = (TopupInfo)mergedBuilder.buildPartial();
        }

        this.bitField0_ |= 8;
    }

    public static Builder newBuilder() {
        return (Builder)BillingProfileOption.DEFAULT_INSTANCE.createBuilder();
    }

    public static void setDisplayTitleBytesOf(BillingProfileOption option,
            ByteString bytes) {
        option.setDisplayTitleBytes(bytes);
    }

    public static void setExternalInstrumentIdOf(BillingProfileOption option,
            String s) {
        option.setExternalInstrumentId(s);
    }

    public static BillingProfileOption parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(BillingProfileOption.DEFAULT_INSTANCE, input);
    }

    public static BillingProfileOption parseFrom(ByteBuffer buffer) {
        return GeneratedMessageLite.parseFrom(BillingProfileOption.DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setExternalInstrumentIdBytesOf(BillingProfileOption option,
            ByteString bytes) {
        option.setExternalInstrumentIdBytes(bytes);
    }

    public static void setTopupInfoOf(BillingProfileOption option, TopupInfo info) {
        option.setTopupInfo(info);
    }

    public static void setTypeOf(int type, BillingProfileOption option) {
        option.setType(type);
    }

    private void setCarrierBillingInstrumentStatus(CarrierBillingInstrumentStatus status) {
        status.getClass();
        this.carrierBillingInstrumentStatus_ = status;
        this.bitField0_ |= 16;
    }

    public static void setDisplayTitleOf(BillingProfileOption option, String s) {
        option.setDisplayTitle(s);
    }

    private void setDisplayTitle(String s) {
        s.getClass();
        this.bitField0_ |= 2;
        this.displayTitle_ = s;
    }

    private void setDisplayTitleBytes(ByteString bytes) {
        this.displayTitle_ = bytes.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setExternalInstrumentId(String s) {
        s.getClass();
        this.bitField0_ |= 4;
        this.externalInstrumentId_ = s;
    }

    private void setExternalInstrumentIdBytes(ByteString bytes) {
        this.externalInstrumentId_ = bytes.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setTopupInfo(TopupInfo info) {
        info.getClass();
        this.topupInfo_ = info;
        this.bitField0_ |= 8;
    }

    private void setType(int v) {
        this.bitField0_ |= 1;
        this.type_ = v;
    }

    public static BillingProfileOption defaultInstanceForBuilder() {
        return BillingProfileOption.DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch(method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                Object[] fieldNames = {"bitField0_", "type_", "displayTitle_", "externalInstrumentId_", "topupInfo_", "carrierBillingInstrumentStatus_"};
                return GeneratedMessageLite.newMessageInfo(
                        BillingProfileOption.DEFAULT_INSTANCE,
                        "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1009\u0003\u0005\u1009\u0004",
                        fieldNames);
            }
            case 3: {
                return new BillingProfileOption();
            }
            case 4: {
                return new Builder(0);
            }
            case 5: {
                return BillingProfileOption.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = BillingProfileOption.PARSER;
                if(parser == null) {
                    synchronized(BillingProfileOption.class) {
                        parser = BillingProfileOption.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser();
                            BillingProfileOption.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
        }

        throw null;
    }

    @Override  // BillingProfileOptionOrBuilder
    public CarrierBillingInstrumentStatus getCarrierBillingInstrumentStatus() {
        CarrierBillingInstrumentStatus status = this.carrierBillingInstrumentStatus_;
        return status == null ? CarrierBillingInstrumentStatus.getDefaultInstance() :
            status;
    }

    @Override  // BillingProfileOptionOrBuilder
    public String getDisplayTitle() {
        return this.displayTitle_;
    }

    @Override  // BillingProfileOptionOrBuilder
    public ByteString getDisplayTitleBytes() {
        return ByteString.copyFromUtf8(this.displayTitle_);
    }

    @Override  // BillingProfileOptionOrBuilder
    public String getExternalInstrumentId() {
        return this.externalInstrumentId_;
    }

    @Override  // BillingProfileOptionOrBuilder
    public ByteString getExternalInstrumentIdBytes() {
        return ByteString.copyFromUtf8(this.externalInstrumentId_);
    }

    @Override  // BillingProfileOptionOrBuilder
    public TopupInfo getTopupInfo() {
        TopupInfo info = this.topupInfo_;
        return info == null ? TopupInfo.getDefaultInstance() : info;
    }

    @Override  // BillingProfileOptionOrBuilder
    public int getType() {
        return this.type_;
    }

    @Override  // BillingProfileOptionOrBuilder
    public boolean hasCarrierBillingInstrumentStatus() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override  // BillingProfileOptionOrBuilder
    public boolean hasDisplayTitle() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override  // BillingProfileOptionOrBuilder
    public boolean hasExternalInstrumentId() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override  // BillingProfileOptionOrBuilder
    public boolean hasTopupInfo() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override  // BillingProfileOptionOrBuilder
    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(BillingProfileOption option) {
        return (Builder)BillingProfileOption.DEFAULT_INSTANCE.createBuilder(option);
    }

    public static BillingProfileOption parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseDelimitedFrom(BillingProfileOption.DEFAULT_INSTANCE, input, registry);
    }

    public static BillingProfileOption parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(BillingProfileOption.DEFAULT_INSTANCE, buffer, registry);
    }

    public static BillingProfileOption parseFrom(ByteString bytes) {
        return GeneratedMessageLite.parseFrom(BillingProfileOption.DEFAULT_INSTANCE, bytes);
    }

    public static BillingProfileOption parseFrom(ByteString bytes, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(BillingProfileOption.DEFAULT_INSTANCE, bytes, registry);
    }

    public static BillingProfileOption parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(BillingProfileOption.DEFAULT_INSTANCE, data);
    }

    public static BillingProfileOption parseFrom(byte[] data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(BillingProfileOption.DEFAULT_INSTANCE, data, registry);
    }

    public static BillingProfileOption parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(BillingProfileOption.DEFAULT_INSTANCE, input);
    }

    public static BillingProfileOption parseFrom(InputStream input, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(BillingProfileOption.DEFAULT_INSTANCE, input, registry);
    }

    public static BillingProfileOption parseFrom(CodedInputStream codedInput) {
        return GeneratedMessageLite.parseFrom(BillingProfileOption.DEFAULT_INSTANCE, codedInput);
    }

    public static BillingProfileOption parseFrom(CodedInputStream codedInput, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(BillingProfileOption.DEFAULT_INSTANCE, codedInput, registry);
    }


    public static final class Builder extends GeneratedMessageLite.Builder implements BillingProfileOptionOrBuilder {
        private Builder() {
            super(BillingProfileOption.defaultInstanceForBuilder());
        }

        public Builder(int i) {
            this();
        }

        @Override  // BillingProfileOptionOrBuilder
        public CarrierBillingInstrumentStatus getCarrierBillingInstrumentStatus() {
            return ((BillingProfileOption)this.instance).getCarrierBillingInstrumentStatus();
        }

        @Override  // BillingProfileOptionOrBuilder
        public String getDisplayTitle() {
            return ((BillingProfileOption)this.instance).getDisplayTitle();
        }

        @Override  // BillingProfileOptionOrBuilder
        public ByteString getDisplayTitleBytes() {
            return ((BillingProfileOption)this.instance).getDisplayTitleBytes();
        }

        @Override  // BillingProfileOptionOrBuilder
        public String getExternalInstrumentId() {
            return ((BillingProfileOption)this.instance).getExternalInstrumentId();
        }

        @Override  // BillingProfileOptionOrBuilder
        public ByteString getExternalInstrumentIdBytes() {
            return ((BillingProfileOption)this.instance).getExternalInstrumentIdBytes();
        }

        @Override  // BillingProfileOptionOrBuilder
        public TopupInfo getTopupInfo() {
            return ((BillingProfileOption)this.instance).getTopupInfo();
        }

        @Override  // BillingProfileOptionOrBuilder
        public int getType() {
            return ((BillingProfileOption)this.instance).getType();
        }

        @Override  // BillingProfileOptionOrBuilder
        public boolean hasCarrierBillingInstrumentStatus() {
            return ((BillingProfileOption)this.instance).hasCarrierBillingInstrumentStatus();
        }

        @Override  // BillingProfileOptionOrBuilder
        public boolean hasDisplayTitle() {
            return ((BillingProfileOption)this.instance).hasDisplayTitle();
        }

        @Override  // BillingProfileOptionOrBuilder
        public boolean hasExternalInstrumentId() {
            return ((BillingProfileOption)this.instance).hasExternalInstrumentId();
        }

        @Override  // BillingProfileOptionOrBuilder
        public boolean hasTopupInfo() {
            return ((BillingProfileOption)this.instance).hasTopupInfo();
        }

        @Override  // BillingProfileOptionOrBuilder
        public boolean hasType() {
            return ((BillingProfileOption)this.instance).hasType();
        }

        public Builder clearCarrierBillingInstrumentStatus() {
            this.copyOnWrite();
            BillingProfileOption.clearCarrierBillingStatusOf((BillingProfileOption)this.instance);
            return this;
        }

        public Builder clearDisplayTitle() {
            this.copyOnWrite();
            BillingProfileOption.clearDisplayTitleOf((BillingProfileOption)this.instance);
            return this;
        }

        public Builder clearExternalInstrumentId() {
            this.copyOnWrite();
            BillingProfileOption.clearExternalInstrumentIdOf((BillingProfileOption)this.instance);
            return this;
        }

        public Builder clearTopupInfo() {
            this.copyOnWrite();
            BillingProfileOption.clearTopupInfoOf((BillingProfileOption)this.instance);
            return this;
        }

        public Builder clearType() {
            this.copyOnWrite();
            BillingProfileOption.clearTypeOf((BillingProfileOption)this.instance);
            return this;
        }

        public Builder mergeCarrierBillingInstrumentStatus(CarrierBillingInstrumentStatus status) {
            this.copyOnWrite();
            BillingProfileOption.mergeCarrierBillingStatusInto(((BillingProfileOption)this.instance),
                    status);
            return this;
        }

        public Builder mergeTopupInfo(TopupInfo info) {
            this.copyOnWrite();
            BillingProfileOption.mergeTopupInfoInto(((BillingProfileOption)this.instance), info);
            return this;
        }

        public Builder setCarrierBillingInstrumentStatus(
                CarrierBillingInstrumentStatus.Builder builder) {
            this.copyOnWrite();
            BillingProfileOption.setCarrierBillingStatusOf(((BillingProfileOption)this.instance),
                    (CarrierBillingInstrumentStatus)builder.build());
            return this;
        }

        public Builder setCarrierBillingInstrumentStatus(
                CarrierBillingInstrumentStatus status) {
            this.copyOnWrite();
            BillingProfileOption.setCarrierBillingStatusOf(((BillingProfileOption)this.instance),
                    status);
            return this;
        }

        public Builder setDisplayTitle(String s) {
            this.copyOnWrite();
            BillingProfileOption.setDisplayTitleOf(((BillingProfileOption)this.instance), s);
            return this;
        }

        public Builder setDisplayTitleBytes(ByteString bytes) {
            this.copyOnWrite();
            BillingProfileOption.setDisplayTitleBytesOf(((BillingProfileOption)this.instance), bytes);
            return this;
        }

        public Builder setExternalInstrumentId(String s) {
            this.copyOnWrite();
            BillingProfileOption.setExternalInstrumentIdOf(((BillingProfileOption)this.instance), s);
            return this;
        }

        public Builder setExternalInstrumentIdBytes(ByteString bytes) {
            this.copyOnWrite();
            BillingProfileOption.setExternalInstrumentIdBytesOf(((BillingProfileOption)this.instance), bytes);
            return this;
        }

        public Builder setTopupInfo(TopupInfo.Builder builder) {
            this.copyOnWrite();
            BillingProfileOption.setTopupInfoOf(((BillingProfileOption)this.instance),
                    (TopupInfo)builder.build());
            return this;
        }

        public Builder setTopupInfo(TopupInfo info) {
            this.copyOnWrite();
            BillingProfileOption.setTopupInfoOf(((BillingProfileOption)this.instance), info);
            return this;
        }

        public Builder setType(int v) {
            this.copyOnWrite();
            BillingProfileOption.setTypeOf(v, ((BillingProfileOption)this.instance));
            return this;
        }
    }

}
