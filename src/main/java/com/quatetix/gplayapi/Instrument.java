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

public final class Instrument extends GeneratedMessageLite implements InstrumentOrBuilder {
    public static final int BILLINGADDRESSSPEC_FIELD_NUMBER = 5;
    public static final int BILLINGADDRESS_FIELD_NUMBER = 2;
    public static final int CARRIERBILLINGSTATUS_FIELD_NUMBER = 7;
    public static final int CARRIERBILLING_FIELD_NUMBER = 4;
    public static final int CREDITCARD_FIELD_NUMBER = 3;
    public static final int DISABLEDINFO_FIELD_NUMBER = 12;
    public static final int DISPLAYTITLE_FIELD_NUMBER = 8;
    private static final Instrument DEFAULT_INSTANCE;
    public static final int INSTRUMENTFAMILY_FIELD_NUMBER = 6;
    public static final int INSTRUMENTID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int STOREDVALUE_FIELD_NUMBER = 11;
    public static final int TOPUPINFODEPRECATED_FIELD_NUMBER = 9;
    public static final int VERSION_FIELD_NUMBER = 10;
    private Address billingAddress_;
    private BillingAddressSpec billingAddressSpec_;
    private int bitField0_;
    private CarrierBillingInstrumentStatus carrierBillingStatus_;
    private CarrierBillingInstrument carrierBilling_;
    private CreditCardInstrument creditCard_;
    private Internal.ProtobufList disabledInfo_;
    private int instrumentFamily_;
    private String instrumentId_;
    private String displayTitle_;
    private StoredValueInstrument storedValue_;
    private TopupInfo topupInfoDeprecated_;
    private int version_;

    private Instrument() {
        this.instrumentId_ = "";
        this.displayTitle_ = "";
        this.disabledInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void mergeBillingAddress(final Address billingAddress_) {
        billingAddress_.getClass();
        if (this.billingAddress_ != null &&
                this.billingAddress_ != Address.getDefaultInstance()) {
            this.billingAddress_ =
                    (Address) ((Address.Builder) Address.newBuilder(
                            this.billingAddress_).mergeFrom(
                            billingAddress_)).buildPartial();
        } else {
            this.billingAddress_ = billingAddress_;
        }
        this.bitField0_ |= 0x2;
    }

    private void mergeBillingAddressSpec(
            final BillingAddressSpec billingAddressSpec_) {
        billingAddressSpec_.getClass();
        if (this.billingAddressSpec_ != null &&
                this.billingAddressSpec_ !=
                        BillingAddressSpec.getDefaultInstance()) {
            this.billingAddressSpec_ =
                    (BillingAddressSpec) ((BillingAddressSpec.Builder) BillingAddressSpec.newBuilder(
                            this.billingAddressSpec_).mergeFrom(
                            billingAddressSpec_)).buildPartial();
        } else {
            this.billingAddressSpec_ = billingAddressSpec_;
        }
        this.bitField0_ |= 0x10;
    }

    private void mergeCarrierBilling(
            final CarrierBillingInstrument carrierBilling_) {
        carrierBilling_.getClass();
        if (this.carrierBilling_ != null &&
                this.carrierBilling_ !=
                        CarrierBillingInstrument.getDefaultInstance()) {
            this.carrierBilling_ =
                    (CarrierBillingInstrument) ((CarrierBillingInstrument.Builder) CarrierBillingInstrument.newBuilder(
                            this.carrierBilling_).mergeFrom(
                            carrierBilling_)).buildPartial();
        } else {
            this.carrierBilling_ = carrierBilling_;
        }
        this.bitField0_ |= 0x8;
    }

    private void mergeCarrierBillingStatus(
            final CarrierBillingInstrumentStatus carrierBillingStatus_) {
        carrierBillingStatus_.getClass();
        if (this.carrierBillingStatus_ != null &&
                this.carrierBillingStatus_ !=
                        CarrierBillingInstrumentStatus.getDefaultInstance()) {
            this.carrierBillingStatus_ =
                    (CarrierBillingInstrumentStatus) ((CarrierBillingInstrumentStatus.Builder) CarrierBillingInstrumentStatus.newBuilder(
                            this.carrierBillingStatus_).mergeFrom(
                            carrierBillingStatus_)).buildPartial();
        } else {
            this.carrierBillingStatus_ = carrierBillingStatus_;
        }
        this.bitField0_ |= 0x40;
    }

    private void mergeCreditCard(final CreditCardInstrument creditCard_) {
        creditCard_.getClass();
        if (this.creditCard_ != null &&
                this.creditCard_ !=
                        CreditCardInstrument.getDefaultInstance()) {
            this.creditCard_ =
                    (CreditCardInstrument) ((CreditCardInstrument.Builder) CreditCardInstrument.newBuilder(
                            this.creditCard_).mergeFrom(
                            creditCard_)).buildPartial();
        } else {
            this.creditCard_ = creditCard_;
        }
        this.bitField0_ |= 0x4;
    }

    private void mergeStoredValue(final StoredValueInstrument storedValue_) {
        storedValue_.getClass();
        if (this.storedValue_ != null &&
                this.storedValue_ !=
                        StoredValueInstrument.getDefaultInstance()) {
            this.storedValue_ =
                    (StoredValueInstrument) ((StoredValueInstrument.Builder) StoredValueInstrument.newBuilder(
                            this.storedValue_).mergeFrom(
                            storedValue_)).buildPartial();
        } else {
            this.storedValue_ = storedValue_;
        }
        this.bitField0_ |= 0x400;
    }

    private void mergeTopupInfoDeprecated(
            final TopupInfo topupInfoDeprecated_) {
        topupInfoDeprecated_.getClass();
        if (this.topupInfoDeprecated_ != null &&
                this.topupInfoDeprecated_ !=
                        TopupInfo.getDefaultInstance()) {
            this.topupInfoDeprecated_ =
                    (TopupInfo) ((TopupInfo.Builder) TopupInfo.newBuilder(
                            this.topupInfoDeprecated_).mergeFrom(
                            topupInfoDeprecated_)).buildPartial();
        } else {
            this.topupInfoDeprecated_ = topupInfoDeprecated_;
        }
        this.bitField0_ |= 0x100;
    }

    public static void mergeTopupInfoDeprecatedIn(final Instrument instrument,
            final TopupInfo topupInfo) {
        instrument.mergeTopupInfoDeprecated(topupInfo);
    }

    public static void mergeBillingAddressIn(final Instrument instrument,
            final Address address) {
        instrument.mergeBillingAddress(address);
    }

    public static void mergeBillingAddressSpecIn(final Instrument instrument,
            final BillingAddressSpec billingAddressSpec) {
        instrument.mergeBillingAddressSpec(billingAddressSpec);
    }

    public static void mergeCarrierBillingIn(final Instrument instrument,
            final CarrierBillingInstrument carrierBillingInstrument) {
        instrument.mergeCarrierBilling(carrierBillingInstrument);
    }

    public static void mergeCarrierBillingStatusIn(final Instrument instrument,
            final CarrierBillingInstrumentStatus carrierBillingInstrumentStatus) {
        instrument.mergeCarrierBillingStatus(carrierBillingInstrumentStatus);
    }

    public static void mergeCreditCardIn(final Instrument instrument,
            final CreditCardInstrument creditCardInstrument) {
        instrument.mergeCreditCard(creditCardInstrument);
    }

    public static void mergeStoredValueIn(final Instrument instrument,
            final StoredValueInstrument storedValueInstrument) {
        instrument.mergeStoredValue(storedValueInstrument);
    }

    public static Instrument defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Instrument getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllDisabledInfo(
            final Iterable<? extends DisabledInfo> iterable) {
        this.ensureDisabledInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.disabledInfo_);
    }

    public static void addAllDisabledInfoIn(final Instrument instrument,
            final Iterable iterable) {
        instrument.addAllDisabledInfo(iterable);
    }

    private void addDisabledInfo(final DisabledInfo disabledInfo) {
        disabledInfo.getClass();
        this.ensureDisabledInfoIsMutable();
        this.disabledInfo_.add(disabledInfo);
    }

    public static void addDisabledInfoIn(final Instrument instrument,
            final DisabledInfo disabledInfo) {
        instrument.addDisabledInfo(disabledInfo);
    }

    private void addDisabledInfo(final int index,
            final DisabledInfo disabledInfo) {
        disabledInfo.getClass();
        this.ensureDisabledInfoIsMutable();
        this.disabledInfo_.add(index, disabledInfo);
    }

    public static void addDisabledInfoAt(final Instrument instrument,
            final int index, final DisabledInfo disabledInfo) {
        instrument.addDisabledInfo(index, disabledInfo);
    }

    private void clearBillingAddress() {
        this.billingAddress_ = null;
        this.bitField0_ &= 0xFFFFFFFD;
    }

    public static void clearBillingAddressIn(final Instrument instrument) {
        instrument.clearBillingAddress();
    }

    private void clearBillingAddressSpec() {
        this.billingAddressSpec_ = null;
        this.bitField0_ &= 0xFFFFFFEF;
    }

    public static void clearBillingAddressSpecIn(final Instrument instrument) {
        instrument.clearBillingAddressSpec();
    }

    private void clearCarrierBilling() {
        this.carrierBilling_ = null;
        this.bitField0_ &= 0xFFFFFFF7;
    }

    public static void clearCarrierBillingIn(final Instrument instrument) {
        instrument.clearCarrierBilling();
    }

    private void clearCarrierBillingStatus() {
        this.carrierBillingStatus_ = null;
        this.bitField0_ &= 0xFFFFFFBF;
    }

    public static void clearCarrierBillingStatusIn(final Instrument instrument) {
        instrument.clearCarrierBillingStatus();
    }

    private void clearCreditCard() {
        this.creditCard_ = null;
        this.bitField0_ &= 0xFFFFFFFB;
    }

    public static void clearCreditCardIn(final Instrument instrument) {
        instrument.clearCreditCard();
    }

    private void clearDisabledInfo() {
        this.disabledInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void clearDisabledInfoIn(final Instrument instrument) {
        instrument.clearDisabledInfo();
    }

    private void clearDisplayTitle() {
        this.bitField0_ &= 0xFFFFFF7F;
        this.displayTitle_ = getDefaultInstance().getDisplayTitle();
    }

    public static void clearDisplayTitleIn(final Instrument instrument) {
        instrument.clearDisplayTitle();
    }

    private void clearInstrumentFamily() {
        this.bitField0_ &= 0xFFFFFFDF;
        this.instrumentFamily_ = 0;
    }

    public static void clearInstrumentFamilyIn(final Instrument instrument) {
        instrument.clearInstrumentFamily();
    }

    private void clearInstrumentId() {
        this.bitField0_ &= 0xFFFFFFFE;
        this.instrumentId_ = getDefaultInstance().getInstrumentId();
    }

    public static void clearInstrumentIdIn(final Instrument instrument) {
        instrument.clearInstrumentId();
    }

    private void clearStoredValue() {
        this.storedValue_ = null;
        this.bitField0_ &= 0xFFFFFBFF;
    }

    public static void clearStoredValueIn(final Instrument instrument) {
        instrument.clearStoredValue();
    }

    private void clearTopupInfoDeprecated() {
        this.topupInfoDeprecated_ = null;
        this.bitField0_ &= 0xFFFFFEFF;
    }

    public static void clearTopupInfoDeprecatedIn(final Instrument instrument) {
        instrument.clearTopupInfoDeprecated();
    }

    private void clearVersion() {
        this.bitField0_ &= 0xFFFFFDFF;
        this.version_ = 0;
    }

    public static void clearVersionIn(final Instrument instrument) {
        instrument.clearVersion();
    }

    private void ensureDisabledInfoIsMutable() {
        final Internal.ProtobufList disabledInfo_ = this.disabledInfo_;
        if (!((AbstractProtobufList) disabledInfo_).isMutable) {
            this.disabledInfo_ = GeneratedMessageLite.mutableCopy((Internal.ProtobufList) disabledInfo_);
        }
    }

    public static Builder newBuilder() {
        return (Builder) Instrument.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final Instrument instrument) {
        return (Builder) Instrument.DEFAULT_INSTANCE.createBuilder(
                instrument);
    }

    public static Instrument parseDelimitedFrom(final InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(
                Instrument.DEFAULT_INSTANCE, inputStream);
    }

    public static Instrument parseDelimitedFrom(final InputStream inputStream,
            final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(
                Instrument.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Instrument parseFrom(final ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(
                Instrument.DEFAULT_INSTANCE, byteBuffer);
    }

    public static Instrument parseFrom(final ByteBuffer byteBuffer,
            final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(
                Instrument.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Instrument parseFrom(final ByteString data) {
        return GeneratedMessageLite.parseFrom(
                Instrument.DEFAULT_INSTANCE, data);
    }

    public static Instrument parseFrom(final ByteString data,
            final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(
                Instrument.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Instrument parseFrom(final byte[] data) {
        return GeneratedMessageLite.parseFrom(
                Instrument.DEFAULT_INSTANCE, data);
    }

    public static Instrument parseFrom(final byte[] data,
            final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(
                Instrument.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Instrument parseFrom(final InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(
                Instrument.DEFAULT_INSTANCE, inputStream);
    }

    public static Instrument parseFrom(final InputStream inputStream,
            final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(
                Instrument.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Instrument parseFrom(final CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(
                Instrument.DEFAULT_INSTANCE, input);
    }

    public static Instrument parseFrom(final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(
                Instrument.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return Instrument.DEFAULT_INSTANCE.getParserForType();
    }

    private void removeDisabledInfo(final int index) {
        this.ensureDisabledInfoIsMutable();
        this.disabledInfo_.remove(index);
    }

    public static void removeDisabledInfoIn(final int index,
            final Instrument instrument) {
        instrument.removeDisabledInfo(index);
    }

    private void setBillingAddress(final Address billingAddress_) {
        billingAddress_.getClass();
        this.billingAddress_ = billingAddress_;
        this.bitField0_ |= 0x2;
    }

    public static void setBillingAddressIn(final Instrument instrument,
            final Address billingAddress) {
        instrument.setBillingAddress(billingAddress);
    }

    private void setBillingAddressSpec(
            final BillingAddressSpec billingAddressSpec_) {
        billingAddressSpec_.getClass();
        this.billingAddressSpec_ = billingAddressSpec_;
        this.bitField0_ |= 0x10;
    }

    public static void setBillingAddressSpecIn(final Instrument instrument,
            final BillingAddressSpec billingAddressSpec) {
        instrument.setBillingAddressSpec(billingAddressSpec);
    }

    private void setCarrierBilling(
            final CarrierBillingInstrument carrierBilling_) {
        carrierBilling_.getClass();
        this.carrierBilling_ = carrierBilling_;
        this.bitField0_ |= 0x8;
    }

    public static void setCarrierBillingIn(final Instrument instrument,
            final CarrierBillingInstrument carrierBillingInstrument) {
        instrument.setCarrierBilling(carrierBillingInstrument);
    }

    private void setCarrierBillingStatus(
            final CarrierBillingInstrumentStatus carrierBillingStatus_) {
        carrierBillingStatus_.getClass();
        this.carrierBillingStatus_ = carrierBillingStatus_;
        this.bitField0_ |= 0x40;
    }

    public static void setCarrierBillingStatusIn(final Instrument instrument,
            final CarrierBillingInstrumentStatus carrierBillingInstrumentStatus) {
        instrument.setCarrierBillingStatus(carrierBillingInstrumentStatus);
    }

    private void setCreditCard(final CreditCardInstrument creditCard_) {
        creditCard_.getClass();
        this.creditCard_ = creditCard_;
        this.bitField0_ |= 0x4;
    }

    public static void setCreditCardIn(final Instrument instrument,
            final CreditCardInstrument creditCardInstrument) {
        instrument.setCreditCard(creditCardInstrument);
    }

    private void setDisabledInfo(final int index,
            final DisabledInfo disabledInfo) {
        disabledInfo.getClass();
        this.ensureDisabledInfoIsMutable();
        this.disabledInfo_.set(index, disabledInfo);
    }

    public static void setDisabledInfoIn(final Instrument instrument,
            final int index, final DisabledInfo disabledInfo) {
        instrument.setDisabledInfo(index, disabledInfo);
    }

    private void setDisplayTitle(final String displayTitle_) {
        displayTitle_.getClass();
        this.bitField0_ |= 0x80;
        this.displayTitle_ = displayTitle_;
    }

    public static void setDisplayTitleBytesIn(final Instrument instrument,
            final ByteString value) {
        instrument.setDisplayTitleBytes(value);
    }

    private void setDisplayTitleBytes(final ByteString value) {
        this.displayTitle_ = value.toStringUtf8();
        this.bitField0_ |= 0x80;
    }

    public static void setDisplayTitleIn(final Instrument instrument,
            final String displayTitle) {
        instrument.setDisplayTitle(displayTitle);
    }

    private void setInstrumentFamily(final int instrumentFamily_) {
        this.bitField0_ |= 0x20;
        this.instrumentFamily_ = instrumentFamily_;
    }

    public static void setInstrumentFamilyIn(final int value,
            final Instrument instrument) {
        instrument.setInstrumentFamily(value);
    }

    private void setInstrumentId(final String instrumentId_) {
        instrumentId_.getClass();
        this.bitField0_ |= 0x1;
        this.instrumentId_ = instrumentId_;
    }

    public static void setInstrumentIdBytesIn(final Instrument instrument,
            final ByteString value) {
        instrument.setInstrumentIdBytes(value);
    }

    private void setInstrumentIdBytes(final ByteString value) {
        this.instrumentId_ = value.toStringUtf8();
        this.bitField0_ |= 0x1;
    }

    public static void setInstrumentIdIn(final Instrument instrument,
            final String instrumentId) {
        instrument.setInstrumentId(instrumentId);
    }

    private void setStoredValue(final StoredValueInstrument storedValue_) {
        storedValue_.getClass();
        this.storedValue_ = storedValue_;
        this.bitField0_ |= 0x400;
    }

    public static void setStoredValueIn(final Instrument instrument,
            final StoredValueInstrument storedValueInstrument) {
        instrument.setStoredValue(storedValueInstrument);
    }

    private void setTopupInfoDeprecated(
            final TopupInfo topupInfoDeprecated_) {
        topupInfoDeprecated_.getClass();
        this.topupInfoDeprecated_ = topupInfoDeprecated_;
        this.bitField0_ |= 0x100;
    }

    public static void setTopupInfoDeprecatedIn(final Instrument instrument,
            final TopupInfo topupInfo) {
        instrument.setTopupInfoDeprecated(topupInfo);
    }

    private void setVersion(final int version_) {
        this.bitField0_ |= 0x200;
        this.version_ = version_;
    }

    public static void setVersionIn(final int value, final Instrument instrument) {
        instrument.setVersion(value);
    }

    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            default:
                throw null;
            case 6:
                Parser parser;
                if ((parser = Instrument.PARSER) == null) {
                    synchronized (Instrument.class) {
                        if ((parser = Instrument.PARSER) == null) {
                            parser = (Instrument.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser());
                        }
                    }
                }
                return parser;
            case 5:
                return Instrument.DEFAULT_INSTANCE;
            case 2:
                return GeneratedMessageLite.newMessageInfo(Instrument.DEFAULT_INSTANCE,
                        "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1009" +
                                "\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1004\u0005\u0007" +
                                "\u1009\u0006\b\u1008\u0007\t\u1009\b\n\u1004\t\u000b\u1009\n\f" +
                                "\u001b",
                        new Object[]{
                                "bitField0_",
                                "instrumentId_",
                                "billingAddress_",
                                "creditCard_",
                                "carrierBilling_",
                                "billingAddressSpec_",
                                "instrumentFamily_",
                                "carrierBillingStatus_",
                                "displayTitle_",
                                "topupInfoDeprecated_",
                                "version_",
                                "storedValue_",
                                "disabledInfo_",
                                DisabledInfo.class
                        });
            case 3:
                return new Instrument();
            case 4:
                return new Builder(0);
            case 0:
                return (byte) 1;
        }
    }

    @Override
    public Address getBillingAddress() {
        Address billingAddress_ = this.billingAddress_;
        if (billingAddress_ == null) {
            billingAddress_ = Address.getDefaultInstance();
        }
        return billingAddress_;
    }

    @Override
    public BillingAddressSpec getBillingAddressSpec() {
        BillingAddressSpec billingAddressSpec_ = this.billingAddressSpec_;
        if (billingAddressSpec_ == null) {
            billingAddressSpec_ = BillingAddressSpec.getDefaultInstance();
        }
        return billingAddressSpec_;
    }

    @Override
    public CarrierBillingInstrument getCarrierBilling() {
        CarrierBillingInstrument carrierBilling_ = this.carrierBilling_;
        if (carrierBilling_ == null) {
            carrierBilling_ = CarrierBillingInstrument.getDefaultInstance();
        }
        return carrierBilling_;
    }

    @Override
    public CarrierBillingInstrumentStatus getCarrierBillingStatus() {
        CarrierBillingInstrumentStatus carrierBillingStatus_ = this.carrierBillingStatus_;
        if (carrierBillingStatus_ == null) {
            carrierBillingStatus_ = CarrierBillingInstrumentStatus.getDefaultInstance();
        }
        return carrierBillingStatus_;
    }

    @Override
    public CreditCardInstrument getCreditCard() {
        CreditCardInstrument creditCard_ = this.creditCard_;
        if (creditCard_ == null) {
            creditCard_ = CreditCardInstrument.getDefaultInstance();
        }
        return creditCard_;
    }

    @Override
    public DisabledInfo getDisabledInfo(final int index) {
        return (DisabledInfo) this.disabledInfo_.get(index);
    }

    @Override
    public int getDisabledInfoCount() {
        return this.disabledInfo_.size();
    }

    @Override
    public List<DisabledInfo> getDisabledInfoList() {
        return this.disabledInfo_;
    }

    public DisabledInfoOrBuilder getDisabledInfoOrBuilder(final int index) {
        return (DisabledInfoOrBuilder) this.disabledInfo_.get(index);
    }

    public List<? extends DisabledInfoOrBuilder> getDisabledInfoOrBuilderList() {
        return this.disabledInfo_;
    }

    @Override
    public String getDisplayTitle() {
        return this.displayTitle_;
    }

    @Override
    public ByteString getDisplayTitleBytes() {
        return ByteString.copyFromUtf8(this.displayTitle_);
    }

    @Override
    public int getInstrumentFamily() {
        return this.instrumentFamily_;
    }

    @Override
    public String getInstrumentId() {
        return this.instrumentId_;
    }

    @Override
    public ByteString getInstrumentIdBytes() {
        return ByteString.copyFromUtf8(this.instrumentId_);
    }

    @Override
    public StoredValueInstrument getStoredValue() {
        StoredValueInstrument storedValue_ = this.storedValue_;
        if (storedValue_ == null) {
            storedValue_ = StoredValueInstrument.getDefaultInstance();
        }
        return storedValue_;
    }

    @Override
    public TopupInfo getTopupInfoDeprecated() {
        TopupInfo topupInfoDeprecated_ = this.topupInfoDeprecated_;
        if (topupInfoDeprecated_ == null) {
            topupInfoDeprecated_ = TopupInfo.getDefaultInstance();
        }
        return topupInfoDeprecated_;
    }

    @Override
    public int getVersion() {
        return this.version_;
    }

    @Override
    public boolean hasBillingAddress() {
        return (this.bitField0_ & 0x2) != 0x0;
    }

    @Override
    public boolean hasBillingAddressSpec() {
        return (this.bitField0_ & 0x10) != 0x0;
    }

    @Override
    public boolean hasCarrierBilling() {
        return (this.bitField0_ & 0x8) != 0x0;
    }

    @Override
    public boolean hasCarrierBillingStatus() {
        return (this.bitField0_ & 0x40) != 0x0;
    }

    @Override
    public boolean hasCreditCard() {
        return (this.bitField0_ & 0x4) != 0x0;
    }

    @Override
    public boolean hasDisplayTitle() {
        return (this.bitField0_ & 0x80) != 0x0;
    }

    @Override
    public boolean hasInstrumentFamily() {
        return (this.bitField0_ & 0x20) != 0x0;
    }

    @Override
    public boolean hasInstrumentId() {
        return (this.bitField0_ & 0x1) != 0x0;
    }

    @Override
    public boolean hasStoredValue() {
        return (this.bitField0_ & 0x400) != 0x0;
    }

    @Override
    public boolean hasTopupInfoDeprecated() {
        return (this.bitField0_ & 0x100) != 0x0;
    }

    @Override
    public boolean hasVersion() {
        return (this.bitField0_ & 0x200) != 0x0;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Instrument.class, DEFAULT_INSTANCE = new Instrument());
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements InstrumentOrBuilder {
        private Builder() {
            super(Instrument.defaultInstance());
        }

        public Builder addAllDisabledInfo(
                final Iterable<? extends DisabledInfo> iterable) {
            this.copyOnWrite();
            Instrument.addAllDisabledInfoIn(
                    (Instrument) this.instance, iterable);
            return this;
        }

        public Builder addDisabledInfo(final DisabledInfo disabledInfo) {
            this.copyOnWrite();
            Instrument.addDisabledInfoIn(
                    (Instrument) this.instance, disabledInfo);
            return this;
        }

        public Builder addDisabledInfo(final DisabledInfo.Builder builder) {
            this.copyOnWrite();
            Instrument.addDisabledInfoIn(
                    (Instrument) this.instance, (DisabledInfo) builder.build());
            return this;
        }

        public Builder addDisabledInfo(final int index,
                final DisabledInfo disabledInfo) {
            this.copyOnWrite();
            Instrument.addDisabledInfoAt(
                    (Instrument) this.instance, index, disabledInfo);
            return this;
        }

        public Builder addDisabledInfo(final int index,
                final DisabledInfo.Builder builder) {
            this.copyOnWrite();
            Instrument.addDisabledInfoAt(
                    (Instrument) this.instance, index, (DisabledInfo) builder.build());
            return this;
        }

        public Builder clearBillingAddress() {
            this.copyOnWrite();
            Instrument.clearBillingAddressIn(
                    (Instrument) this.instance);
            return this;
        }

        public Builder clearBillingAddressSpec() {
            this.copyOnWrite();
            Instrument.clearBillingAddressSpecIn(
                    (Instrument) this.instance);
            return this;
        }

        public Builder clearCarrierBilling() {
            this.copyOnWrite();
            Instrument.clearCarrierBillingIn(
                    (Instrument) this.instance);
            return this;
        }

        public Builder clearCarrierBillingStatus() {
            this.copyOnWrite();
            Instrument.clearCarrierBillingStatusIn(
                    (Instrument) this.instance);
            return this;
        }

        public Builder clearCreditCard() {
            this.copyOnWrite();
            Instrument.clearCreditCardIn(
                    (Instrument) this.instance);
            return this;
        }

        public Builder clearDisabledInfo() {
            this.copyOnWrite();
            Instrument.clearDisabledInfoIn(
                    (Instrument) this.instance);
            return this;
        }

        public Builder clearDisplayTitle() {
            this.copyOnWrite();
            Instrument.clearDisplayTitleIn(
                    (Instrument) this.instance);
            return this;
        }

        public Builder clearInstrumentFamily() {
            this.copyOnWrite();
            Instrument.clearInstrumentFamilyIn(
                    (Instrument) this.instance);
            return this;
        }

        public Builder clearInstrumentId() {
            this.copyOnWrite();
            Instrument.clearInstrumentIdIn(
                    (Instrument) this.instance);
            return this;
        }

        public Builder clearStoredValue() {
            this.copyOnWrite();
            Instrument.clearStoredValueIn(
                    (Instrument) this.instance);
            return this;
        }

        public Builder clearTopupInfoDeprecated() {
            this.copyOnWrite();
            Instrument.clearTopupInfoDeprecatedIn(
                    (Instrument) this.instance);
            return this;
        }

        public Builder clearVersion() {
            this.copyOnWrite();
            Instrument.clearVersionIn(
                    (Instrument) this.instance);
            return this;
        }

        @Override
        public Address getBillingAddress() {
            return ((Instrument) this.instance).getBillingAddress();
        }

        @Override
        public BillingAddressSpec getBillingAddressSpec() {
            return ((Instrument) this.instance).getBillingAddressSpec();
        }

        @Override
        public CarrierBillingInstrument getCarrierBilling() {
            return ((Instrument) this.instance).getCarrierBilling();
        }

        @Override
        public CarrierBillingInstrumentStatus getCarrierBillingStatus() {
            return ((Instrument) this.instance).getCarrierBillingStatus();
        }

        @Override
        public CreditCardInstrument getCreditCard() {
            return ((Instrument) this.instance).getCreditCard();
        }

        @Override
        public DisabledInfo getDisabledInfo(final int index) {
            return ((Instrument) this.instance).getDisabledInfo(index);
        }

        @Override
        public int getDisabledInfoCount() {
            return ((Instrument) this.instance).getDisabledInfoCount();
        }

        @Override
        public List<DisabledInfo> getDisabledInfoList() {
            return Collections.unmodifiableList(((Instrument) this.instance).getDisabledInfoList());
        }

        @Override
        public String getDisplayTitle() {
            return ((Instrument) this.instance).getDisplayTitle();
        }

        @Override
        public ByteString getDisplayTitleBytes() {
            return ((Instrument) this.instance).getDisplayTitleBytes();
        }

        @Override
        public int getInstrumentFamily() {
            return ((Instrument) this.instance).getInstrumentFamily();
        }

        @Override
        public String getInstrumentId() {
            return ((Instrument) this.instance).getInstrumentId();
        }

        @Override
        public ByteString getInstrumentIdBytes() {
            return ((Instrument) this.instance).getInstrumentIdBytes();
        }

        @Override
        public StoredValueInstrument getStoredValue() {
            return ((Instrument) this.instance).getStoredValue();
        }

        @Override
        public TopupInfo getTopupInfoDeprecated() {
            return ((Instrument) this.instance).getTopupInfoDeprecated();
        }

        @Override
        public int getVersion() {
            return ((Instrument) this.instance).getVersion();
        }

        @Override
        public boolean hasBillingAddress() {
            return ((Instrument) this.instance).hasBillingAddress();
        }

        @Override
        public boolean hasBillingAddressSpec() {
            return ((Instrument) this.instance).hasBillingAddressSpec();
        }

        @Override
        public boolean hasCarrierBilling() {
            return ((Instrument) this.instance).hasCarrierBilling();
        }

        @Override
        public boolean hasCarrierBillingStatus() {
            return ((Instrument) this.instance).hasCarrierBillingStatus();
        }

        @Override
        public boolean hasCreditCard() {
            return ((Instrument) this.instance).hasCreditCard();
        }

        @Override
        public boolean hasDisplayTitle() {
            return ((Instrument) this.instance).hasDisplayTitle();
        }

        @Override
        public boolean hasInstrumentFamily() {
            return ((Instrument) this.instance).hasInstrumentFamily();
        }

        @Override
        public boolean hasInstrumentId() {
            return ((Instrument) this.instance).hasInstrumentId();
        }

        @Override
        public boolean hasStoredValue() {
            return ((Instrument) this.instance).hasStoredValue();
        }

        @Override
        public boolean hasTopupInfoDeprecated() {
            return ((Instrument) this.instance).hasTopupInfoDeprecated();
        }

        @Override
        public boolean hasVersion() {
            return ((Instrument) this.instance).hasVersion();
        }

        public Builder mergeBillingAddress(final Address address) {
            this.copyOnWrite();
            Instrument.mergeBillingAddressIn(
                    (Instrument) this.instance, address);
            return this;
        }

        public Builder mergeBillingAddressSpec(
                final BillingAddressSpec billingAddressSpec) {
            this.copyOnWrite();
            Instrument.mergeBillingAddressSpecIn(
                    (Instrument) this.instance, billingAddressSpec);
            return this;
        }

        public Builder mergeCarrierBilling(
                final CarrierBillingInstrument carrierBillingInstrument) {
            this.copyOnWrite();
            Instrument.mergeCarrierBillingIn(
                    (Instrument) this.instance, carrierBillingInstrument);
            return this;
        }

        public Builder mergeCarrierBillingStatus(
                final CarrierBillingInstrumentStatus carrierBillingInstrumentStatus) {
            this.copyOnWrite();
            Instrument.mergeCarrierBillingStatusIn(
                    (Instrument) this.instance, carrierBillingInstrumentStatus);
            return this;
        }

        public Builder mergeCreditCard(
                final CreditCardInstrument creditCardInstrument) {
            this.copyOnWrite();
            Instrument.mergeCreditCardIn(
                    (Instrument) this.instance, creditCardInstrument);
            return this;
        }

        public Builder mergeStoredValue(
                final StoredValueInstrument storedValueInstrument) {
            this.copyOnWrite();
            Instrument.mergeStoredValueIn(
                    (Instrument) this.instance, storedValueInstrument);
            return this;
        }

        public Builder mergeTopupInfoDeprecated(
                final TopupInfo topupInfo) {
            this.copyOnWrite();
            Instrument.mergeTopupInfoDeprecatedIn(
                    (Instrument) this.instance, topupInfo);
            return this;
        }

        public Builder removeDisabledInfo(final int index) {
            this.copyOnWrite();
            Instrument.removeDisabledInfoIn(
                    index, (Instrument) this.instance);
            return this;
        }

        public Builder setBillingAddress(final Address billingAddress) {
            this.copyOnWrite();
            Instrument.setBillingAddressIn(
                    (Instrument) this.instance, billingAddress);
            return this;
        }

        public Builder setBillingAddress(final Address.Builder builder) {
            this.copyOnWrite();
            Instrument.setBillingAddressIn(
                    (Instrument) this.instance, (Address) builder.build());
            return this;
        }

        public Builder setBillingAddressSpec(
                final BillingAddressSpec billingAddressSpec) {
            this.copyOnWrite();
            Instrument.setBillingAddressSpecIn(
                    (Instrument) this.instance, billingAddressSpec);
            return this;
        }

        public Builder setBillingAddressSpec(
                final BillingAddressSpec.Builder builder) {
            this.copyOnWrite();
            Instrument.setBillingAddressSpecIn(
                    (Instrument) this.instance, (BillingAddressSpec) builder.build());
            return this;
        }

        public Builder setCarrierBilling(
                final CarrierBillingInstrument carrierBillingInstrument) {
            this.copyOnWrite();
            Instrument.setCarrierBillingIn(
                    (Instrument) this.instance, carrierBillingInstrument);
            return this;
        }

        public Builder setCarrierBilling(
                final CarrierBillingInstrument.Builder builder) {
            this.copyOnWrite();
            Instrument.setCarrierBillingIn(
                    (Instrument) this.instance, (CarrierBillingInstrument) builder.build());
            return this;
        }

        public Builder setCarrierBillingStatus(
                final CarrierBillingInstrumentStatus carrierBillingInstrumentStatus) {
            this.copyOnWrite();
            Instrument.setCarrierBillingStatusIn(
                    (Instrument) this.instance, carrierBillingInstrumentStatus);
            return this;
        }

        public Builder setCarrierBillingStatus(
                final CarrierBillingInstrumentStatus.Builder builder) {
            this.copyOnWrite();
            Instrument.setCarrierBillingStatusIn(
                    (Instrument) this.instance, (CarrierBillingInstrumentStatus) builder.build());
            return this;
        }

        public Builder setCreditCard(
                final CreditCardInstrument creditCardInstrument) {
            this.copyOnWrite();
            Instrument.setCreditCardIn(
                    (Instrument) this.instance, creditCardInstrument);
            return this;
        }

        public Builder setCreditCard(
                final CreditCardInstrument.Builder builder) {
            this.copyOnWrite();
            Instrument.setCreditCardIn(
                    (Instrument) this.instance, (CreditCardInstrument) builder.build());
            return this;
        }

        public Builder setDisabledInfo(final int index,
                final DisabledInfo disabledInfo) {
            this.copyOnWrite();
            Instrument.setDisabledInfoIn(
                    (Instrument) this.instance, index, disabledInfo);
            return this;
        }

        public Builder setDisabledInfo(final int index,
                final DisabledInfo.Builder builder) {
            this.copyOnWrite();
            Instrument.setDisabledInfoIn(
                    (Instrument) this.instance, index, (DisabledInfo) builder.build());
            return this;
        }

        public Builder setDisplayTitle(final String displayTitle) {
            this.copyOnWrite();
            Instrument.setDisplayTitleIn(
                    (Instrument) this.instance, displayTitle);
            return this;
        }

        public Builder setDisplayTitleBytes(final ByteString value) {
            this.copyOnWrite();
            Instrument.setDisplayTitleBytesIn(
                    (Instrument) this.instance, value);
            return this;
        }

        public Builder setInstrumentFamily(final int value) {
            this.copyOnWrite();
            Instrument.setInstrumentFamilyIn(value, (Instrument) this.instance);
            return this;
        }

        public Builder setInstrumentId(final String instrumentId) {
            this.copyOnWrite();
            Instrument.setInstrumentIdIn(
                    (Instrument) this.instance, instrumentId);
            return this;
        }

        public Builder setInstrumentIdBytes(final ByteString value) {
            this.copyOnWrite();
            Instrument.setInstrumentIdBytesIn(
                    (Instrument) this.instance, value);
            return this;
        }

        public Builder setStoredValue(
                final StoredValueInstrument storedValueInstrument) {
            this.copyOnWrite();
            Instrument.setStoredValueIn(
                    (Instrument) this.instance, storedValueInstrument);
            return this;
        }

        public Builder setStoredValue(
                final StoredValueInstrument.Builder builder) {
            this.copyOnWrite();
            Instrument.setStoredValueIn(
                    (Instrument) this.instance, (StoredValueInstrument) builder.build());
            return this;
        }

        public Builder setTopupInfoDeprecated(
                final TopupInfo topupInfo) {
            this.copyOnWrite();
            Instrument.setTopupInfoDeprecatedIn(
                    (Instrument) this.instance, topupInfo);
            return this;
        }

        public Builder setTopupInfoDeprecated(
                final TopupInfo.Builder builder) {
            this.copyOnWrite();
            Instrument.setTopupInfoDeprecatedIn(
                    (Instrument) this.instance, (TopupInfo) builder.build());
            return this;
        }

        public Builder setVersion(final int value) {
            this.copyOnWrite();
            Instrument.setVersionIn(value, (Instrument) this.instance);
            return this;
        }

        public Builder(final int unused) {
            this();
        }
    }

}
