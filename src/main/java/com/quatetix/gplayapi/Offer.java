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

public final class Offer extends GeneratedMessageLite implements OfferOrBuilder {
    public static final int BUYBUTTONLABEL_FIELD_NUMBER = 26;
    public static final int CHECKOUTFLOWREQUIRED_FIELD_NUMBER = 5;
    public static final int CONVERTEDPRICE_FIELD_NUMBER = 4;
    public static final int CURRENCYCODE_FIELD_NUMBER = 2;
    private static final Offer DEFAULT_INSTANCE;
    public static final int FORMATTEDAMOUNT_FIELD_NUMBER = 3;
    public static final int FORMATTEDDESCRIPTION_FIELD_NUMBER = 14;
    public static final int FORMATTEDFULLAMOUNT_FIELD_NUMBER = 7;
    public static final int FORMATTEDNAME_FIELD_NUMBER = 13;
    public static final int FULLPRICEMICROS_FIELD_NUMBER = 6;
    public static final int INSTANTPURCHASEENABLED_FIELD_NUMBER = 27;
    public static final int LICENSEDOFFERTYPE_FIELD_NUMBER = 17;
    public static final int LICENSETERMS_FIELD_NUMBER = 21;
    public static final int MICROS_FIELD_NUMBER = 1;
    public static final int OFFERID_FIELD_NUMBER = 19;
    public static final int OFFERPAYMENT_FIELD_NUMBER = 24;
    public static final int OFFERTYPE_FIELD_NUMBER = 8;
    public static final int ONSALEDATEDISPLAYTIMEZONEOFFSETMILLIS_FIELD_NUMBER = 16;
    public static final int ONSALEDATE_FIELD_NUMBER = 10;
    private static volatile Parser PARSER = null;
    public static final int PREORDERFULFILLMENTDISPLAYDATE_FIELD_NUMBER = 20;
    public static final int PREORDER_FIELD_NUMBER = 15;
    public static final int PROMOTIONLABEL_FIELD_NUMBER = 11;
    public static final int RENTALTERMS_FIELD_NUMBER = 9;
    public static final int REPEATLASTPAYMENT_FIELD_NUMBER = 25;
    public static final int SALEENDTIMESTAMP_FIELD_NUMBER = 30;
    public static final int SALEMESSAGE_FIELD_NUMBER = 31;
    public static final int SALE_FIELD_NUMBER = 22;
    public static final int SUBSCRIPTIONCONTENTTERMS_FIELD_NUMBER = 18;
    public static final int SUBSCRIPTIONTERMS_FIELD_NUMBER = 12;
    public static final int VOUCHERTERMS_FIELD_NUMBER = 23;
    private int bitField0_;
    private boolean checkoutFlowRequired_;
    private long fullPriceMicros_;
    private boolean instantPurchaseEnabled_;
    private LicenseTerms licenseTerms_;
    private int licensedOfferType_;
    private long micros_;
    private int onSaleDateDisplayTimeZoneOffsetMillis_;
    private long onSaleDate_;
    private long preorderFulfillmentDisplayDate_;
    private boolean preorder_;
    private RentalTerms rentalTerms_;
    private boolean repeatLastPayment_;
    private long saleEndTimestamp_;
    private boolean sale_;
    private SubscriptionContentTerms subscriptionContentTerms_;
    private SubscriptionTerms subscriptionTerms_;
    private VoucherTerms voucherTerms_;
    private String currencyCode_ = "";
    private String formattedAmount_ = "";
    private Internal.ProtobufList convertedPrice_ = GeneratedMessageLite.emptyProtobufList();
    private String formattedFullAmount_ = "";
    private int offerType_ = 1;
    private Internal.ProtobufList promotionLabel_ = GeneratedMessageLite.emptyProtobufList();
    private String formattedName_ = "";
    private String formattedDescription_ = "";
    private String offerId_ = "";
    private Internal.ProtobufList offerPayment_ = GeneratedMessageLite.emptyProtobufList();
    private String buyButtonLabel_ = "";
    private String saleMessage_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder implements OfferOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Offer.DEFAULT_INSTANCE);
        }

        @Override
        public List<String> getPromotionLabelList() {
            return Collections.unmodifiableList(((Offer) this.instance).getPromotionLabelList());
        }

        @Override
        public int getPromotionLabelCount() {
            return ((Offer) this.instance).getPromotionLabelCount();
        }

        @Override
        public String getPromotionLabel(int index) {
            return ((Offer) this.instance).getPromotionLabel(index);
        }

        @Override
        public ByteString getPromotionLabelBytes(int index) {
            return ((Offer) this.instance).getPromotionLabelBytes(index);
        }

        public Builder setPromotionLabel(int index, String value) {
            copyOnWrite();
            Offer.setPromotionLabelOf((Offer) this.instance, index, value);
            return this;
        }

        public Builder addPromotionLabel(String value) {
            copyOnWrite();
            Offer.addPromotionLabelOf((Offer) this.instance, value);
            return this;
        }

        public Builder addAllPromotionLabel(Iterable<String> values) {
            copyOnWrite();
            Offer.addAllPromotionLabelOf((Offer) this.instance, values);
            return this;
        }

        public Builder clearPromotionLabel() {
            copyOnWrite();
            Offer.clearPromotionLabelOf((Offer) this.instance);
            return this;
        }

        public Builder addPromotionLabelBytes(ByteString value) {
            copyOnWrite();
            Offer.addPromotionLabelBytesOf((Offer) this.instance, value);
            return this;
        }

        @Override
        public boolean hasSubscriptionTerms() {
            return ((Offer) this.instance).hasSubscriptionTerms();
        }

        @Override
        public SubscriptionTerms getSubscriptionTerms() {
            return ((Offer) this.instance).getSubscriptionTerms();
        }

        public Builder setSubscriptionTerms(SubscriptionTerms value) {
            copyOnWrite();
            Offer.setSubscriptionTermsOf((Offer) this.instance, value);
            return this;
        }

        public Builder setSubscriptionTerms(SubscriptionTerms.Builder builderForValue) {
            copyOnWrite();
            Offer.setSubscriptionTermsOf((Offer) this.instance, (SubscriptionTerms) builderForValue.build());
            return this;
        }

        public Builder mergeSubscriptionTerms(SubscriptionTerms value) {
            copyOnWrite();
            Offer.mergeSubscriptionTermsOf((Offer) this.instance, value);
            return this;
        }

        public Builder clearSubscriptionTerms() {
            copyOnWrite();
            Offer.clearSubscriptionTermsOf((Offer) this.instance);
            return this;
        }

        @Override
        public boolean hasFormattedName() {
            return ((Offer) this.instance).hasFormattedName();
        }

        @Override
        public String getFormattedName() {
            return ((Offer) this.instance).getFormattedName();
        }

        public Builder setFormattedName(String value) {
            copyOnWrite();
            Offer.setFormattedNameOf((Offer) this.instance, value);
            return this;
        }

        @Override
        public ByteString getFormattedNameBytes() {
            return ((Offer) this.instance).getFormattedNameBytes();
        }

        public Builder clearFormattedName() {
            copyOnWrite();
            Offer.clearFormattedNameOf((Offer) this.instance);
            return this;
        }

        public Builder setFormattedNameBytes(ByteString value) {
            copyOnWrite();
            Offer.setFormattedNameBytesOf((Offer) this.instance, value);
            return this;
        }

        @Override
        public boolean hasFormattedDescription() {
            return ((Offer) this.instance).hasFormattedDescription();
        }

        @Override
        public String getFormattedDescription() {
            return ((Offer) this.instance).getFormattedDescription();
        }

        public Builder setFormattedDescription(String value) {
            copyOnWrite();
            Offer.setFormattedDescriptionOf((Offer) this.instance, value);
            return this;
        }

        @Override
        public ByteString getFormattedDescriptionBytes() {
            return ((Offer) this.instance).getFormattedDescriptionBytes();
        }

        public Builder clearFormattedDescription() {
            copyOnWrite();
            Offer.clearFormattedDescriptionOf((Offer) this.instance);
            return this;
        }

        public Builder setFormattedDescriptionBytes(ByteString value) {
            copyOnWrite();
            Offer.setFormattedDescriptionBytesOf((Offer) this.instance, value);
            return this;
        }

        @Override
        public boolean hasPreorder() {
            return ((Offer) this.instance).hasPreorder();
        }

        @Override
        public boolean getPreorder() {
            return ((Offer) this.instance).getPreorder();
        }

        public Builder setPreorder(boolean value) {
            copyOnWrite();
            Offer.setPreorderOf((Offer) this.instance, value);
            return this;
        }

        public Builder clearPreorder() {
            copyOnWrite();
            Offer.clearPreorderOf((Offer) this.instance);
            return this;
        }

        @Override
        public boolean hasOnSaleDateDisplayTimeZoneOffsetMillis() {
            return ((Offer) this.instance).hasOnSaleDateDisplayTimeZoneOffsetMillis();
        }

        @Override
        public int getOnSaleDateDisplayTimeZoneOffsetMillis() {
            return ((Offer) this.instance).getOnSaleDateDisplayTimeZoneOffsetMillis();
        }

        public Builder setOnSaleDateDisplayTimeZoneOffsetMillis(int value) {
            copyOnWrite();
            Offer.setOnSaleDateDisplayTimeZoneOffsetMillisOf(value, (Offer) this.instance);
            return this;
        }

        public Builder clearOnSaleDateDisplayTimeZoneOffsetMillis() {
            copyOnWrite();
            Offer.clearOnSaleDateDisplayTimeZoneOffsetMillisOf((Offer) this.instance);
            return this;
        }

        @Override
        public boolean hasLicensedOfferType() {
            return ((Offer) this.instance).hasLicensedOfferType();
        }

        @Override
        public int getLicensedOfferType() {
            return ((Offer) this.instance).getLicensedOfferType();
        }

        public Builder setLicensedOfferType(int value) {
            copyOnWrite();
            Offer.setLicensedOfferTypeOf(value, (Offer) this.instance);
            return this;
        }

        public Builder clearLicensedOfferType() {
            copyOnWrite();
            Offer.clearLicensedOfferTypeOf((Offer) this.instance);
            return this;
        }

        @Override
        public boolean hasSubscriptionContentTerms() {
            return ((Offer) this.instance).hasSubscriptionContentTerms();
        }

        @Override
        public SubscriptionContentTerms getSubscriptionContentTerms() {
            return ((Offer) this.instance).getSubscriptionContentTerms();
        }

        public Builder setSubscriptionContentTerms(SubscriptionContentTerms value) {
            copyOnWrite();
            Offer.setSubscriptionContentTermsOf((Offer) this.instance, value);
            return this;
        }

        public Builder setSubscriptionContentTerms(SubscriptionContentTerms.Builder builderForValue) {
            copyOnWrite();
            Offer.setSubscriptionContentTermsOf((Offer) this.instance, (SubscriptionContentTerms) builderForValue.build());
            return this;
        }

        public Builder mergeSubscriptionContentTerms(SubscriptionContentTerms value) {
            copyOnWrite();
            Offer.mergeSubscriptionContentTermsOf((Offer) this.instance, value);
            return this;
        }

        public Builder clearSubscriptionContentTerms() {
            copyOnWrite();
            Offer.clearSubscriptionContentTermsOf((Offer) this.instance);
            return this;
        }

        @Override
        public boolean hasOfferId() {
            return ((Offer) this.instance).hasOfferId();
        }

        @Override
        public String getOfferId() {
            return ((Offer) this.instance).getOfferId();
        }

        public Builder setOfferId(String value) {
            copyOnWrite();
            Offer.setOfferIdOf((Offer) this.instance, value);
            return this;
        }

        @Override
        public ByteString getOfferIdBytes() {
            return ((Offer) this.instance).getOfferIdBytes();
        }

        public Builder clearOfferId() {
            copyOnWrite();
            Offer.clearOfferIdOf((Offer) this.instance);
            return this;
        }

        public Builder setOfferIdBytes(ByteString value) {
            copyOnWrite();
            Offer.setOfferIdBytesOf((Offer) this.instance, value);
            return this;
        }

        @Override
        public boolean hasPreorderFulfillmentDisplayDate() {
            return ((Offer) this.instance).hasPreorderFulfillmentDisplayDate();
        }

        @Override
        public long getPreorderFulfillmentDisplayDate() {
            return ((Offer) this.instance).getPreorderFulfillmentDisplayDate();
        }

        public Builder setPreorderFulfillmentDisplayDate(long value) {
            copyOnWrite();
            Offer.setPreorderFulfillmentDisplayDateOf((Offer) this.instance, value);
            return this;
        }

        public Builder clearPreorderFulfillmentDisplayDate() {
            copyOnWrite();
            Offer.clearPreorderFulfillmentDisplayDateOf((Offer) this.instance);
            return this;
        }

        @Override
        public boolean hasLicenseTerms() {
            return ((Offer) this.instance).hasLicenseTerms();
        }

        @Override
        public LicenseTerms getLicenseTerms() {
            return ((Offer) this.instance).getLicenseTerms();
        }

        public Builder setLicenseTerms(LicenseTerms value) {
            copyOnWrite();
            Offer.setLicenseTermsOf((Offer) this.instance, value);
            return this;
        }

        public Builder setLicenseTerms(LicenseTerms.Builder builderForValue) {
            copyOnWrite();
            Offer.setLicenseTermsOf((Offer) this.instance, (LicenseTerms) builderForValue.build());
            return this;
        }

        public Builder mergeLicenseTerms(LicenseTerms value) {
            copyOnWrite();
            Offer.mergeLicenseTermsOf((Offer) this.instance, value);
            return this;
        }

        public Builder clearLicenseTerms() {
            copyOnWrite();
            Offer.clearLicenseTermsOf((Offer) this.instance);
            return this;
        }

        @Override
        public boolean hasSale() {
            return ((Offer) this.instance).hasSale();
        }

        @Override
        public boolean getSale() {
            return ((Offer) this.instance).getSale();
        }

        public Builder setSale(boolean value) {
            copyOnWrite();
            Offer.setSaleOf((Offer) this.instance, value);
            return this;
        }

        public Builder clearSale() {
            copyOnWrite();
            Offer.clearSaleOf((Offer) this.instance);
            return this;
        }

        @Override
        public boolean hasVoucherTerms() {
            return ((Offer) this.instance).hasVoucherTerms();
        }

        @Override
        public VoucherTerms getVoucherTerms() {
            return ((Offer) this.instance).getVoucherTerms();
        }

        public Builder setVoucherTerms(VoucherTerms value) {
            copyOnWrite();
            Offer.setVoucherTermsOf((Offer) this.instance, value);
            return this;
        }

        public Builder setVoucherTerms(VoucherTerms.Builder builderForValue) {
            copyOnWrite();
            Offer.setVoucherTermsOf((Offer) this.instance, (VoucherTerms) builderForValue.build());
            return this;
        }

        public Builder mergeVoucherTerms(VoucherTerms value) {
            copyOnWrite();
            Offer.mergeVoucherTermsOf((Offer) this.instance, value);
            return this;
        }

        public Builder clearVoucherTerms() {
            copyOnWrite();
            Offer.clearVoucherTermsOf((Offer) this.instance);
            return this;
        }

        @Override
        public List<OfferPayment> getOfferPaymentList() {
            return Collections.unmodifiableList(((Offer) this.instance).getOfferPaymentList());
        }

        @Override
        public int getOfferPaymentCount() {
            return ((Offer) this.instance).getOfferPaymentCount();
        }

        @Override
        public OfferPayment getOfferPayment(int index) {
            return ((Offer) this.instance).getOfferPayment(index);
        }

        public Builder setOfferPayment(int index, OfferPayment value) {
            copyOnWrite();
            Offer.setOfferPaymentOf((Offer) this.instance, index, value);
            return this;
        }

        public Builder setOfferPayment(int index, OfferPayment.Builder builderForValue) {
            copyOnWrite();
            Offer.setOfferPaymentOf((Offer) this.instance, index, (OfferPayment) builderForValue.build());
            return this;
        }

        public Builder addOfferPayment(OfferPayment value) {
            copyOnWrite();
            Offer.addOfferPaymentOf((Offer) this.instance, value);
            return this;
        }

        public Builder addOfferPayment(int index, OfferPayment value) {
            copyOnWrite();
            Offer.addOfferPaymentAtOf((Offer) this.instance, index, value);
            return this;
        }

        public Builder addOfferPayment(OfferPayment.Builder builderForValue) {
            copyOnWrite();
            Offer.addOfferPaymentOf((Offer) this.instance, (OfferPayment) builderForValue.build());
            return this;
        }

        public Builder addOfferPayment(int index, OfferPayment.Builder builderForValue) {
            copyOnWrite();
            Offer.addOfferPaymentAtOf((Offer) this.instance, index, (OfferPayment) builderForValue.build());
            return this;
        }

        public Builder addAllOfferPayment(Iterable<? extends OfferPayment> values) {
            copyOnWrite();
            Offer.addAllOfferPaymentOf((Offer) this.instance, values);
            return this;
        }

        public Builder clearOfferPayment() {
            copyOnWrite();
            Offer.clearOfferPaymentOf((Offer) this.instance);
            return this;
        }

        public Builder removeOfferPayment(int index) {
            copyOnWrite();
            Offer.removeOfferPaymentOf(index, (Offer) this.instance);
            return this;
        }

        @Override
        public boolean hasRepeatLastPayment() {
            return ((Offer) this.instance).hasRepeatLastPayment();
        }

        @Override
        public boolean getRepeatLastPayment() {
            return ((Offer) this.instance).getRepeatLastPayment();
        }

        public Builder setRepeatLastPayment(boolean value) {
            copyOnWrite();
            Offer.setRepeatLastPaymentOf((Offer) this.instance, value);
            return this;
        }

        public Builder clearRepeatLastPayment() {
            copyOnWrite();
            Offer.clearRepeatLastPaymentOf((Offer) this.instance);
            return this;
        }

        @Override
        public boolean hasRentalTerms() {
            return ((Offer) this.instance).hasRentalTerms();
        }

        @Override
        public RentalTerms getRentalTerms() {
            return ((Offer) this.instance).getRentalTerms();
        }

        public Builder setRentalTerms(RentalTerms value) {
            copyOnWrite();
            Offer.setRentalTermsOf((Offer) this.instance, value);
            return this;
        }

        public Builder setRentalTerms(RentalTerms.Builder builderForValue) {
            copyOnWrite();
            Offer.setRentalTermsOf((Offer) this.instance, (RentalTerms) builderForValue.build());
            return this;
        }

        public Builder mergeRentalTerms(RentalTerms value) {
            copyOnWrite();
            Offer.mergeRentalTermsOf((Offer) this.instance, value);
            return this;
        }

        public Builder clearRentalTerms() {
            copyOnWrite();
            Offer.clearRentalTermsOf((Offer) this.instance);
            return this;
        }

        @Override
        public boolean hasBuyButtonLabel() {
            return ((Offer) this.instance).hasBuyButtonLabel();
        }

        @Override
        public String getBuyButtonLabel() {
            return ((Offer) this.instance).getBuyButtonLabel();
        }

        public Builder setBuyButtonLabel(String value) {
            copyOnWrite();
            Offer.setBuyButtonLabelOf((Offer) this.instance, value);
            return this;
        }

        @Override
        public ByteString getBuyButtonLabelBytes() {
            return ((Offer) this.instance).getBuyButtonLabelBytes();
        }

        public Builder clearBuyButtonLabel() {
            copyOnWrite();
            Offer.clearBuyButtonLabelOf((Offer) this.instance);
            return this;
        }

        public Builder setBuyButtonLabelBytes(ByteString value) {
            copyOnWrite();
            Offer.setBuyButtonLabelBytesOf((Offer) this.instance, value);
            return this;
        }

        @Override
        public boolean hasInstantPurchaseEnabled() {
            return ((Offer) this.instance).hasInstantPurchaseEnabled();
        }

        @Override
        public boolean getInstantPurchaseEnabled() {
            return ((Offer) this.instance).getInstantPurchaseEnabled();
        }

        public Builder setInstantPurchaseEnabled(boolean value) {
            copyOnWrite();
            Offer.setInstantPurchaseEnabledOf((Offer) this.instance, value);
            return this;
        }

        public Builder clearInstantPurchaseEnabled() {
            copyOnWrite();
            Offer.clearInstantPurchaseEnabledOf((Offer) this.instance);
            return this;
        }

        @Override
        public boolean hasMicros() {
            return ((Offer) this.instance).hasMicros();
        }

        @Override
        public long getMicros() {
            return ((Offer) this.instance).getMicros();
        }

        public Builder setMicros(long value) {
            copyOnWrite();
            Offer.setMicrosOf((Offer) this.instance, value);
            return this;
        }

        public Builder clearMicros() {
            copyOnWrite();
            Offer.clearMicrosOf((Offer) this.instance);
            return this;
        }

        @Override
        public boolean hasCurrencyCode() {
            return ((Offer) this.instance).hasCurrencyCode();
        }

        @Override
        public String getCurrencyCode() {
            return ((Offer) this.instance).getCurrencyCode();
        }

        public Builder setCurrencyCode(String value) {
            copyOnWrite();
            Offer.setCurrencyCodeOf((Offer) this.instance, value);
            return this;
        }

        @Override
        public ByteString getCurrencyCodeBytes() {
            return ((Offer) this.instance).getCurrencyCodeBytes();
        }

        public Builder clearCurrencyCode() {
            copyOnWrite();
            Offer.clearCurrencyCodeOf((Offer) this.instance);
            return this;
        }

        public Builder setCurrencyCodeBytes(ByteString value) {
            copyOnWrite();
            Offer.setCurrencyCodeBytesOf((Offer) this.instance, value);
            return this;
        }

        @Override
        public boolean hasFormattedAmount() {
            return ((Offer) this.instance).hasFormattedAmount();
        }

        @Override
        public String getFormattedAmount() {
            return ((Offer) this.instance).getFormattedAmount();
        }

        public Builder setFormattedAmount(String value) {
            copyOnWrite();
            Offer.setFormattedAmountOf((Offer) this.instance, value);
            return this;
        }

        @Override
        public ByteString getFormattedAmountBytes() {
            return ((Offer) this.instance).getFormattedAmountBytes();
        }

        public Builder clearFormattedAmount() {
            copyOnWrite();
            Offer.clearFormattedAmountOf((Offer) this.instance);
            return this;
        }

        public Builder setFormattedAmountBytes(ByteString value) {
            copyOnWrite();
            Offer.setFormattedAmountBytesOf((Offer) this.instance, value);
            return this;
        }

        @Override
        public List<Offer> getConvertedPriceList() {
            return Collections.unmodifiableList(((Offer) this.instance).getConvertedPriceList());
        }

        @Override
        public int getConvertedPriceCount() {
            return ((Offer) this.instance).getConvertedPriceCount();
        }

        @Override
        public Offer getConvertedPrice(int index) {
            return ((Offer) this.instance).getConvertedPrice(index);
        }

        public Builder setConvertedPrice(int index, Offer value) {
            copyOnWrite();
            Offer.setConvertedPriceOf((Offer) this.instance, index, value);
            return this;
        }

        public Builder setConvertedPrice(int index, Builder builderForValue) {
            copyOnWrite();
            Offer.setConvertedPriceOf((Offer) this.instance, index, (Offer) builderForValue.build());
            return this;
        }

        public Builder addConvertedPrice(Offer value) {
            copyOnWrite();
            Offer.addConvertedPriceOf((Offer) this.instance, value);
            return this;
        }

        public Builder addConvertedPrice(int index, Offer value) {
            copyOnWrite();
            Offer.addConvertedPriceAtOf((Offer) this.instance, index, value);
            return this;
        }

        public Builder addConvertedPrice(Builder builderForValue) {
            copyOnWrite();
            Offer.addConvertedPriceOf((Offer) this.instance, (Offer) builderForValue.build());
            return this;
        }

        public Builder addConvertedPrice(int index, Builder builderForValue) {
            copyOnWrite();
            Offer.addConvertedPriceAtOf((Offer) this.instance, index, (Offer) builderForValue.build());
            return this;
        }

        public Builder addAllConvertedPrice(Iterable<? extends Offer> values) {
            copyOnWrite();
            Offer.addAllConvertedPriceOf((Offer) this.instance, values);
            return this;
        }

        public Builder clearConvertedPrice() {
            copyOnWrite();
            Offer.clearConvertedPriceOf((Offer) this.instance);
            return this;
        }

        public Builder removeConvertedPrice(int index) {
            copyOnWrite();
            Offer.removeConvertedPriceOf(index, (Offer) this.instance);
            return this;
        }

        @Override
        public boolean hasFullPriceMicros() {
            return ((Offer) this.instance).hasFullPriceMicros();
        }

        @Override
        public long getFullPriceMicros() {
            return ((Offer) this.instance).getFullPriceMicros();
        }

        public Builder setFullPriceMicros(long value) {
            copyOnWrite();
            Offer.setFullPriceMicrosOf((Offer) this.instance, value);
            return this;
        }

        public Builder clearFullPriceMicros() {
            copyOnWrite();
            Offer.clearFullPriceMicrosOf((Offer) this.instance);
            return this;
        }

        @Override
        public boolean hasCheckoutFlowRequired() {
            return ((Offer) this.instance).hasCheckoutFlowRequired();
        }

        @Override
        public boolean getCheckoutFlowRequired() {
            return ((Offer) this.instance).getCheckoutFlowRequired();
        }

        public Builder setCheckoutFlowRequired(boolean value) {
            copyOnWrite();
            Offer.setCheckoutFlowRequiredOf((Offer) this.instance, value);
            return this;
        }

        public Builder clearCheckoutFlowRequired() {
            copyOnWrite();
            Offer.clearCheckoutFlowRequiredOf((Offer) this.instance);
            return this;
        }

        @Override
        public boolean hasFormattedFullAmount() {
            return ((Offer) this.instance).hasFormattedFullAmount();
        }

        @Override
        public String getFormattedFullAmount() {
            return ((Offer) this.instance).getFormattedFullAmount();
        }

        public Builder setFormattedFullAmount(String value) {
            copyOnWrite();
            Offer.setFormattedFullAmountOf((Offer) this.instance, value);
            return this;
        }

        @Override
        public ByteString getFormattedFullAmountBytes() {
            return ((Offer) this.instance).getFormattedFullAmountBytes();
        }

        public Builder clearFormattedFullAmount() {
            copyOnWrite();
            Offer.clearFormattedFullAmountOf((Offer) this.instance);
            return this;
        }

        public Builder setFormattedFullAmountBytes(ByteString value) {
            copyOnWrite();
            Offer.setFormattedFullAmountBytesOf((Offer) this.instance, value);
            return this;
        }

        @Override
        public boolean hasOfferType() {
            return ((Offer) this.instance).hasOfferType();
        }

        @Override
        public int getOfferType() {
            return ((Offer) this.instance).getOfferType();
        }

        public Builder setOfferType(int value) {
            copyOnWrite();
            Offer.setOfferTypeOf(value, (Offer) this.instance);
            return this;
        }

        public Builder clearOfferType() {
            copyOnWrite();
            Offer.clearOfferTypeOf((Offer) this.instance);
            return this;
        }

        @Override
        public boolean hasOnSaleDate() {
            return ((Offer) this.instance).hasOnSaleDate();
        }

        @Override
        public long getOnSaleDate() {
            return ((Offer) this.instance).getOnSaleDate();
        }

        public Builder setOnSaleDate(long value) {
            copyOnWrite();
            Offer.setOnSaleDateOf((Offer) this.instance, value);
            return this;
        }

        public Builder clearOnSaleDate() {
            copyOnWrite();
            Offer.clearOnSaleDateOf((Offer) this.instance);
            return this;
        }

        @Override
        public boolean hasSaleEndTimestamp() {
            return ((Offer) this.instance).hasSaleEndTimestamp();
        }

        @Override
        public long getSaleEndTimestamp() {
            return ((Offer) this.instance).getSaleEndTimestamp();
        }

        public Builder setSaleEndTimestamp(long value) {
            copyOnWrite();
            Offer.setSaleEndTimestampOf((Offer) this.instance, value);
            return this;
        }

        public Builder clearSaleEndTimestamp() {
            copyOnWrite();
            Offer.clearSaleEndTimestampOf((Offer) this.instance);
            return this;
        }

        @Override
        public boolean hasSaleMessage() {
            return ((Offer) this.instance).hasSaleMessage();
        }

        @Override
        public String getSaleMessage() {
            return ((Offer) this.instance).getSaleMessage();
        }

        public Builder setSaleMessage(String value) {
            copyOnWrite();
            Offer.setSaleMessageOf((Offer) this.instance, value);
            return this;
        }

        @Override
        public ByteString getSaleMessageBytes() {
            return ((Offer) this.instance).getSaleMessageBytes();
        }

        public Builder clearSaleMessage() {
            copyOnWrite();
            Offer.clearSaleMessageOf((Offer) this.instance);
            return this;
        }

        public Builder setSaleMessageBytes(ByteString value) {
            copyOnWrite();
            Offer.setSaleMessageBytesOf((Offer) this.instance, value);
            return this;
        }
    }

    static {
        Offer defaultInstance = new Offer();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Offer.class, defaultInstance);
    }

    private Offer() {
    }

    public static Offer defaultInstanceOf() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getPromotionLabel(int index) {
        return (String) this.promotionLabel_.get(index);
    }

    @Override
    public ByteString getPromotionLabelBytes(int index) {
        return ByteString.copyFromUtf8((String) this.promotionLabel_.get(index));
    }

    private void setPromotionLabel(int index, String value) {
        value.getClass();
        ensurePromotionLabelIsMutable();
        this.promotionLabel_.set(index, value);
    }

    public static void setPromotionLabelOf(Offer offer, int index, String value) {
        offer.setPromotionLabel(index, value);
    }

    private void addPromotionLabel(String value) {
        value.getClass();
        ensurePromotionLabelIsMutable();
        this.promotionLabel_.add(value);
    }

    public static void addPromotionLabelOf(Offer offer, String value) {
        offer.addPromotionLabel(value);
    }

    private void ensurePromotionLabelIsMutable() {
        Internal.ProtobufList tmp = this.promotionLabel_;
        if (!((AbstractProtobufList) tmp).isMutable) {
            this.promotionLabel_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void addAllPromotionLabel(Iterable<String> values) {
        ensurePromotionLabelIsMutable();
        AbstractMessageLite.addAll(values, this.promotionLabel_);
    }

    public static void addAllPromotionLabelOf(Offer offer, Iterable values) {
        offer.addAllPromotionLabel(values);
    }

    private void clearPromotionLabel() {
        this.promotionLabel_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void clearPromotionLabelOf(Offer offer) {
        offer.clearPromotionLabel();
    }

    private void addPromotionLabelBytes(ByteString value) {
        ensurePromotionLabelIsMutable();
        this.promotionLabel_.add(value.toStringUtf8());
    }

    public static void addPromotionLabelBytesOf(Offer offer, ByteString value) {
        offer.addPromotionLabelBytes(value);
    }

    @Override
    public boolean hasSubscriptionTerms() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public SubscriptionTerms getSubscriptionTerms() {
        SubscriptionTerms subscriptionTerms = this.subscriptionTerms_;
        return subscriptionTerms == null ? SubscriptionTerms.getDefaultInstance() : subscriptionTerms;
    }

    private void setSubscriptionTerms(SubscriptionTerms value) {
        value.getClass();
        this.subscriptionTerms_ = value;
        this.bitField0_ |= 512;
    }

    public static void setSubscriptionTermsOf(Offer offer, SubscriptionTerms value) {
        offer.setSubscriptionTerms(value);
    }

    private void mergeSubscriptionTerms(SubscriptionTerms value) {
        value.getClass();
        SubscriptionTerms subscriptionTerms = this.subscriptionTerms_;
        if (subscriptionTerms != null && subscriptionTerms != SubscriptionTerms.getDefaultInstance()) {
            value = (SubscriptionTerms) ((SubscriptionTerms.Builder) SubscriptionTerms.newBuilder(this.subscriptionTerms_).mergeFrom(value)).buildPartial();
        }
        this.subscriptionTerms_ = value;
        this.bitField0_ |= 512;
    }

    public static void mergeSubscriptionTermsOf(Offer offer, SubscriptionTerms value) {
        offer.mergeSubscriptionTerms(value);
    }

    private void clearSubscriptionTerms() {
        this.subscriptionTerms_ = null;
        this.bitField0_ &= -513;
    }

    public static void clearSubscriptionTermsOf(Offer offer) {
        offer.clearSubscriptionTerms();
    }

    @Override
    public boolean hasFormattedName() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override
    public String getFormattedName() {
        return this.formattedName_;
    }

    @Override
    public ByteString getFormattedNameBytes() {
        return ByteString.copyFromUtf8(this.formattedName_);
    }

    private void setFormattedName(String value) {
        value.getClass();
        this.bitField0_ |= 1024;
        this.formattedName_ = value;
    }

    public static void setFormattedNameOf(Offer offer, String value) {
        offer.setFormattedName(value);
    }

    private void clearFormattedName() {
        this.bitField0_ &= -1025;
        this.formattedName_ = getDefaultInstance().getFormattedName();
    }

    public static void clearFormattedNameOf(Offer offer) {
        offer.clearFormattedName();
    }

    private void setFormattedNameBytes(ByteString value) {
        this.formattedName_ = value.toStringUtf8();
        this.bitField0_ |= 1024;
    }

    public static void setFormattedNameBytesOf(Offer offer, ByteString value) {
        offer.setFormattedNameBytes(value);
    }

    @Override
    public boolean hasFormattedDescription() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override
    public String getFormattedDescription() {
        return this.formattedDescription_;
    }

    @Override
    public ByteString getFormattedDescriptionBytes() {
        return ByteString.copyFromUtf8(this.formattedDescription_);
    }

    private void setFormattedDescription(String value) {
        value.getClass();
        this.bitField0_ |= 2048;
        this.formattedDescription_ = value;
    }

    public static void setFormattedDescriptionOf(Offer offer, String value) {
        offer.setFormattedDescription(value);
    }

    private void clearFormattedDescription() {
        this.bitField0_ &= -2049;
        this.formattedDescription_ = getDefaultInstance().getFormattedDescription();
    }

    public static void clearFormattedDescriptionOf(Offer offer) {
        offer.clearFormattedDescription();
    }

    private void setFormattedDescriptionBytes(ByteString value) {
        this.formattedDescription_ = value.toStringUtf8();
        this.bitField0_ |= 2048;
    }

    public static void setFormattedDescriptionBytesOf(Offer offer, ByteString value) {
        offer.setFormattedDescriptionBytes(value);
    }

    @Override
    public boolean hasPreorder() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override
    public boolean getPreorder() {
        return this.preorder_;
    }

    private void setPreorder(boolean value) {
        this.bitField0_ |= 4096;
        this.preorder_ = value;
    }

    public static void setPreorderOf(Offer offer, boolean value) {
        offer.setPreorder(value);
    }

    private void clearPreorder() {
        this.bitField0_ &= -4097;
        this.preorder_ = false;
    }

    public static void clearPreorderOf(Offer offer) {
        offer.clearPreorder();
    }

    @Override
    public boolean hasOnSaleDateDisplayTimeZoneOffsetMillis() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override
    public int getOnSaleDateDisplayTimeZoneOffsetMillis() {
        return this.onSaleDateDisplayTimeZoneOffsetMillis_;
    }

    private void setOnSaleDateDisplayTimeZoneOffsetMillis(int value) {
        this.bitField0_ |= 8192;
        this.onSaleDateDisplayTimeZoneOffsetMillis_ = value;
    }

    public static void setOnSaleDateDisplayTimeZoneOffsetMillisOf(int value, Offer offer) {
        offer.setOnSaleDateDisplayTimeZoneOffsetMillis(value);
    }

    private void clearOnSaleDateDisplayTimeZoneOffsetMillis() {
        this.bitField0_ &= -8193;
        this.onSaleDateDisplayTimeZoneOffsetMillis_ = 0;
    }

    public static void clearOnSaleDateDisplayTimeZoneOffsetMillisOf(Offer offer) {
        offer.clearOnSaleDateDisplayTimeZoneOffsetMillis();
    }

    @Override
    public boolean hasLicensedOfferType() {
        return (this.bitField0_ & 16384) != 0;
    }

    @Override
    public int getLicensedOfferType() {
        return this.licensedOfferType_;
    }

    private void setLicensedOfferType(int value) {
        this.bitField0_ |= 16384;
        this.licensedOfferType_ = value;
    }

    public static void setLicensedOfferTypeOf(int value, Offer offer) {
        offer.setLicensedOfferType(value);
    }

    private void clearLicensedOfferType() {
        this.bitField0_ &= -16385;
        this.licensedOfferType_ = 0;
    }

    public static void clearLicensedOfferTypeOf(Offer offer) {
        offer.clearLicensedOfferType();
    }

    @Override
    public boolean hasSubscriptionContentTerms() {
        return (this.bitField0_ & 32768) != 0;
    }

    @Override
    public SubscriptionContentTerms getSubscriptionContentTerms() {
        SubscriptionContentTerms subscriptionContentTerms = this.subscriptionContentTerms_;
        return subscriptionContentTerms == null ? SubscriptionContentTerms.getDefaultInstance() : subscriptionContentTerms;
    }

    private void setSubscriptionContentTerms(SubscriptionContentTerms value) {
        value.getClass();
        this.subscriptionContentTerms_ = value;
        this.bitField0_ |= 32768;
    }

    public static void setSubscriptionContentTermsOf(Offer offer, SubscriptionContentTerms value) {
        offer.setSubscriptionContentTerms(value);
    }

    private void mergeSubscriptionContentTerms(SubscriptionContentTerms value) {
        value.getClass();
        SubscriptionContentTerms subscriptionContentTerms = this.subscriptionContentTerms_;
        if (subscriptionContentTerms != null && subscriptionContentTerms != SubscriptionContentTerms.getDefaultInstance()) {
            value = (SubscriptionContentTerms) ((SubscriptionContentTerms.Builder) SubscriptionContentTerms.newBuilder(this.subscriptionContentTerms_).mergeFrom(value)).buildPartial();
        }
        this.subscriptionContentTerms_ = value;
        this.bitField0_ |= 32768;
    }

    public static void mergeSubscriptionContentTermsOf(Offer offer, SubscriptionContentTerms value) {
        offer.mergeSubscriptionContentTerms(value);
    }

    private void clearSubscriptionContentTerms() {
        this.subscriptionContentTerms_ = null;
        this.bitField0_ &= -32769;
    }

    public static void clearSubscriptionContentTermsOf(Offer offer) {
        offer.clearSubscriptionContentTerms();
    }

    @Override
    public boolean hasOfferId() {
        return (this.bitField0_ & 65536) != 0;
    }

    @Override
    public String getOfferId() {
        return this.offerId_;
    }

    @Override
    public ByteString getOfferIdBytes() {
        return ByteString.copyFromUtf8(this.offerId_);
    }

    private void setOfferId(String value) {
        value.getClass();
        this.bitField0_ |= 65536;
        this.offerId_ = value;
    }

    public static void setOfferIdOf(Offer offer, String value) {
        offer.setOfferId(value);
    }

    private void clearOfferId() {
        this.bitField0_ &= -65537;
        this.offerId_ = getDefaultInstance().getOfferId();
    }

    public static void clearOfferIdOf(Offer offer) {
        offer.clearOfferId();
    }

    private void setOfferIdBytes(ByteString value) {
        this.offerId_ = value.toStringUtf8();
        this.bitField0_ |= 65536;
    }

    public static void setOfferIdBytesOf(Offer offer, ByteString value) {
        offer.setOfferIdBytes(value);
    }

    @Override
    public boolean hasPreorderFulfillmentDisplayDate() {
        return (this.bitField0_ & 131072) != 0;
    }

    @Override
    public long getPreorderFulfillmentDisplayDate() {
        return this.preorderFulfillmentDisplayDate_;
    }

    private void setPreorderFulfillmentDisplayDate(long value) {
        this.bitField0_ |= 131072;
        this.preorderFulfillmentDisplayDate_ = value;
    }

    public static void setPreorderFulfillmentDisplayDateOf(Offer offer, long value) {
        offer.setPreorderFulfillmentDisplayDate(value);
    }

    private void clearPreorderFulfillmentDisplayDate() {
        this.bitField0_ &= -131073;
        this.preorderFulfillmentDisplayDate_ = 0;
    }

    public static void clearPreorderFulfillmentDisplayDateOf(Offer offer) {
        offer.clearPreorderFulfillmentDisplayDate();
    }

    @Override
    public boolean hasLicenseTerms() {
        return (this.bitField0_ & 262144) != 0;
    }

    @Override
    public LicenseTerms getLicenseTerms() {
        LicenseTerms licenseTerms = this.licenseTerms_;
        return licenseTerms == null ? LicenseTerms.getDefaultInstance() : licenseTerms;
    }

    private void setLicenseTerms(LicenseTerms value) {
        value.getClass();
        this.licenseTerms_ = value;
        this.bitField0_ |= 262144;
    }

    public static void setLicenseTermsOf(Offer offer, LicenseTerms value) {
        offer.setLicenseTerms(value);
    }

    private void mergeLicenseTerms(LicenseTerms value) {
        value.getClass();
        LicenseTerms licenseTerms = this.licenseTerms_;
        if (licenseTerms != null && licenseTerms != LicenseTerms.getDefaultInstance()) {
            value = (LicenseTerms) ((LicenseTerms.Builder) LicenseTerms.newBuilder(this.licenseTerms_).mergeFrom(value)).buildPartial();
        }
        this.licenseTerms_ = value;
        this.bitField0_ |= 262144;
    }

    public static void mergeLicenseTermsOf(Offer offer, LicenseTerms value) {
        offer.mergeLicenseTerms(value);
    }

    private void clearLicenseTerms() {
        this.licenseTerms_ = null;
        this.bitField0_ &= -262145;
    }

    public static void clearLicenseTermsOf(Offer offer) {
        offer.clearLicenseTerms();
    }

    @Override
    public boolean hasSale() {
        return (this.bitField0_ & 524288) != 0;
    }

    @Override
    public boolean getSale() {
        return this.sale_;
    }

    private void setSale(boolean value) {
        this.bitField0_ |= 524288;
        this.sale_ = value;
    }

    public static void setSaleOf(Offer offer, boolean value) {
        offer.setSale(value);
    }

    private void clearSale() {
        this.bitField0_ &= -524289;
        this.sale_ = false;
    }

    public static void clearSaleOf(Offer offer) {
        offer.clearSale();
    }

    @Override
    public boolean hasVoucherTerms() {
        return (this.bitField0_ & 1048576) != 0;
    }

    @Override
    public VoucherTerms getVoucherTerms() {
        VoucherTerms voucherTerms = this.voucherTerms_;
        return voucherTerms == null ? VoucherTerms.getDefaultInstance() : voucherTerms;
    }

    private void setVoucherTerms(VoucherTerms value) {
        value.getClass();
        this.voucherTerms_ = value;
        this.bitField0_ |= 1048576;
    }

    public static void setVoucherTermsOf(Offer offer, VoucherTerms value) {
        offer.setVoucherTerms(value);
    }

    private void mergeVoucherTerms(VoucherTerms value) {
        value.getClass();
        VoucherTerms voucherTerms = this.voucherTerms_;
        if (voucherTerms != null && voucherTerms != VoucherTerms.getDefaultInstance()) {
            value = (VoucherTerms) ((VoucherTerms.Builder) VoucherTerms.newBuilder(this.voucherTerms_).mergeFrom(value)).buildPartial();
        }
        this.voucherTerms_ = value;
        this.bitField0_ |= 1048576;
    }

    public static void mergeVoucherTermsOf(Offer offer, VoucherTerms value) {
        offer.mergeVoucherTerms(value);
    }

    private void clearVoucherTerms() {
        this.voucherTerms_ = null;
        this.bitField0_ &= -1048577;
    }

    public static void clearVoucherTermsOf(Offer offer) {
        offer.clearVoucherTerms();
    }

    @Override
    public List<OfferPayment> getOfferPaymentList() {
        return this.offerPayment_;
    }

    public List<? extends OfferPaymentOrBuilder> getOfferPaymentOrBuilderList() {
        return this.offerPayment_;
    }

    @Override
    public int getOfferPaymentCount() {
        return this.offerPayment_.size();
    }

    @Override
    public OfferPayment getOfferPayment(int index) {
        return (OfferPayment) this.offerPayment_.get(index);
    }

    public OfferPaymentOrBuilder getOfferPaymentOrBuilder(int index) {
        return (OfferPaymentOrBuilder) this.offerPayment_.get(index);
    }

    private void ensureOfferPaymentIsMutable() {
        Internal.ProtobufList tmp = this.offerPayment_;
        if (!((AbstractProtobufList) tmp).isMutable) {
            this.offerPayment_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOfferPayment(int index, OfferPayment value) {
        value.getClass();
        ensureOfferPaymentIsMutable();
        this.offerPayment_.set(index, value);
    }

    public static void setOfferPaymentOf(Offer offer, int index, OfferPayment value) {
        offer.setOfferPayment(index, value);
    }

    private void addOfferPayment(OfferPayment value) {
        value.getClass();
        ensureOfferPaymentIsMutable();
        this.offerPayment_.add(value);
    }

    public static void addOfferPaymentOf(Offer offer, OfferPayment value) {
        offer.addOfferPayment(value);
    }

    private void addOfferPayment(int index, OfferPayment value) {
        value.getClass();
        ensureOfferPaymentIsMutable();
        this.offerPayment_.add(index, value);
    }

    public static void addOfferPaymentAtOf(Offer offer, int index, OfferPayment value) {
        offer.addOfferPayment(index, value);
    }

    private void addAllOfferPayment(Iterable<? extends OfferPayment> values) {
        ensureOfferPaymentIsMutable();
        AbstractMessageLite.addAll(values, this.offerPayment_);
    }

    public static void addAllOfferPaymentOf(Offer offer, Iterable values) {
        offer.addAllOfferPayment(values);
    }

    private void clearOfferPayment() {
        this.offerPayment_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void clearOfferPaymentOf(Offer offer) {
        offer.clearOfferPayment();
    }

    private void removeOfferPayment(int index) {
        ensureOfferPaymentIsMutable();
        this.offerPayment_.remove(index);
    }

    public static void removeOfferPaymentOf(int index, Offer offer) {
        offer.removeOfferPayment(index);
    }

    @Override
    public boolean hasRepeatLastPayment() {
        return (this.bitField0_ & 2097152) != 0;
    }

    @Override
    public boolean getRepeatLastPayment() {
        return this.repeatLastPayment_;
    }

    private void setRepeatLastPayment(boolean value) {
        this.bitField0_ |= 2097152;
        this.repeatLastPayment_ = value;
    }

    public static void setRepeatLastPaymentOf(Offer offer, boolean value) {
        offer.setRepeatLastPayment(value);
    }

    private void clearRepeatLastPayment() {
        this.bitField0_ &= -2097153;
        this.repeatLastPayment_ = false;
    }

    public static void clearRepeatLastPaymentOf(Offer offer) {
        offer.clearRepeatLastPayment();
    }

    @Override
    public boolean hasRentalTerms() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public RentalTerms getRentalTerms() {
        RentalTerms rentalTerms = this.rentalTerms_;
        return rentalTerms == null ? RentalTerms.getDefaultInstance() : rentalTerms;
    }

    private void setRentalTerms(RentalTerms value) {
        value.getClass();
        this.rentalTerms_ = value;
        this.bitField0_ |= 128;
    }

    public static void setRentalTermsOf(Offer offer, RentalTerms value) {
        offer.setRentalTerms(value);
    }

    private void mergeRentalTerms(RentalTerms value) {
        value.getClass();
        RentalTerms rentalTerms = this.rentalTerms_;
        if (rentalTerms != null && rentalTerms != RentalTerms.getDefaultInstance()) {
            value = (RentalTerms) ((RentalTerms.Builder) RentalTerms.newBuilder(this.rentalTerms_).mergeFrom(value)).buildPartial();
        }
        this.rentalTerms_ = value;
        this.bitField0_ |= 128;
    }

    public static void mergeRentalTermsOf(Offer offer, RentalTerms value) {
        offer.mergeRentalTerms(value);
    }

    private void clearRentalTerms() {
        this.rentalTerms_ = null;
        this.bitField0_ &= -129;
    }

    public static void clearRentalTermsOf(Offer offer) {
        offer.clearRentalTerms();
    }

    @Override
    public boolean hasBuyButtonLabel() {
        return (this.bitField0_ & 4194304) != 0;
    }

    @Override
    public String getBuyButtonLabel() {
        return this.buyButtonLabel_;
    }

    @Override
    public ByteString getBuyButtonLabelBytes() {
        return ByteString.copyFromUtf8(this.buyButtonLabel_);
    }

    private void setBuyButtonLabel(String value) {
        value.getClass();
        this.bitField0_ |= 4194304;
        this.buyButtonLabel_ = value;
    }

    public static void setBuyButtonLabelOf(Offer offer, String value) {
        offer.setBuyButtonLabel(value);
    }

    private void clearBuyButtonLabel() {
        this.bitField0_ &= -4194305;
        this.buyButtonLabel_ = getDefaultInstance().getBuyButtonLabel();
    }

    public static void clearBuyButtonLabelOf(Offer offer) {
        offer.clearBuyButtonLabel();
    }

    private void setBuyButtonLabelBytes(ByteString value) {
        this.buyButtonLabel_ = value.toStringUtf8();
        this.bitField0_ |= 4194304;
    }

    public static void setBuyButtonLabelBytesOf(Offer offer, ByteString value) {
        offer.setBuyButtonLabelBytes(value);
    }

    @Override
    public boolean hasInstantPurchaseEnabled() {
        return (this.bitField0_ & 8388608) != 0;
    }

    @Override
    public boolean getInstantPurchaseEnabled() {
        return this.instantPurchaseEnabled_;
    }

    private void setInstantPurchaseEnabled(boolean value) {
        this.bitField0_ |= 8388608;
        this.instantPurchaseEnabled_ = value;
    }

    public static void setInstantPurchaseEnabledOf(Offer offer, boolean value) {
        offer.setInstantPurchaseEnabled(value);
    }

    private void clearInstantPurchaseEnabled() {
        this.bitField0_ &= -8388609;
        this.instantPurchaseEnabled_ = false;
    }

    public static void clearInstantPurchaseEnabledOf(Offer offer) {
        offer.clearInstantPurchaseEnabled();
    }

    @Override
    public boolean hasMicros() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public long getMicros() {
        return this.micros_;
    }

    private void setMicros(long value) {
        this.bitField0_ |= 1;
        this.micros_ = value;
    }

    public static void setMicrosOf(Offer offer, long value) {
        offer.setMicros(value);
    }

    private void clearMicros() {
        this.bitField0_ &= -2;
        this.micros_ = 0;
    }

    public static void clearMicrosOf(Offer offer) {
        offer.clearMicros();
    }

    @Override
    public boolean hasCurrencyCode() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getCurrencyCode() {
        return this.currencyCode_;
    }

    @Override
    public ByteString getCurrencyCodeBytes() {
        return ByteString.copyFromUtf8(this.currencyCode_);
    }

    private void setCurrencyCode(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.currencyCode_ = value;
    }

    public static void setCurrencyCodeOf(Offer offer, String value) {
        offer.setCurrencyCode(value);
    }

    private void clearCurrencyCode() {
        this.bitField0_ &= -3;
        this.currencyCode_ = getDefaultInstance().getCurrencyCode();
    }

    public static void clearCurrencyCodeOf(Offer offer) {
        offer.clearCurrencyCode();
    }

    private void setCurrencyCodeBytes(ByteString value) {
        this.currencyCode_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static void setCurrencyCodeBytesOf(Offer offer, ByteString value) {
        offer.setCurrencyCodeBytes(value);
    }

    @Override
    public boolean hasFormattedAmount() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public String getFormattedAmount() {
        return this.formattedAmount_;
    }

    @Override
    public ByteString getFormattedAmountBytes() {
        return ByteString.copyFromUtf8(this.formattedAmount_);
    }

    private void setFormattedAmount(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.formattedAmount_ = value;
    }

    public static void setFormattedAmountOf(Offer offer, String value) {
        offer.setFormattedAmount(value);
    }

    private void clearFormattedAmount() {
        this.bitField0_ &= -5;
        this.formattedAmount_ = getDefaultInstance().getFormattedAmount();
    }

    public static void clearFormattedAmountOf(Offer offer) {
        offer.clearFormattedAmount();
    }

    private void setFormattedAmountBytes(ByteString value) {
        this.formattedAmount_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public static void setFormattedAmountBytesOf(Offer offer, ByteString value) {
        offer.setFormattedAmountBytes(value);
    }

    @Override
    public List<Offer> getConvertedPriceList() {
        return this.convertedPrice_;
    }

    public List<? extends OfferOrBuilder> getConvertedPriceOrBuilderList() {
        return this.convertedPrice_;
    }

    @Override
    public int getConvertedPriceCount() {
        return this.convertedPrice_.size();
    }

    @Override
    public Offer getConvertedPrice(int index) {
        return (Offer) this.convertedPrice_.get(index);
    }

    public OfferOrBuilder getConvertedPriceOrBuilder(int index) {
        return (OfferOrBuilder) this.convertedPrice_.get(index);
    }

    private void ensureConvertedPriceIsMutable() {
        Internal.ProtobufList tmp = this.convertedPrice_;
        if (!((AbstractProtobufList) tmp).isMutable) {
            this.convertedPrice_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setConvertedPrice(int index, Offer value) {
        value.getClass();
        ensureConvertedPriceIsMutable();
        this.convertedPrice_.set(index, value);
    }

    public static void setConvertedPriceOf(Offer offer, int index, Offer value) {
        offer.setConvertedPrice(index, value);
    }

    private void addConvertedPrice(Offer value) {
        value.getClass();
        ensureConvertedPriceIsMutable();
        this.convertedPrice_.add(value);
    }

    public static void addConvertedPriceOf(Offer offer, Offer value) {
        offer.addConvertedPrice(value);
    }

    private void addConvertedPrice(int index, Offer value) {
        value.getClass();
        ensureConvertedPriceIsMutable();
        this.convertedPrice_.add(index, value);
    }

    public static void addConvertedPriceAtOf(Offer offer, int index, Offer value) {
        offer.addConvertedPrice(index, value);
    }

    private void addAllConvertedPrice(Iterable<? extends Offer> values) {
        ensureConvertedPriceIsMutable();
        AbstractMessageLite.addAll(values, this.convertedPrice_);
    }

    public static void addAllConvertedPriceOf(Offer offer, Iterable values) {
        offer.addAllConvertedPrice(values);
    }

    private void clearConvertedPrice() {
        this.convertedPrice_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void clearConvertedPriceOf(Offer offer) {
        offer.clearConvertedPrice();
    }

    private void removeConvertedPrice(int index) {
        ensureConvertedPriceIsMutable();
        this.convertedPrice_.remove(index);
    }

    public static void removeConvertedPriceOf(int index, Offer offer) {
        offer.removeConvertedPrice(index);
    }

    @Override
    public boolean hasFullPriceMicros() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public long getFullPriceMicros() {
        return this.fullPriceMicros_;
    }

    private void setFullPriceMicros(long value) {
        this.bitField0_ |= 16;
        this.fullPriceMicros_ = value;
    }

    public static void setFullPriceMicrosOf(Offer offer, long value) {
        offer.setFullPriceMicros(value);
    }

    private void clearFullPriceMicros() {
        this.bitField0_ &= -17;
        this.fullPriceMicros_ = 0;
    }

    public static void clearFullPriceMicrosOf(Offer offer) {
        offer.clearFullPriceMicros();
    }

    @Override
    public boolean hasCheckoutFlowRequired() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean getCheckoutFlowRequired() {
        return this.checkoutFlowRequired_;
    }

    private void setCheckoutFlowRequired(boolean value) {
        this.bitField0_ |= 8;
        this.checkoutFlowRequired_ = value;
    }

    public static void setCheckoutFlowRequiredOf(Offer offer, boolean value) {
        offer.setCheckoutFlowRequired(value);
    }

    private void clearCheckoutFlowRequired() {
        this.bitField0_ &= -9;
        this.checkoutFlowRequired_ = false;
    }

    public static void clearCheckoutFlowRequiredOf(Offer offer) {
        offer.clearCheckoutFlowRequired();
    }

    @Override
    public boolean hasFormattedFullAmount() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public String getFormattedFullAmount() {
        return this.formattedFullAmount_;
    }

    @Override
    public ByteString getFormattedFullAmountBytes() {
        return ByteString.copyFromUtf8(this.formattedFullAmount_);
    }

    private void setFormattedFullAmount(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.formattedFullAmount_ = value;
    }

    public static void setFormattedFullAmountOf(Offer offer, String value) {
        offer.setFormattedFullAmount(value);
    }

    private void clearFormattedFullAmount() {
        this.bitField0_ &= -33;
        this.formattedFullAmount_ = getDefaultInstance().getFormattedFullAmount();
    }

    public static void clearFormattedFullAmountOf(Offer offer) {
        offer.clearFormattedFullAmount();
    }

    private void setFormattedFullAmountBytes(ByteString value) {
        this.formattedFullAmount_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    public static void setFormattedFullAmountBytesOf(Offer offer, ByteString value) {
        offer.setFormattedFullAmountBytes(value);
    }

    @Override
    public boolean hasOfferType() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public int getOfferType() {
        return this.offerType_;
    }

    private void setOfferType(int value) {
        this.bitField0_ |= 64;
        this.offerType_ = value;
    }

    public static void setOfferTypeOf(int value, Offer offer) {
        offer.setOfferType(value);
    }

    private void clearOfferType() {
        this.bitField0_ &= -65;
        this.offerType_ = 1;
    }

    public static void clearOfferTypeOf(Offer offer) {
        offer.clearOfferType();
    }

    @Override
    public boolean hasOnSaleDate() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public long getOnSaleDate() {
        return this.onSaleDate_;
    }

    private void setOnSaleDate(long value) {
        this.bitField0_ |= 256;
        this.onSaleDate_ = value;
    }

    public static void setOnSaleDateOf(Offer offer, long value) {
        offer.setOnSaleDate(value);
    }

    private void clearOnSaleDate() {
        this.bitField0_ &= -257;
        this.onSaleDate_ = 0;
    }

    public static void clearOnSaleDateOf(Offer offer) {
        offer.clearOnSaleDate();
    }

    @Override
    public boolean hasSaleEndTimestamp() {
        return (this.bitField0_ & 16777216) != 0;
    }

    @Override
    public long getSaleEndTimestamp() {
        return this.saleEndTimestamp_;
    }

    private void setSaleEndTimestamp(long value) {
        this.bitField0_ |= 16777216;
        this.saleEndTimestamp_ = value;
    }

    public static void setSaleEndTimestampOf(Offer offer, long value) {
        offer.setSaleEndTimestamp(value);
    }

    private void clearSaleEndTimestamp() {
        this.bitField0_ &= -16777217;
        this.saleEndTimestamp_ = 0;
    }

    public static void clearSaleEndTimestampOf(Offer offer) {
        offer.clearSaleEndTimestamp();
    }

    @Override
    public boolean hasSaleMessage() {
        return (this.bitField0_ & 33554432) != 0;
    }

    @Override
    public String getSaleMessage() {
        return this.saleMessage_;
    }

    @Override
    public ByteString getSaleMessageBytes() {
        return ByteString.copyFromUtf8(this.saleMessage_);
    }

    private void setSaleMessage(String value) {
        value.getClass();
        this.bitField0_ |= 33554432;
        this.saleMessage_ = value;
    }

    public static void setSaleMessageOf(Offer offer, String value) {
        offer.setSaleMessage(value);
    }

    private void clearSaleMessage() {
        this.bitField0_ &= -33554433;
        this.saleMessage_ = getDefaultInstance().getSaleMessage();
    }

    public static void clearSaleMessageOf(Offer offer) {
        offer.clearSaleMessage();
    }

    private void setSaleMessageBytes(ByteString value) {
        this.saleMessage_ = value.toStringUtf8();
        this.bitField0_ |= 33554432;
    }

    public static void setSaleMessageBytesOf(Offer offer, ByteString value) {
        offer.setSaleMessageBytes(value);
    }

    public static Offer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public List<String> getPromotionLabelList() {
        return this.promotionLabel_;
    }

    @Override
    public int getPromotionLabelCount() {
        return this.promotionLabel_.size();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Offer prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Offer parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Offer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Offer parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Offer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Offer parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Offer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Offer parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Offer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Offer parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Offer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Offer parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Offer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Memoized initialization state
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u001d\0\u0001\u0001\u001f\u001d\0\u0003\0\u0001\u1002\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u001b\u0005\u1007\u0003\u0006\u1002\u0004\u0007\u1008\u0005\b\u1004\u0006\t\u1009\u0007\n\u1002\b\u000b\u001a\f\u1009\t\r\u1008\n\u000e\u1008\u000b\u000f\u1007\f\u0010\u1004\r\u0011\u1004\u000e\u0012\u1009\u000f\u0013\u1008\u0010\u0014\u1002\u0011\u0015\u1009\u0012\u0016\u1007\u0013\u0017\u1009\u0014\u0018\u001b\u0019\u1007\u0015\u001a\u1008\u0016\u001b\u1007\u0017\u001e\u1002\u0018\u001f\u1008\u0019", new Object[]{"bitField0_", "micros_", "currencyCode_", "formattedAmount_", "convertedPrice_", Offer.class, "checkoutFlowRequired_", "fullPriceMicros_", "formattedFullAmount_", "offerType_", "rentalTerms_", "onSaleDate_", "promotionLabel_", "subscriptionTerms_", "formattedName_", "formattedDescription_", "preorder_", "onSaleDateDisplayTimeZoneOffsetMillis_", "licensedOfferType_", "subscriptionContentTerms_", "offerId_", "preorderFulfillmentDisplayDate_", "licenseTerms_", "sale_", "voucherTerms_", "offerPayment_", OfferPayment.class, "repeatLastPayment_", "buyButtonLabel_", "instantPurchaseEnabled_", "saleEndTimestamp_", "saleMessage_"});
            case 3:
                return new Offer();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily created parser, shared by all instances
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Offer.class) {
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
}
