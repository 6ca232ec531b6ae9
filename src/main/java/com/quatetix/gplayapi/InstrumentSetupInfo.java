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

public final class InstrumentSetupInfo extends GeneratedMessageLite implements InstrumentSetupInfoOrBuilder {
    public static final int ADDRESSCHALLENGE_FIELD_NUMBER = 3;
    public static final int BALANCE_FIELD_NUMBER = 4;
    private static final InstrumentSetupInfo DEFAULT_INSTANCE;
    public static final int FOOTERHTML_FIELD_NUMBER = 5;
    public static final int INSTRUMENTFAMILY_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int SUPPORTED_FIELD_NUMBER = 2;
    private AddressChallenge addressChallenge_;
    private Money balance_;
    private int bitField0_;
    private Internal.ProtobufList footerHtml_;
    private int instrumentFamily_;
    private boolean supported_;

    static {
        InstrumentSetupInfo defaultInstance = new InstrumentSetupInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InstrumentSetupInfo.class, defaultInstance);
    }

    private InstrumentSetupInfo() {
        this.footerHtml_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllFooterHtml(Iterable<String> values) {
        ensureFooterHtmlIsMutable();
        AbstractMessageLite.addAll(values, this.footerHtml_);
    }

    private void addFooterHtml(String value) {
        value.getClass();
        ensureFooterHtmlIsMutable();
        this.footerHtml_.add(value);
    }

    private void addFooterHtmlBytes(ByteString value) {
        ensureFooterHtmlIsMutable();
        this.footerHtml_.add(value.toStringUtf8());
    }

    public static void addAllFooterHtmlIn(InstrumentSetupInfo instrumentSetupInfo, Iterable values) {
        instrumentSetupInfo.addAllFooterHtml(values);
    }

    public static void addFooterHtmlBytesIn(InstrumentSetupInfo instrumentSetupInfo, ByteString value) {
        instrumentSetupInfo.addFooterHtmlBytes(value);
    }

    public static void addFooterHtmlIn(InstrumentSetupInfo instrumentSetupInfo, String value) {
        instrumentSetupInfo.addFooterHtml(value);
    }

    private void clearAddressChallenge() {
        this.addressChallenge_ = null;
        this.bitField0_ &= -5;
    }

    public static void clearAddressChallengeIn(InstrumentSetupInfo instrumentSetupInfo) {
        instrumentSetupInfo.clearAddressChallenge();
    }

    private void clearBalance() {
        this.balance_ = null;
        this.bitField0_ &= -9;
    }

    public static void clearBalanceIn(InstrumentSetupInfo instrumentSetupInfo) {
        instrumentSetupInfo.clearBalance();
    }

    private void clearFooterHtml() {
        this.footerHtml_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void clearFooterHtmlIn(InstrumentSetupInfo instrumentSetupInfo) {
        instrumentSetupInfo.clearFooterHtml();
    }

    private void clearInstrumentFamily() {
        this.bitField0_ &= -2;
        this.instrumentFamily_ = 0;
    }

    public static void clearInstrumentFamilyIn(InstrumentSetupInfo instrumentSetupInfo) {
        instrumentSetupInfo.clearInstrumentFamily();
    }

    private void clearSupported() {
        this.bitField0_ &= -3;
        this.supported_ = false;
    }

    public static void clearSupportedIn(InstrumentSetupInfo instrumentSetupInfo) {
        instrumentSetupInfo.clearSupported();
    }

    // Replaces the footer list with a mutable copy when the current one is frozen
    private void ensureFooterHtmlIsMutable() {
        Internal.ProtobufList tmp;
        Internal.ProtobufList tmp2;
        tmp = this.footerHtml_;
        if (!((AbstractProtobufList) tmp).isMutable) {
            tmp2 = GeneratedMessageLite.mutableCopy(tmp);
            this.footerHtml_ = tmp2;
        }
    }

    public static InstrumentSetupInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAddressChallenge(AddressChallenge value) {
        value.getClass();
        AddressChallenge addressChallenge;
        addressChallenge = this.addressChallenge_;
        if (addressChallenge != null && addressChallenge != AddressChallenge.getDefaultInstance()) {
            value = (AddressChallenge) ((AddressChallenge.Builder) AddressChallenge.newBuilder(this.addressChallenge_).mergeFrom(value)).buildPartial();
            this.addressChallenge_ = value;
        } else {
            this.addressChallenge_ = value;
        }
        this.bitField0_ |= 4;
    }

    public static void mergeAddressChallengeInto(InstrumentSetupInfo instrumentSetupInfo, AddressChallenge value) {
        instrumentSetupInfo.mergeAddressChallenge(value);
    }

    private void mergeBalance(Money value) {
        value.getClass();
        Money money;
        money = this.balance_;
        if (money != null && money != Money.getDefaultInstance()) {
            value = (Money) ((Money.Builder) Money.newBuilder(this.balance_).mergeFrom(value)).buildPartial();
            this.balance_ = value;
        } else {
            this.balance_ = value;
        }
        this.bitField0_ |= 8;
    }

    public static void mergeBalanceInto(InstrumentSetupInfo instrumentSetupInfo, Money value) {
        instrumentSetupInfo.mergeBalance(value);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InstrumentSetupInfo instrumentSetupInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(instrumentSetupInfo);
    }

    public static InstrumentSetupInfo parseDelimitedFrom(InputStream stream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static InstrumentSetupInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static InstrumentSetupInfo parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InstrumentSetupInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InstrumentSetupInfo parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InstrumentSetupInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InstrumentSetupInfo parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InstrumentSetupInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InstrumentSetupInfo parseFrom(InputStream stream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static InstrumentSetupInfo parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static InstrumentSetupInfo parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InstrumentSetupInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAddressChallenge(AddressChallenge value) {
        value.getClass();
        this.addressChallenge_ = value;
        this.bitField0_ |= 4;
    }

    public static void setAddressChallengeIn(InstrumentSetupInfo instrumentSetupInfo, AddressChallenge value) {
        instrumentSetupInfo.setAddressChallenge(value);
    }

    private void setBalance(Money value) {
        value.getClass();
        this.balance_ = value;
        this.bitField0_ |= 8;
    }

    public static void setBalanceIn(InstrumentSetupInfo instrumentSetupInfo, Money value) {
        instrumentSetupInfo.setBalance(value);
    }

    private void setFooterHtml(int index, String value) {
        value.getClass();
        ensureFooterHtmlIsMutable();
        this.footerHtml_.set(index, value);
    }

    public static void setFooterHtmlIn(InstrumentSetupInfo instrumentSetupInfo, int index, String value) {
        instrumentSetupInfo.setFooterHtml(index, value);
    }

    private void setInstrumentFamily(int value) {
        this.bitField0_ |= 1;
        this.instrumentFamily_ = value;
    }

    public static void setInstrumentFamilyIn(int family, InstrumentSetupInfo instrumentSetupInfo) {
        instrumentSetupInfo.setInstrumentFamily(family);
    }

    private void setSupported(boolean value) {
        this.bitField0_ |= 2;
        this.supported_ = value;
    }

    public static void setSupportedIn(InstrumentSetupInfo instrumentSetupInfo, boolean value) {
        instrumentSetupInfo.setSupported(value);
    }

    public static InstrumentSetupInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public AddressChallenge getAddressChallenge() {
        AddressChallenge defaultInstance;
        defaultInstance = this.addressChallenge_;
        if (defaultInstance == null) {
            defaultInstance = AddressChallenge.getDefaultInstance();
        }
        return defaultInstance;
    }

    @Override
    public Money getBalance() {
        Money defaultInstance;
        defaultInstance = this.balance_;
        if (defaultInstance == null) {
            defaultInstance = Money.getDefaultInstance();
        }
        return defaultInstance;
    }

    @Override
    public String getFooterHtml(int index) {
        return (String) this.footerHtml_.get(index);
    }

    @Override
    public ByteString getFooterHtmlBytes(int index) {
        return ByteString.copyFromUtf8((String) this.footerHtml_.get(index));
    }

    @Override
    public int getFooterHtmlCount() {
        return this.footerHtml_.size();
    }

    @Override
    public List<String> getFooterHtmlList() {
        return this.footerHtml_;
    }

    @Override
    public int getInstrumentFamily() {
        return this.instrumentFamily_;
    }

    @Override
    public boolean getSupported() {
        return this.supported_;
    }

    @Override
    public boolean hasAddressChallenge() {
        return ((this.bitField0_ >> 2) & 1) != 0;
    }

    @Override
    public boolean hasBalance() {
        return ((this.bitField0_ >> 3) & 1) != 0;
    }

    @Override
    public boolean hasInstrumentFamily() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasSupported() {
        return ((this.bitField0_ >> 1) & 1) != 0;
    }

    // The ordinal selects the operation: initialization state, message info, new instance,
    // new builder, default instance or parser
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                byte b = 1;
                return Byte.valueOf(b);
            case 2:
                Object[] objArr = new Object[6];
                String str = "instrumentFamily_";
                String str2 = "bitField0_";
                objArr[0] = str2;
                objArr[1] = str;
                objArr[2] = "supported_";
                objArr[3] = "addressChallenge_";
                objArr[4] = "balance_";
                objArr[5] = "footerHtml_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u1007\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u001a", objArr);
            case 3:
                return new InstrumentSetupInfo();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (InstrumentSetupInfo.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder implements InstrumentSetupInfoOrBuilder {
        private Builder() {
            super(InstrumentSetupInfo.defaultInstance());
        }

        public Builder addAllFooterHtml(Iterable<String> values) {
            copyOnWrite();
            InstrumentSetupInfo.addAllFooterHtmlIn((InstrumentSetupInfo) this.instance, values);
            return this;
        }

        public Builder addFooterHtml(String value) {
            copyOnWrite();
            InstrumentSetupInfo.addFooterHtmlIn((InstrumentSetupInfo) this.instance, value);
            return this;
        }

        public Builder addFooterHtmlBytes(ByteString value) {
            copyOnWrite();
            InstrumentSetupInfo.addFooterHtmlBytesIn((InstrumentSetupInfo) this.instance, value);
            return this;
        }

        public Builder clearAddressChallenge() {
            copyOnWrite();
            InstrumentSetupInfo.clearAddressChallengeIn((InstrumentSetupInfo) this.instance);
            return this;
        }

        public Builder clearBalance() {
            copyOnWrite();
            InstrumentSetupInfo.clearBalanceIn((InstrumentSetupInfo) this.instance);
            return this;
        }

        public Builder clearFooterHtml() {
            copyOnWrite();
            InstrumentSetupInfo.clearFooterHtmlIn((InstrumentSetupInfo) this.instance);
            return this;
        }

        public Builder clearInstrumentFamily() {
            copyOnWrite();
            InstrumentSetupInfo.clearInstrumentFamilyIn((InstrumentSetupInfo) this.instance);
            return this;
        }

        public Builder clearSupported() {
            copyOnWrite();
            InstrumentSetupInfo.clearSupportedIn((InstrumentSetupInfo) this.instance);
            return this;
        }

        @Override
        public AddressChallenge getAddressChallenge() {
            return ((InstrumentSetupInfo) this.instance).getAddressChallenge();
        }

        @Override
        public Money getBalance() {
            return ((InstrumentSetupInfo) this.instance).getBalance();
        }

        @Override
        public String getFooterHtml(int index) {
            return ((InstrumentSetupInfo) this.instance).getFooterHtml(index);
        }

        @Override
        public ByteString getFooterHtmlBytes(int index) {
            return ((InstrumentSetupInfo) this.instance).getFooterHtmlBytes(index);
        }

        @Override
        public int getFooterHtmlCount() {
            return ((InstrumentSetupInfo) this.instance).getFooterHtmlCount();
        }

        @Override
        public List<String> getFooterHtmlList() {
            return Collections.unmodifiableList(((InstrumentSetupInfo) this.instance).getFooterHtmlList());
        }

        @Override
        public int getInstrumentFamily() {
            return ((InstrumentSetupInfo) this.instance).getInstrumentFamily();
        }

        @Override
        public boolean getSupported() {
            return ((InstrumentSetupInfo) this.instance).getSupported();
        }

        @Override
        public boolean hasAddressChallenge() {
            return ((InstrumentSetupInfo) this.instance).hasAddressChallenge();
        }

        @Override
        public boolean hasBalance() {
            return ((InstrumentSetupInfo) this.instance).hasBalance();
        }

        @Override
        public boolean hasInstrumentFamily() {
            return ((InstrumentSetupInfo) this.instance).hasInstrumentFamily();
        }

        @Override
        public boolean hasSupported() {
            return ((InstrumentSetupInfo) this.instance).hasSupported();
        }

        public Builder mergeAddressChallenge(AddressChallenge value) {
            copyOnWrite();
            InstrumentSetupInfo.mergeAddressChallengeInto((InstrumentSetupInfo) this.instance, value);
            return this;
        }

        public Builder mergeBalance(Money value) {
            copyOnWrite();
            InstrumentSetupInfo.mergeBalanceInto((InstrumentSetupInfo) this.instance, value);
            return this;
        }

        public Builder setAddressChallenge(AddressChallenge value) {
            copyOnWrite();
            InstrumentSetupInfo.setAddressChallengeIn((InstrumentSetupInfo) this.instance, value);
            return this;
        }

        public Builder setBalance(Money value) {
            copyOnWrite();
            InstrumentSetupInfo.setBalanceIn((InstrumentSetupInfo) this.instance, value);
            return this;
        }

        public Builder setFooterHtml(int index, String value) {
            copyOnWrite();
            InstrumentSetupInfo.setFooterHtmlIn((InstrumentSetupInfo) this.instance, index, value);
            return this;
        }

        public Builder setInstrumentFamily(int value) {
            copyOnWrite();
            InstrumentSetupInfo.setInstrumentFamilyIn(value, (InstrumentSetupInfo) this.instance);
            return this;
        }

        public Builder setSupported(boolean value) {
            copyOnWrite();
            InstrumentSetupInfo.setSupportedIn((InstrumentSetupInfo) this.instance, value);
            return this;
        }

        public Builder(int arg1) {
            this();
        }

        public Builder setAddressChallenge(AddressChallenge.Builder builder) {
            copyOnWrite();
            InstrumentSetupInfo.setAddressChallengeIn((InstrumentSetupInfo) this.instance, (AddressChallenge) builder.build());
            return this;
        }

        public Builder setBalance(Money.Builder builderForValue) {
            copyOnWrite();
            InstrumentSetupInfo.setBalanceIn((InstrumentSetupInfo) this.instance, (Money) builderForValue.build());
            return this;
        }
    }
}
