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

public final class VoucherInfo extends GeneratedMessageLite implements VoucherInfoOrBuilder {
    private static final VoucherInfo DEFAULT_INSTANCE;
    public static final int ITEM_FIELD_NUMBER = 1;
    public static final int OFFER_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private int bitField0_;
    private Item item_;
    private Internal.ProtobufList offer_;

    private VoucherInfo() {
        this.offer_ = GeneratedMessageLite.emptyProtobufList();
    }

    
    private void addAllOffer(final Iterable<? extends Offer> iterable) {
        this.ensureOfferIsMutable();
        AbstractMessageLite.addAll(iterable, this.offer_);
    }

    
    private void addOffer(final Offer offer) {
        offer.getClass();
        this.ensureOfferIsMutable();
        this.offer_.add(offer);
    }

    
    private void addOffer(final int index, final Offer offer) {
        offer.getClass();
        this.ensureOfferIsMutable();
        this.offer_.add(index, offer);
    }

    
    private void clearItem() {
        this.item_ = null;
        this.bitField0_ &= -2;
    }

    
    private void clearOffer() {
        this.offer_ = GeneratedMessageLite.emptyProtobufList();
    }

    
    private void ensureOfferIsMutable() {
        final Internal.ProtobufList offer_ = this.offer_;
        if (!((AbstractProtobufList)offer_).isMutable) {
            this.offer_ = GeneratedMessageLite.mutableCopy(offer_);
        }
    }

    // Static helpers through which the Builder changes its wrapped instance.
    public static void addAllOfferOf(final VoucherInfo voucherInfo, final Iterable list) {
        voucherInfo.addAllOffer(list);
    }

    public static void addOfferAtOf(final VoucherInfo voucherInfo, final int n, final Offer offer) {
        voucherInfo.addOffer(n, offer);
    }

    public static VoucherInfo defaultInstance() {
        return VoucherInfo.DEFAULT_INSTANCE;
    }

    public static void addOfferOf(final VoucherInfo voucherInfo, final Offer offer) {
        voucherInfo.addOffer(offer);
    }

    public static void clearItemOf(final VoucherInfo voucherInfo) {
        voucherInfo.clearItem();
    }

    public static void clearOfferOf(final VoucherInfo voucherInfo) {
        voucherInfo.clearOffer();
    }

    public static void mergeItemOf(final VoucherInfo voucherInfo, final Item item) {
        voucherInfo.mergeItem(item);
    }

    public static void removeOfferOf(final int n, final VoucherInfo voucherInfo) {
        voucherInfo.removeOffer(n);
    }

    public static void setItemOf(final VoucherInfo voucherInfo, final Item item) {
        voucherInfo.setItem(item);
    }

    public static void setOfferOf(final VoucherInfo voucherInfo, final int n, final Offer offer) {
        voucherInfo.setOffer(n, offer);
    }

    public static VoucherInfo getDefaultInstance() {
        return VoucherInfo.DEFAULT_INSTANCE;
    }

    private void mergeItem(final Item item) {
        item.getClass();
        final Item item_ = this.item_;
        if (item_ != null && item_ != Item.getDefaultInstance()) {
            this.item_ = (Item)((Item.Builder)Item.newBuilder(this.item_).mergeFrom(item)).buildPartial();
        }
        else {
            this.item_ = item;
        }
        this.bitField0_ |= 0x1;
    }

    public static Builder newBuilder() {
        return (Builder)VoucherInfo.DEFAULT_INSTANCE.createBuilder();
    }

    
    public static Builder newBuilder(final VoucherInfo voucherInfo) {
        return (Builder)VoucherInfo.DEFAULT_INSTANCE.createBuilder(voucherInfo);
    }

    
    public static VoucherInfo parseDelimitedFrom(final InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(VoucherInfo.DEFAULT_INSTANCE, inputStream);
    }

    
    public static VoucherInfo parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseDelimitedFrom(VoucherInfo.DEFAULT_INSTANCE, inputStream, registry);
    }

    
    public static VoucherInfo parseFrom(final ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(VoucherInfo.DEFAULT_INSTANCE, byteBuffer);
    }

    
    public static VoucherInfo parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(VoucherInfo.DEFAULT_INSTANCE, byteBuffer, registry);
    }

    
    public static VoucherInfo parseFrom(final ByteString bytes) {
        return GeneratedMessageLite.parseFrom(VoucherInfo.DEFAULT_INSTANCE, bytes);
    }

    
    public static VoucherInfo parseFrom(final ByteString bytes, final ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(VoucherInfo.DEFAULT_INSTANCE, bytes, registry);
    }

    
    public static VoucherInfo parseFrom(final CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(VoucherInfo.DEFAULT_INSTANCE, input);
    }

    
    public static VoucherInfo parseFrom(final CodedInputStream input, final ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(VoucherInfo.DEFAULT_INSTANCE, input, registry);
    }

    
    public static VoucherInfo parseFrom(final InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(VoucherInfo.DEFAULT_INSTANCE, inputStream);
    }

    
    public static VoucherInfo parseFrom(final InputStream inputStream, final ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(VoucherInfo.DEFAULT_INSTANCE, inputStream, registry);
    }

    
    public static VoucherInfo parseFrom(final byte[] array) {
        return GeneratedMessageLite.parseFrom(VoucherInfo.DEFAULT_INSTANCE, array);
    }

    
    public static VoucherInfo parseFrom(final byte[] array, final ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(VoucherInfo.DEFAULT_INSTANCE, array, registry);
    }

    public static Parser parser() {
        return VoucherInfo.DEFAULT_INSTANCE.getParserForType();
    }

    
    private void removeOffer(final int index) {
        this.ensureOfferIsMutable();
        this.offer_.remove(index);
    }

    
    private void setItem(final Item item) {
        item.getClass();
        this.item_ = item;
        this.bitField0_ |= 0x1;
    }

    
    private void setOffer(final int index, final Offer offer) {
        offer.getClass();
        this.ensureOfferIsMutable();
        this.offer_.set(index, offer);
    }

    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object o, final Object o2) {
        switch (method.ordinal()) {
            default: {
                throw null;
            }
            case 6: {
                Parser parser;
                if ((parser = VoucherInfo.PARSER) == null) {
                    synchronized (VoucherInfo.class) {
                        if ((parser = VoucherInfo.PARSER) == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser();
                            VoucherInfo.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return VoucherInfo.DEFAULT_INSTANCE;
            }
            case 4: {
                return new Builder(0);
            }
            case 3: {
                return new VoucherInfo();
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(VoucherInfo.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", new Object[] { "bitField0_", "item_", "offer_", Offer.class });
            }
            case 0: {
                return (byte)1;
            }
        }
    }

    @Override
    public Item getItem() {
        final Item item_ = this.item_;
        if (item_ == null) {
            return Item.getDefaultInstance();
        }
        return item_;
    }

    @Override
    public Offer getOffer(final int index) {
        return (Offer)this.offer_.get(index);
    }

    @Override
    public int getOfferCount() {
        return this.offer_.size();
    }

    @Override
    public List<Offer> getOfferList() {
        return this.offer_;
    }

    public OfferOrBuilder getOfferOrBuilder(final int index) {
        return (OfferOrBuilder)this.offer_.get(index);
    }

    public List<? extends OfferOrBuilder> getOfferOrBuilderList() {
        return this.offer_;
    }

    @Override
    public boolean hasItem() {
        return (this.bitField0_ & 0x1) != 0x0;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(VoucherInfo.class, DEFAULT_INSTANCE = new VoucherInfo());
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements VoucherInfoOrBuilder
    {
        
        private Builder() {
            super(VoucherInfo.defaultInstance());
        }

        public Builder(final int i) {
            this();
        }

        
        public Builder addAllOffer(final Iterable<? extends Offer> iterable) {
            this.copyOnWrite();
            addAllOfferOf((VoucherInfo)this.instance, iterable);
            return this;
        }

        
        public Builder addOffer(final Offer.Builder builder) {
            this.copyOnWrite();
            addOfferOf((VoucherInfo)this.instance, (Offer)builder.build());
            return this;
        }

        
        public Builder clearItem() {
            this.copyOnWrite();
            clearItemOf((VoucherInfo)this.instance);
            return this;
        }

        
        public Builder clearOffer() {
            this.copyOnWrite();
            clearOfferOf((VoucherInfo)this.instance);
            return this;
        }

        
        @Override
        public Item getItem() {
            return ((VoucherInfo)this.instance).getItem();
        }

        @Override
        public Offer getOffer(final int n) {
            return ((VoucherInfo)this.instance).getOffer(n);
        }

        @Override
        public int getOfferCount() {
            return ((VoucherInfo)this.instance).getOfferCount();
        }

        @Override
        public List<Offer> getOfferList() {
            return Collections.unmodifiableList(((VoucherInfo)this.instance).getOfferList());
        }

        
        @Override
        public boolean hasItem() {
            return ((VoucherInfo)this.instance).hasItem();
        }

        
        public Builder mergeItem(final Item item) {
            this.copyOnWrite();
            mergeItemOf((VoucherInfo)this.instance, item);
            return this;
        }

        
        public Builder removeOffer(final int n) {
            this.copyOnWrite();
            removeOfferOf(n, (VoucherInfo)this.instance);
            return this;
        }

        
        public Builder setItem(final Item.Builder builder) {
            this.copyOnWrite();
            setItemOf((VoucherInfo)this.instance, (Item)builder.build());
            return this;
        }

        
        public Builder setOffer(final int n, final Offer.Builder builder) {
            this.copyOnWrite();
            setOfferOf((VoucherInfo)this.instance, n, (Offer)builder.build());
            return this;
        }

        
        public Builder addOffer(final int n, final Offer offer) {
            this.copyOnWrite();
            addOfferAtOf((VoucherInfo)this.instance, n, offer);
            return this;
        }

        
        public Builder setItem(final Item item) {
            this.copyOnWrite();
            setItemOf((VoucherInfo)this.instance, item);
            return this;
        }

        
        public Builder setOffer(final int n, final Offer offer) {
            this.copyOnWrite();
            setOfferOf((VoucherInfo)this.instance, n, offer);
            return this;
        }

        
        public Builder addOffer(final Offer offer) {
            this.copyOnWrite();
            addOfferOf((VoucherInfo)this.instance, offer);
            return this;
        }

        
        public Builder addOffer(final int n, final Offer.Builder builder) {
            this.copyOnWrite();
            addOfferAtOf((VoucherInfo)this.instance, n, (Offer)builder.build());
            return this;
        }
    }
}
