package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;
import unnamed.Parser;

public final class VoucherTerms extends GeneratedMessageLite implements VoucherTermsOrBuilder {
    private static final VoucherTerms DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(VoucherTerms.class, DEFAULT_INSTANCE = new VoucherTerms());
    }

    private VoucherTerms() {
    }

    // Used by the Builder to reach the default instance.
    public static VoucherTerms defaultInstance() {
        return VoucherTerms.DEFAULT_INSTANCE;
    }

    public static VoucherTerms getDefaultInstance() {
        return VoucherTerms.DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder)VoucherTerms.DEFAULT_INSTANCE.createBuilder();
    }

    
    public static Builder newBuilder(final VoucherTerms voucherTerms) {
        return (Builder)VoucherTerms.DEFAULT_INSTANCE.createBuilder(voucherTerms);
    }

    
    public static VoucherTerms parseDelimitedFrom(final InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(VoucherTerms.DEFAULT_INSTANCE, inputStream);
    }

    
    public static VoucherTerms parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseDelimitedFrom(VoucherTerms.DEFAULT_INSTANCE, inputStream, registry);
    }

    
    public static VoucherTerms parseFrom(final ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(VoucherTerms.DEFAULT_INSTANCE, byteBuffer);
    }

    
    public static VoucherTerms parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(VoucherTerms.DEFAULT_INSTANCE, byteBuffer, registry);
    }

    
    public static VoucherTerms parseFrom(final ByteString bytes) {
        return GeneratedMessageLite.parseFrom(VoucherTerms.DEFAULT_INSTANCE, bytes);
    }

    
    public static VoucherTerms parseFrom(final ByteString bytes, final ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(VoucherTerms.DEFAULT_INSTANCE, bytes, registry);
    }

    
    public static VoucherTerms parseFrom(final CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(VoucherTerms.DEFAULT_INSTANCE, input);
    }

    
    public static VoucherTerms parseFrom(final CodedInputStream input, final ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(VoucherTerms.DEFAULT_INSTANCE, input, registry);
    }

    
    public static VoucherTerms parseFrom(final InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(VoucherTerms.DEFAULT_INSTANCE, inputStream);
    }

    
    public static VoucherTerms parseFrom(final InputStream inputStream, final ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(VoucherTerms.DEFAULT_INSTANCE, inputStream, registry);
    }

    
    public static VoucherTerms parseFrom(final byte[] array) {
        return GeneratedMessageLite.parseFrom(VoucherTerms.DEFAULT_INSTANCE, array);
    }

    
    public static VoucherTerms parseFrom(final byte[] array, final ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(VoucherTerms.DEFAULT_INSTANCE, array, registry);
    }

    
    public static Parser parser() {
        return VoucherTerms.DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object o, final Object o2) {
        switch (method.ordinal()) {
            default: {
                throw null;
            }
            case 6: {
                Parser parser;
                if ((parser = VoucherTerms.PARSER) == null) {
                    synchronized (VoucherTerms.class) {
                        if ((parser = VoucherTerms.PARSER) == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser();
                            VoucherTerms.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return VoucherTerms.DEFAULT_INSTANCE;
            }
            case 4: {
                return new Builder(0);
            }
            case 3: {
                return new VoucherTerms();
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(VoucherTerms.DEFAULT_INSTANCE, "\u0001\u0000", null);
            }
            case 0: {
                return (byte)1;
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements VoucherTermsOrBuilder
    {
        private Builder() {
            super(VoucherTerms.defaultInstance());
        }

        public Builder(final int i) {
            this();
        }
    }
}
