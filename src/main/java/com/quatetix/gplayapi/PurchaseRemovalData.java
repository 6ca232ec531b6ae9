package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;
import unnamed.Parser;

public final class PurchaseRemovalData extends GeneratedMessageLite implements PurchaseRemovalDataOrBuilder {
    private static final PurchaseRemovalData DEFAULT_INSTANCE;
    public static final int MALICIOUS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private boolean malicious_;

    public static final class Builder extends GeneratedMessageLite.Builder implements PurchaseRemovalDataOrBuilder {
        private Builder() {
            super(PurchaseRemovalData.getDefaultInstanceForBuilder());
        }

        public Builder(int i) {
            this();
        }

        public Builder clearMalicious() {
            copyOnWrite();
            PurchaseRemovalData.clearMalicious((PurchaseRemovalData) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.PurchaseRemovalDataOrBuilder
        public boolean getMalicious() {
            return ((PurchaseRemovalData) this.instance).getMalicious();
        }

        @Override // com.quatetix.gplayapi.PurchaseRemovalDataOrBuilder
        public boolean hasMalicious() {
            return ((PurchaseRemovalData) this.instance).hasMalicious();
        }

        public Builder setMalicious(boolean malicious) {
            copyOnWrite();
            PurchaseRemovalData.setMalicious((PurchaseRemovalData) this.instance, malicious);
            return this;
        }
    }

    static {
        PurchaseRemovalData purchaseRemovalData = new PurchaseRemovalData();
        DEFAULT_INSTANCE = purchaseRemovalData;
        GeneratedMessageLite.registerDefaultInstance(PurchaseRemovalData.class, purchaseRemovalData);
    }

    private PurchaseRemovalData() {
    }

    private void clearMalicious() {
        this.bitField0_ &= -2;
        this.malicious_ = false;
    }

    public static void clearMalicious(PurchaseRemovalData purchaseRemovalData) {
        purchaseRemovalData.clearMalicious();
    }

    public static PurchaseRemovalData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PurchaseRemovalData getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PurchaseRemovalData parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PurchaseRemovalData parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMalicious(boolean malicious) {
        this.bitField0_ |= 1;
        this.malicious_ = malicious;
    }

    public static void setMalicious(PurchaseRemovalData purchaseRemovalData, boolean malicious) {
        purchaseRemovalData.setMalicious(malicious);
    }

    // Dispatches on the requested operation: initialization check, message info, new instance, builder, default instance, parser
    @Override // unnamed.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal == 2) {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1007\0", new Object[]{"bitField0_", "malicious_"});
            }
            if (ordinal == 3) {
                return new PurchaseRemovalData();
            }
            if (ordinal == 4) {
                return new Builder(0);
            }
            if (ordinal != 5) {
                if (ordinal == 6) {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PurchaseRemovalData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser();
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                throw null;
            }
            return DEFAULT_INSTANCE;
        }
        return (byte) 1;
    }

    @Override // com.quatetix.gplayapi.PurchaseRemovalDataOrBuilder
    public boolean getMalicious() {
        return this.malicious_;
    }

    @Override // com.quatetix.gplayapi.PurchaseRemovalDataOrBuilder
    public boolean hasMalicious() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(PurchaseRemovalData purchaseRemovalData) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(purchaseRemovalData);
    }

    public static PurchaseRemovalData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PurchaseRemovalData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PurchaseRemovalData parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PurchaseRemovalData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PurchaseRemovalData parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PurchaseRemovalData parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PurchaseRemovalData parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PurchaseRemovalData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PurchaseRemovalData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PurchaseRemovalData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
