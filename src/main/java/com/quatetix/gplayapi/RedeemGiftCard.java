package com.quatetix.gplayapi;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.bs0;
import unnamed.cs0;
import unnamed.fs0;
import unnamed.gs0;
import unnamed.kk0;
import unnamed.lp;
import unnamed.n12;
import unnamed.zt;

public final class RedeemGiftCard extends gs0 implements RedeemGiftCardOrBuilder {
    private static final RedeemGiftCard DEFAULT_INSTANCE;
    public static final int PARTNERPAYLOAD_FIELD_NUMBER = 2;
    public static final int PREFILLCODE_FIELD_NUMBER = 1;
    private static volatile n12 PARSER;
    private int bitField0_;
    private String prefillCode_;
    private String partnerPayload_;

    static {
        RedeemGiftCard instance = new RedeemGiftCard();
        DEFAULT_INSTANCE = instance;
        gs0.registerDefaultInstance(RedeemGiftCard.class, instance);
    }

    private RedeemGiftCard() {
        this.prefillCode_ = "";
        this.partnerPayload_ = "";
    }

    private void clearPartnerPayload() {
        this.bitField0_ &= -3;
        this.partnerPayload_ = getDefaultInstance().getPartnerPayload();
    }

    private void clearPrefillCode() {
        this.bitField0_ &= -2;
        this.prefillCode_ = getDefaultInstance().getPrefillCode();
    }

    public static void clearPartnerPayloadOf(final RedeemGiftCard giftCard) {
        giftCard.clearPartnerPayload();
    }

    public static void clearPrefillCodeOf(final RedeemGiftCard giftCard) {
        giftCard.clearPrefillCode();
    }

    public static RedeemGiftCard getDefaultInstance() {
        return RedeemGiftCard.DEFAULT_INSTANCE;
    }

    public static void applyPartnerPayload(final RedeemGiftCard giftCard, final String s) {
        giftCard.setPartnerPayload(s);
    }

    public static void applyPartnerPayloadBytes(final RedeemGiftCard giftCard, final lp bytes) {
        giftCard.setPartnerPayloadBytes(bytes);
    }

    public static void applyPrefillCode(final RedeemGiftCard giftCard, final String s) {
        giftCard.setPrefillCode(s);
    }

    public static void applyPrefillCodeBytes(final RedeemGiftCard giftCard, final lp bytes) {
        giftCard.setPrefillCodeBytes(bytes);
    }

    public static RedeemGiftCard getSharedDefaultInstance() {
        return RedeemGiftCard.DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) RedeemGiftCard.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final RedeemGiftCard giftCard) {
        return (Builder) RedeemGiftCard.DEFAULT_INSTANCE.createBuilder(giftCard);
    }

    public static RedeemGiftCard parseDelimitedFrom(final InputStream inputStream) {
        return gs0.parseDelimitedFrom(RedeemGiftCard.DEFAULT_INSTANCE, inputStream);
    }

    public static RedeemGiftCard parseDelimitedFrom(final InputStream inputStream, final kk0 registry) {
        return gs0.parseDelimitedFrom(RedeemGiftCard.DEFAULT_INSTANCE, inputStream, registry);
    }

    public static RedeemGiftCard parseFrom(final ByteBuffer byteBuffer) {
        return gs0.parseFrom(RedeemGiftCard.DEFAULT_INSTANCE, byteBuffer);
    }

    public static RedeemGiftCard parseFrom(final ByteBuffer byteBuffer, final kk0 registry) {
        return gs0.parseFrom(RedeemGiftCard.DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static RedeemGiftCard parseFrom(final lp bytes) {
        return gs0.parseFrom(RedeemGiftCard.DEFAULT_INSTANCE, bytes);
    }

    public static RedeemGiftCard parseFrom(final lp bytes, final kk0 registry) {
        return gs0.parseFrom(RedeemGiftCard.DEFAULT_INSTANCE, bytes, registry);
    }

    public static RedeemGiftCard parseFrom(final byte[] array) {
        return gs0.parseFrom(RedeemGiftCard.DEFAULT_INSTANCE, array);
    }

    public static RedeemGiftCard parseFrom(final byte[] array, final kk0 registry) {
        return gs0.parseFrom(RedeemGiftCard.DEFAULT_INSTANCE, array, registry);
    }

    public static RedeemGiftCard parseFrom(final InputStream inputStream) {
        return gs0.parseFrom(RedeemGiftCard.DEFAULT_INSTANCE, inputStream);
    }

    public static RedeemGiftCard parseFrom(final InputStream inputStream, final kk0 registry) {
        return gs0.parseFrom(RedeemGiftCard.DEFAULT_INSTANCE, inputStream, registry);
    }

    public static RedeemGiftCard parseFrom(final zt input) {
        return gs0.parseFrom(RedeemGiftCard.DEFAULT_INSTANCE, input);
    }

    public static RedeemGiftCard parseFrom(final zt input, final kk0 registry) {
        return gs0.parseFrom(RedeemGiftCard.DEFAULT_INSTANCE, input, registry);
    }

    public static n12 parser() {
        return RedeemGiftCard.DEFAULT_INSTANCE.getParserForType();
    }

    private void setPartnerPayload(final String partnerPayload) {
        partnerPayload.getClass();
        this.bitField0_ |= 0x2;
        this.partnerPayload_ = partnerPayload;
    }

    private void setPartnerPayloadBytes(final lp bytes) {
        this.partnerPayload_ = bytes.m();
        this.bitField0_ |= 0x2;
    }

    private void setPrefillCode(final String prefillCode) {
        prefillCode.getClass();
        this.bitField0_ |= 0x1;
        this.prefillCode_ = prefillCode;
    }

    private void setPrefillCodeBytes(final lp bytes) {
        this.prefillCode_ = bytes.m();
        this.bitField0_ |= 0x1;
    }

    // Dispatches on the ordinal of the requested operation; unsupported ones throw.
    @Override
    public final Object dynamicMethod(final fs0 method, final Object o, final Object o2) {
        switch (method.ordinal()) {
            default: {
                throw null;
            }
            case 6: {
                n12 parser = RedeemGiftCard.PARSER;
                if (parser == null) {
                    synchronized (RedeemGiftCard.class) {
                        parser = RedeemGiftCard.PARSER;
                        if (parser == null) {
                            parser = new cs0();
                            RedeemGiftCard.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return RedeemGiftCard.DEFAULT_INSTANCE;
            }
            case 4: {
                return new Builder(0);
            }
            case 3: {
                return new RedeemGiftCard();
            }
            case 2: {
                return gs0.newMessageInfo(RedeemGiftCard.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "prefillCode_", "partnerPayload_"});
            }
            case 0: {
                return (byte) 1;
            }
        }
    }

    @Override
    public String getPartnerPayload() {
        return this.partnerPayload_;
    }

    @Override
    public lp getPartnerPayloadBytes() {
        return lp.f(this.partnerPayload_);
    }

    @Override
    public String getPrefillCode() {
        return this.prefillCode_;
    }

    @Override
    public lp getPrefillCodeBytes() {
        return lp.f(this.prefillCode_);
    }

    @Override
    public boolean hasPartnerPayload() {
        return (this.bitField0_ & 0x2) != 0x0;
    }

    @Override
    public boolean hasPrefillCode() {
        return (this.bitField0_ & 0x1) != 0x0;
    }

    public static final class Builder extends bs0 implements RedeemGiftCardOrBuilder {
        private Builder() {
            super(RedeemGiftCard.getSharedDefaultInstance());
        }

        public Builder clearPartnerPayload() {
            this.copyOnWrite();
            clearPartnerPayloadOf((RedeemGiftCard) this.instance);
            return this;
        }

        @Override
        public String getPartnerPayload() {
            return ((RedeemGiftCard) super.instance).getPartnerPayload();
        }

        @Override
        public lp getPartnerPayloadBytes() {
            return ((RedeemGiftCard) super.instance).getPartnerPayloadBytes();
        }

        @Override
        public String getPrefillCode() {
            return ((RedeemGiftCard) super.instance).getPrefillCode();
        }

        @Override
        public lp getPrefillCodeBytes() {
            return ((RedeemGiftCard) super.instance).getPrefillCodeBytes();
        }

        @Override
        public boolean hasPartnerPayload() {
            return ((RedeemGiftCard) super.instance).hasPartnerPayload();
        }

        @Override
        public boolean hasPrefillCode() {
            return ((RedeemGiftCard) super.instance).hasPrefillCode();
        }

        public Builder setPartnerPayload(final String s) {
            this.copyOnWrite();
            applyPartnerPayload((RedeemGiftCard) this.instance, s);
            return this;
        }

        public Builder setPartnerPayloadBytes(final lp bytes) {
            this.copyOnWrite();
            applyPartnerPayloadBytes((RedeemGiftCard) this.instance, bytes);
            return this;
        }

        public Builder setPrefillCode(final String s) {
            this.copyOnWrite();
            applyPrefillCode((RedeemGiftCard) this.instance, s);
            return this;
        }

        public Builder setPrefillCodeBytes(final lp bytes) {
            this.copyOnWrite();
            applyPrefillCodeBytes((RedeemGiftCard) this.instance, bytes);
            return this;
        }

        public Builder clearPrefillCode() {
            this.copyOnWrite();
            clearPrefillCodeOf((RedeemGiftCard) this.instance);
            return this;
        }

        // The argument is ignored; it only makes this constructor reachable from the outer class.
        public Builder(int i) {
            this();
        }
    }
}
