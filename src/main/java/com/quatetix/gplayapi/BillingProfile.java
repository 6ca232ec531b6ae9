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

public final class BillingProfile extends GeneratedMessageLite implements BillingProfileOrBuilder {
    public static final int BILLINGPROFILEOPTION_FIELD_NUMBER = 3;
    public static final int INSTRUMENT_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int SELECTEDEXTERNALINSTRUMENTID_FIELD_NUMBER = 2;
    private static final BillingProfile DEFAULT_INSTANCE = new BillingProfile();
    private int bitField0_;
    private Internal.ProtobufList billingProfileOption_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList instrument_ = GeneratedMessageLite.emptyProtobufList();
    private String selectedExternalInstrumentId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(BillingProfile.class, DEFAULT_INSTANCE);
    }

    private BillingProfile() {
    }

    private void addAllBillingProfileOption(Iterable<? extends BillingProfileOption> iterable) {
        ensureBillingProfileOptionIsMutable();
        AbstractMessageLite.addAll(iterable, this.billingProfileOption_);
    }

    private void addAllInstrument(Iterable<? extends Instrument> iterable) {
        ensureInstrumentIsMutable();
        AbstractMessageLite.addAll(iterable, this.instrument_);
    }

    private void addBillingProfileOption(BillingProfileOption billingProfileOption) {
        billingProfileOption.getClass();
        ensureBillingProfileOptionIsMutable();
        this.billingProfileOption_.add(billingProfileOption);
    }

    private void addInstrument(Instrument instrument) {
        instrument.getClass();
        ensureInstrumentIsMutable();
        this.instrument_.add(instrument);
    }

    private void clearBillingProfileOption() {
        this.billingProfileOption_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearInstrument() {
        this.instrument_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSelectedExternalInstrumentId() {
        this.bitField0_ &= -2;
        this.selectedExternalInstrumentId_ = getDefaultInstance().getSelectedExternalInstrumentId();
    }

    private void ensureBillingProfileOptionIsMutable() {
        Internal.ProtobufList list = this.billingProfileOption_;
        if (((AbstractProtobufList) list).isMutable) {
            return;
        }
        this.billingProfileOption_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void ensureInstrumentIsMutable() {
        Internal.ProtobufList list = this.instrument_;
        if (((AbstractProtobufList) list).isMutable) {
            return;
        }
        this.instrument_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static void forwardAddAllBillingProfileOption(BillingProfile billingProfile, Iterable iterable) {
        billingProfile.addAllBillingProfileOption(iterable);
    }

    public static void forwardAddAllInstrument(BillingProfile billingProfile, Iterable iterable) {
        billingProfile.addAllInstrument(iterable);
    }

    public static BillingProfile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void forwardAddBillingProfileOptionAt(BillingProfile billingProfile, int i, BillingProfileOption billingProfileOption) {
        billingProfile.addBillingProfileOption(i, billingProfileOption);
    }

    public static void forwardAddBillingProfileOption(BillingProfile billingProfile, BillingProfileOption billingProfileOption) {
        billingProfile.addBillingProfileOption(billingProfileOption);
    }

    public static void forwardAddInstrumentAt(BillingProfile billingProfile, int i, Instrument instrument) {
        billingProfile.addInstrument(i, instrument);
    }

    public static void forwardAddInstrument(BillingProfile billingProfile, Instrument instrument) {
        billingProfile.addInstrument(instrument);
    }

    public static void forwardClearBillingProfileOption(BillingProfile billingProfile) {
        billingProfile.clearBillingProfileOption();
    }

    public static void forwardClearInstrument(BillingProfile billingProfile) {
        billingProfile.clearInstrument();
    }

    public static void forwardClearSelectedExternalInstrumentId(BillingProfile billingProfile) {
        billingProfile.clearSelectedExternalInstrumentId();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void forwardRemoveBillingProfileOption(BillingProfile billingProfile, int i) {
        billingProfile.removeBillingProfileOption(i);
    }

    public static void forwardRemoveInstrument(BillingProfile billingProfile, int i) {
        billingProfile.removeInstrument(i);
    }

    public static BillingProfile parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BillingProfile parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void forwardSetBillingProfileOption(BillingProfile billingProfile, int i, BillingProfileOption billingProfileOption) {
        billingProfile.setBillingProfileOption(i, billingProfileOption);
    }

    public static void forwardSetInstrument(BillingProfile billingProfile, int i, Instrument instrument) {
        billingProfile.setInstrument(i, instrument);
    }

    private void removeBillingProfileOption(int i) {
        ensureBillingProfileOptionIsMutable();
        this.billingProfileOption_.remove(i);
    }

    private void removeInstrument(int i) {
        ensureInstrumentIsMutable();
        this.instrument_.remove(i);
    }

    public static void forwardSetSelectedExternalInstrumentId(BillingProfile billingProfile, String str) {
        billingProfile.setSelectedExternalInstrumentId(str);
    }

    private void setBillingProfileOption(int i, BillingProfileOption billingProfileOption) {
        billingProfileOption.getClass();
        ensureBillingProfileOptionIsMutable();
        this.billingProfileOption_.set(i, billingProfileOption);
    }

    private void setInstrument(int i, Instrument instrument) {
        instrument.getClass();
        ensureInstrumentIsMutable();
        this.instrument_.set(i, instrument);
    }

    private void setSelectedExternalInstrumentId(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.selectedExternalInstrumentId_ = str;
    }

    private void setSelectedExternalInstrumentIdBytes(ByteString byteString) {
        this.selectedExternalInstrumentId_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public static void forwardSetSelectedExternalInstrumentIdBytes(BillingProfile billingProfile, ByteString byteString) {
        billingProfile.setSelectedExternalInstrumentIdBytes(byteString);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            Object[] info = {"bitField0_", "instrument_", Instrument.class, "selectedExternalInstrumentId_", "billingProfileOption_", BillingProfileOption.class};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002\u1008\u0000\u0003\u001b", info);
        } else if (ordinal != 3) {
            if (ordinal != 4) {
                if (ordinal != 5) {
                    if (ordinal != 6) {
                        throw null;
                    }
                    Parser cachedParser = PARSER;
                    if (cachedParser == null) {
                        synchronized (BillingProfile.class) {
                            cachedParser = PARSER;
                            if (cachedParser == null) {
                                cachedParser = new GeneratedMessageLite.DefaultInstanceBasedParser();
                                PARSER = cachedParser;
                            }
                        }
                    }
                    return cachedParser;
                }
                return DEFAULT_INSTANCE;
            }
            return new Builder(0);
        } else {
            return new BillingProfile();
        }
    }

    @Override
    public BillingProfileOption getBillingProfileOption(int i) {
        return (BillingProfileOption) this.billingProfileOption_.get(i);
    }

    @Override
    public int getBillingProfileOptionCount() {
        return this.billingProfileOption_.size();
    }

    @Override
    public List<BillingProfileOption> getBillingProfileOptionList() {
        return this.billingProfileOption_;
    }

    public BillingProfileOptionOrBuilder getBillingProfileOptionOrBuilder(int i) {
        return (BillingProfileOptionOrBuilder) this.billingProfileOption_.get(i);
    }

    public List<? extends BillingProfileOptionOrBuilder> getBillingProfileOptionOrBuilderList() {
        return this.billingProfileOption_;
    }

    @Override
    public Instrument getInstrument(int i) {
        return (Instrument) this.instrument_.get(i);
    }

    @Override
    public int getInstrumentCount() {
        return this.instrument_.size();
    }

    @Override
    public List<Instrument> getInstrumentList() {
        return this.instrument_;
    }

    public InstrumentOrBuilder getInstrumentOrBuilder(int i) {
        return (InstrumentOrBuilder) this.instrument_.get(i);
    }

    public List<? extends InstrumentOrBuilder> getInstrumentOrBuilderList() {
        return this.instrument_;
    }

    @Override
    public String getSelectedExternalInstrumentId() {
        return this.selectedExternalInstrumentId_;
    }

    @Override
    public ByteString getSelectedExternalInstrumentIdBytes() {
        return ByteString.copyFromUtf8(this.selectedExternalInstrumentId_);
    }

    @Override
    public boolean hasSelectedExternalInstrumentId() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(BillingProfile billingProfile) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(billingProfile);
    }

    public static BillingProfile parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BillingProfile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addBillingProfileOption(int i, BillingProfileOption billingProfileOption) {
        billingProfileOption.getClass();
        ensureBillingProfileOptionIsMutable();
        this.billingProfileOption_.add(i, billingProfileOption);
    }

    private void addInstrument(int i, Instrument instrument) {
        instrument.getClass();
        ensureInstrumentIsMutable();
        this.instrument_.add(i, instrument);
    }

    public static BillingProfile defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BillingProfile parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BillingProfile parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BillingProfile parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static BillingProfile parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static BillingProfile parseFrom(CodedInputStream codedInput) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static BillingProfile parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BillingProfile parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static BillingProfile parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements BillingProfileOrBuilder {
        private Builder() {
            super(BillingProfile.defaultInstance());
        }

        public Builder addAllBillingProfileOption(Iterable<? extends BillingProfileOption> iterable) {
            copyOnWrite();
            BillingProfile.forwardAddAllBillingProfileOption((BillingProfile) this.instance, iterable);
            return this;
        }

        public Builder addAllInstrument(Iterable<? extends Instrument> iterable) {
            copyOnWrite();
            BillingProfile.forwardAddAllInstrument((BillingProfile) this.instance, iterable);
            return this;
        }

        public Builder addBillingProfileOption(BillingProfileOption.Builder builder) {
            copyOnWrite();
            BillingProfile.forwardAddBillingProfileOption((BillingProfile) this.instance, (BillingProfileOption) builder.build());
            return this;
        }

        public Builder addInstrument(Instrument.Builder builder) {
            copyOnWrite();
            BillingProfile.forwardAddInstrument((BillingProfile) this.instance, (Instrument) builder.build());
            return this;
        }

        public Builder clearBillingProfileOption() {
            copyOnWrite();
            BillingProfile.forwardClearBillingProfileOption((BillingProfile) this.instance);
            return this;
        }

        public Builder clearInstrument() {
            copyOnWrite();
            BillingProfile.forwardClearInstrument((BillingProfile) this.instance);
            return this;
        }

        public Builder clearSelectedExternalInstrumentId() {
            copyOnWrite();
            BillingProfile.forwardClearSelectedExternalInstrumentId((BillingProfile) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.BillingProfileOrBuilder
        public BillingProfileOption getBillingProfileOption(int i) {
            return ((BillingProfile) this.instance).getBillingProfileOption(i);
        }

        @Override // com.quatetix.gplayapi.BillingProfileOrBuilder
        public int getBillingProfileOptionCount() {
            return ((BillingProfile) this.instance).getBillingProfileOptionCount();
        }

        @Override // com.quatetix.gplayapi.BillingProfileOrBuilder
        public List<BillingProfileOption> getBillingProfileOptionList() {
            return Collections.unmodifiableList(((BillingProfile) this.instance).getBillingProfileOptionList());
        }

        @Override // com.quatetix.gplayapi.BillingProfileOrBuilder
        public Instrument getInstrument(int i) {
            return ((BillingProfile) this.instance).getInstrument(i);
        }

        @Override // com.quatetix.gplayapi.BillingProfileOrBuilder
        public int getInstrumentCount() {
            return ((BillingProfile) this.instance).getInstrumentCount();
        }

        @Override // com.quatetix.gplayapi.BillingProfileOrBuilder
        public List<Instrument> getInstrumentList() {
            return Collections.unmodifiableList(((BillingProfile) this.instance).getInstrumentList());
        }

        @Override // com.quatetix.gplayapi.BillingProfileOrBuilder
        public String getSelectedExternalInstrumentId() {
            return ((BillingProfile) this.instance).getSelectedExternalInstrumentId();
        }

        @Override // com.quatetix.gplayapi.BillingProfileOrBuilder
        public ByteString getSelectedExternalInstrumentIdBytes() {
            return ((BillingProfile) this.instance).getSelectedExternalInstrumentIdBytes();
        }

        @Override // com.quatetix.gplayapi.BillingProfileOrBuilder
        public boolean hasSelectedExternalInstrumentId() {
            return ((BillingProfile) this.instance).hasSelectedExternalInstrumentId();
        }

        public Builder removeBillingProfileOption(int i) {
            copyOnWrite();
            BillingProfile.forwardRemoveBillingProfileOption((BillingProfile) this.instance, i);
            return this;
        }

        public Builder removeInstrument(int i) {
            copyOnWrite();
            BillingProfile.forwardRemoveInstrument((BillingProfile) this.instance, i);
            return this;
        }

        public Builder setBillingProfileOption(int i, BillingProfileOption.Builder builder) {
            copyOnWrite();
            BillingProfile.forwardSetBillingProfileOption((BillingProfile) this.instance, i, (BillingProfileOption) builder.build());
            return this;
        }

        public Builder setInstrument(int i, Instrument.Builder builder) {
            copyOnWrite();
            BillingProfile.forwardSetInstrument((BillingProfile) this.instance, i, (Instrument) builder.build());
            return this;
        }

        public Builder setSelectedExternalInstrumentId(String str) {
            copyOnWrite();
            BillingProfile.forwardSetSelectedExternalInstrumentId((BillingProfile) this.instance, str);
            return this;
        }

        public Builder setSelectedExternalInstrumentIdBytes(ByteString byteString) {
            copyOnWrite();
            BillingProfile.forwardSetSelectedExternalInstrumentIdBytes((BillingProfile) this.instance, byteString);
            return this;
        }

        public Builder(int i) {
            this();
        }

        public Builder addBillingProfileOption(int i, BillingProfileOption billingProfileOption) {
            copyOnWrite();
            BillingProfile.forwardAddBillingProfileOptionAt((BillingProfile) this.instance, i, billingProfileOption);
            return this;
        }

        public Builder addInstrument(int i, Instrument instrument) {
            copyOnWrite();
            BillingProfile.forwardAddInstrumentAt((BillingProfile) this.instance, i, instrument);
            return this;
        }

        public Builder addBillingProfileOption(int i, BillingProfileOption.Builder builder) {
            copyOnWrite();
            BillingProfile.forwardAddBillingProfileOptionAt((BillingProfile) this.instance, i, (BillingProfileOption) builder.build());
            return this;
        }

        public Builder addInstrument(int i, Instrument.Builder builder) {
            copyOnWrite();
            BillingProfile.forwardAddInstrumentAt((BillingProfile) this.instance, i, (Instrument) builder.build());
            return this;
        }

        public Builder setBillingProfileOption(int i, BillingProfileOption billingProfileOption) {
            copyOnWrite();
            BillingProfile.forwardSetBillingProfileOption((BillingProfile) this.instance, i, billingProfileOption);
            return this;
        }

        public Builder setInstrument(int i, Instrument instrument) {
            copyOnWrite();
            BillingProfile.forwardSetInstrument((BillingProfile) this.instance, i, instrument);
            return this;
        }

        public Builder addBillingProfileOption(BillingProfileOption billingProfileOption) {
            copyOnWrite();
            BillingProfile.forwardAddBillingProfileOption((BillingProfile) this.instance, billingProfileOption);
            return this;
        }

        public Builder addInstrument(Instrument instrument) {
            copyOnWrite();
            BillingProfile.forwardAddInstrument((BillingProfile) this.instance, instrument);
            return this;
        }
    }
}
