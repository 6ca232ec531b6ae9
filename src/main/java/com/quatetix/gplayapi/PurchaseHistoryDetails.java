package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;
import unnamed.Parser;

public final class PurchaseHistoryDetails extends GeneratedMessageLite implements PurchaseHistoryDetailsOrBuilder {
    public static final int CLIENTREFUNDCONTEXT_FIELD_NUMBER = 8;
    public static final int OFFER_FIELD_NUMBER = 5;
    private static volatile Parser PARSER = null;
    public static final int PURCHASEDETAILSHTML_FIELD_NUMBER = 3;
    public static final int PURCHASEDETAILSIMAGE_FIELD_NUMBER = 9;
    public static final int PURCHASESTATUS_FIELD_NUMBER = 6;
    public static final int PURCHASETIMESTAMPMILLIS_FIELD_NUMBER = 2;
    public static final int TITLEBYLINEHTML_FIELD_NUMBER = 7;
    private static final PurchaseHistoryDetails DEFAULT_INSTANCE = new PurchaseHistoryDetails();
    private int bitField0_;
    private Offer offer_;
    private Image purchaseDetailsImage_;
    private long purchaseTimestampMillis_;
    private String purchaseDetailsHtml_ = "";
    private String purchaseStatus_ = "";
    private String titleBylineHtml_ = "";
    private ByteString clientRefundContext_ = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(PurchaseHistoryDetails.class, DEFAULT_INSTANCE);
    }

    private PurchaseHistoryDetails() {
    }

    private void clearClientRefundContext() {
        this.bitField0_ &= -33;
        this.clientRefundContext_ = getDefaultInstance().getClientRefundContext();
    }

    private void clearOffer() {
        this.offer_ = null;
        this.bitField0_ &= -5;
    }

    private void clearPurchaseDetailsHtml() {
        this.bitField0_ = -3 & this.bitField0_;
        this.purchaseDetailsHtml_ = getDefaultInstance().getPurchaseDetailsHtml();
    }

    private void clearPurchaseDetailsImage() {
        this.purchaseDetailsImage_ = null;
        this.bitField0_ &= -65;
    }

    private void clearPurchaseStatus() {
        this.bitField0_ &= -9;
        this.purchaseStatus_ = getDefaultInstance().getPurchaseStatus();
    }

    private void clearPurchaseTimestampMillis() {
        this.bitField0_ &= -2;
        this.purchaseTimestampMillis_ = 0L;
    }

    private void clearTitleBylineHtml() {
        this.bitField0_ &= -17;
        this.titleBylineHtml_ = getDefaultInstance().getTitleBylineHtml();
    }

    public static PurchaseHistoryDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeOffer(Offer value) {
        value.getClass();
        if (this.offer_ == null || this.offer_ == Offer.getDefaultInstance()) {
            this.offer_ = value;
        } else {
            this.offer_ = (Offer) ((Offer.Builder) Offer.newBuilder(this.offer_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergePurchaseDetailsImage(Image value) {
        value.getClass();
        if (this.purchaseDetailsImage_ == null || this.purchaseDetailsImage_ == Image.getDefaultInstance()) {
            this.purchaseDetailsImage_ = value;
        } else {
            this.purchaseDetailsImage_ = (Image) ((Image.Builder) Image.newBuilder(this.purchaseDetailsImage_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PurchaseHistoryDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder((GeneratedMessageLite) prototype);
    }

    public static PurchaseHistoryDetails parseDelimitedFrom(InputStream input) {
        return (PurchaseHistoryDetails) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PurchaseHistoryDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (PurchaseHistoryDetails) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PurchaseHistoryDetails parseFrom(ByteBuffer data) {
        return (PurchaseHistoryDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PurchaseHistoryDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (PurchaseHistoryDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PurchaseHistoryDetails parseFrom(ByteString data) {
        return (PurchaseHistoryDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PurchaseHistoryDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (PurchaseHistoryDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PurchaseHistoryDetails parseFrom(CodedInputStream input) {
        return (PurchaseHistoryDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PurchaseHistoryDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (PurchaseHistoryDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PurchaseHistoryDetails parseFrom(InputStream input) {
        return (PurchaseHistoryDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PurchaseHistoryDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (PurchaseHistoryDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PurchaseHistoryDetails parseFrom(byte[] data) {
        return (PurchaseHistoryDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PurchaseHistoryDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (PurchaseHistoryDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setClientRefundContext(ByteString value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.clientRefundContext_ = value;
    }

    private void setOffer(Offer value) {
        value.getClass();
        this.offer_ = value;
        this.bitField0_ |= 4;
    }

    private void setPurchaseDetailsHtml(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.purchaseDetailsHtml_ = value;
    }

    private void setPurchaseDetailsHtmlBytes(ByteString value) {
        this.purchaseDetailsHtml_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setPurchaseDetailsImage(Image value) {
        value.getClass();
        this.purchaseDetailsImage_ = value;
        this.bitField0_ |= 64;
    }

    private void setPurchaseStatus(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.purchaseStatus_ = value;
    }

    private void setPurchaseStatusBytes(ByteString value) {
        this.purchaseStatus_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setPurchaseTimestampMillis(long value) {
        this.bitField0_ |= 1;
        this.purchaseTimestampMillis_ = value;
    }

    private void setTitleBylineHtml(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.titleBylineHtml_ = value;
    }

    private void setTitleBylineHtmlBytes(ByteString value) {
        this.titleBylineHtml_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            // memoized "is initialized" state
            case 0:
                return (byte) 1;
            // message schema info
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0002\t\u0007\u0000\u0000\u0000\u0002\u1002\u0000\u0003\u1008\u0001\u0005\u1009\u0002\u0006\u1008\u0003\u0007\u1008\u0004\b\u100a\u0005\t\u1009\u0006", new Object[]{"bitField0_", "purchaseTimestampMillis_", "purchaseDetailsHtml_", "offer_", "purchaseStatus_", "titleBylineHtml_", "clientRefundContext_", "purchaseDetailsImage_"});
            // new mutable instance
            case 3:
                return new PurchaseHistoryDetails();
            // new builder
            case 4:
                return new Builder(0);
            // default instance
            case 5:
                return DEFAULT_INSTANCE;
            // lazily created parser
            case 6:
                Parser tmp = PARSER;
                if (tmp == null) {
                    synchronized (PurchaseHistoryDetails.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser();
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            default:
                throw null;
        }
    }

    @Override
    public ByteString getClientRefundContext() {
        return this.clientRefundContext_;
    }

    @Override
    public Offer getOffer() {
        Offer offer = this.offer_;
        return offer == null ? Offer.getDefaultInstance() : offer;
    }

    @Override
    public String getPurchaseDetailsHtml() {
        return this.purchaseDetailsHtml_;
    }

    @Override
    public ByteString getPurchaseDetailsHtmlBytes() {
        return ByteString.copyFromUtf8(this.purchaseDetailsHtml_);
    }

    @Override
    public Image getPurchaseDetailsImage() {
        Image image = this.purchaseDetailsImage_;
        return image == null ? Image.getDefaultInstance() : image;
    }

    @Override
    public String getPurchaseStatus() {
        return this.purchaseStatus_;
    }

    @Override
    public ByteString getPurchaseStatusBytes() {
        return ByteString.copyFromUtf8(this.purchaseStatus_);
    }

    @Override
    public long getPurchaseTimestampMillis() {
        return this.purchaseTimestampMillis_;
    }

    @Override
    public String getTitleBylineHtml() {
        return this.titleBylineHtml_;
    }

    @Override
    public ByteString getTitleBylineHtmlBytes() {
        return ByteString.copyFromUtf8(this.titleBylineHtml_);
    }

    @Override
    public boolean hasClientRefundContext() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public boolean hasOffer() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasPurchaseDetailsHtml() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasPurchaseDetailsImage() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public boolean hasPurchaseStatus() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasPurchaseTimestampMillis() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasTitleBylineHtml() {
        return (this.bitField0_ & 16) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements PurchaseHistoryDetailsOrBuilder {
        private Builder() {
            super(PurchaseHistoryDetails.DEFAULT_INSTANCE);
        }

        public Builder clearClientRefundContext() {
            copyOnWrite();
            ((PurchaseHistoryDetails) this.instance).clearClientRefundContext();
            return this;
        }

        public Builder clearOffer() {
            copyOnWrite();
            ((PurchaseHistoryDetails) this.instance).clearOffer();
            return this;
        }

        public Builder clearPurchaseDetailsHtml() {
            copyOnWrite();
            ((PurchaseHistoryDetails) this.instance).clearPurchaseDetailsHtml();
            return this;
        }

        public Builder clearPurchaseDetailsImage() {
            copyOnWrite();
            ((PurchaseHistoryDetails) this.instance).clearPurchaseDetailsImage();
            return this;
        }

        public Builder clearPurchaseStatus() {
            copyOnWrite();
            ((PurchaseHistoryDetails) this.instance).clearPurchaseStatus();
            return this;
        }

        public Builder clearPurchaseTimestampMillis() {
            copyOnWrite();
            ((PurchaseHistoryDetails) this.instance).clearPurchaseTimestampMillis();
            return this;
        }

        public Builder clearTitleBylineHtml() {
            copyOnWrite();
            ((PurchaseHistoryDetails) this.instance).clearTitleBylineHtml();
            return this;
        }

        @Override
        public ByteString getClientRefundContext() {
            return ((PurchaseHistoryDetails) this.instance).getClientRefundContext();
        }

        @Override
        public Offer getOffer() {
            return ((PurchaseHistoryDetails) this.instance).getOffer();
        }

        @Override
        public String getPurchaseDetailsHtml() {
            return ((PurchaseHistoryDetails) this.instance).getPurchaseDetailsHtml();
        }

        @Override
        public ByteString getPurchaseDetailsHtmlBytes() {
            return ((PurchaseHistoryDetails) this.instance).getPurchaseDetailsHtmlBytes();
        }

        @Override
        public Image getPurchaseDetailsImage() {
            return ((PurchaseHistoryDetails) this.instance).getPurchaseDetailsImage();
        }

        @Override
        public String getPurchaseStatus() {
            return ((PurchaseHistoryDetails) this.instance).getPurchaseStatus();
        }

        @Override
        public ByteString getPurchaseStatusBytes() {
            return ((PurchaseHistoryDetails) this.instance).getPurchaseStatusBytes();
        }

        @Override
        public long getPurchaseTimestampMillis() {
            return ((PurchaseHistoryDetails) this.instance).getPurchaseTimestampMillis();
        }

        @Override
        public String getTitleBylineHtml() {
            return ((PurchaseHistoryDetails) this.instance).getTitleBylineHtml();
        }

        @Override
        public ByteString getTitleBylineHtmlBytes() {
            return ((PurchaseHistoryDetails) this.instance).getTitleBylineHtmlBytes();
        }

        @Override
        public boolean hasClientRefundContext() {
            return ((PurchaseHistoryDetails) this.instance).hasClientRefundContext();
        }

        @Override
        public boolean hasOffer() {
            return ((PurchaseHistoryDetails) this.instance).hasOffer();
        }

        @Override
        public boolean hasPurchaseDetailsHtml() {
            return ((PurchaseHistoryDetails) this.instance).hasPurchaseDetailsHtml();
        }

        @Override
        public boolean hasPurchaseDetailsImage() {
            return ((PurchaseHistoryDetails) this.instance).hasPurchaseDetailsImage();
        }

        @Override
        public boolean hasPurchaseStatus() {
            return ((PurchaseHistoryDetails) this.instance).hasPurchaseStatus();
        }

        @Override
        public boolean hasPurchaseTimestampMillis() {
            return ((PurchaseHistoryDetails) this.instance).hasPurchaseTimestampMillis();
        }

        @Override
        public boolean hasTitleBylineHtml() {
            return ((PurchaseHistoryDetails) this.instance).hasTitleBylineHtml();
        }

        public Builder mergeOffer(Offer value) {
            copyOnWrite();
            ((PurchaseHistoryDetails) this.instance).mergeOffer(value);
            return this;
        }

        public Builder mergePurchaseDetailsImage(Image value) {
            copyOnWrite();
            ((PurchaseHistoryDetails) this.instance).mergePurchaseDetailsImage(value);
            return this;
        }

        public Builder setClientRefundContext(ByteString value) {
            copyOnWrite();
            ((PurchaseHistoryDetails) this.instance).setClientRefundContext(value);
            return this;
        }

        public Builder setOffer(Offer value) {
            copyOnWrite();
            ((PurchaseHistoryDetails) this.instance).setOffer(value);
            return this;
        }

        public Builder setOffer(Offer.Builder builderForValue) {
            copyOnWrite();
            ((PurchaseHistoryDetails) this.instance).setOffer((Offer) builderForValue.build());
            return this;
        }

        public Builder setPurchaseDetailsHtml(String value) {
            copyOnWrite();
            ((PurchaseHistoryDetails) this.instance).setPurchaseDetailsHtml(value);
            return this;
        }

        public Builder setPurchaseDetailsHtmlBytes(ByteString value) {
            copyOnWrite();
            ((PurchaseHistoryDetails) this.instance).setPurchaseDetailsHtmlBytes(value);
            return this;
        }

        public Builder setPurchaseDetailsImage(Image value) {
            copyOnWrite();
            ((PurchaseHistoryDetails) this.instance).setPurchaseDetailsImage(value);
            return this;
        }

        public Builder setPurchaseDetailsImage(Image.Builder builderForValue) {
            copyOnWrite();
            ((PurchaseHistoryDetails) this.instance).setPurchaseDetailsImage((Image) builderForValue.build());
            return this;
        }

        public Builder setPurchaseStatus(String value) {
            copyOnWrite();
            ((PurchaseHistoryDetails) this.instance).setPurchaseStatus(value);
            return this;
        }

        public Builder setPurchaseStatusBytes(ByteString value) {
            copyOnWrite();
            ((PurchaseHistoryDetails) this.instance).setPurchaseStatusBytes(value);
            return this;
        }

        public Builder setPurchaseTimestampMillis(long value) {
            copyOnWrite();
            ((PurchaseHistoryDetails) this.instance).setPurchaseTimestampMillis(value);
            return this;
        }

        public Builder setTitleBylineHtml(String value) {
            copyOnWrite();
            ((PurchaseHistoryDetails) this.instance).setTitleBylineHtml(value);
            return this;
        }

        public Builder setTitleBylineHtmlBytes(ByteString value) {
            copyOnWrite();
            ((PurchaseHistoryDetails) this.instance).setTitleBylineHtmlBytes(value);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }
}
