package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;
import unnamed.Parser;

public final class RedeemGiftCard extends GeneratedMessageLite implements RedeemGiftCardOrBuilder {
    private static final RedeemGiftCard DEFAULT_INSTANCE;
    public static final int PARTNERPAYLOAD_FIELD_NUMBER = 2;
    public static final int PREFILLCODE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private String prefillCode_;
    private String partnerPayload_;

    static {
        RedeemGiftCard instance = new RedeemGiftCard();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(RedeemGiftCard.class, instance);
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

    public static void applyPartnerPayloadBytes(final RedeemGiftCard giftCard, final ByteString bytes) {
        giftCard.setPartnerPayloadBytes(bytes);
    }

    public static void applyPrefillCode(final RedeemGiftCard giftCard, final String s) {
        giftCard.setPrefillCode(s);
    }

    public static void applyPrefillCodeBytes(final RedeemGiftCard giftCard, final ByteString bytes) {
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
        return GeneratedMessageLite.parseDelimitedFrom(RedeemGiftCard.DEFAULT_INSTANCE, inputStream);
    }

    public static RedeemGiftCard parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseDelimitedFrom(RedeemGiftCard.DEFAULT_INSTANCE, inputStream, registry);
    }

    public static RedeemGiftCard parseFrom(final ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(RedeemGiftCard.DEFAULT_INSTANCE, byteBuffer);
    }

    public static RedeemGiftCard parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(RedeemGiftCard.DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static RedeemGiftCard parseFrom(final ByteString bytes) {
        return GeneratedMessageLite.parseFrom(RedeemGiftCard.DEFAULT_INSTANCE, bytes);
    }

    public static RedeemGiftCard parseFrom(final ByteString bytes, final ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(RedeemGiftCard.DEFAULT_INSTANCE, bytes, registry);
    }

    public static RedeemGiftCard parseFrom(final byte[] array) {
        return GeneratedMessageLite.parseFrom(RedeemGiftCard.DEFAULT_INSTANCE, array);
    }

    public static RedeemGiftCard parseFrom(final byte[] array, final ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(RedeemGiftCard.DEFAULT_INSTANCE, array, registry);
    }

    public static RedeemGiftCard parseFrom(final InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(RedeemGiftCard.DEFAULT_INSTANCE, inputStream);
    }

    public static RedeemGiftCard parseFrom(final InputStream inputStream, final ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(RedeemGiftCard.DEFAULT_INSTANCE, inputStream, registry);
    }

    public static RedeemGiftCard parseFrom(final CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(RedeemGiftCard.DEFAULT_INSTANCE, input);
    }

    public static RedeemGiftCard parseFrom(final CodedInputStream input, final ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(RedeemGiftCard.DEFAULT_INSTANCE, input, registry);
    }

    public static Parser parser() {
        return RedeemGiftCard.DEFAULT_INSTANCE.getParserForType();
    }

    private void setPartnerPayload(final String partnerPayload) {
        partnerPayload.getClass();
        this.bitField0_ |= 0x2;
        this.partnerPayload_ = partnerPayload;
    }

    private void setPartnerPayloadBytes(final ByteString bytes) {
        this.partnerPayload_ = bytes.toStringUtf8();
        this.bitField0_ |= 0x2;
    }

    private void setPrefillCode(final String prefillCode) {
        prefillCode.getClass();
        this.bitField0_ |= 0x1;
        this.prefillCode_ = prefillCode;
    }

    private void setPrefillCodeBytes(final ByteString bytes) {
        this.prefillCode_ = bytes.toStringUtf8();
        this.bitField0_ |= 0x1;
    }

    // Dispatches on the ordinal of the requested operation; unsupported ones throw.
    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object o, final Object o2) {
        switch (method.ordinal()) {
            default: {
                throw null;
            }
            case 6: {
                Parser parser = RedeemGiftCard.PARSER;
                if (parser == null) {
                    synchronized (RedeemGiftCard.class) {
                        parser = RedeemGiftCard.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser();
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
                return GeneratedMessageLite.newMessageInfo(RedeemGiftCard.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "prefillCode_", "partnerPayload_"});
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
    public ByteString getPartnerPayloadBytes() {
        return ByteString.copyFromUtf8(this.partnerPayload_);
    }

    @Override
    public String getPrefillCode() {
        return this.prefillCode_;
    }

    @Override
    public ByteString getPrefillCodeBytes() {
        return ByteString.copyFromUtf8(this.prefillCode_);
    }

    @Override
    public boolean hasPartnerPayload() {
        return (this.bitField0_ & 0x2) != 0x0;
    }

    @Override
    public boolean hasPrefillCode() {
        return (this.bitField0_ & 0x1) != 0x0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements RedeemGiftCardOrBuilder {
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
        public ByteString getPartnerPayloadBytes() {
            return ((RedeemGiftCard) super.instance).getPartnerPayloadBytes();
        }

        @Override
        public String getPrefillCode() {
            return ((RedeemGiftCard) super.instance).getPrefillCode();
        }

        @Override
        public ByteString getPrefillCodeBytes() {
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

        public Builder setPartnerPayloadBytes(final ByteString bytes) {
            this.copyOnWrite();
            applyPartnerPayloadBytes((RedeemGiftCard) this.instance, bytes);
            return this;
        }

        public Builder setPrefillCode(final String s) {
            this.copyOnWrite();
            applyPrefillCode((RedeemGiftCard) this.instance, s);
            return this;
        }

        public Builder setPrefillCodeBytes(final ByteString bytes) {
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
