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

public final class RedeemGiftCardRequest extends GeneratedMessageLite implements RedeemGiftCardRequestOrBuilder {
    public static final int ACCEPTEDLEGALDOCUMENTID_FIELD_NUMBER = 3;
    public static final int ADDRESS_FIELD_NUMBER = 2;
    public static final int CHECKOUTTOKEN_FIELD_NUMBER = 4;
    private static final RedeemGiftCardRequest DEFAULT_INSTANCE;
    public static final int GIFTCARDPIN_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    private Address address_;
    private int bitField0_;
    private String giftCardPin_ = "";
    private Internal.ProtobufList acceptedLegalDocumentId_ = GeneratedMessageLite.emptyProtobufList();
    private String checkoutToken_ = "";

    static {
        RedeemGiftCardRequest redeemGiftCardRequest = new RedeemGiftCardRequest();
        DEFAULT_INSTANCE = redeemGiftCardRequest;
        GeneratedMessageLite.registerDefaultInstance(RedeemGiftCardRequest.class, redeemGiftCardRequest);
    }

    private RedeemGiftCardRequest() {
    }

    private void addAcceptedLegalDocumentId(String str) {
        str.getClass();
        ensureAcceptedLegalDocumentIdIsMutable();
        this.acceptedLegalDocumentId_.add(str);
    }

    private void addAcceptedLegalDocumentIdBytes(ByteString bytes) {
        ensureAcceptedLegalDocumentIdIsMutable();
        this.acceptedLegalDocumentId_.add(bytes.toStringUtf8());
    }

    private void addAllAcceptedLegalDocumentId(Iterable<String> iterable) {
        ensureAcceptedLegalDocumentIdIsMutable();
        AbstractMessageLite.addAll(iterable, this.acceptedLegalDocumentId_);
    }

    private void clearAcceptedLegalDocumentId() {
        this.acceptedLegalDocumentId_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearAddress() {
        this.address_ = null;
        this.bitField0_ &= -3;
    }

    private void clearCheckoutToken() {
        this.bitField0_ &= -5;
        this.checkoutToken_ = getDefaultInstance().getCheckoutToken();
    }

    private void clearGiftCardPin() {
        this.bitField0_ &= -2;
        this.giftCardPin_ = getDefaultInstance().getGiftCardPin();
    }

    private void ensureAcceptedLegalDocumentIdIsMutable() {
        Internal.ProtobufList list = this.acceptedLegalDocumentId_;
        if (!((AbstractProtobufList) list).isMutable) {
            this.acceptedLegalDocumentId_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static void addAcceptedDocumentIdOn(RedeemGiftCardRequest request, String str) {
        request.addAcceptedLegalDocumentId(str);
    }

    public static void addAcceptedDocumentIdBytesOn(RedeemGiftCardRequest request, ByteString bytes) {
        request.addAcceptedLegalDocumentIdBytes(bytes);
    }

    public static RedeemGiftCardRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void addAllAcceptedDocumentIdsOn(RedeemGiftCardRequest request, Iterable iterable) {
        request.addAllAcceptedLegalDocumentId(iterable);
    }

    public static void clearAcceptedDocumentIdsOn(RedeemGiftCardRequest request) {
        request.clearAcceptedLegalDocumentId();
    }

    public static void clearAddressOn(RedeemGiftCardRequest request) {
        request.clearAddress();
    }

    public static void clearCheckoutTokenOn(RedeemGiftCardRequest request) {
        request.clearCheckoutToken();
    }

    public static void clearGiftCardPinOn(RedeemGiftCardRequest request) {
        request.clearGiftCardPin();
    }

    public static void mergeAddressOn(RedeemGiftCardRequest request, Address address) {
        request.mergeAddress(address);
    }

    private void mergeAddress(Address address) {
        address.getClass();
        Address currentAddress = this.address_;
        if (currentAddress == null || currentAddress == Address.getDefaultInstance()) {
            this.address_ = address;
        } else {
            this.address_ = (Address) ((Address.Builder) Address.newBuilder(this.address_).mergeFrom(address)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static void setAcceptedDocumentIdOn(RedeemGiftCardRequest request, int i, String str) {
        request.setAcceptedLegalDocumentId(i, str);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setAddressOn(RedeemGiftCardRequest request, Address address) {
        request.setAddress(address);
    }

    public static void setCheckoutTokenOn(RedeemGiftCardRequest request, String str) {
        request.setCheckoutToken(str);
    }

    public static void setCheckoutTokenBytesOn(RedeemGiftCardRequest request, ByteString bytes) {
        request.setCheckoutTokenBytes(bytes);
    }

    public static void setGiftCardPinOn(RedeemGiftCardRequest request, String str) {
        request.setGiftCardPin(str);
    }

    public static void setGiftCardPinBytesOn(RedeemGiftCardRequest request, ByteString bytes) {
        request.setGiftCardPinBytes(bytes);
    }

    public static RedeemGiftCardRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setAcceptedLegalDocumentId(int i, String str) {
        str.getClass();
        ensureAcceptedLegalDocumentIdIsMutable();
        this.acceptedLegalDocumentId_.set(i, str);
    }

    private void setAddress(Address address) {
        address.getClass();
        this.address_ = address;
        this.bitField0_ |= 2;
    }

    private void setCheckoutToken(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.checkoutToken_ = str;
    }

    private void setCheckoutTokenBytes(ByteString bytes) {
        this.checkoutToken_ = bytes.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setGiftCardPin(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.giftCardPin_ = str;
    }

    private void setGiftCardPinBytes(ByteString bytes) {
        this.giftCardPin_ = bytes.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public static RedeemGiftCardRequest parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RedeemGiftCardRequest parseFrom(ByteString bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RedeemGiftCardRequest parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RedeemGiftCardRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RedeemGiftCardRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // unnamed.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int i = 0;
        switch (method.ordinal()) {
            case 3:
                return new RedeemGiftCardRequest();
            case 4:
                return new Builder(i);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u001a\u0004\u1008\u0002", new Object[]{"bitField0_", "giftCardPin_", "address_", "acceptedLegalDocumentId_", "checkoutToken_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RedeemGiftCardRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser();
                            PARSER = newParser;
                            return newParser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            default:
                throw null;
        }
    }

    @Override // com.quatetix.gplayapi.RedeemGiftCardRequestOrBuilder
    public String getAcceptedLegalDocumentId(int i) {
        return (String) this.acceptedLegalDocumentId_.get(i);
    }

    @Override // com.quatetix.gplayapi.RedeemGiftCardRequestOrBuilder
    public ByteString getAcceptedLegalDocumentIdBytes(int i) {
        return ByteString.copyFromUtf8((String) this.acceptedLegalDocumentId_.get(i));
    }

    @Override // com.quatetix.gplayapi.RedeemGiftCardRequestOrBuilder
    public int getAcceptedLegalDocumentIdCount() {
        return this.acceptedLegalDocumentId_.size();
    }

    @Override // com.quatetix.gplayapi.RedeemGiftCardRequestOrBuilder
    public List<String> getAcceptedLegalDocumentIdList() {
        return this.acceptedLegalDocumentId_;
    }

    @Override // com.quatetix.gplayapi.RedeemGiftCardRequestOrBuilder
    public Address getAddress() {
        Address address = this.address_;
        return address == null ? Address.getDefaultInstance() : address;
    }

    @Override // com.quatetix.gplayapi.RedeemGiftCardRequestOrBuilder
    public String getCheckoutToken() {
        return this.checkoutToken_;
    }

    @Override // com.quatetix.gplayapi.RedeemGiftCardRequestOrBuilder
    public ByteString getCheckoutTokenBytes() {
        return ByteString.copyFromUtf8(this.checkoutToken_);
    }

    @Override // com.quatetix.gplayapi.RedeemGiftCardRequestOrBuilder
    public String getGiftCardPin() {
        return this.giftCardPin_;
    }

    @Override // com.quatetix.gplayapi.RedeemGiftCardRequestOrBuilder
    public ByteString getGiftCardPinBytes() {
        return ByteString.copyFromUtf8(this.giftCardPin_);
    }

    @Override // com.quatetix.gplayapi.RedeemGiftCardRequestOrBuilder
    public boolean hasAddress() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.quatetix.gplayapi.RedeemGiftCardRequestOrBuilder
    public boolean hasCheckoutToken() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.quatetix.gplayapi.RedeemGiftCardRequestOrBuilder
    public boolean hasGiftCardPin() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(RedeemGiftCardRequest redeemGiftCardRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(redeemGiftCardRequest);
    }

    public static RedeemGiftCardRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RedeemGiftCardRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RedeemGiftCardRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static RedeemGiftCardRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RedeemGiftCardRequest parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RedeemGiftCardRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RedeemGiftCardRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements RedeemGiftCardRequestOrBuilder {
        private Builder() {
            super(RedeemGiftCardRequest.defaultInstance());
        }

        public Builder addAcceptedLegalDocumentId(String str) {
            copyOnWrite();
            RedeemGiftCardRequest.addAcceptedDocumentIdOn((RedeemGiftCardRequest) this.instance, str);
            return this;
        }

        public Builder addAcceptedLegalDocumentIdBytes(ByteString bytes) {
            copyOnWrite();
            RedeemGiftCardRequest.addAcceptedDocumentIdBytesOn((RedeemGiftCardRequest) this.instance, bytes);
            return this;
        }

        public Builder addAllAcceptedLegalDocumentId(Iterable<String> iterable) {
            copyOnWrite();
            RedeemGiftCardRequest.addAllAcceptedDocumentIdsOn((RedeemGiftCardRequest) this.instance, iterable);
            return this;
        }

        public Builder clearAcceptedLegalDocumentId() {
            copyOnWrite();
            RedeemGiftCardRequest.clearAcceptedDocumentIdsOn((RedeemGiftCardRequest) this.instance);
            return this;
        }

        public Builder clearAddress() {
            copyOnWrite();
            RedeemGiftCardRequest.clearAddressOn((RedeemGiftCardRequest) this.instance);
            return this;
        }

        public Builder clearCheckoutToken() {
            copyOnWrite();
            RedeemGiftCardRequest.clearCheckoutTokenOn((RedeemGiftCardRequest) this.instance);
            return this;
        }

        public Builder clearGiftCardPin() {
            copyOnWrite();
            RedeemGiftCardRequest.clearGiftCardPinOn((RedeemGiftCardRequest) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.RedeemGiftCardRequestOrBuilder
        public String getAcceptedLegalDocumentId(int i) {
            return ((RedeemGiftCardRequest) this.instance).getAcceptedLegalDocumentId(i);
        }

        @Override // com.quatetix.gplayapi.RedeemGiftCardRequestOrBuilder
        public ByteString getAcceptedLegalDocumentIdBytes(int i) {
            return ((RedeemGiftCardRequest) this.instance).getAcceptedLegalDocumentIdBytes(i);
        }

        @Override // com.quatetix.gplayapi.RedeemGiftCardRequestOrBuilder
        public int getAcceptedLegalDocumentIdCount() {
            return ((RedeemGiftCardRequest) this.instance).getAcceptedLegalDocumentIdCount();
        }

        @Override // com.quatetix.gplayapi.RedeemGiftCardRequestOrBuilder
        public List<String> getAcceptedLegalDocumentIdList() {
            return Collections.unmodifiableList(((RedeemGiftCardRequest) this.instance).getAcceptedLegalDocumentIdList());
        }

        @Override // com.quatetix.gplayapi.RedeemGiftCardRequestOrBuilder
        public Address getAddress() {
            return ((RedeemGiftCardRequest) this.instance).getAddress();
        }

        @Override // com.quatetix.gplayapi.RedeemGiftCardRequestOrBuilder
        public String getCheckoutToken() {
            return ((RedeemGiftCardRequest) this.instance).getCheckoutToken();
        }

        @Override // com.quatetix.gplayapi.RedeemGiftCardRequestOrBuilder
        public ByteString getCheckoutTokenBytes() {
            return ((RedeemGiftCardRequest) this.instance).getCheckoutTokenBytes();
        }

        @Override // com.quatetix.gplayapi.RedeemGiftCardRequestOrBuilder
        public String getGiftCardPin() {
            return ((RedeemGiftCardRequest) this.instance).getGiftCardPin();
        }

        @Override // com.quatetix.gplayapi.RedeemGiftCardRequestOrBuilder
        public ByteString getGiftCardPinBytes() {
            return ((RedeemGiftCardRequest) this.instance).getGiftCardPinBytes();
        }

        @Override // com.quatetix.gplayapi.RedeemGiftCardRequestOrBuilder
        public boolean hasAddress() {
            return ((RedeemGiftCardRequest) this.instance).hasAddress();
        }

        @Override // com.quatetix.gplayapi.RedeemGiftCardRequestOrBuilder
        public boolean hasCheckoutToken() {
            return ((RedeemGiftCardRequest) this.instance).hasCheckoutToken();
        }

        @Override // com.quatetix.gplayapi.RedeemGiftCardRequestOrBuilder
        public boolean hasGiftCardPin() {
            return ((RedeemGiftCardRequest) this.instance).hasGiftCardPin();
        }

        public Builder mergeAddress(Address address) {
            copyOnWrite();
            RedeemGiftCardRequest.mergeAddressOn((RedeemGiftCardRequest) this.instance, address);
            return this;
        }

        public Builder setAcceptedLegalDocumentId(int i, String str) {
            copyOnWrite();
            RedeemGiftCardRequest.setAcceptedDocumentIdOn((RedeemGiftCardRequest) this.instance, i, str);
            return this;
        }

        public Builder setAddress(Address address) {
            copyOnWrite();
            RedeemGiftCardRequest.setAddressOn((RedeemGiftCardRequest) this.instance, address);
            return this;
        }

        public Builder setCheckoutToken(String str) {
            copyOnWrite();
            RedeemGiftCardRequest.setCheckoutTokenOn((RedeemGiftCardRequest) this.instance, str);
            return this;
        }

        public Builder setCheckoutTokenBytes(ByteString bytes) {
            copyOnWrite();
            RedeemGiftCardRequest.setCheckoutTokenBytesOn((RedeemGiftCardRequest) this.instance, bytes);
            return this;
        }

        public Builder setGiftCardPin(String str) {
            copyOnWrite();
            RedeemGiftCardRequest.setGiftCardPinOn((RedeemGiftCardRequest) this.instance, str);
            return this;
        }

        public Builder setGiftCardPinBytes(ByteString bytes) {
            copyOnWrite();
            RedeemGiftCardRequest.setGiftCardPinBytesOn((RedeemGiftCardRequest) this.instance, bytes);
            return this;
        }

        public Builder setAddress(Address.Builder builder) {
            copyOnWrite();
            RedeemGiftCardRequest.setAddressOn((RedeemGiftCardRequest) this.instance, (Address) builder.build());
            return this;
        }

        public Builder(int i) {
            this();
        }
    }
}
