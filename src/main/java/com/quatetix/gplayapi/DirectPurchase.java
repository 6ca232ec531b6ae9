package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;
import unnamed.Parser;

public final class DirectPurchase extends GeneratedMessageLite implements DirectPurchaseOrBuilder {
    public static final int DETAILSURL_FIELD_NUMBER = 1;
    public static final int OFFERTYPE_FIELD_NUMBER = 4;
    public static final int PARENTITEMID_FIELD_NUMBER = 3;
    public static final int PURCHASEITEMID_FIELD_NUMBER = 2;
    private static final DirectPurchase DEFAULT_INSTANCE = new DirectPurchase();
    private static volatile Parser PARSER;
    private int bitField0_;
    private int offerType_ = 1;
    private String detailsUrl_ = "";
    private String purchaseItemId_ = "";
    private String parentItemId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(DirectPurchase.class, DEFAULT_INSTANCE);
    }

    private DirectPurchase() {
    }

    private void clearDetailsUrl() {
        this.bitField0_ &= -2;
        this.detailsUrl_ = getDefaultInstance().getDetailsUrl();
    }

    private void clearOfferType() {
        this.bitField0_ &= -9;
        this.offerType_ = 1;
    }

    private void clearParentItemId() {
        this.bitField0_ &= -5;
        this.parentItemId_ = getDefaultInstance().getParentItemId();
    }

    private void clearPurchaseItemId() {
        this.bitField0_ &= -3;
        this.purchaseItemId_ = getDefaultInstance().getPurchaseItemId();
    }

    public static void accessClearDetailsUrl(DirectPurchase directPurchase) {
        directPurchase.clearDetailsUrl();
    }

    public static void accessClearOfferType(DirectPurchase directPurchase) {
        directPurchase.clearOfferType();
    }

    public static DirectPurchase getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessClearParentItemId(DirectPurchase directPurchase) {
        directPurchase.clearParentItemId();
    }

    public static void accessClearPurchaseItemId(DirectPurchase directPurchase) {
        directPurchase.clearPurchaseItemId();
    }

    public static void accessSetDetailsUrlBytes(DirectPurchase directPurchase, ByteString bytes) {
        directPurchase.setDetailsUrlBytes(bytes);
    }

    public static void accessSetOfferType(DirectPurchase directPurchase, int offerType) {
        directPurchase.setOfferType(offerType);
    }

    public static DirectPurchase builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessSetParentItemIdBytes(DirectPurchase directPurchase, ByteString bytes) {
        directPurchase.setParentItemIdBytes(bytes);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void accessSetDetailsUrl(DirectPurchase directPurchase, String value) {
        directPurchase.setDetailsUrl(value);
    }

    public static DirectPurchase parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DirectPurchase parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void accessSetParentItemId(DirectPurchase directPurchase, String value) {
        directPurchase.setParentItemId(value);
    }

    public static void accessSetPurchaseItemIdBytes(DirectPurchase directPurchase, ByteString bytes) {
        directPurchase.setPurchaseItemIdBytes(bytes);
    }

    private void setDetailsUrl(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.detailsUrl_ = value;
    }

    private void setDetailsUrlBytes(ByteString bytes) {
        this.detailsUrl_ = bytes.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setOfferType(int value) {
        this.bitField0_ |= 8;
        this.offerType_ = value;
    }

    private void setParentItemId(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.parentItemId_ = value;
    }

    private void setParentItemIdBytes(ByteString bytes) {
        this.parentItemId_ = bytes.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setPurchaseItemId(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.purchaseItemId_ = value;
    }

    private void setPurchaseItemIdBytes(ByteString bytes) {
        this.purchaseItemId_ = bytes.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static void accessSetPurchaseItemId(DirectPurchase directPurchase, String value) {
        directPurchase.setPurchaseItemId(value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "detailsUrl_", "purchaseItemId_", "parentItemId_", "offerType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1004\u0003", objects);
            case 3:
                return new DirectPurchase();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                break;
            default:
                throw null;
        }
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (DirectPurchase.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser();
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    @Override
    public String getDetailsUrl() {
        return this.detailsUrl_;
    }

    @Override
    public ByteString getDetailsUrlBytes() {
        return ByteString.copyFromUtf8(this.detailsUrl_);
    }

    @Override
    public int getOfferType() {
        return this.offerType_;
    }

    @Override
    public String getParentItemId() {
        return this.parentItemId_;
    }

    @Override
    public ByteString getParentItemIdBytes() {
        return ByteString.copyFromUtf8(this.parentItemId_);
    }

    @Override
    public String getPurchaseItemId() {
        return this.purchaseItemId_;
    }

    @Override
    public ByteString getPurchaseItemIdBytes() {
        return ByteString.copyFromUtf8(this.purchaseItemId_);
    }

    @Override
    public boolean hasDetailsUrl() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasOfferType() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasParentItemId() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasPurchaseItemId() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Builder newBuilder(DirectPurchase directPurchase) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(directPurchase);
    }

    public static DirectPurchase parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DirectPurchase parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static DirectPurchase parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DirectPurchase parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DirectPurchase parseFrom(ByteString bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DirectPurchase parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static DirectPurchase parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DirectPurchase parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DirectPurchase parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DirectPurchase parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements DirectPurchaseOrBuilder {
        private Builder() {
            super(DirectPurchase.builderDefaultInstance());
        }

        public Builder clearDetailsUrl() {
            copyOnWrite();
            DirectPurchase.accessClearDetailsUrl((DirectPurchase) this.instance);
            return this;
        }

        public Builder clearOfferType() {
            copyOnWrite();
            DirectPurchase.accessClearOfferType((DirectPurchase) this.instance);
            return this;
        }

        public Builder clearParentItemId() {
            copyOnWrite();
            DirectPurchase.accessClearParentItemId((DirectPurchase) this.instance);
            return this;
        }

        public Builder clearPurchaseItemId() {
            copyOnWrite();
            DirectPurchase.accessClearPurchaseItemId((DirectPurchase) this.instance);
            return this;
        }

        @Override
        public String getDetailsUrl() {
            return ((DirectPurchase) this.instance).getDetailsUrl();
        }

        @Override
        public ByteString getDetailsUrlBytes() {
            return ((DirectPurchase) this.instance).getDetailsUrlBytes();
        }

        @Override
        public int getOfferType() {
            return ((DirectPurchase) this.instance).getOfferType();
        }

        @Override
        public String getParentItemId() {
            return ((DirectPurchase) this.instance).getParentItemId();
        }

        @Override
        public ByteString getParentItemIdBytes() {
            return ((DirectPurchase) this.instance).getParentItemIdBytes();
        }

        @Override
        public String getPurchaseItemId() {
            return ((DirectPurchase) this.instance).getPurchaseItemId();
        }

        @Override
        public ByteString getPurchaseItemIdBytes() {
            return ((DirectPurchase) this.instance).getPurchaseItemIdBytes();
        }

        @Override
        public boolean hasDetailsUrl() {
            return ((DirectPurchase) this.instance).hasDetailsUrl();
        }

        @Override
        public boolean hasOfferType() {
            return ((DirectPurchase) this.instance).hasOfferType();
        }

        @Override
        public boolean hasParentItemId() {
            return ((DirectPurchase) this.instance).hasParentItemId();
        }

        @Override
        public boolean hasPurchaseItemId() {
            return ((DirectPurchase) this.instance).hasPurchaseItemId();
        }

        public Builder setDetailsUrl(String value) {
            copyOnWrite();
            DirectPurchase.accessSetDetailsUrl((DirectPurchase) this.instance, value);
            return this;
        }

        public Builder setDetailsUrlBytes(ByteString bytes) {
            copyOnWrite();
            DirectPurchase.accessSetDetailsUrlBytes((DirectPurchase) this.instance, bytes);
            return this;
        }

        public Builder setOfferType(int value) {
            copyOnWrite();
            DirectPurchase.accessSetOfferType((DirectPurchase) this.instance, value);
            return this;
        }

        public Builder setParentItemId(String value) {
            copyOnWrite();
            DirectPurchase.accessSetParentItemId((DirectPurchase) this.instance, value);
            return this;
        }

        public Builder setParentItemIdBytes(ByteString bytes) {
            copyOnWrite();
            DirectPurchase.accessSetParentItemIdBytes((DirectPurchase) this.instance, bytes);
            return this;
        }

        public Builder setPurchaseItemId(String value) {
            copyOnWrite();
            DirectPurchase.accessSetPurchaseItemId((DirectPurchase) this.instance, value);
            return this;
        }

        public Builder setPurchaseItemIdBytes(ByteString bytes) {
            copyOnWrite();
            DirectPurchase.accessSetPurchaseItemIdBytes((DirectPurchase) this.instance, bytes);
            return this;
        }

        public Builder(int ignored) {
            this();
        }
    }
}
