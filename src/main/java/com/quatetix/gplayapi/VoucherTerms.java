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

public final class VoucherTerms extends gs0 implements VoucherTermsOrBuilder {
    private static final VoucherTerms DEFAULT_INSTANCE;
    private static volatile n12 PARSER;

    static {
        gs0.registerDefaultInstance(VoucherTerms.class, DEFAULT_INSTANCE = new VoucherTerms());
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
        return gs0.parseDelimitedFrom(VoucherTerms.DEFAULT_INSTANCE, inputStream);
    }

    
    public static VoucherTerms parseDelimitedFrom(final InputStream inputStream, final kk0 registry) {
        return gs0.parseDelimitedFrom(VoucherTerms.DEFAULT_INSTANCE, inputStream, registry);
    }

    
    public static VoucherTerms parseFrom(final ByteBuffer byteBuffer) {
        return gs0.parseFrom(VoucherTerms.DEFAULT_INSTANCE, byteBuffer);
    }

    
    public static VoucherTerms parseFrom(final ByteBuffer byteBuffer, final kk0 registry) {
        return gs0.parseFrom(VoucherTerms.DEFAULT_INSTANCE, byteBuffer, registry);
    }

    
    public static VoucherTerms parseFrom(final lp bytes) {
        return gs0.parseFrom(VoucherTerms.DEFAULT_INSTANCE, bytes);
    }

    
    public static VoucherTerms parseFrom(final lp bytes, final kk0 registry) {
        return gs0.parseFrom(VoucherTerms.DEFAULT_INSTANCE, bytes, registry);
    }

    
    public static VoucherTerms parseFrom(final zt input) {
        return gs0.parseFrom(VoucherTerms.DEFAULT_INSTANCE, input);
    }

    
    public static VoucherTerms parseFrom(final zt input, final kk0 registry) {
        return gs0.parseFrom(VoucherTerms.DEFAULT_INSTANCE, input, registry);
    }

    
    public static VoucherTerms parseFrom(final InputStream inputStream) {
        return gs0.parseFrom(VoucherTerms.DEFAULT_INSTANCE, inputStream);
    }

    
    public static VoucherTerms parseFrom(final InputStream inputStream, final kk0 registry) {
        return gs0.parseFrom(VoucherTerms.DEFAULT_INSTANCE, inputStream, registry);
    }

    
    public static VoucherTerms parseFrom(final byte[] array) {
        return gs0.parseFrom(VoucherTerms.DEFAULT_INSTANCE, array);
    }

    
    public static VoucherTerms parseFrom(final byte[] array, final kk0 registry) {
        return gs0.parseFrom(VoucherTerms.DEFAULT_INSTANCE, array, registry);
    }

    
    public static n12 parser() {
        return VoucherTerms.DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(final fs0 method, final Object o, final Object o2) {
        switch (method.ordinal()) {
            default: {
                throw null;
            }
            case 6: {
                n12 parser;
                if ((parser = VoucherTerms.PARSER) == null) {
                    synchronized (VoucherTerms.class) {
                        if ((parser = VoucherTerms.PARSER) == null) {
                            parser = new cs0();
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
                return gs0.newMessageInfo(VoucherTerms.DEFAULT_INSTANCE, "\u0001\u0000", null);
            }
            case 0: {
                return (byte)1;
            }
        }
    }

    public static final class Builder extends bs0 implements VoucherTermsOrBuilder
    {
        private Builder() {
            super(VoucherTerms.defaultInstance());
        }

        public Builder(final int i) {
            this();
        }
    }
}
