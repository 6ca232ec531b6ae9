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
import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;

public final class AcquireResponseWrapper extends GeneratedMessageLite implements AcquireResponseWrapperOrBuilder {
    public static final int ACQUIRERESPONSE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final AcquireResponseWrapper DEFAULT_INSTANCE = new AcquireResponseWrapper();
    private AcquireResponse acquireResponse_;
    private int bitField0_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AcquireResponseWrapper.class, DEFAULT_INSTANCE);
    }

    private AcquireResponseWrapper() {
    }

    private void clearAcquireResponse() {
        this.acquireResponse_ = null;
        this.bitField0_ &= -2;
    }

    public static void clearAcquireResponseOf(AcquireResponseWrapper acquireResponseWrapper) {
        acquireResponseWrapper.clearAcquireResponse();
    }

    public static void mergeAcquireResponseOf(AcquireResponseWrapper acquireResponseWrapper, AcquireResponse acquireResponse) {
        acquireResponseWrapper.mergeAcquireResponse(acquireResponse);
    }

    public static AcquireResponseWrapper getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setAcquireResponseOf(AcquireResponseWrapper acquireResponseWrapper, AcquireResponse acquireResponse) {
        acquireResponseWrapper.setAcquireResponse(acquireResponse);
    }

    public static AcquireResponseWrapper defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAcquireResponse(AcquireResponse acquireResponse) {
        acquireResponse.getClass();
        AcquireResponse current = this.acquireResponse_;
        if (current == null || current == AcquireResponse.getDefaultInstance()) {
            this.acquireResponse_ = acquireResponse;
        } else {
            this.acquireResponse_ = (AcquireResponse) ((AcquireResponse.Builder) AcquireResponse.newBuilder(this.acquireResponse_).mergeFrom(acquireResponse)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AcquireResponseWrapper parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AcquireResponseWrapper parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAcquireResponse(AcquireResponse acquireResponse) {
        acquireResponse.getClass();
        this.acquireResponse_ = acquireResponse;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object extra) {
        // Dispatch on the ordinal of the requested operation
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                throw null;
                            }
                            Parser cached = PARSER;
                            if (cached == null) {
                                Parser created;
                                synchronized (AcquireResponseWrapper.class) {
                                    created = PARSER;
                                    if (created == null) {
                                        created = new GeneratedMessageLite.DefaultInstanceBasedParser();
                                        PARSER = created;
                                    }
                                }
                                return created;
                            }
                            return cached;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new Builder(0);
                }
                return new AcquireResponseWrapper();
            }
            Object[] objects = {"bitField0_", "acquireResponse_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0",
                    objects);
        }
        return (byte) 1;
    }

    @Override
    public AcquireResponse getAcquireResponse() {
        AcquireResponse acquireResponse = this.acquireResponse_;
        return acquireResponse == null ? AcquireResponse.getDefaultInstance() : acquireResponse;
    }

    @Override
    public boolean hasAcquireResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(AcquireResponseWrapper acquireResponseWrapper) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(acquireResponseWrapper);
    }

    public static AcquireResponseWrapper parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static AcquireResponseWrapper parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static AcquireResponseWrapper parseFrom(ByteString bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AcquireResponseWrapper parseFrom(ByteString bytes, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static AcquireResponseWrapper parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AcquireResponseWrapper parseFrom(byte[] data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static AcquireResponseWrapper parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AcquireResponseWrapper parseFrom(InputStream inputStream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static AcquireResponseWrapper parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AcquireResponseWrapper parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static final class AcquireResponse extends GeneratedMessageLite implements AcquireResponseOrBuilder {
        public static final int ACQUIREPAYLOAD_FIELD_NUMBER = 94;
        private static volatile Parser PARSER;
        private static final AcquireResponse DEFAULT_INSTANCE = new AcquireResponse();
        private AcquirePayload acquirePayload_;
        private int bitField0_;

        static {
            GeneratedMessageLite.registerDefaultInstance(AcquireResponse.class, DEFAULT_INSTANCE);
        }

        private AcquireResponse() {
        }

        private void clearAcquirePayload() {
            this.acquirePayload_ = null;
            this.bitField0_ &= -2;
        }

        public static void clearAcquirePayloadOf(AcquireResponse acquireResponse) {
            acquireResponse.clearAcquirePayload();
        }

        public static void mergeAcquirePayloadOf(AcquireResponse acquireResponse, AcquirePayload acquirePayload) {
            acquireResponse.mergeAcquirePayload(acquirePayload);
        }

        public static AcquireResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setAcquirePayloadOf(AcquireResponse acquireResponse, AcquirePayload acquirePayload) {
            acquireResponse.setAcquirePayload(acquirePayload);
        }

        public static AcquireResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeAcquirePayload(AcquirePayload acquirePayload) {
            acquirePayload.getClass();
            AcquirePayload current = this.acquirePayload_;
            if (current == null || current == AcquirePayload.getDefaultInstance()) {
                this.acquirePayload_ = acquirePayload;
            } else {
                this.acquirePayload_ = (AcquirePayload) ((AcquirePayload.Builder) AcquirePayload.newBuilder(this.acquirePayload_).mergeFrom(acquirePayload)).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AcquireResponse parseDelimitedFrom(InputStream inputStream) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AcquireResponse parseFrom(ByteBuffer byteBuffer) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAcquirePayload(AcquirePayload acquirePayload) {
            acquirePayload.getClass();
            this.acquirePayload_ = acquirePayload;
            this.bitField0_ |= 1;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object extra) {
            // Dispatch on the ordinal of the requested operation
            int ordinal = method.ordinal();
            if (ordinal != 0) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                if (ordinal != 6) {
                                    throw null;
                                }
                                Parser cached = PARSER;
                                if (cached == null) {
                                    Parser created;
                                    synchronized (AcquireResponse.class) {
                                        created = PARSER;
                                        if (created == null) {
                                            created = new GeneratedMessageLite.DefaultInstanceBasedParser();
                                            PARSER = created;
                                        }
                                    }
                                    return created;
                                }
                                return cached;
                            }
                            return DEFAULT_INSTANCE;
                        }
                        return new Builder(0);
                    }
                    return new AcquireResponse();
                }
                Object[] objects = {"bitField0_", "acquirePayload_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001^^\u0001\0\0\0^\u1009\0", objects);
            }
            return (byte) 1;
        }

        @Override
        public AcquirePayload getAcquirePayload() {
            AcquirePayload acquirePayload = this.acquirePayload_;
            return acquirePayload == null ? AcquirePayload.getDefaultInstance() : acquirePayload;
        }

        @Override
        public boolean hasAcquirePayload() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(AcquireResponse acquireResponse) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(acquireResponse);
        }

        public static AcquireResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static AcquireResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static AcquireResponse parseFrom(ByteString bytes) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static AcquireResponse parseFrom(ByteString bytes, ExtensionRegistryLite registry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static AcquireResponse parseFrom(byte[] data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AcquireResponse parseFrom(byte[] data, ExtensionRegistryLite registry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static AcquireResponse parseFrom(InputStream inputStream) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AcquireResponse parseFrom(InputStream inputStream, ExtensionRegistryLite registry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static AcquireResponse parseFrom(CodedInputStream input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AcquireResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static final class AcquirePayload extends GeneratedMessageLite implements AcquirePayloadOrBuilder {
            public static final int PACKAGE_FIELD_NUMBER = 4;
            private static volatile Parser PARSER;
            public static final int PURCHASE_FIELD_NUMBER = 3;
            private static final AcquirePayload DEFAULT_INSTANCE = new AcquirePayload();
            private int bitField0_;
            private Package package_;
            private PurchaseWrapper purchase_;

            static {
                GeneratedMessageLite.registerDefaultInstance(AcquirePayload.class, DEFAULT_INSTANCE);
            }

            private AcquirePayload() {
            }

            private void clearPackage() {
                this.package_ = null;
                this.bitField0_ &= -3;
            }

            private void clearPurchase() {
                this.purchase_ = null;
                this.bitField0_ &= -2;
            }

            public static void clearPackageOf(AcquirePayload acquirePayload) {
                acquirePayload.clearPackage();
            }

            public static void clearPurchaseOf(AcquirePayload acquirePayload) {
                acquirePayload.clearPurchase();
            }

            public static AcquirePayload getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static void mergePackageOf(AcquirePayload acquirePayload, Package pkg) {
                acquirePayload.mergePackage(pkg);
            }

            public static void mergePurchaseOf(AcquirePayload acquirePayload, PurchaseWrapper purchaseWrapper) {
                acquirePayload.mergePurchase(purchaseWrapper);
            }

            public static void setPackageOf(AcquirePayload acquirePayload, Package pkg) {
                acquirePayload.setPackage(pkg);
            }

            public static void setPurchaseOf(AcquirePayload acquirePayload, PurchaseWrapper purchaseWrapper) {
                acquirePayload.setPurchase(purchaseWrapper);
            }

            public static AcquirePayload defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void mergePackage(Package pkg) {
                pkg.getClass();
                Package current = this.package_;
                if (current == null || current == Package.getDefaultInstance()) {
                    this.package_ = pkg;
                } else {
                    this.package_ = (Package) ((Package.Builder) Package.newBuilder(this.package_).mergeFrom(pkg)).buildPartial();
                }
                this.bitField0_ |= 2;
            }

            private void mergePurchase(PurchaseWrapper purchaseWrapper) {
                purchaseWrapper.getClass();
                PurchaseWrapper current = this.purchase_;
                if (current == null || current == PurchaseWrapper.getDefaultInstance()) {
                    this.purchase_ = purchaseWrapper;
                } else {
                    this.purchase_ = (PurchaseWrapper) ((PurchaseWrapper.Builder) PurchaseWrapper.newBuilder(this.purchase_).mergeFrom(purchaseWrapper)).buildPartial();
                }
                this.bitField0_ |= 1;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static AcquirePayload parseDelimitedFrom(InputStream inputStream) {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static AcquirePayload parseFrom(ByteBuffer byteBuffer) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Parser parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setPackage(Package pkg) {
                pkg.getClass();
                this.package_ = pkg;
                this.bitField0_ |= 2;
            }

            private void setPurchase(PurchaseWrapper purchaseWrapper) {
                purchaseWrapper.getClass();
                this.purchase_ = purchaseWrapper;
                this.bitField0_ |= 1;
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object extra) {
                // Dispatch on the ordinal of the requested operation
                int ordinal = method.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    if (ordinal != 6) {
                                        throw null;
                                    }
                                    Parser cached = PARSER;
                                    if (cached == null) {
                                        Parser created;
                                        synchronized (AcquirePayload.class) {
                                            created = PARSER;
                                            if (created == null) {
                                                created = new GeneratedMessageLite.DefaultInstanceBasedParser();
                                                PARSER = created;
                                            }
                                        }
                                        return created;
                                    }
                                    return cached;
                                }
                                return DEFAULT_INSTANCE;
                            }
                            return new Builder(0);
                        }
                        return new AcquirePayload();
                    }
                    Object[] objects = {"bitField0_", "purchase_", "package_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0002\0\u0001\u0003\u0004\u0002\0\0\0\u0003\u1009\0\u0004\u1009\u0001", objects);
                }
                return (byte) 1;
            }

            @Override
            public Package getPackage() {
                Package pkg = this.package_;
                return pkg == null ? Package.getDefaultInstance() : pkg;
            }

            @Override
            public PurchaseWrapper getPurchase() {
                PurchaseWrapper purchaseWrapper = this.purchase_;
                return purchaseWrapper == null ? PurchaseWrapper.getDefaultInstance() : purchaseWrapper;
            }

            @Override
            public boolean hasPackage() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public boolean hasPurchase() {
                return (this.bitField0_ & 1) != 0;
            }

            public static Builder newBuilder(AcquirePayload acquirePayload) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(acquirePayload);
            }

            public static AcquirePayload parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
            }

            public static AcquirePayload parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
            }

            public static AcquirePayload parseFrom(ByteString bytes) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static AcquirePayload parseFrom(ByteString bytes, ExtensionRegistryLite registry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
            }

            public static AcquirePayload parseFrom(byte[] data) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static AcquirePayload parseFrom(byte[] data, ExtensionRegistryLite registry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static AcquirePayload parseFrom(InputStream inputStream) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static AcquirePayload parseFrom(InputStream inputStream, ExtensionRegistryLite registry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
            }

            public static AcquirePayload parseFrom(CodedInputStream input) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static AcquirePayload parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
            }

            public static final class PurchaseWrapper extends GeneratedMessageLite implements PurchaseWrapperOrBuilder {
                public static final int APPPURCHASE_FIELD_NUMBER = 15;
                public static final int GAMEPURCHASE_FIELD_NUMBER = 12;
                public static final int M8_FIELD_NUMBER = 8;
                private static volatile Parser PARSER;
                public static final int RESPONSE_FIELD_NUMBER = 10;
                public static final int SIGNATURE_FIELD_NUMBER = 9;
                public static final int STATUS_FIELD_NUMBER = 7;
                private static final PurchaseWrapper DEFAULT_INSTANCE = new PurchaseWrapper();
                private int bitField0_;
                private Message8 m8_;
                private Object purchase_;
                private Response response_;
                private int status_;
                private int purchaseCase_ = 0;
                private String signature_ = "";

                static {
                    GeneratedMessageLite.registerDefaultInstance(PurchaseWrapper.class, DEFAULT_INSTANCE);
                }

                private PurchaseWrapper() {
                }

                private void clearAppPurchase() {
                    if (this.purchaseCase_ == 15) {
                        this.purchaseCase_ = 0;
                        this.purchase_ = null;
                    }
                }

                private void clearGamePurchase() {
                    if (this.purchaseCase_ == 12) {
                        this.purchaseCase_ = 0;
                        this.purchase_ = null;
                    }
                }

                private void clearM8() {
                    this.m8_ = null;
                    this.bitField0_ &= -3;
                }

                private void clearPurchase() {
                    this.purchaseCase_ = 0;
                    this.purchase_ = null;
                }

                private void clearResponse() {
                    this.response_ = null;
                    this.bitField0_ &= -9;
                }

                private void clearSignature() {
                    this.bitField0_ &= -5;
                    this.signature_ = getDefaultInstance().getSignature();
                }

                private void clearStatus() {
                    this.bitField0_ &= -2;
                    this.status_ = 0;
                }

                public static void clearAppPurchaseOf(PurchaseWrapper purchaseWrapper) {
                    purchaseWrapper.clearAppPurchase();
                }

                public static void clearGamePurchaseOf(PurchaseWrapper purchaseWrapper) {
                    purchaseWrapper.clearGamePurchase();
                }

                public static PurchaseWrapper getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static void clearM8Of(PurchaseWrapper purchaseWrapper) {
                    purchaseWrapper.clearM8();
                }

                public static void clearPurchaseOf(PurchaseWrapper purchaseWrapper) {
                    purchaseWrapper.clearPurchase();
                }

                public static void clearResponseOf(PurchaseWrapper purchaseWrapper) {
                    purchaseWrapper.clearResponse();
                }

                public static void clearSignatureOf(PurchaseWrapper purchaseWrapper) {
                    purchaseWrapper.clearSignature();
                }

                public static void clearStatusOf(PurchaseWrapper purchaseWrapper) {
                    purchaseWrapper.clearStatus();
                }

                public static void mergeAppPurchaseOf(PurchaseWrapper purchaseWrapper, Purchase purchase) {
                    purchaseWrapper.mergeAppPurchase(purchase);
                }

                private void mergeAppPurchase(Purchase purchase) {
                    purchase.getClass();
                    if (this.purchaseCase_ != 15 || this.purchase_ == Purchase.getDefaultInstance()) {
                        this.purchase_ = purchase;
                    } else {
                        this.purchase_ = ((Purchase.Builder) Purchase.newBuilder((Purchase) this.purchase_).mergeFrom(purchase)).buildPartial();
                    }
                    this.purchaseCase_ = 15;
                }

                private void mergeGamePurchase(Purchase purchase) {
                    purchase.getClass();
                    if (this.purchaseCase_ != 12 || this.purchase_ == Purchase.getDefaultInstance()) {
                        this.purchase_ = purchase;
                    } else {
                        this.purchase_ = ((Purchase.Builder) Purchase.newBuilder((Purchase) this.purchase_).mergeFrom(purchase)).buildPartial();
                    }
                    this.purchaseCase_ = 12;
                }

                private void mergeM8(Message8 message8) {
                    message8.getClass();
                    Message8 current = this.m8_;
                    if (current == null || current == Message8.getDefaultInstance()) {
                        this.m8_ = message8;
                    } else {
                        this.m8_ = (Message8) ((Message8.Builder) Message8.newBuilder(this.m8_).mergeFrom(message8)).buildPartial();
                    }
                    this.bitField0_ |= 2;
                }

                private void mergeResponse(Response response) {
                    response.getClass();
                    Response current = this.response_;
                    if (current == null || current == Response.getDefaultInstance()) {
                        this.response_ = response;
                    } else {
                        this.response_ = (Response) ((Response.Builder) Response.newBuilder(this.response_).mergeFrom(response)).buildPartial();
                    }
                    this.bitField0_ |= 8;
                }

                public static void mergeGamePurchaseOf(PurchaseWrapper purchaseWrapper, Purchase purchase) {
                    purchaseWrapper.mergeGamePurchase(purchase);
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }

                public static void mergeM8Of(PurchaseWrapper purchaseWrapper, Message8 message8) {
                    purchaseWrapper.mergeM8(message8);
                }

                public static void mergeResponseOf(PurchaseWrapper purchaseWrapper, Response response) {
                    purchaseWrapper.mergeResponse(response);
                }

                public static PurchaseWrapper parseDelimitedFrom(InputStream inputStream) {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
                }

                public static PurchaseWrapper parseFrom(ByteBuffer byteBuffer) {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
                }

                public static Parser parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                public static void setAppPurchaseOf(PurchaseWrapper purchaseWrapper, Purchase purchase) {
                    purchaseWrapper.setAppPurchase(purchase);
                }

                public static void setGamePurchaseOf(PurchaseWrapper purchaseWrapper, Purchase purchase) {
                    purchaseWrapper.setGamePurchase(purchase);
                }

                public static void setM8Of(PurchaseWrapper purchaseWrapper, Message8 message8) {
                    purchaseWrapper.setM8(message8);
                }

                private void setAppPurchase(Purchase purchase) {
                    purchase.getClass();
                    this.purchase_ = purchase;
                    this.purchaseCase_ = 15;
                }

                private void setGamePurchase(Purchase purchase) {
                    purchase.getClass();
                    this.purchase_ = purchase;
                    this.purchaseCase_ = 12;
                }

                private void setM8(Message8 message8) {
                    message8.getClass();
                    this.m8_ = message8;
                    this.bitField0_ |= 2;
                }

                private void setResponse(Response response) {
                    response.getClass();
                    this.response_ = response;
                    this.bitField0_ |= 8;
                }

                private void setSignature(String value) {
                    value.getClass();
                    this.bitField0_ |= 4;
                    this.signature_ = value;
                }

                private void setSignatureBytes(ByteString bytes) {
                    this.signature_ = bytes.toStringUtf8();
                    this.bitField0_ |= 4;
                }

                private void setStatus(int value) {
                    this.bitField0_ |= 1;
                    this.status_ = value;
                }

                public static void setResponseOf(PurchaseWrapper purchaseWrapper, Response response) {
                    purchaseWrapper.setResponse(response);
                }

                public static void setSignatureOf(PurchaseWrapper purchaseWrapper, String value) {
                    purchaseWrapper.setSignature(value);
                }

                public static void setSignatureBytesOf(PurchaseWrapper purchaseWrapper, ByteString bytes) {
                    purchaseWrapper.setSignatureBytes(bytes);
                }

                public static void setStatusOf(PurchaseWrapper purchaseWrapper, int value) {
                    purchaseWrapper.setStatus(value);
                }

                public static PurchaseWrapper defaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                @Override
                public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object extra) {
                    // Dispatch on the ordinal of the requested operation
                    int ordinal = method.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    if (ordinal != 5) {
                                        if (ordinal != 6) {
                                            throw null;
                                        }
                                        Parser cached = PARSER;
                                        if (cached == null) {
                                            Parser created;
                                            synchronized (PurchaseWrapper.class) {
                                                created = PARSER;
                                                if (created == null) {
                                                    created = new GeneratedMessageLite.DefaultInstanceBasedParser();
                                                    PARSER = created;
                                                }
                                            }
                                            return created;
                                        }
                                        return cached;
                                    }
                                    return DEFAULT_INSTANCE;
                                }
                                return new Builder(0);
                            }
                            return new PurchaseWrapper();
                        }
                        Object[] objects = {"purchase_", "purchaseCase_", "bitField0_", "status_", "m8_", "signature_",
                                "response_", Purchase.class, Purchase.class};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\u0001\u0006\u0001\u0001\u0007\u000f\u0006\0\0\0\u0007\u1004\0\b\u1009\u0001\t\u1008\u0002\n\u1009\u0003\f<\0\u000f<\0",
                                objects);
                    }
                    return (byte) 1;
                }

                @Override
                public Purchase getAppPurchase() {
                    if (this.purchaseCase_ == 15) {
                        return (Purchase) this.purchase_;
                    }
                    return Purchase.getDefaultInstance();
                }

                @Override
                public Purchase getGamePurchase() {
                    if (this.purchaseCase_ == 12) {
                        return (Purchase) this.purchase_;
                    }
                    return Purchase.getDefaultInstance();
                }

                @Override
                public Message8 getM8() {
                    Message8 message8 = this.m8_;
                    return message8 == null ? Message8.getDefaultInstance() : message8;
                }

                @Override
                public PurchaseCase getPurchaseCase() {
                    return PurchaseCase.forNumber(this.purchaseCase_);
                }

                @Override
                public Response getResponse() {
                    Response response = this.response_;
                    return response == null ? Response.getDefaultInstance() : response;
                }

                @Override
                public String getSignature() {
                    return this.signature_;
                }

                @Override
                public ByteString getSignatureBytes() {
                    return ByteString.copyFromUtf8(this.signature_);
                }

                @Override
                public int getStatus() {
                    return this.status_;
                }

                @Override
                public boolean hasAppPurchase() {
                    return this.purchaseCase_ == 15;
                }

                @Override
                public boolean hasGamePurchase() {
                    return this.purchaseCase_ == 12;
                }

                @Override
                public boolean hasM8() {
                    return (this.bitField0_ & 2) != 0;
                }

                @Override
                public boolean hasResponse() {
                    return (this.bitField0_ & 8) != 0;
                }

                @Override
                public boolean hasSignature() {
                    return (this.bitField0_ & 4) != 0;
                }

                @Override
                public boolean hasStatus() {
                    return (this.bitField0_ & 1) != 0;
                }

                public static Builder newBuilder(PurchaseWrapper purchaseWrapper) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(purchaseWrapper);
                }

                public static PurchaseWrapper parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
                }

                public static PurchaseWrapper parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
                }

                public static PurchaseWrapper parseFrom(ByteString bytes) {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
                }

                public static PurchaseWrapper parseFrom(ByteString bytes, ExtensionRegistryLite registry) {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
                }

                public static PurchaseWrapper parseFrom(byte[] data) {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static PurchaseWrapper parseFrom(byte[] data, ExtensionRegistryLite registry) {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
                }

                public static PurchaseWrapper parseFrom(InputStream inputStream) {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
                }

                public static PurchaseWrapper parseFrom(InputStream inputStream, ExtensionRegistryLite registry) {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
                }

                public static PurchaseWrapper parseFrom(CodedInputStream input) {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static PurchaseWrapper parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
                }

                public enum PurchaseCase {
                    GAMEPURCHASE(12),
                    APPPURCHASE(15),
                    PURCHASE_NOT_SET(0);

                    private final int value;

                    PurchaseCase(int value) {
                        this.value = value;
                    }

                    public static PurchaseCase forNumber(int number) {
                        if (number == 0) {
                            return PURCHASE_NOT_SET;
                        }
                        if (number == 12) {
                            return GAMEPURCHASE;
                        }
                        if (number != 15) {
                            return null;
                        }
                        return APPPURCHASE;
                    }

                    public int getNumber() {
                        return this.value;
                    }

                    @Deprecated
                    public static PurchaseCase valueOf(int number) {
                        return forNumber(number);
                    }
                }

                public static final class Message8 extends GeneratedMessageLite implements Message8OrBuilder {
                    private static volatile Parser PARSER;
                    public static final int SOMETHINGS_FIELD_NUMBER = 1;
                    private static final Message8 DEFAULT_INSTANCE = new Message8();
                    private Internal.ProtobufList someThings_ = GeneratedMessageLite.emptyProtobufList();

                    static {
                        GeneratedMessageLite.registerDefaultInstance(Message8.class, DEFAULT_INSTANCE);
                    }

                    private Message8() {
                    }

                    private void addAllSomeThings(Iterable<? extends SomeThing> iterable) {
                        ensureSomeThingsIsMutable();
                        AbstractMessageLite.addAll(iterable, this.someThings_);
                    }

                    private void addSomeThings(SomeThing someThing) {
                        someThing.getClass();
                        ensureSomeThingsIsMutable();
                        this.someThings_.add(someThing);
                    }

                    private void clearSomeThings() {
                        this.someThings_ = GeneratedMessageLite.emptyProtobufList();
                    }

                    private void ensureSomeThingsIsMutable() {
                        Internal.ProtobufList list = this.someThings_;
                        if (!((AbstractProtobufList) list).isMutable) {
                            this.someThings_ = GeneratedMessageLite.mutableCopy(list);
                        }
                    }

                    public static void addAllSomeThingsOf(Message8 message8, Iterable iterable) {
                        message8.addAllSomeThings(iterable);
                    }

                    public static void insertSomeThingOf(Message8 message8, int index, SomeThing someThing) {
                        message8.addSomeThings(index, someThing);
                    }

                    public static Message8 getDefaultInstance() {
                        return DEFAULT_INSTANCE;
                    }

                    public static void addSomeThingOf(Message8 message8, SomeThing someThing) {
                        message8.addSomeThings(someThing);
                    }

                    public static void clearSomeThingsOf(Message8 message8) {
                        message8.clearSomeThings();
                    }

                    public static void removeSomeThingsOf(Message8 message8, int index) {
                        message8.removeSomeThings(index);
                    }

                    public static void setSomeThingsOf(Message8 message8, int index, SomeThing someThing) {
                        message8.setSomeThings(index, someThing);
                    }

                    public static Message8 defaultInstance() {
                        return DEFAULT_INSTANCE;
                    }

                    public static Builder newBuilder() {
                        return (Builder) DEFAULT_INSTANCE.createBuilder();
                    }

                    public static Message8 parseDelimitedFrom(InputStream inputStream) {
                        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
                    }

                    public static Message8 parseFrom(ByteBuffer byteBuffer) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
                    }

                    public static Parser parser() {
                        return DEFAULT_INSTANCE.getParserForType();
                    }

                    private void removeSomeThings(int index) {
                        ensureSomeThingsIsMutable();
                        this.someThings_.remove(index);
                    }

                    private void setSomeThings(int index, SomeThing someThing) {
                        someThing.getClass();
                        ensureSomeThingsIsMutable();
                        this.someThings_.set(index, someThing);
                    }

                    @Override
                    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object extra) {
                        // Dispatch on the ordinal of the requested operation
                        int ordinal = method.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        if (ordinal != 5) {
                                            if (ordinal != 6) {
                                                throw null;
                                            }
                                            Parser cached = PARSER;
                                            if (cached == null) {
                                                Parser created;
                                                synchronized (Message8.class) {
                                                    created = PARSER;
                                                    if (created == null) {
                                                        created = new GeneratedMessageLite.DefaultInstanceBasedParser();
                                                        PARSER = created;
                                                    }
                                                }
                                                return created;
                                            }
                                            return cached;
                                        }
                                        return DEFAULT_INSTANCE;
                                    }
                                    return new Builder(0);
                                }
                                return new Message8();
                            }
                            Object[] objects = {"someThings_", SomeThing.class};
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                    "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
                        }
                        return (byte) 1;
                    }

                    @Override
                    public SomeThing getSomeThings(int index) {
                        return (SomeThing) this.someThings_.get(index);
                    }

                    @Override
                    public int getSomeThingsCount() {
                        return this.someThings_.size();
                    }

                    @Override
                    public List<SomeThing> getSomeThingsList() {
                        return this.someThings_;
                    }

                    public SomeThingOrBuilder getSomeThingsOrBuilder(int index) {
                        return (SomeThingOrBuilder) this.someThings_.get(index);
                    }

                    public List<? extends SomeThingOrBuilder> getSomeThingsOrBuilderList() {
                        return this.someThings_;
                    }

                    public static Builder newBuilder(Message8 message8) {
                        return (Builder) DEFAULT_INSTANCE.createBuilder(message8);
                    }

                    public static Message8 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) {
                        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
                    }

                    public static Message8 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
                    }

                    public static Message8 parseFrom(ByteString bytes) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
                    }

                    public static Message8 parseFrom(ByteString bytes, ExtensionRegistryLite registry) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
                    }

                    private void addSomeThings(int index, SomeThing someThing) {
                        someThing.getClass();
                        ensureSomeThingsIsMutable();
                        this.someThings_.add(index, someThing);
                    }

                    public static Message8 parseFrom(byte[] data) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                    }

                    public static Message8 parseFrom(byte[] data, ExtensionRegistryLite registry) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
                    }

                    public static Message8 parseFrom(InputStream inputStream) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
                    }

                    public static Message8 parseFrom(InputStream inputStream, ExtensionRegistryLite registry) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
                    }

                    public static Message8 parseFrom(CodedInputStream input) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                    }

                    public static Message8 parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
                    }

                    public static final class Builder extends GeneratedMessageLite.Builder implements Message8OrBuilder {
                        private Builder() {
                            super(Message8.defaultInstance());
                        }

                        public Builder addAllSomeThings(Iterable<? extends SomeThing> iterable) {
                            copyOnWrite();
                            Message8.addAllSomeThingsOf((Message8) this.instance, iterable);
                            return this;
                        }

                        public Builder addSomeThings(SomeThing.Builder builder) {
                            copyOnWrite();
                            Message8.addSomeThingOf((Message8) this.instance, (SomeThing) builder.build());
                            return this;
                        }

                        public Builder clearSomeThings() {
                            copyOnWrite();
                            Message8.clearSomeThingsOf((Message8) this.instance);
                            return this;
                        }

                        @Override
                        public SomeThing getSomeThings(int index) {
                            return ((Message8) this.instance).getSomeThings(index);
                        }

                        @Override
                        public int getSomeThingsCount() {
                            return ((Message8) this.instance).getSomeThingsCount();
                        }

                        @Override
                        public List<SomeThing> getSomeThingsList() {
                            return Collections.unmodifiableList(((Message8) this.instance).getSomeThingsList());
                        }

                        public Builder removeSomeThings(int index) {
                            copyOnWrite();
                            Message8.removeSomeThingsOf((Message8) this.instance, index);
                            return this;
                        }

                        public Builder setSomeThings(int index, SomeThing.Builder builder) {
                            copyOnWrite();
                            Message8.setSomeThingsOf((Message8) this.instance, index, (SomeThing) builder.build());
                            return this;
                        }

                        public Builder(int ignored) {
                            this();
                        }

                        public Builder addSomeThings(int index, SomeThing someThing) {
                            copyOnWrite();
                            Message8.insertSomeThingOf((Message8) this.instance, index, someThing);
                            return this;
                        }

                        public Builder setSomeThings(int index, SomeThing someThing) {
                            copyOnWrite();
                            Message8.setSomeThingsOf((Message8) this.instance, index, someThing);
                            return this;
                        }

                        public Builder addSomeThings(SomeThing someThing) {
                            copyOnWrite();
                            Message8.addSomeThingOf((Message8) this.instance, someThing);
                            return this;
                        }

                        public Builder addSomeThings(int index, SomeThing.Builder builder) {
                            copyOnWrite();
                            Message8.insertSomeThingOf((Message8) this.instance, index, (SomeThing) builder.build());
                            return this;
                        }
                    }
                }

                public static final class Purchase extends GeneratedMessageLite implements PurchaseOrBuilder {
                    public static final int LABEL_FIELD_NUMBER = 1;
                    private static volatile Parser PARSER;
                    public static final int PROPERTIES_FIELD_NUMBER = 2;
                    private static final Purchase DEFAULT_INSTANCE = new Purchase();
                    private int bitField0_;
                    private Properties properties_;
                    private String label_ = "";

                    static {
                        GeneratedMessageLite.registerDefaultInstance(Purchase.class, DEFAULT_INSTANCE);
                    }

                    private Purchase() {
                    }

                    private void clearLabel() {
                        this.bitField0_ &= -2;
                        this.label_ = getDefaultInstance().getLabel();
                    }

                    private void clearProperties() {
                        this.properties_ = null;
                        this.bitField0_ &= -3;
                    }

                    public static void clearLabelOf(Purchase purchase) {
                        purchase.clearLabel();
                    }

                    public static void clearPropertiesOf(Purchase purchase) {
                        purchase.clearProperties();
                    }

                    public static Purchase getDefaultInstance() {
                        return DEFAULT_INSTANCE;
                    }

                    public static void mergePropertiesOf(Purchase purchase, Properties properties) {
                        purchase.mergeProperties(properties);
                    }

                    public static void setLabelOf(Purchase purchase, String value) {
                        purchase.setLabel(value);
                    }

                    public static void setLabelBytesOf(Purchase purchase, ByteString bytes) {
                        purchase.setLabelBytes(bytes);
                    }

                    public static void setPropertiesOf(Purchase purchase, Properties properties) {
                        purchase.setProperties(properties);
                    }

                    public static Purchase defaultInstance() {
                        return DEFAULT_INSTANCE;
                    }

                    private void mergeProperties(Properties properties) {
                        properties.getClass();
                        Properties current = this.properties_;
                        if (current == null || current == Properties.getDefaultInstance()) {
                            this.properties_ = properties;
                        } else {
                            this.properties_ = (Properties) ((Properties.Builder) Properties.newBuilder(this.properties_).mergeFrom(properties)).buildPartial();
                        }
                        this.bitField0_ |= 2;
                    }

                    public static Builder newBuilder() {
                        return (Builder) DEFAULT_INSTANCE.createBuilder();
                    }

                    public static Purchase parseDelimitedFrom(InputStream inputStream) {
                        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
                    }

                    public static Purchase parseFrom(ByteBuffer byteBuffer) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
                    }

                    public static Parser parser() {
                        return DEFAULT_INSTANCE.getParserForType();
                    }

                    private void setLabel(String value) {
                        value.getClass();
                        this.bitField0_ |= 1;
                        this.label_ = value;
                    }

                    private void setLabelBytes(ByteString bytes) {
                        this.label_ = bytes.toStringUtf8();
                        this.bitField0_ |= 1;
                    }

                    private void setProperties(Properties properties) {
                        properties.getClass();
                        this.properties_ = properties;
                        this.bitField0_ |= 2;
                    }

                    @Override
                    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object extra) {
                        // Dispatch on the ordinal of the requested operation
                        int ordinal = method.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        if (ordinal != 5) {
                                            if (ordinal != 6) {
                                                throw null;
                                            }
                                            Parser cached = PARSER;
                                            if (cached == null) {
                                                Parser created;
                                                synchronized (Purchase.class) {
                                                    created = PARSER;
                                                    if (created == null) {
                                                        created = new GeneratedMessageLite.DefaultInstanceBasedParser();
                                                        PARSER = created;
                                                    }
                                                }
                                                return created;
                                            }
                                            return cached;
                                        }
                                        return DEFAULT_INSTANCE;
                                    }
                                    return new Builder(0);
                                }
                                return new Purchase();
                            }
                            Object[] objects = {"bitField0_", "label_", "properties_"};
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                    "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1009\u0001", objects);
                        }
                        return (byte) 1;
                    }

                    @Override
                    public String getLabel() {
                        return this.label_;
                    }

                    @Override
                    public ByteString getLabelBytes() {
                        return ByteString.copyFromUtf8(this.label_);
                    }

                    @Override
                    public Properties getProperties() {
                        Properties properties = this.properties_;
                        return properties == null ? Properties.getDefaultInstance() : properties;
                    }

                    @Override
                    public boolean hasLabel() {
                        return (this.bitField0_ & 1) != 0;
                    }

                    @Override
                    public boolean hasProperties() {
                        return (this.bitField0_ & 2) != 0;
                    }

                    public static Builder newBuilder(Purchase purchase) {
                        return (Builder) DEFAULT_INSTANCE.createBuilder(purchase);
                    }

                    public static Purchase parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) {
                        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
                    }

                    public static Purchase parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
                    }

                    public static Purchase parseFrom(ByteString bytes) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
                    }

                    public static Purchase parseFrom(ByteString bytes, ExtensionRegistryLite registry) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
                    }

                    public static Purchase parseFrom(byte[] data) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                    }

                    public static Purchase parseFrom(byte[] data, ExtensionRegistryLite registry) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
                    }

                    public static Purchase parseFrom(InputStream inputStream) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
                    }

                    public static Purchase parseFrom(InputStream inputStream, ExtensionRegistryLite registry) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
                    }

                    public static Purchase parseFrom(CodedInputStream input) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                    }

                    public static Purchase parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
                    }

                    public static final class Properties extends GeneratedMessageLite implements PropertiesOrBuilder {
                        public static final int ENTRIES_FIELD_NUMBER = 1;
                        private static volatile Parser PARSER;
                        private static final Properties DEFAULT_INSTANCE = new Properties();
                        private Internal.ProtobufList entries_ = GeneratedMessageLite.emptyProtobufList();

                        static {
                            GeneratedMessageLite.registerDefaultInstance(Properties.class, DEFAULT_INSTANCE);
                        }

                        private Properties() {
                        }

                        private void addAllEntries(Iterable<? extends Entry> iterable) {
                            ensureEntriesIsMutable();
                            AbstractMessageLite.addAll(iterable, this.entries_);
                        }

                        private void addEntries(Entry entry) {
                            entry.getClass();
                            ensureEntriesIsMutable();
                            this.entries_.add(entry);
                        }

                        private void clearEntries() {
                            this.entries_ = GeneratedMessageLite.emptyProtobufList();
                        }

                        private void ensureEntriesIsMutable() {
                            Internal.ProtobufList list = this.entries_;
                            if (!((AbstractProtobufList) list).isMutable) {
                                this.entries_ = GeneratedMessageLite.mutableCopy(list);
                            }
                        }

                        public static void addAllEntriesOf(Properties properties, Iterable iterable) {
                            properties.addAllEntries(iterable);
                        }

                        public static void insertEntryOf(Properties properties, int index, Entry entry) {
                            properties.addEntries(index, entry);
                        }

                        public static Properties getDefaultInstance() {
                            return DEFAULT_INSTANCE;
                        }

                        public static void addEntryOf(Properties properties, Entry entry) {
                            properties.addEntries(entry);
                        }

                        public static void clearEntriesOf(Properties properties) {
                            properties.clearEntries();
                        }

                        public static void removeEntriesOf(Properties properties, int index) {
                            properties.removeEntries(index);
                        }

                        public static void setEntriesOf(Properties properties, int index, Entry entry) {
                            properties.setEntries(index, entry);
                        }

                        public static Properties defaultInstance() {
                            return DEFAULT_INSTANCE;
                        }

                        public static Builder newBuilder() {
                            return (Builder) DEFAULT_INSTANCE.createBuilder();
                        }

                        public static Properties parseDelimitedFrom(InputStream inputStream) {
                            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
                        }

                        public static Properties parseFrom(ByteBuffer byteBuffer) {
                            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
                        }

                        public static Parser parser() {
                            return DEFAULT_INSTANCE.getParserForType();
                        }

                        private void removeEntries(int index) {
                            ensureEntriesIsMutable();
                            this.entries_.remove(index);
                        }

                        private void setEntries(int index, Entry entry) {
                            entry.getClass();
                            ensureEntriesIsMutable();
                            this.entries_.set(index, entry);
                        }

                        @Override
                        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object extra) {
                            // Dispatch on the ordinal of the requested operation
                            int ordinal = method.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            if (ordinal != 5) {
                                                if (ordinal != 6) {
                                                    throw null;
                                                }
                                                Parser cached = PARSER;
                                                if (cached == null) {
                                                    Parser created;
                                                    synchronized (Properties.class) {
                                                        created = PARSER;
                                                        if (created == null) {
                                                            created = new GeneratedMessageLite.DefaultInstanceBasedParser();
                                                            PARSER = created;
                                                        }
                                                    }
                                                    return created;
                                                }
                                                return cached;
                                            }
                                            return DEFAULT_INSTANCE;
                                        }
                                        return new Builder(0);
                                    }
                                    return new Properties();
                                }
                                Object[] objects = {"entries_", Entry.class};
                                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                        "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
                            }
                            return (byte) 1;
                        }

                        @Override
                        public Entry getEntries(int index) {
                            return (Entry) this.entries_.get(index);
                        }

                        @Override
                        public int getEntriesCount() {
                            return this.entries_.size();
                        }

                        @Override
                        public List<Entry> getEntriesList() {
                            return this.entries_;
                        }

                        public EntryOrBuilder getEntriesOrBuilder(int index) {
                            return (EntryOrBuilder) this.entries_.get(index);
                        }

                        public List<? extends EntryOrBuilder> getEntriesOrBuilderList() {
                            return this.entries_;
                        }

                        public static Builder newBuilder(Properties properties) {
                            return (Builder) DEFAULT_INSTANCE.createBuilder(properties);
                        }

                        public static Properties parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) {
                            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
                        }

                        public static Properties parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) {
                            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
                        }

                        public static Properties parseFrom(ByteString bytes) {
                            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
                        }

                        public static Properties parseFrom(ByteString bytes, ExtensionRegistryLite registry) {
                            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
                        }

                        private void addEntries(int index, Entry entry) {
                            entry.getClass();
                            ensureEntriesIsMutable();
                            this.entries_.add(index, entry);
                        }

                        public static Properties parseFrom(byte[] data) {
                            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                        }

                        public static Properties parseFrom(byte[] data, ExtensionRegistryLite registry) {
                            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
                        }

                        public static Properties parseFrom(InputStream inputStream) {
                            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
                        }

                        public static Properties parseFrom(InputStream inputStream, ExtensionRegistryLite registry) {
                            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
                        }

                        public static Properties parseFrom(CodedInputStream input) {
                            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                        }

                        public static Properties parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
                            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
                        }

                        public static final class Builder extends GeneratedMessageLite.Builder implements PropertiesOrBuilder {
                            private Builder() {
                                super(Properties.defaultInstance());
                            }

                            public Builder addAllEntries(Iterable<? extends Entry> iterable) {
                                copyOnWrite();
                                Properties.addAllEntriesOf((Properties) this.instance, iterable);
                                return this;
                            }

                            public Builder addEntries(Entry.Builder builder) {
                                copyOnWrite();
                                Properties.addEntryOf((Properties) this.instance, (Entry) builder.build());
                                return this;
                            }

                            public Builder clearEntries() {
                                copyOnWrite();
                                Properties.clearEntriesOf((Properties) this.instance);
                                return this;
                            }

                            @Override
                            public Entry getEntries(int index) {
                                return ((Properties) this.instance).getEntries(index);
                            }

                            @Override
                            public int getEntriesCount() {
                                return ((Properties) this.instance).getEntriesCount();
                            }

                            @Override
                            public List<Entry> getEntriesList() {
                                return Collections.unmodifiableList(((Properties) this.instance).getEntriesList());
                            }

                            public Builder removeEntries(int index) {
                                copyOnWrite();
                                Properties.removeEntriesOf((Properties) this.instance, index);
                                return this;
                            }

                            public Builder setEntries(int index, Entry.Builder builder) {
                                copyOnWrite();
                                Properties.setEntriesOf((Properties) this.instance, index, (Entry) builder.build());
                                return this;
                            }

                            public Builder(int ignored) {
                                this();
                            }

                            public Builder addEntries(int index, Entry entry) {
                                copyOnWrite();
                                Properties.insertEntryOf((Properties) this.instance, index, entry);
                                return this;
                            }

                            public Builder setEntries(int index, Entry entry) {
                                copyOnWrite();
                                Properties.setEntriesOf((Properties) this.instance, index, entry);
                                return this;
                            }

                            public Builder addEntries(Entry entry) {
                                copyOnWrite();
                                Properties.addEntryOf((Properties) this.instance, entry);
                                return this;
                            }

                            public Builder addEntries(int index, Entry.Builder builder) {
                                copyOnWrite();
                                Properties.insertEntryOf((Properties) this.instance, index, (Entry) builder.build());
                                return this;
                            }
                        }
                    }

                    public static final class Builder extends GeneratedMessageLite.Builder implements PurchaseOrBuilder {
                        private Builder() {
                            super(Purchase.defaultInstance());
                        }

                        public Builder clearLabel() {
                            copyOnWrite();
                            Purchase.clearLabelOf((Purchase) this.instance);
                            return this;
                        }

                        public Builder clearProperties() {
                            copyOnWrite();
                            Purchase.clearPropertiesOf((Purchase) this.instance);
                            return this;
                        }

                        @Override
                        public String getLabel() {
                            return ((Purchase) this.instance).getLabel();
                        }

                        @Override
                        public ByteString getLabelBytes() {
                            return ((Purchase) this.instance).getLabelBytes();
                        }

                        @Override
                        public Properties getProperties() {
                            return ((Purchase) this.instance).getProperties();
                        }

                        @Override
                        public boolean hasLabel() {
                            return ((Purchase) this.instance).hasLabel();
                        }

                        @Override
                        public boolean hasProperties() {
                            return ((Purchase) this.instance).hasProperties();
                        }

                        public Builder mergeProperties(Properties properties) {
                            copyOnWrite();
                            Purchase.mergePropertiesOf((Purchase) this.instance, properties);
                            return this;
                        }

                        public Builder setLabel(String value) {
                            copyOnWrite();
                            Purchase.setLabelOf((Purchase) this.instance, value);
                            return this;
                        }

                        public Builder setLabelBytes(ByteString bytes) {
                            copyOnWrite();
                            Purchase.setLabelBytesOf((Purchase) this.instance, bytes);
                            return this;
                        }

                        public Builder setProperties(Properties.Builder builder) {
                            copyOnWrite();
                            Purchase.setPropertiesOf((Purchase) this.instance, (Properties) builder.build());
                            return this;
                        }

                        public Builder(int ignored) {
                            this();
                        }

                        public Builder setProperties(Properties properties) {
                            copyOnWrite();
                            Purchase.setPropertiesOf((Purchase) this.instance, properties);
                            return this;
                        }
                    }

                    public static final class Entry extends GeneratedMessageLite implements EntryOrBuilder {
                        public static final int BOOLVALUE_FIELD_NUMBER = 2;
                        public static final int INTVALUE_FIELD_NUMBER = 4;
                        public static final int KEY_FIELD_NUMBER = 1;
                        private static volatile Parser PARSER;
                        private static final Entry DEFAULT_INSTANCE = new Entry();
                        private int bitField0_;
                        private Object data_;
                        private int dataCase_ = 0;
                        private String key_ = "";

                        static {
                            GeneratedMessageLite.registerDefaultInstance(Entry.class, DEFAULT_INSTANCE);
                        }

                        private Entry() {
                        }

                        private void clearBoolValue() {
                            if (this.dataCase_ == 2) {
                                this.dataCase_ = 0;
                                this.data_ = null;
                            }
                        }

                        private void clearData() {
                            this.dataCase_ = 0;
                            this.data_ = null;
                        }

                        private void clearIntValue() {
                            if (this.dataCase_ == 4) {
                                this.dataCase_ = 0;
                                this.data_ = null;
                            }
                        }

                        private void clearKey() {
                            this.bitField0_ &= -2;
                            this.key_ = getDefaultInstance().getKey();
                        }

                        public static void clearBoolValueOf(Entry entry) {
                            entry.clearBoolValue();
                        }

                        public static void clearDataOf(Entry entry) {
                            entry.clearData();
                        }

                        public static Entry getDefaultInstance() {
                            return DEFAULT_INSTANCE;
                        }

                        public static void clearIntValueOf(Entry entry) {
                            entry.clearIntValue();
                        }

                        public static void clearKeyOf(Entry entry) {
                            entry.clearKey();
                        }

                        public static void setBoolValueOf(Entry entry, String value) {
                            entry.setBoolValue(value);
                        }

                        public static void setBoolValueBytesOf(Entry entry, ByteString bytes) {
                            entry.setBoolValueBytes(bytes);
                        }

                        public static void setIntValueOf(int value, Entry entry) {
                            entry.setIntValue(value);
                        }

                        public static void setKeyOf(Entry entry, String value) {
                            entry.setKey(value);
                        }

                        public static void setKeyBytesOf(Entry entry, ByteString bytes) {
                            entry.setKeyBytes(bytes);
                        }

                        public static Builder newBuilder() {
                            return (Builder) DEFAULT_INSTANCE.createBuilder();
                        }

                        public static Entry defaultInstance() {
                            return DEFAULT_INSTANCE;
                        }

                        public static Entry parseDelimitedFrom(InputStream inputStream) {
                            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
                        }

                        public static Entry parseFrom(ByteBuffer byteBuffer) {
                            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
                        }

                        public static Parser parser() {
                            return DEFAULT_INSTANCE.getParserForType();
                        }

                        private void setBoolValue(String value) {
                            value.getClass();
                            this.dataCase_ = 2;
                            this.data_ = value;
                        }

                        private void setBoolValueBytes(ByteString bytes) {
                            this.data_ = bytes.toStringUtf8();
                            this.dataCase_ = 2;
                        }

                        private void setIntValue(int value) {
                            this.dataCase_ = 4;
                            this.data_ = Integer.valueOf(value);
                        }

                        private void setKey(String value) {
                            value.getClass();
                            this.bitField0_ |= 1;
                            this.key_ = value;
                        }

                        private void setKeyBytes(ByteString bytes) {
                            this.key_ = bytes.toStringUtf8();
                            this.bitField0_ |= 1;
                        }

                        @Override
                        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object extra) {
                            // Dispatch on the ordinal of the requested operation
                            int ordinal = method.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            if (ordinal != 5) {
                                                if (ordinal != 6) {
                                                    throw null;
                                                }
                                                Parser cached = PARSER;
                                                if (cached == null) {
                                                    Parser created;
                                                    synchronized (Entry.class) {
                                                        created = PARSER;
                                                        if (created == null) {
                                                            created = new GeneratedMessageLite.DefaultInstanceBasedParser();
                                                            PARSER = created;
                                                        }
                                                    }
                                                    return created;
                                                }
                                                return cached;
                                            }
                                            return DEFAULT_INSTANCE;
                                        }
                                        return new Builder(0);
                                    }
                                    return new Entry();
                                }
                                Object[] objects = {"data_", "dataCase_", "bitField0_", "key_"};
                                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                        "\u0001\u0003\u0001\u0001\u0001\u0004\u0003\0\0\0\u0001\u1008\0\u0002;\0\u00047\0",
                                        objects);
                            }
                            return (byte) 1;
                        }

                        @Override
                        public String getBoolValue() {
                            if (this.dataCase_ == 2) {
                                return (String) this.data_;
                            }
                            return "";
                        }

                        @Override
                        public ByteString getBoolValueBytes() {
                            return ByteString.copyFromUtf8(this.dataCase_ == 2 ? (String) this.data_ : "");
                        }

                        @Override
                        public DataCase getDataCase() {
                            return DataCase.forNumber(this.dataCase_);
                        }

                        @Override
                        public int getIntValue() {
                            if (this.dataCase_ == 4) {
                                return (Integer) this.data_;
                            }
                            return 0;
                        }

                        @Override
                        public String getKey() {
                            return this.key_;
                        }

                        @Override
                        public ByteString getKeyBytes() {
                            return ByteString.copyFromUtf8(this.key_);
                        }

                        @Override
                        public boolean hasBoolValue() {
                            return this.dataCase_ == 2;
                        }

                        @Override
                        public boolean hasIntValue() {
                            return this.dataCase_ == 4;
                        }

                        @Override
                        public boolean hasKey() {
                            return (this.bitField0_ & 1) != 0;
                        }

                        public static Builder newBuilder(Entry entry) {
                            return (Builder) DEFAULT_INSTANCE.createBuilder(entry);
                        }

                        public static Entry parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) {
                            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
                        }

                        public static Entry parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) {
                            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
                        }

                        public static Entry parseFrom(ByteString bytes) {
                            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
                        }

                        public static Entry parseFrom(ByteString bytes, ExtensionRegistryLite registry) {
                            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
                        }

                        public static Entry parseFrom(byte[] data) {
                            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                        }

                        public static Entry parseFrom(byte[] data, ExtensionRegistryLite registry) {
                            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
                        }

                        public static Entry parseFrom(InputStream inputStream) {
                            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
                        }

                        public static Entry parseFrom(InputStream inputStream, ExtensionRegistryLite registry) {
                            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
                        }

                        public static Entry parseFrom(CodedInputStream input) {
                            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                        }

                        public static Entry parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
                            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
                        }

                        public enum DataCase {
                            BOOLVALUE(2),
                            INTVALUE(4),
                            DATA_NOT_SET(0);

                            private final int value;

                            DataCase(int value) {
                                this.value = value;
                            }

                            public static DataCase forNumber(int number) {
                                if (number == 0) {
                                    return DATA_NOT_SET;
                                }
                                if (number == 2) {
                                    return BOOLVALUE;
                                }
                                if (number != 4) {
                                    return null;
                                }
                                return INTVALUE;
                            }

                            public int getNumber() {
                                return this.value;
                            }

                            @Deprecated
                            public static DataCase valueOf(int number) {
                                return forNumber(number);
                            }
                        }

                        public static final class Builder extends GeneratedMessageLite.Builder implements EntryOrBuilder {
                            private Builder() {
                                super(Entry.defaultInstance());
                            }

                            public Builder clearBoolValue() {
                                copyOnWrite();
                                Entry.clearBoolValueOf((Entry) this.instance);
                                return this;
                            }

                            public Builder clearData() {
                                copyOnWrite();
                                Entry.clearDataOf((Entry) this.instance);
                                return this;
                            }

                            public Builder clearIntValue() {
                                copyOnWrite();
                                Entry.clearIntValueOf((Entry) this.instance);
                                return this;
                            }

                            public Builder clearKey() {
                                copyOnWrite();
                                Entry.clearKeyOf((Entry) this.instance);
                                return this;
                            }

                            @Override
                            public String getBoolValue() {
                                return ((Entry) this.instance).getBoolValue();
                            }

                            @Override
                            public ByteString getBoolValueBytes() {
                                return ((Entry) this.instance).getBoolValueBytes();
                            }

                            @Override
                            public DataCase getDataCase() {
                                return ((Entry) this.instance).getDataCase();
                            }

                            @Override
                            public int getIntValue() {
                                return ((Entry) this.instance).getIntValue();
                            }

                            @Override
                            public String getKey() {
                                return ((Entry) this.instance).getKey();
                            }

                            @Override
                            public ByteString getKeyBytes() {
                                return ((Entry) this.instance).getKeyBytes();
                            }

                            @Override
                            public boolean hasBoolValue() {
                                return ((Entry) this.instance).hasBoolValue();
                            }

                            @Override
                            public boolean hasIntValue() {
                                return ((Entry) this.instance).hasIntValue();
                            }

                            @Override
                            public boolean hasKey() {
                                return ((Entry) this.instance).hasKey();
                            }

                            public Builder setBoolValue(String value) {
                                copyOnWrite();
                                Entry.setBoolValueOf((Entry) this.instance, value);
                                return this;
                            }

                            public Builder setBoolValueBytes(ByteString bytes) {
                                copyOnWrite();
                                Entry.setBoolValueBytesOf((Entry) this.instance, bytes);
                                return this;
                            }

                            public Builder setIntValue(int value) {
                                copyOnWrite();
                                Entry.setIntValueOf(value, (Entry) this.instance);
                                return this;
                            }

                            public Builder setKey(String value) {
                                copyOnWrite();
                                Entry.setKeyOf((Entry) this.instance, value);
                                return this;
                            }

                            public Builder setKeyBytes(ByteString bytes) {
                                copyOnWrite();
                                Entry.setKeyBytesOf((Entry) this.instance, bytes);
                                return this;
                            }

                            public Builder(int ignored) {
                                this();
                            }
                        }
                    }

                    public interface EntryOrBuilder extends MessageLiteOrBuilder {
                        String getBoolValue();

                        ByteString getBoolValueBytes();

                        Entry.DataCase getDataCase();

                        @Override
                        MessageLite getDefaultInstanceForType();

                        int getIntValue();

                        String getKey();

                        ByteString getKeyBytes();

                        boolean hasBoolValue();

                        boolean hasIntValue();

                        boolean hasKey();

                        boolean isInitialized();
                    }

                    public interface PropertiesOrBuilder extends MessageLiteOrBuilder {
                        @Override
                        MessageLite getDefaultInstanceForType();

                        Entry getEntries(int index);

                        int getEntriesCount();

                        List<Entry> getEntriesList();

                        boolean isInitialized();
                    }
                }

                public static final class Builder extends GeneratedMessageLite.Builder implements PurchaseWrapperOrBuilder {
                    private Builder() {
                        super(PurchaseWrapper.defaultInstance());
                    }

                    public Builder clearAppPurchase() {
                        copyOnWrite();
                        PurchaseWrapper.clearAppPurchaseOf((PurchaseWrapper) this.instance);
                        return this;
                    }

                    public Builder clearGamePurchase() {
                        copyOnWrite();
                        PurchaseWrapper.clearGamePurchaseOf((PurchaseWrapper) this.instance);
                        return this;
                    }

                    public Builder clearM8() {
                        copyOnWrite();
                        PurchaseWrapper.clearM8Of((PurchaseWrapper) this.instance);
                        return this;
                    }

                    public Builder clearPurchase() {
                        copyOnWrite();
                        PurchaseWrapper.clearPurchaseOf((PurchaseWrapper) this.instance);
                        return this;
                    }

                    public Builder clearResponse() {
                        copyOnWrite();
                        PurchaseWrapper.clearResponseOf((PurchaseWrapper) this.instance);
                        return this;
                    }

                    public Builder clearSignature() {
                        copyOnWrite();
                        PurchaseWrapper.clearSignatureOf((PurchaseWrapper) this.instance);
                        return this;
                    }

                    public Builder clearStatus() {
                        copyOnWrite();
                        PurchaseWrapper.clearStatusOf((PurchaseWrapper) this.instance);
                        return this;
                    }

                    @Override
                    public Purchase getAppPurchase() {
                        return ((PurchaseWrapper) this.instance).getAppPurchase();
                    }

                    @Override
                    public Purchase getGamePurchase() {
                        return ((PurchaseWrapper) this.instance).getGamePurchase();
                    }

                    @Override
                    public Message8 getM8() {
                        return ((PurchaseWrapper) this.instance).getM8();
                    }

                    @Override
                    public PurchaseCase getPurchaseCase() {
                        return ((PurchaseWrapper) this.instance).getPurchaseCase();
                    }

                    @Override
                    public Response getResponse() {
                        return ((PurchaseWrapper) this.instance).getResponse();
                    }

                    @Override
                    public String getSignature() {
                        return ((PurchaseWrapper) this.instance).getSignature();
                    }

                    @Override
                    public ByteString getSignatureBytes() {
                        return ((PurchaseWrapper) this.instance).getSignatureBytes();
                    }

                    @Override
                    public int getStatus() {
                        return ((PurchaseWrapper) this.instance).getStatus();
                    }

                    @Override
                    public boolean hasAppPurchase() {
                        return ((PurchaseWrapper) this.instance).hasAppPurchase();
                    }

                    @Override
                    public boolean hasGamePurchase() {
                        return ((PurchaseWrapper) this.instance).hasGamePurchase();
                    }

                    @Override
                    public boolean hasM8() {
                        return ((PurchaseWrapper) this.instance).hasM8();
                    }

                    @Override
                    public boolean hasResponse() {
                        return ((PurchaseWrapper) this.instance).hasResponse();
                    }

                    @Override
                    public boolean hasSignature() {
                        return ((PurchaseWrapper) this.instance).hasSignature();
                    }

                    @Override
                    public boolean hasStatus() {
                        return ((PurchaseWrapper) this.instance).hasStatus();
                    }

                    public Builder mergeAppPurchase(Purchase purchase) {
                        copyOnWrite();
                        PurchaseWrapper.mergeAppPurchaseOf((PurchaseWrapper) this.instance, purchase);
                        return this;
                    }

                    public Builder mergeGamePurchase(Purchase purchase) {
                        copyOnWrite();
                        PurchaseWrapper.mergeGamePurchaseOf((PurchaseWrapper) this.instance, purchase);
                        return this;
                    }

                    public Builder mergeM8(Message8 message8) {
                        copyOnWrite();
                        PurchaseWrapper.mergeM8Of((PurchaseWrapper) this.instance, message8);
                        return this;
                    }

                    public Builder mergeResponse(Response response) {
                        copyOnWrite();
                        PurchaseWrapper.mergeResponseOf((PurchaseWrapper) this.instance, response);
                        return this;
                    }

                    public Builder setAppPurchase(Purchase.Builder builder) {
                        copyOnWrite();
                        PurchaseWrapper.setAppPurchaseOf((PurchaseWrapper) this.instance, (Purchase) builder.build());
                        return this;
                    }

                    public Builder setGamePurchase(Purchase.Builder builder) {
                        copyOnWrite();
                        PurchaseWrapper.setGamePurchaseOf((PurchaseWrapper) this.instance, (Purchase) builder.build());
                        return this;
                    }

                    public Builder setM8(Message8.Builder builder) {
                        copyOnWrite();
                        PurchaseWrapper.setM8Of((PurchaseWrapper) this.instance, (Message8) builder.build());
                        return this;
                    }

                    public Builder setResponse(Response.Builder builder) {
                        copyOnWrite();
                        PurchaseWrapper.setResponseOf((PurchaseWrapper) this.instance, (Response) builder.build());
                        return this;
                    }

                    public Builder setSignature(String value) {
                        copyOnWrite();
                        PurchaseWrapper.setSignatureOf((PurchaseWrapper) this.instance, value);
                        return this;
                    }

                    public Builder setSignatureBytes(ByteString bytes) {
                        copyOnWrite();
                        PurchaseWrapper.setSignatureBytesOf((PurchaseWrapper) this.instance, bytes);
                        return this;
                    }

                    public Builder setStatus(int value) {
                        copyOnWrite();
                        PurchaseWrapper.setStatusOf((PurchaseWrapper) this.instance, value);
                        return this;
                    }

                    public Builder(int ignored) {
                        this();
                    }

                    public Builder setAppPurchase(Purchase purchase) {
                        copyOnWrite();
                        PurchaseWrapper.setAppPurchaseOf((PurchaseWrapper) this.instance, purchase);
                        return this;
                    }

                    public Builder setGamePurchase(Purchase purchase) {
                        copyOnWrite();
                        PurchaseWrapper.setGamePurchaseOf((PurchaseWrapper) this.instance, purchase);
                        return this;
                    }

                    public Builder setM8(Message8 message8) {
                        copyOnWrite();
                        PurchaseWrapper.setM8Of((PurchaseWrapper) this.instance, message8);
                        return this;
                    }

                    public Builder setResponse(Response response) {
                        copyOnWrite();
                        PurchaseWrapper.setResponseOf((PurchaseWrapper) this.instance, response);
                        return this;
                    }
                }

                public static final class SomeThing extends GeneratedMessageLite implements SomeThingOrBuilder {
                    public static final int F1_FIELD_NUMBER = 1;
                    public static final int F2_FIELD_NUMBER = 2;
                    public static final int F3_FIELD_NUMBER = 3;
                    public static final int F4_FIELD_NUMBER = 4;
                    public static final int F6_FIELD_NUMBER = 6;
                    private static volatile Parser PARSER;
                    private static final SomeThing DEFAULT_INSTANCE = new SomeThing();
                    private int bitField0_;
                    private int f1_;
                    private int f2_;
                    private Field f3_;
                    private Field f4_;
                    private String f6_ = "";

                    static {
                        GeneratedMessageLite.registerDefaultInstance(SomeThing.class, DEFAULT_INSTANCE);
                    }

                    private SomeThing() {
                    }

                    private void clearF1() {
                        this.bitField0_ &= -2;
                        this.f1_ = 0;
                    }

                    private void clearF2() {
                        this.bitField0_ &= -3;
                        this.f2_ = 0;
                    }

                    private void clearF3() {
                        this.f3_ = null;
                        this.bitField0_ &= -5;
                    }

                    private void clearF4() {
                        this.f4_ = null;
                        this.bitField0_ &= -9;
                    }

                    private void clearF6() {
                        this.bitField0_ &= -17;
                        this.f6_ = getDefaultInstance().getF6();
                    }

                    public static void clearF1Of(SomeThing someThing) {
                        someThing.clearF1();
                    }

                    public static void clearF2Of(SomeThing someThing) {
                        someThing.clearF2();
                    }

                    public static SomeThing getDefaultInstance() {
                        return DEFAULT_INSTANCE;
                    }

                    public static void clearF3Of(SomeThing someThing) {
                        someThing.clearF3();
                    }

                    public static void clearF4Of(SomeThing someThing) {
                        someThing.clearF4();
                    }

                    public static void clearF6Of(SomeThing someThing) {
                        someThing.clearF6();
                    }

                    public static void mergeF3Of(SomeThing someThing, Field field) {
                        someThing.mergeF3(field);
                    }

                    public static void mergeF4Of(SomeThing someThing, Field field) {
                        someThing.mergeF4(field);
                    }

                    public static void setF1Of(int value, SomeThing someThing) {
                        someThing.setF1(value);
                    }

                    private void mergeF3(Field field) {
                        field.getClass();
                        Field current = this.f3_;
                        if (current == null || current == Field.getDefaultInstance()) {
                            this.f3_ = field;
                        } else {
                            this.f3_ = (Field) ((Field.Builder) Field.newBuilder(this.f3_).mergeFrom(field)).buildPartial();
                        }
                        this.bitField0_ |= 4;
                    }

                    private void mergeF4(Field field) {
                        field.getClass();
                        Field current = this.f4_;
                        if (current == null || current == Field.getDefaultInstance()) {
                            this.f4_ = field;
                        } else {
                            this.f4_ = (Field) ((Field.Builder) Field.newBuilder(this.f4_).mergeFrom(field)).buildPartial();
                        }
                        this.bitField0_ |= 8;
                    }

                    public static void setF2Of(int value, SomeThing someThing) {
                        someThing.setF2(value);
                    }

                    public static Builder newBuilder() {
                        return (Builder) DEFAULT_INSTANCE.createBuilder();
                    }

                    public static void setF3Of(SomeThing someThing, Field field) {
                        someThing.setF3(field);
                    }

                    public static void setF4Of(SomeThing someThing, Field field) {
                        someThing.setF4(field);
                    }

                    public static SomeThing parseDelimitedFrom(InputStream inputStream) {
                        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
                    }

                    public static SomeThing parseFrom(ByteBuffer byteBuffer) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
                    }

                    public static Parser parser() {
                        return DEFAULT_INSTANCE.getParserForType();
                    }

                    public static void setF6Of(SomeThing someThing, String value) {
                        someThing.setF6(value);
                    }

                    public static void setF6BytesOf(SomeThing someThing, ByteString bytes) {
                        someThing.setF6Bytes(bytes);
                    }

                    public static SomeThing defaultInstance() {
                        return DEFAULT_INSTANCE;
                    }

                    private void setF1(int value) {
                        this.bitField0_ |= 1;
                        this.f1_ = value;
                    }

                    private void setF2(int value) {
                        this.bitField0_ |= 2;
                        this.f2_ = value;
                    }

                    private void setF3(Field field) {
                        field.getClass();
                        this.f3_ = field;
                        this.bitField0_ |= 4;
                    }

                    private void setF4(Field field) {
                        field.getClass();
                        this.f4_ = field;
                        this.bitField0_ |= 8;
                    }

                    private void setF6(String value) {
                        value.getClass();
                        this.bitField0_ |= 16;
                        this.f6_ = value;
                    }

                    private void setF6Bytes(ByteString bytes) {
                        this.f6_ = bytes.toStringUtf8();
                        this.bitField0_ |= 16;
                    }

                    @Override
                    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object extra) {
                        // Dispatch on the ordinal of the requested operation
                        int ordinal = method.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        if (ordinal != 5) {
                                            if (ordinal != 6) {
                                                throw null;
                                            }
                                            Parser cached = PARSER;
                                            if (cached == null) {
                                                Parser created;
                                                synchronized (SomeThing.class) {
                                                    created = PARSER;
                                                    if (created == null) {
                                                        created = new GeneratedMessageLite.DefaultInstanceBasedParser();
                                                        PARSER = created;
                                                    }
                                                }
                                                return created;
                                            }
                                            return cached;
                                        }
                                        return DEFAULT_INSTANCE;
                                    }
                                    return new Builder(0);
                                }
                                return new SomeThing();
                            }
                            Object[] objects = {"bitField0_", "f1_", "f2_", "f3_", "f4_", "f6_"};
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                    "\u0001\u0005\0\u0001\u0001\u0006\u0005\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0006\u1008\u0004",
                                    objects);
                        }
                        return (byte) 1;
                    }

                    @Override
                    public int getF1() {
                        return this.f1_;
                    }

                    @Override
                    public int getF2() {
                        return this.f2_;
                    }

                    @Override
                    public Field getF3() {
                        Field field = this.f3_;
                        return field == null ? Field.getDefaultInstance() : field;
                    }

                    @Override
                    public Field getF4() {
                        Field field = this.f4_;
                        return field == null ? Field.getDefaultInstance() : field;
                    }

                    @Override
                    public String getF6() {
                        return this.f6_;
                    }

                    @Override
                    public ByteString getF6Bytes() {
                        return ByteString.copyFromUtf8(this.f6_);
                    }

                    @Override
                    public boolean hasF1() {
                        return (this.bitField0_ & 1) != 0;
                    }

                    @Override
                    public boolean hasF2() {
                        return (this.bitField0_ & 2) != 0;
                    }

                    @Override
                    public boolean hasF3() {
                        return (this.bitField0_ & 4) != 0;
                    }

                    @Override
                    public boolean hasF4() {
                        return (this.bitField0_ & 8) != 0;
                    }

                    @Override
                    public boolean hasF6() {
                        return (this.bitField0_ & 16) != 0;
                    }

                    public static Builder newBuilder(SomeThing someThing) {
                        return (Builder) DEFAULT_INSTANCE.createBuilder(someThing);
                    }

                    public static SomeThing parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) {
                        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
                    }

                    public static SomeThing parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
                    }

                    public static SomeThing parseFrom(ByteString bytes) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
                    }

                    public static SomeThing parseFrom(ByteString bytes, ExtensionRegistryLite registry) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
                    }

                    public static SomeThing parseFrom(byte[] data) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                    }

                    public static SomeThing parseFrom(byte[] data, ExtensionRegistryLite registry) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
                    }

                    public static SomeThing parseFrom(InputStream inputStream) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
                    }

                    public static SomeThing parseFrom(InputStream inputStream, ExtensionRegistryLite registry) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
                    }

                    public static SomeThing parseFrom(CodedInputStream input) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                    }

                    public static SomeThing parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
                    }

                    public static final class Builder extends GeneratedMessageLite.Builder implements SomeThingOrBuilder {
                        private Builder() {
                            super(SomeThing.defaultInstance());
                        }

                        public Builder clearF1() {
                            copyOnWrite();
                            SomeThing.clearF1Of((SomeThing) this.instance);
                            return this;
                        }

                        public Builder clearF2() {
                            copyOnWrite();
                            SomeThing.clearF2Of((SomeThing) this.instance);
                            return this;
                        }

                        public Builder clearF3() {
                            copyOnWrite();
                            SomeThing.clearF3Of((SomeThing) this.instance);
                            return this;
                        }

                        public Builder clearF4() {
                            copyOnWrite();
                            SomeThing.clearF4Of((SomeThing) this.instance);
                            return this;
                        }

                        public Builder clearF6() {
                            copyOnWrite();
                            SomeThing.clearF6Of((SomeThing) this.instance);
                            return this;
                        }

                        @Override
                        public int getF1() {
                            return ((SomeThing) this.instance).getF1();
                        }

                        @Override
                        public int getF2() {
                            return ((SomeThing) this.instance).getF2();
                        }

                        @Override
                        public Field getF3() {
                            return ((SomeThing) this.instance).getF3();
                        }

                        @Override
                        public Field getF4() {
                            return ((SomeThing) this.instance).getF4();
                        }

                        @Override
                        public String getF6() {
                            return ((SomeThing) this.instance).getF6();
                        }

                        @Override
                        public ByteString getF6Bytes() {
                            return ((SomeThing) this.instance).getF6Bytes();
                        }

                        @Override
                        public boolean hasF1() {
                            return ((SomeThing) this.instance).hasF1();
                        }

                        @Override
                        public boolean hasF2() {
                            return ((SomeThing) this.instance).hasF2();
                        }

                        @Override
                        public boolean hasF3() {
                            return ((SomeThing) this.instance).hasF3();
                        }

                        @Override
                        public boolean hasF4() {
                            return ((SomeThing) this.instance).hasF4();
                        }

                        @Override
                        public boolean hasF6() {
                            return ((SomeThing) this.instance).hasF6();
                        }

                        public Builder mergeF3(Field field) {
                            copyOnWrite();
                            SomeThing.mergeF3Of((SomeThing) this.instance, field);
                            return this;
                        }

                        public Builder mergeF4(Field field) {
                            copyOnWrite();
                            SomeThing.mergeF4Of((SomeThing) this.instance, field);
                            return this;
                        }

                        public Builder setF1(int value) {
                            copyOnWrite();
                            SomeThing.setF1Of(value, (SomeThing) this.instance);
                            return this;
                        }

                        public Builder setF2(int value) {
                            copyOnWrite();
                            SomeThing.setF2Of(value, (SomeThing) this.instance);
                            return this;
                        }

                        public Builder setF3(Field.Builder builder) {
                            copyOnWrite();
                            SomeThing.setF3Of((SomeThing) this.instance, (Field) builder.build());
                            return this;
                        }

                        public Builder setF4(Field.Builder builder) {
                            copyOnWrite();
                            SomeThing.setF4Of((SomeThing) this.instance, (Field) builder.build());
                            return this;
                        }

                        public Builder setF6(String value) {
                            copyOnWrite();
                            SomeThing.setF6Of((SomeThing) this.instance, value);
                            return this;
                        }

                        public Builder setF6Bytes(ByteString bytes) {
                            copyOnWrite();
                            SomeThing.setF6BytesOf((SomeThing) this.instance, bytes);
                            return this;
                        }

                        public Builder(int ignored) {
                            this();
                        }

                        public Builder setF3(Field field) {
                            copyOnWrite();
                            SomeThing.setF3Of((SomeThing) this.instance, field);
                            return this;
                        }

                        public Builder setF4(Field field) {
                            copyOnWrite();
                            SomeThing.setF4Of((SomeThing) this.instance, field);
                            return this;
                        }
                    }
                }

                public interface SomeThingOrBuilder extends MessageLiteOrBuilder {
                    @Override
                    MessageLite getDefaultInstanceForType();

                    int getF1();

                    int getF2();

                    Field getF3();

                    Field getF4();

                    String getF6();

                    ByteString getF6Bytes();

                    boolean hasF1();

                    boolean hasF2();

                    boolean hasF3();

                    boolean hasF4();

                    boolean hasF6();

                    boolean isInitialized();
                }

                public interface Message8OrBuilder extends MessageLiteOrBuilder {
                    @Override
                    MessageLite getDefaultInstanceForType();

                    SomeThing getSomeThings(int index);

                    int getSomeThingsCount();

                    List<SomeThing> getSomeThingsList();

                    boolean isInitialized();
                }

                public interface PurchaseOrBuilder extends MessageLiteOrBuilder {
                    @Override
                    MessageLite getDefaultInstanceForType();

                    String getLabel();

                    ByteString getLabelBytes();

                    Purchase.Properties getProperties();

                    boolean hasLabel();

                    boolean hasProperties();

                    boolean isInitialized();
                }
            }

            public static final class Package extends GeneratedMessageLite implements PackageOrBuilder {
                private static volatile Parser PARSER;
                public static final int PAYLOAD_FIELD_NUMBER = 1;
                private static final Package DEFAULT_INSTANCE = new Package();
                private int bitField0_;
                private Payload payload_;

                static {
                    GeneratedMessageLite.registerDefaultInstance(Package.class, DEFAULT_INSTANCE);
                }

                private Package() {
                }

                private void clearPayload() {
                    this.payload_ = null;
                    this.bitField0_ &= -2;
                }

                public static void clearPayloadOf(Package pkg) {
                    pkg.clearPayload();
                }

                public static void mergePayloadOf(Package pkg, Payload payload) {
                    pkg.mergePayload(payload);
                }

                public static Package getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static void setPayloadOf(Package pkg, Payload payload) {
                    pkg.setPayload(payload);
                }

                public static Package defaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                private void mergePayload(Payload payload) {
                    payload.getClass();
                    Payload current = this.payload_;
                    if (current == null || current == Payload.getDefaultInstance()) {
                        this.payload_ = payload;
                    } else {
                        this.payload_ = (Payload) ((Payload.Builder) Payload.newBuilder(this.payload_).mergeFrom(payload)).buildPartial();
                    }
                    this.bitField0_ |= 1;
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }

                public static Package parseDelimitedFrom(InputStream inputStream) {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
                }

                public static Package parseFrom(ByteBuffer byteBuffer) {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
                }

                public static Parser parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                private void setPayload(Payload payload) {
                    payload.getClass();
                    this.payload_ = payload;
                    this.bitField0_ |= 1;
                }

                @Override
                public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object extra) {
                    // Dispatch on the ordinal of the requested operation
                    int ordinal = method.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    if (ordinal != 5) {
                                        if (ordinal != 6) {
                                            throw null;
                                        }
                                        Parser cached = PARSER;
                                        if (cached == null) {
                                            Parser created;
                                            synchronized (Package.class) {
                                                created = PARSER;
                                                if (created == null) {
                                                    created = new GeneratedMessageLite.DefaultInstanceBasedParser();
                                                    PARSER = created;
                                                }
                                            }
                                            return created;
                                        }
                                        return cached;
                                    }
                                    return DEFAULT_INSTANCE;
                                }
                                return new Builder(0);
                            }
                            return new Package();
                        }
                        Object[] objects = {"bitField0_", "payload_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", objects);
                    }
                    return (byte) 1;
                }

                @Override
                public Payload getPayload() {
                    Payload payload = this.payload_;
                    return payload == null ? Payload.getDefaultInstance() : payload;
                }

                @Override
                public boolean hasPayload() {
                    return (this.bitField0_ & 1) != 0;
                }

                public static Builder newBuilder(Package pkg) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(pkg);
                }

                public static Package parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
                }

                public static Package parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
                }

                public static Package parseFrom(ByteString bytes) {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
                }

                public static Package parseFrom(ByteString bytes, ExtensionRegistryLite registry) {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
                }

                public static Package parseFrom(byte[] data) {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Package parseFrom(byte[] data, ExtensionRegistryLite registry) {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
                }

                public static Package parseFrom(InputStream inputStream) {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
                }

                public static Package parseFrom(InputStream inputStream, ExtensionRegistryLite registry) {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
                }

                public static Package parseFrom(CodedInputStream input) {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Package parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
                }

                public static final class Payload extends GeneratedMessageLite implements PayloadOrBuilder {
                    public static final int APPINFO_FIELD_NUMBER = 1;
                    public static final int ENCODEDPAYLOAD_FIELD_NUMBER = 2;
                    private static volatile Parser PARSER;
                    public static final int SUBPAYLOAD_FIELD_NUMBER = 5;
                    private static final Payload DEFAULT_INSTANCE = new Payload();
                    private AppInfo appInfo_;
                    private int bitField0_;
                    private EncodedPayload encodedPayload_;
                    private Payload subPayload_;

                    static {
                        GeneratedMessageLite.registerDefaultInstance(Payload.class, DEFAULT_INSTANCE);
                    }

                    private Payload() {
                    }

                    private void clearAppInfo() {
                        this.appInfo_ = null;
                        this.bitField0_ &= -2;
                    }

                    private void clearEncodedPayload() {
                        this.encodedPayload_ = null;
                        this.bitField0_ &= -3;
                    }

                    private void clearSubPayload() {
                        this.subPayload_ = null;
                        this.bitField0_ &= -5;
                    }

                    public static void clearAppInfoOf(Payload payload) {
                        payload.clearAppInfo();
                    }

                    public static void clearEncodedPayloadOf(Payload payload) {
                        payload.clearEncodedPayload();
                    }

                    public static Payload getDefaultInstance() {
                        return DEFAULT_INSTANCE;
                    }

                    public static void clearSubPayloadOf(Payload payload) {
                        payload.clearSubPayload();
                    }

                    public static void mergeAppInfoOf(Payload payload, AppInfo appInfo) {
                        payload.mergeAppInfo(appInfo);
                    }

                    public static void mergeEncodedPayloadOf(Payload payload, EncodedPayload encodedPayload) {
                        payload.mergeEncodedPayload(encodedPayload);
                    }

                    public static void mergeSubPayloadOf(Payload payload, Payload subPayload) {
                        payload.mergeSubPayload(subPayload);
                    }

                    public static void setAppInfoOf(Payload payload, AppInfo appInfo) {
                        payload.setAppInfo(appInfo);
                    }

                    public static void setEncodedPayloadOf(Payload payload, EncodedPayload encodedPayload) {
                        payload.setEncodedPayload(encodedPayload);
                    }

                    private void mergeAppInfo(AppInfo appInfo) {
                        appInfo.getClass();
                        AppInfo current = this.appInfo_;
                        if (current == null || current == AppInfo.getDefaultInstance()) {
                            this.appInfo_ = appInfo;
                        } else {
                            this.appInfo_ = (AppInfo) ((AppInfo.Builder) AppInfo.newBuilder(this.appInfo_).mergeFrom(appInfo)).buildPartial();
                        }
                        this.bitField0_ |= 1;
                    }

                    private void mergeEncodedPayload(EncodedPayload encodedPayload) {
                        encodedPayload.getClass();
                        EncodedPayload current = this.encodedPayload_;
                        if (current == null || current == EncodedPayload.getDefaultInstance()) {
                            this.encodedPayload_ = encodedPayload;
                        } else {
                            this.encodedPayload_ = (EncodedPayload) ((EncodedPayload.Builder) EncodedPayload.newBuilder(this.encodedPayload_).mergeFrom(encodedPayload)).buildPartial();
                        }
                        this.bitField0_ |= 2;
                    }

                    private void mergeSubPayload(Payload subPayload) {
                        subPayload.getClass();
                        Payload current = this.subPayload_;
                        if (current == null || current == getDefaultInstance()) {
                            this.subPayload_ = subPayload;
                        } else {
                            this.subPayload_ = (Payload) ((Builder) newBuilder(this.subPayload_).mergeFrom(subPayload)).buildPartial();
                        }
                        this.bitField0_ |= 4;
                    }

                    public static void setSubPayloadOf(Payload payload, Payload subPayload) {
                        payload.setSubPayload(subPayload);
                    }

                    public static Builder newBuilder() {
                        return (Builder) DEFAULT_INSTANCE.createBuilder();
                    }

                    public static Payload defaultInstance() {
                        return DEFAULT_INSTANCE;
                    }

                    public static Payload parseDelimitedFrom(InputStream inputStream) {
                        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
                    }

                    public static Payload parseFrom(ByteBuffer byteBuffer) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
                    }

                    public static Parser parser() {
                        return DEFAULT_INSTANCE.getParserForType();
                    }

                    private void setAppInfo(AppInfo appInfo) {
                        appInfo.getClass();
                        this.appInfo_ = appInfo;
                        this.bitField0_ |= 1;
                    }

                    private void setEncodedPayload(EncodedPayload encodedPayload) {
                        encodedPayload.getClass();
                        this.encodedPayload_ = encodedPayload;
                        this.bitField0_ |= 2;
                    }

                    private void setSubPayload(Payload subPayload) {
                        subPayload.getClass();
                        this.subPayload_ = subPayload;
                        this.bitField0_ |= 4;
                    }

                    @Override
                    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object extra) {
                        // Dispatch on the ordinal of the requested operation
                        int ordinal = method.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        if (ordinal != 5) {
                                            if (ordinal != 6) {
                                                throw null;
                                            }
                                            Parser cached = PARSER;
                                            if (cached == null) {
                                                Parser created;
                                                synchronized (Payload.class) {
                                                    created = PARSER;
                                                    if (created == null) {
                                                        created = new GeneratedMessageLite.DefaultInstanceBasedParser();
                                                        PARSER = created;
                                                    }
                                                }
                                                return created;
                                            }
                                            return cached;
                                        }
                                        return DEFAULT_INSTANCE;
                                    }
                                    return new Builder(0);
                                }
                                return new Payload();
                            }
                            Object[] objects = {"bitField0_", "appInfo_", "encodedPayload_", "subPayload_"};
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                    "\u0001\u0003\0\u0001\u0001\u0005\u0003\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0005\u1009\u0002",
                                    objects);
                        }
                        return (byte) 1;
                    }

                    @Override
                    public AppInfo getAppInfo() {
                        AppInfo appInfo = this.appInfo_;
                        return appInfo == null ? AppInfo.getDefaultInstance() : appInfo;
                    }

                    @Override
                    public EncodedPayload getEncodedPayload() {
                        EncodedPayload encodedPayload = this.encodedPayload_;
                        return encodedPayload == null ? EncodedPayload.getDefaultInstance() : encodedPayload;
                    }

                    @Override
                    public Payload getSubPayload() {
                        Payload payload = this.subPayload_;
                        return payload == null ? getDefaultInstance() : payload;
                    }

                    @Override
                    public boolean hasAppInfo() {
                        return (this.bitField0_ & 1) != 0;
                    }

                    @Override
                    public boolean hasEncodedPayload() {
                        return (this.bitField0_ & 2) != 0;
                    }

                    @Override
                    public boolean hasSubPayload() {
                        return (this.bitField0_ & 4) != 0;
                    }

                    public static Builder newBuilder(Payload payload) {
                        return (Builder) DEFAULT_INSTANCE.createBuilder(payload);
                    }

                    public static Payload parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) {
                        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
                    }

                    public static Payload parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
                    }

                    public static Payload parseFrom(ByteString bytes) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
                    }

                    public static Payload parseFrom(ByteString bytes, ExtensionRegistryLite registry) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
                    }

                    public static Payload parseFrom(byte[] data) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                    }

                    public static Payload parseFrom(byte[] data, ExtensionRegistryLite registry) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
                    }

                    public static Payload parseFrom(InputStream inputStream) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
                    }

                    public static Payload parseFrom(InputStream inputStream, ExtensionRegistryLite registry) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
                    }

                    public static Payload parseFrom(CodedInputStream input) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                    }

                    public static Payload parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
                    }

                    public static final class EncodedPayload extends GeneratedMessageLite implements EncodedPayloadOrBuilder {
                        public static final int ENCODED_FIELD_NUMBER = 1;
                        private static volatile Parser PARSER;
                        private static final EncodedPayload DEFAULT_INSTANCE = new EncodedPayload();
                        private int bitField0_;
                        private String encoded_ = "";

                        static {
                            GeneratedMessageLite.registerDefaultInstance(EncodedPayload.class, DEFAULT_INSTANCE);
                        }

                        private EncodedPayload() {
                        }

                        private void clearEncoded() {
                            this.bitField0_ &= -2;
                            this.encoded_ = getDefaultInstance().getEncoded();
                        }

                        public static void clearEncodedOf(EncodedPayload encodedPayload) {
                            encodedPayload.clearEncoded();
                        }

                        public static void setEncodedOf(EncodedPayload encodedPayload, String value) {
                            encodedPayload.setEncoded(value);
                        }

                        public static EncodedPayload getDefaultInstance() {
                            return DEFAULT_INSTANCE;
                        }

                        public static void setEncodedBytesOf(EncodedPayload encodedPayload, ByteString bytes) {
                            encodedPayload.setEncodedBytes(bytes);
                        }

                        public static EncodedPayload defaultInstance() {
                            return DEFAULT_INSTANCE;
                        }

                        public static Builder newBuilder() {
                            return (Builder) DEFAULT_INSTANCE.createBuilder();
                        }

                        public static EncodedPayload parseDelimitedFrom(InputStream inputStream) {
                            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
                        }

                        public static EncodedPayload parseFrom(ByteBuffer byteBuffer) {
                            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
                        }

                        public static Parser parser() {
                            return DEFAULT_INSTANCE.getParserForType();
                        }

                        private void setEncoded(String value) {
                            value.getClass();
                            this.bitField0_ |= 1;
                            this.encoded_ = value;
                        }

                        private void setEncodedBytes(ByteString bytes) {
                            this.encoded_ = bytes.toStringUtf8();
                            this.bitField0_ |= 1;
                        }

                        @Override
                        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object extra) {
                            // Dispatch on the ordinal of the requested operation
                            int ordinal = method.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            if (ordinal != 5) {
                                                if (ordinal != 6) {
                                                    throw null;
                                                }
                                                Parser cached = PARSER;
                                                if (cached == null) {
                                                    Parser created;
                                                    synchronized (EncodedPayload.class) {
                                                        created = PARSER;
                                                        if (created == null) {
                                                            created = new GeneratedMessageLite.DefaultInstanceBasedParser();
                                                            PARSER = created;
                                                        }
                                                    }
                                                    return created;
                                                }
                                                return cached;
                                            }
                                            return DEFAULT_INSTANCE;
                                        }
                                        return new Builder(0);
                                    }
                                    return new EncodedPayload();
                                }
                                Object[] objects = {"bitField0_", "encoded_"};
                                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                        "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", objects);
                            }
                            return (byte) 1;
                        }

                        @Override
                        public String getEncoded() {
                            return this.encoded_;
                        }

                        @Override
                        public ByteString getEncodedBytes() {
                            return ByteString.copyFromUtf8(this.encoded_);
                        }

                        @Override
                        public boolean hasEncoded() {
                            return (this.bitField0_ & 1) != 0;
                        }

                        public static Builder newBuilder(EncodedPayload encodedPayload) {
                            return (Builder) DEFAULT_INSTANCE.createBuilder(encodedPayload);
                        }

                        public static EncodedPayload parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) {
                            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
                        }

                        public static EncodedPayload parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) {
                            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
                        }

                        public static EncodedPayload parseFrom(ByteString bytes) {
                            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
                        }

                        public static EncodedPayload parseFrom(ByteString bytes, ExtensionRegistryLite registry) {
                            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
                        }

                        public static EncodedPayload parseFrom(byte[] data) {
                            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                        }

                        public static EncodedPayload parseFrom(byte[] data, ExtensionRegistryLite registry) {
                            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
                        }

                        public static EncodedPayload parseFrom(InputStream inputStream) {
                            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
                        }

                        public static EncodedPayload parseFrom(InputStream inputStream, ExtensionRegistryLite registry) {
                            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
                        }

                        public static EncodedPayload parseFrom(CodedInputStream input) {
                            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                        }

                        public static EncodedPayload parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
                            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
                        }

                        public static final class Builder extends GeneratedMessageLite.Builder implements EncodedPayloadOrBuilder {
                            private Builder() {
                                super(EncodedPayload.defaultInstance());
                            }

                            public Builder clearEncoded() {
                                copyOnWrite();
                                EncodedPayload.clearEncodedOf((EncodedPayload) this.instance);
                                return this;
                            }

                            @Override
                            public String getEncoded() {
                                return ((EncodedPayload) this.instance).getEncoded();
                            }

                            @Override
                            public ByteString getEncodedBytes() {
                                return ((EncodedPayload) this.instance).getEncodedBytes();
                            }

                            @Override
                            public boolean hasEncoded() {
                                return ((EncodedPayload) this.instance).hasEncoded();
                            }

                            public Builder setEncoded(String value) {
                                copyOnWrite();
                                EncodedPayload.setEncodedOf((EncodedPayload) this.instance, value);
                                return this;
                            }

                            public Builder setEncodedBytes(ByteString bytes) {
                                copyOnWrite();
                                EncodedPayload.setEncodedBytesOf((EncodedPayload) this.instance, bytes);
                                return this;
                            }

                            public Builder(int ignored) {
                                this();
                            }
                        }
                    }

                    public static final class Builder extends GeneratedMessageLite.Builder implements PayloadOrBuilder {
                        private Builder() {
                            super(Payload.defaultInstance());
                        }

                        public Builder clearAppInfo() {
                            copyOnWrite();
                            Payload.clearAppInfoOf((Payload) this.instance);
                            return this;
                        }

                        public Builder clearEncodedPayload() {
                            copyOnWrite();
                            Payload.clearEncodedPayloadOf((Payload) this.instance);
                            return this;
                        }

                        public Builder clearSubPayload() {
                            copyOnWrite();
                            Payload.clearSubPayloadOf((Payload) this.instance);
                            return this;
                        }

                        @Override
                        public AppInfo getAppInfo() {
                            return ((Payload) this.instance).getAppInfo();
                        }

                        @Override
                        public EncodedPayload getEncodedPayload() {
                            return ((Payload) this.instance).getEncodedPayload();
                        }

                        @Override
                        public Payload getSubPayload() {
                            return ((Payload) this.instance).getSubPayload();
                        }

                        @Override
                        public boolean hasAppInfo() {
                            return ((Payload) this.instance).hasAppInfo();
                        }

                        @Override
                        public boolean hasEncodedPayload() {
                            return ((Payload) this.instance).hasEncodedPayload();
                        }

                        @Override
                        public boolean hasSubPayload() {
                            return ((Payload) this.instance).hasSubPayload();
                        }

                        public Builder mergeAppInfo(AppInfo appInfo) {
                            copyOnWrite();
                            Payload.mergeAppInfoOf((Payload) this.instance, appInfo);
                            return this;
                        }

                        public Builder mergeEncodedPayload(EncodedPayload encodedPayload) {
                            copyOnWrite();
                            Payload.mergeEncodedPayloadOf((Payload) this.instance, encodedPayload);
                            return this;
                        }

                        public Builder mergeSubPayload(Payload payload) {
                            copyOnWrite();
                            Payload.mergeSubPayloadOf((Payload) this.instance, payload);
                            return this;
                        }

                        public Builder setAppInfo(AppInfo.Builder builder) {
                            copyOnWrite();
                            Payload.setAppInfoOf((Payload) this.instance, (AppInfo) builder.build());
                            return this;
                        }

                        public Builder setEncodedPayload(EncodedPayload.Builder builder) {
                            copyOnWrite();
                            Payload.setEncodedPayloadOf((Payload) this.instance, (EncodedPayload) builder.build());
                            return this;
                        }

                        public Builder setSubPayload(Builder builder) {
                            copyOnWrite();
                            Payload.setSubPayloadOf((Payload) this.instance, (Payload) builder.build());
                            return this;
                        }

                        public Builder(int ignored) {
                            this();
                        }

                        public Builder setAppInfo(AppInfo appInfo) {
                            copyOnWrite();
                            Payload.setAppInfoOf((Payload) this.instance, appInfo);
                            return this;
                        }

                        public Builder setEncodedPayload(EncodedPayload encodedPayload) {
                            copyOnWrite();
                            Payload.setEncodedPayloadOf((Payload) this.instance, encodedPayload);
                            return this;
                        }

                        public Builder setSubPayload(Payload payload) {
                            copyOnWrite();
                            Payload.setSubPayloadOf((Payload) this.instance, payload);
                            return this;
                        }
                    }

                    public interface EncodedPayloadOrBuilder extends MessageLiteOrBuilder {
                        @Override
                        MessageLite getDefaultInstanceForType();

                        String getEncoded();

                        ByteString getEncodedBytes();

                        boolean hasEncoded();

                        boolean isInitialized();
                    }
                }

                public static final class Builder extends GeneratedMessageLite.Builder implements PackageOrBuilder {
                    private Builder() {
                        super(Package.defaultInstance());
                    }

                    public Builder clearPayload() {
                        copyOnWrite();
                        Package.clearPayloadOf((Package) this.instance);
                        return this;
                    }

                    @Override
                    public Payload getPayload() {
                        return ((Package) this.instance).getPayload();
                    }

                    @Override
                    public boolean hasPayload() {
                        return ((Package) this.instance).hasPayload();
                    }

                    public Builder mergePayload(Payload payload) {
                        copyOnWrite();
                        Package.mergePayloadOf((Package) this.instance, payload);
                        return this;
                    }

                    public Builder setPayload(Payload.Builder builder) {
                        copyOnWrite();
                        Package.setPayloadOf((Package) this.instance, (Payload) builder.build());
                        return this;
                    }

                    public Builder(int ignored) {
                        this();
                    }

                    public Builder setPayload(Payload payload) {
                        copyOnWrite();
                        Package.setPayloadOf((Package) this.instance, payload);
                        return this;
                    }
                }

                public static final class AppInfo extends GeneratedMessageLite implements AppInfoOrBuilder {
                    public static final int PACKAGENAME_FIELD_NUMBER = 1;
                    private static volatile Parser PARSER;
                    public static final int SEVEN_FIELD_NUMBER = 2;
                    private static final AppInfo DEFAULT_INSTANCE = new AppInfo();
                    private int bitField0_;
                    private long seven_;
                    private String packageName_ = "";

                    static {
                        GeneratedMessageLite.registerDefaultInstance(AppInfo.class, DEFAULT_INSTANCE);
                    }

                    private AppInfo() {
                    }

                    private void clearPackageName() {
                        this.bitField0_ &= -2;
                        this.packageName_ = getDefaultInstance().getPackageName();
                    }

                    private void clearSeven() {
                        this.bitField0_ &= -3;
                        this.seven_ = 0L;
                    }

                    public static void clearPackageNameOf(AppInfo appInfo) {
                        appInfo.clearPackageName();
                    }

                    public static void clearSevenOf(AppInfo appInfo) {
                        appInfo.clearSeven();
                    }

                    public static AppInfo getDefaultInstance() {
                        return DEFAULT_INSTANCE;
                    }

                    public static void setPackageNameOf(AppInfo appInfo, String value) {
                        appInfo.setPackageName(value);
                    }

                    public static void setPackageNameBytesOf(AppInfo appInfo, ByteString bytes) {
                        appInfo.setPackageNameBytes(bytes);
                    }

                    public static void setSevenOf(AppInfo appInfo, long value) {
                        appInfo.setSeven(value);
                    }

                    public static AppInfo defaultInstance() {
                        return DEFAULT_INSTANCE;
                    }

                    public static Builder newBuilder() {
                        return (Builder) DEFAULT_INSTANCE.createBuilder();
                    }

                    public static AppInfo parseDelimitedFrom(InputStream inputStream) {
                        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
                    }

                    public static AppInfo parseFrom(ByteBuffer byteBuffer) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
                    }

                    public static Parser parser() {
                        return DEFAULT_INSTANCE.getParserForType();
                    }

                    private void setPackageName(String value) {
                        value.getClass();
                        this.bitField0_ |= 1;
                        this.packageName_ = value;
                    }

                    private void setPackageNameBytes(ByteString bytes) {
                        this.packageName_ = bytes.toStringUtf8();
                        this.bitField0_ |= 1;
                    }

                    private void setSeven(long value) {
                        this.bitField0_ |= 2;
                        this.seven_ = value;
                    }

                    @Override
                    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object extra) {
                        // Dispatch on the ordinal of the requested operation
                        int ordinal = method.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        if (ordinal != 5) {
                                            if (ordinal != 6) {
                                                throw null;
                                            }
                                            Parser cached = PARSER;
                                            if (cached == null) {
                                                Parser created;
                                                synchronized (AppInfo.class) {
                                                    created = PARSER;
                                                    if (created == null) {
                                                        created = new GeneratedMessageLite.DefaultInstanceBasedParser();
                                                        PARSER = created;
                                                    }
                                                }
                                                return created;
                                            }
                                            return cached;
                                        }
                                        return DEFAULT_INSTANCE;
                                    }
                                    return new Builder(0);
                                }
                                return new AppInfo();
                            }
                            Object[] objects = {"bitField0_", "packageName_", "seven_"};
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                    "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1003\u0001", objects);
                        }
                        return (byte) 1;
                    }

                    @Override
                    public String getPackageName() {
                        return this.packageName_;
                    }

                    @Override
                    public ByteString getPackageNameBytes() {
                        return ByteString.copyFromUtf8(this.packageName_);
                    }

                    @Override
                    public long getSeven() {
                        return this.seven_;
                    }

                    @Override
                    public boolean hasPackageName() {
                        return (this.bitField0_ & 1) != 0;
                    }

                    @Override
                    public boolean hasSeven() {
                        return (this.bitField0_ & 2) != 0;
                    }

                    public static Builder newBuilder(AppInfo appInfo) {
                        return (Builder) DEFAULT_INSTANCE.createBuilder(appInfo);
                    }

                    public static AppInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) {
                        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
                    }

                    public static AppInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
                    }

                    public static AppInfo parseFrom(ByteString bytes) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
                    }

                    public static AppInfo parseFrom(ByteString bytes, ExtensionRegistryLite registry) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
                    }

                    public static AppInfo parseFrom(byte[] data) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                    }

                    public static AppInfo parseFrom(byte[] data, ExtensionRegistryLite registry) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
                    }

                    public static AppInfo parseFrom(InputStream inputStream) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
                    }

                    public static AppInfo parseFrom(InputStream inputStream, ExtensionRegistryLite registry) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
                    }

                    public static AppInfo parseFrom(CodedInputStream input) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                    }

                    public static AppInfo parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
                    }

                    public static final class Builder extends GeneratedMessageLite.Builder implements AppInfoOrBuilder {
                        private Builder() {
                            super(AppInfo.defaultInstance());
                        }

                        public Builder clearPackageName() {
                            copyOnWrite();
                            AppInfo.clearPackageNameOf((AppInfo) this.instance);
                            return this;
                        }

                        public Builder clearSeven() {
                            copyOnWrite();
                            AppInfo.clearSevenOf((AppInfo) this.instance);
                            return this;
                        }

                        @Override
                        public String getPackageName() {
                            return ((AppInfo) this.instance).getPackageName();
                        }

                        @Override
                        public ByteString getPackageNameBytes() {
                            return ((AppInfo) this.instance).getPackageNameBytes();
                        }

                        @Override
                        public long getSeven() {
                            return ((AppInfo) this.instance).getSeven();
                        }

                        @Override
                        public boolean hasPackageName() {
                            return ((AppInfo) this.instance).hasPackageName();
                        }

                        @Override
                        public boolean hasSeven() {
                            return ((AppInfo) this.instance).hasSeven();
                        }

                        public Builder setPackageName(String value) {
                            copyOnWrite();
                            AppInfo.setPackageNameOf((AppInfo) this.instance, value);
                            return this;
                        }

                        public Builder setPackageNameBytes(ByteString bytes) {
                            copyOnWrite();
                            AppInfo.setPackageNameBytesOf((AppInfo) this.instance, bytes);
                            return this;
                        }

                        public Builder setSeven(long value) {
                            copyOnWrite();
                            AppInfo.setSevenOf((AppInfo) this.instance, value);
                            return this;
                        }

                        public Builder(int ignored) {
                            this();
                        }
                    }
                }

                public interface AppInfoOrBuilder extends MessageLiteOrBuilder {
                    @Override
                    MessageLite getDefaultInstanceForType();

                    String getPackageName();

                    ByteString getPackageNameBytes();

                    long getSeven();

                    boolean hasPackageName();

                    boolean hasSeven();

                    boolean isInitialized();
                }

                public interface PayloadOrBuilder extends MessageLiteOrBuilder {
                    AppInfo getAppInfo();

                    @Override
                    MessageLite getDefaultInstanceForType();

                    Payload.EncodedPayload getEncodedPayload();

                    Payload getSubPayload();

                    boolean hasAppInfo();

                    boolean hasEncodedPayload();

                    boolean hasSubPayload();

                    boolean isInitialized();
                }
            }

            public static final class Builder extends GeneratedMessageLite.Builder implements AcquirePayloadOrBuilder {
                private Builder() {
                    super(AcquirePayload.defaultInstance());
                }

                public Builder clearPackage() {
                    copyOnWrite();
                    AcquirePayload.clearPackageOf((AcquirePayload) this.instance);
                    return this;
                }

                public Builder clearPurchase() {
                    copyOnWrite();
                    AcquirePayload.clearPurchaseOf((AcquirePayload) this.instance);
                    return this;
                }

                @Override
                public Package getPackage() {
                    return ((AcquirePayload) this.instance).getPackage();
                }

                @Override
                public PurchaseWrapper getPurchase() {
                    return ((AcquirePayload) this.instance).getPurchase();
                }

                @Override
                public boolean hasPackage() {
                    return ((AcquirePayload) this.instance).hasPackage();
                }

                @Override
                public boolean hasPurchase() {
                    return ((AcquirePayload) this.instance).hasPurchase();
                }

                public Builder mergePackage(Package pkg) {
                    copyOnWrite();
                    AcquirePayload.mergePackageOf((AcquirePayload) this.instance, pkg);
                    return this;
                }

                public Builder mergePurchase(PurchaseWrapper purchaseWrapper) {
                    copyOnWrite();
                    AcquirePayload.mergePurchaseOf((AcquirePayload) this.instance, purchaseWrapper);
                    return this;
                }

                public Builder setPackage(Package.Builder builder) {
                    copyOnWrite();
                    AcquirePayload.setPackageOf((AcquirePayload) this.instance, (Package) builder.build());
                    return this;
                }

                public Builder setPurchase(PurchaseWrapper.Builder builder) {
                    copyOnWrite();
                    AcquirePayload.setPurchaseOf((AcquirePayload) this.instance, (PurchaseWrapper) builder.build());
                    return this;
                }

                public Builder(int ignored) {
                    this();
                }

                public Builder setPackage(Package pkg) {
                    copyOnWrite();
                    AcquirePayload.setPackageOf((AcquirePayload) this.instance, pkg);
                    return this;
                }

                public Builder setPurchase(PurchaseWrapper purchaseWrapper) {
                    copyOnWrite();
                    AcquirePayload.setPurchaseOf((AcquirePayload) this.instance, purchaseWrapper);
                    return this;
                }
            }

            public interface PackageOrBuilder extends MessageLiteOrBuilder {
                @Override
                MessageLite getDefaultInstanceForType();

                Package.Payload getPayload();

                boolean hasPayload();

                boolean isInitialized();
            }

            public interface PurchaseWrapperOrBuilder extends MessageLiteOrBuilder {
                PurchaseWrapper.Purchase getAppPurchase();

                @Override
                MessageLite getDefaultInstanceForType();

                PurchaseWrapper.Purchase getGamePurchase();

                PurchaseWrapper.Message8 getM8();

                PurchaseWrapper.PurchaseCase getPurchaseCase();

                Response getResponse();

                String getSignature();

                ByteString getSignatureBytes();

                int getStatus();

                boolean hasAppPurchase();

                boolean hasGamePurchase();

                boolean hasM8();

                boolean hasResponse();

                boolean hasSignature();

                boolean hasStatus();

                boolean isInitialized();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements AcquireResponseOrBuilder {
            private Builder() {
                super(AcquireResponse.defaultInstance());
            }

            public Builder clearAcquirePayload() {
                copyOnWrite();
                AcquireResponse.clearAcquirePayloadOf((AcquireResponse) this.instance);
                return this;
            }

            @Override
            public AcquirePayload getAcquirePayload() {
                return ((AcquireResponse) this.instance).getAcquirePayload();
            }

            @Override
            public boolean hasAcquirePayload() {
                return ((AcquireResponse) this.instance).hasAcquirePayload();
            }

            public Builder mergeAcquirePayload(AcquirePayload acquirePayload) {
                copyOnWrite();
                AcquireResponse.mergeAcquirePayloadOf((AcquireResponse) this.instance, acquirePayload);
                return this;
            }

            public Builder setAcquirePayload(AcquirePayload.Builder builder) {
                copyOnWrite();
                AcquireResponse.setAcquirePayloadOf((AcquireResponse) this.instance, (AcquirePayload) builder.build());
                return this;
            }

            public Builder(int ignored) {
                this();
            }

            public Builder setAcquirePayload(AcquirePayload acquirePayload) {
                copyOnWrite();
                AcquireResponse.setAcquirePayloadOf((AcquireResponse) this.instance, acquirePayload);
                return this;
            }
        }

        public static final class Response extends GeneratedMessageLite implements ResponseOrBuilder {
            private static volatile Parser PARSER;
            public static final int PAYLOAD_FIELD_NUMBER = 2;
            public static final int STATUS_FIELD_NUMBER = 1;
            private static final Response DEFAULT_INSTANCE = new Response();
            private int bitField0_;
            private Payload payload_;
            private int status_;

            static {
                GeneratedMessageLite.registerDefaultInstance(Response.class, DEFAULT_INSTANCE);
            }

            private Response() {
            }

            private void clearPayload() {
                this.payload_ = null;
                this.bitField0_ &= -3;
            }

            private void clearStatus() {
                this.bitField0_ &= -2;
                this.status_ = 0;
            }

            public static void clearPayloadOf(Response response) {
                response.clearPayload();
            }

            public static void clearStatusOf(Response response) {
                response.clearStatus();
            }

            public static Response getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static void mergePayloadOf(Response response, Payload payload) {
                response.mergePayload(payload);
            }

            public static void setPayloadOf(Response response, Payload payload) {
                response.setPayload(payload);
            }

            public static void setStatusOf(Response response, int value) {
                response.setStatus(value);
            }

            public static Response defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void mergePayload(Payload payload) {
                payload.getClass();
                Payload current = this.payload_;
                if (current == null || current == Payload.getDefaultInstance()) {
                    this.payload_ = payload;
                } else {
                    this.payload_ = (Payload) ((Payload.Builder) Payload.newBuilder(this.payload_).mergeFrom(payload)).buildPartial();
                }
                this.bitField0_ |= 2;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Response parseDelimitedFrom(InputStream inputStream) {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Response parseFrom(ByteBuffer byteBuffer) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Parser parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setPayload(Payload payload) {
                payload.getClass();
                this.payload_ = payload;
                this.bitField0_ |= 2;
            }

            private void setStatus(int value) {
                this.bitField0_ |= 1;
                this.status_ = value;
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object extra) {
                // Dispatch on the ordinal of the requested operation
                int ordinal = method.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    if (ordinal != 6) {
                                        throw null;
                                    }
                                    Parser cached = PARSER;
                                    if (cached == null) {
                                        Parser created;
                                        synchronized (Response.class) {
                                            created = PARSER;
                                            if (created == null) {
                                                created = new GeneratedMessageLite.DefaultInstanceBasedParser();
                                                PARSER = created;
                                            }
                                        }
                                        return created;
                                    }
                                    return cached;
                                }
                                return DEFAULT_INSTANCE;
                            }
                            return new Builder(0);
                        }
                        return new Response();
                    }
                    Object[] objects = {"bitField0_", "status_", "payload_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1009\u0001", objects);
                }
                return (byte) 1;
            }

            @Override
            public Payload getPayload() {
                Payload payload = this.payload_;
                return payload == null ? Payload.getDefaultInstance() : payload;
            }

            @Override
            public int getStatus() {
                return this.status_;
            }

            @Override
            public boolean hasPayload() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public boolean hasStatus() {
                return (this.bitField0_ & 1) != 0;
            }

            public static Builder newBuilder(Response response) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(response);
            }

            public static Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
            }

            public static Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
            }

            public static Response parseFrom(ByteString bytes) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static Response parseFrom(ByteString bytes, ExtensionRegistryLite registry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
            }

            public static Response parseFrom(byte[] data) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Response parseFrom(byte[] data, ExtensionRegistryLite registry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static Response parseFrom(InputStream inputStream) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Response parseFrom(InputStream inputStream, ExtensionRegistryLite registry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
            }

            public static Response parseFrom(CodedInputStream input) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
            }

            public static final class Payload extends GeneratedMessageLite implements PayloadOrBuilder {
                public static final int DATA_FIELD_NUMBER = 1;
                private static volatile Parser PARSER;
                private static final Payload DEFAULT_INSTANCE = new Payload();
                private int bitField0_;
                private Data data_;

                static {
                    GeneratedMessageLite.registerDefaultInstance(Payload.class, DEFAULT_INSTANCE);
                }

                private Payload() {
                }

                private void clearData() {
                    this.data_ = null;
                    this.bitField0_ &= -2;
                }

                public static void clearDataOf(Payload payload) {
                    payload.clearData();
                }

                public static void mergeDataOf(Payload payload, Data data) {
                    payload.mergeData(data);
                }

                public static Payload getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static void setDataOf(Payload payload, Data data) {
                    payload.setData(data);
                }

                public static Payload defaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                private void mergeData(Data data) {
                    data.getClass();
                    Data current = this.data_;
                    if (current == null || current == Data.getDefaultInstance()) {
                        this.data_ = data;
                    } else {
                        this.data_ = (Data) ((Data.Builder) Data.newBuilder(this.data_).mergeFrom(data)).buildPartial();
                    }
                    this.bitField0_ |= 1;
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }

                public static Payload parseDelimitedFrom(InputStream inputStream) {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
                }

                public static Payload parseFrom(ByteBuffer byteBuffer) {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
                }

                public static Parser parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                private void setData(Data data) {
                    data.getClass();
                    this.data_ = data;
                    this.bitField0_ |= 1;
                }

                @Override
                public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object extra) {
                    // Dispatch on the ordinal of the requested operation
                    int ordinal = method.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    if (ordinal != 5) {
                                        if (ordinal != 6) {
                                            throw null;
                                        }
                                        Parser cached = PARSER;
                                        if (cached == null) {
                                            Parser created;
                                            synchronized (Payload.class) {
                                                created = PARSER;
                                                if (created == null) {
                                                    created = new GeneratedMessageLite.DefaultInstanceBasedParser();
                                                    PARSER = created;
                                                }
                                            }
                                            return created;
                                        }
                                        return cached;
                                    }
                                    return DEFAULT_INSTANCE;
                                }
                                return new Builder(0);
                            }
                            return new Payload();
                        }
                        Object[] objects = {"bitField0_", "data_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", objects);
                    }
                    return (byte) 1;
                }

                @Override
                public Data getData() {
                    Data data = this.data_;
                    return data == null ? Data.getDefaultInstance() : data;
                }

                @Override
                public boolean hasData() {
                    return (this.bitField0_ & 1) != 0;
                }

                public static Builder newBuilder(Payload payload) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(payload);
                }

                public static Payload parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
                }

                public static Payload parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
                }

                public static Payload parseFrom(ByteString bytes) {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
                }

                public static Payload parseFrom(ByteString bytes, ExtensionRegistryLite registry) {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
                }

                public static Payload parseFrom(byte[] data) {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Payload parseFrom(byte[] data, ExtensionRegistryLite registry) {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
                }

                public static Payload parseFrom(InputStream inputStream) {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
                }

                public static Payload parseFrom(InputStream inputStream, ExtensionRegistryLite registry) {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
                }

                public static Payload parseFrom(CodedInputStream input) {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Payload parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
                }

                public static final class Data extends GeneratedMessageLite implements DataOrBuilder {
                    public static final int KEY_FIELD_NUMBER = 1;
                    private static volatile Parser PARSER;
                    public static final int VALUE_FIELD_NUMBER = 5;
                    private static final Data DEFAULT_INSTANCE = new Data();
                    private int bitField0_;
                    private int value_;
                    private String key_ = "";

                    static {
                        GeneratedMessageLite.registerDefaultInstance(Data.class, DEFAULT_INSTANCE);
                    }

                    private Data() {
                    }

                    private void clearKey() {
                        this.bitField0_ &= -2;
                        this.key_ = getDefaultInstance().getKey();
                    }

                    private void clearValue() {
                        this.bitField0_ &= -3;
                        this.value_ = 0;
                    }

                    public static void clearKeyOf(Data data) {
                        data.clearKey();
                    }

                    public static void clearValueOf(Data data) {
                        data.clearValue();
                    }

                    public static Data getDefaultInstance() {
                        return DEFAULT_INSTANCE;
                    }

                    public static void setKeyOf(Data data, String value) {
                        data.setKey(value);
                    }

                    public static void setKeyBytesOf(Data data, ByteString bytes) {
                        data.setKeyBytes(bytes);
                    }

                    public static void setValueOf(Data data, int value) {
                        data.setValue(value);
                    }

                    public static Data defaultInstance() {
                        return DEFAULT_INSTANCE;
                    }

                    public static Builder newBuilder() {
                        return (Builder) DEFAULT_INSTANCE.createBuilder();
                    }

                    public static Data parseDelimitedFrom(InputStream inputStream) {
                        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
                    }

                    public static Data parseFrom(ByteBuffer byteBuffer) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
                    }

                    public static Parser parser() {
                        return DEFAULT_INSTANCE.getParserForType();
                    }

                    private void setKey(String value) {
                        value.getClass();
                        this.bitField0_ |= 1;
                        this.key_ = value;
                    }

                    private void setKeyBytes(ByteString bytes) {
                        this.key_ = bytes.toStringUtf8();
                        this.bitField0_ |= 1;
                    }

                    private void setValue(int value) {
                        this.bitField0_ |= 2;
                        this.value_ = value;
                    }

                    @Override
                    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object extra) {
                        // Dispatch on the ordinal of the requested operation
                        int ordinal = method.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        if (ordinal != 5) {
                                            if (ordinal != 6) {
                                                throw null;
                                            }
                                            Parser cached = PARSER;
                                            if (cached == null) {
                                                Parser created;
                                                synchronized (Data.class) {
                                                    created = PARSER;
                                                    if (created == null) {
                                                        created = new GeneratedMessageLite.DefaultInstanceBasedParser();
                                                        PARSER = created;
                                                    }
                                                }
                                                return created;
                                            }
                                            return cached;
                                        }
                                        return DEFAULT_INSTANCE;
                                    }
                                    return new Builder(0);
                                }
                                return new Data();
                            }
                            Object[] objects = {"bitField0_", "key_", "value_"};
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                    "\u0001\u0002\0\u0001\u0001\u0005\u0002\0\0\0\u0001\u1008\0\u0005\u1004\u0001", objects);
                        }
                        return (byte) 1;
                    }

                    @Override
                    public String getKey() {
                        return this.key_;
                    }

                    @Override
                    public ByteString getKeyBytes() {
                        return ByteString.copyFromUtf8(this.key_);
                    }

                    @Override
                    public int getValue() {
                        return this.value_;
                    }

                    @Override
                    public boolean hasKey() {
                        return (this.bitField0_ & 1) != 0;
                    }

                    @Override
                    public boolean hasValue() {
                        return (this.bitField0_ & 2) != 0;
                    }

                    public static Builder newBuilder(Data data) {
                        return (Builder) DEFAULT_INSTANCE.createBuilder(data);
                    }

                    public static Data parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) {
                        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
                    }

                    public static Data parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
                    }

                    public static Data parseFrom(ByteString bytes) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
                    }

                    public static Data parseFrom(ByteString bytes, ExtensionRegistryLite registry) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
                    }

                    public static Data parseFrom(byte[] data) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                    }

                    public static Data parseFrom(byte[] data, ExtensionRegistryLite registry) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
                    }

                    public static Data parseFrom(InputStream inputStream) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
                    }

                    public static Data parseFrom(InputStream inputStream, ExtensionRegistryLite registry) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
                    }

                    public static Data parseFrom(CodedInputStream input) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                    }

                    public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
                    }

                    public static final class Builder extends GeneratedMessageLite.Builder implements DataOrBuilder {
                        private Builder() {
                            super(Data.defaultInstance());
                        }

                        public Builder clearKey() {
                            copyOnWrite();
                            Data.clearKeyOf((Data) this.instance);
                            return this;
                        }

                        public Builder clearValue() {
                            copyOnWrite();
                            Data.clearValueOf((Data) this.instance);
                            return this;
                        }

                        @Override
                        public String getKey() {
                            return ((Data) this.instance).getKey();
                        }

                        @Override
                        public ByteString getKeyBytes() {
                            return ((Data) this.instance).getKeyBytes();
                        }

                        @Override
                        public int getValue() {
                            return ((Data) this.instance).getValue();
                        }

                        @Override
                        public boolean hasKey() {
                            return ((Data) this.instance).hasKey();
                        }

                        @Override
                        public boolean hasValue() {
                            return ((Data) this.instance).hasValue();
                        }

                        public Builder setKey(String value) {
                            copyOnWrite();
                            Data.setKeyOf((Data) this.instance, value);
                            return this;
                        }

                        public Builder setKeyBytes(ByteString bytes) {
                            copyOnWrite();
                            Data.setKeyBytesOf((Data) this.instance, bytes);
                            return this;
                        }

                        public Builder setValue(int value) {
                            copyOnWrite();
                            Data.setValueOf((Data) this.instance, value);
                            return this;
                        }

                        public Builder(int ignored) {
                            this();
                        }
                    }
                }

                public static final class Builder extends GeneratedMessageLite.Builder implements PayloadOrBuilder {
                    private Builder() {
                        super(Payload.defaultInstance());
                    }

                    public Builder clearData() {
                        copyOnWrite();
                        Payload.clearDataOf((Payload) this.instance);
                        return this;
                    }

                    @Override
                    public Data getData() {
                        return ((Payload) this.instance).getData();
                    }

                    @Override
                    public boolean hasData() {
                        return ((Payload) this.instance).hasData();
                    }

                    public Builder mergeData(Data data) {
                        copyOnWrite();
                        Payload.mergeDataOf((Payload) this.instance, data);
                        return this;
                    }

                    public Builder setData(Data.Builder builder) {
                        copyOnWrite();
                        Payload.setDataOf((Payload) this.instance, (Data) builder.build());
                        return this;
                    }

                    public Builder(int ignored) {
                        this();
                    }

                    public Builder setData(Data data) {
                        copyOnWrite();
                        Payload.setDataOf((Payload) this.instance, data);
                        return this;
                    }
                }

                public interface DataOrBuilder extends MessageLiteOrBuilder {
                    @Override
                    MessageLite getDefaultInstanceForType();

                    String getKey();

                    ByteString getKeyBytes();

                    int getValue();

                    boolean hasKey();

                    boolean hasValue();

                    boolean isInitialized();
                }
            }

            public static final class Builder extends GeneratedMessageLite.Builder implements ResponseOrBuilder {
                private Builder() {
                    super(Response.defaultInstance());
                }

                public Builder clearPayload() {
                    copyOnWrite();
                    Response.clearPayloadOf((Response) this.instance);
                    return this;
                }

                public Builder clearStatus() {
                    copyOnWrite();
                    Response.clearStatusOf((Response) this.instance);
                    return this;
                }

                @Override
                public Payload getPayload() {
                    return ((Response) this.instance).getPayload();
                }

                @Override
                public int getStatus() {
                    return ((Response) this.instance).getStatus();
                }

                @Override
                public boolean hasPayload() {
                    return ((Response) this.instance).hasPayload();
                }

                @Override
                public boolean hasStatus() {
                    return ((Response) this.instance).hasStatus();
                }

                public Builder mergePayload(Payload payload) {
                    copyOnWrite();
                    Response.mergePayloadOf((Response) this.instance, payload);
                    return this;
                }

                public Builder setPayload(Payload.Builder builder) {
                    copyOnWrite();
                    Response.setPayloadOf((Response) this.instance, (Payload) builder.build());
                    return this;
                }

                public Builder setStatus(int value) {
                    copyOnWrite();
                    Response.setStatusOf((Response) this.instance, value);
                    return this;
                }

                public Builder(int ignored) {
                    this();
                }

                public Builder setPayload(Payload payload) {
                    copyOnWrite();
                    Response.setPayloadOf((Response) this.instance, payload);
                    return this;
                }
            }

            public interface PayloadOrBuilder extends MessageLiteOrBuilder {
                Payload.Data getData();

                @Override
                MessageLite getDefaultInstanceForType();

                boolean hasData();

                boolean isInitialized();
            }
        }

        public interface ResponseOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            Response.Payload getPayload();

            int getStatus();

            boolean hasPayload();

            boolean hasStatus();

            boolean isInitialized();
        }

        public interface AcquirePayloadOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            AcquirePayload.Package getPackage();

            AcquirePayload.PurchaseWrapper getPurchase();

            boolean hasPackage();

            boolean hasPurchase();

            boolean isInitialized();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements AcquireResponseWrapperOrBuilder {
        private Builder() {
            super(AcquireResponseWrapper.defaultInstance());
        }

        public Builder clearAcquireResponse() {
            copyOnWrite();
            AcquireResponseWrapper.clearAcquireResponseOf((AcquireResponseWrapper) this.instance);
            return this;
        }

        @Override
        public AcquireResponse getAcquireResponse() {
            return ((AcquireResponseWrapper) this.instance).getAcquireResponse();
        }

        @Override
        public boolean hasAcquireResponse() {
            return ((AcquireResponseWrapper) this.instance).hasAcquireResponse();
        }

        public Builder mergeAcquireResponse(AcquireResponse acquireResponse) {
            copyOnWrite();
            AcquireResponseWrapper.mergeAcquireResponseOf((AcquireResponseWrapper) this.instance, acquireResponse);
            return this;
        }

        public Builder setAcquireResponse(AcquireResponse.Builder builder) {
            copyOnWrite();
            AcquireResponseWrapper.setAcquireResponseOf((AcquireResponseWrapper) this.instance, (AcquireResponse) builder.build());
            return this;
        }

        public Builder(int ignored) {
            this();
        }

        public Builder setAcquireResponse(AcquireResponse acquireResponse) {
            copyOnWrite();
            AcquireResponseWrapper.setAcquireResponseOf((AcquireResponseWrapper) this.instance, acquireResponse);
            return this;
        }
    }

    public interface AcquireResponseOrBuilder extends MessageLiteOrBuilder {
        AcquireResponse.AcquirePayload getAcquirePayload();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasAcquirePayload();

        boolean isInitialized();
    }
}
