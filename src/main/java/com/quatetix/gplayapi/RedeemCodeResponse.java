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

public final class RedeemCodeResponse extends gs0 implements RedeemCodeResponseOrBuilder {
    private static final RedeemCodeResponse DEFAULT_INSTANCE;
    private static volatile n12 PARSER;

    public static final class Builder extends bs0 implements RedeemCodeResponseOrBuilder {

        private Builder() {
            super(RedeemCodeResponse.getDefaultInstanceForBuilder());
        }

        public Builder(int i) {
            this();
        }
    }

    static {
        RedeemCodeResponse storeID = new RedeemCodeResponse();
        DEFAULT_INSTANCE = storeID;
        gs0.registerDefaultInstance(RedeemCodeResponse.class, storeID);
    }

    private RedeemCodeResponse() {
    }

    public static RedeemCodeResponse getDefaultInstanceForBuilder() {
        return RedeemCodeResponse.DEFAULT_INSTANCE;
    }

    public static RedeemCodeResponse getDefaultInstance() {
        return RedeemCodeResponse.DEFAULT_INSTANCE;
    }

    public static Builder newBuilder()  {
        return (Builder) RedeemCodeResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static RedeemCodeResponse parseDelimitedFrom(InputStream input) {
        return gs0.parseDelimitedFrom(RedeemCodeResponse.DEFAULT_INSTANCE, input);
    }

    public static RedeemCodeResponse parseFrom(ByteBuffer data) {
        return gs0.parseFrom(RedeemCodeResponse.DEFAULT_INSTANCE, data);
    }

    @Override
    public final Object dynamicMethod(fs0 method, Object arg1, Object arg2) {
        int methodToInvoke = method.ordinal();
        if (methodToInvoke != 0) {
            if (methodToInvoke != 2) {
                if (methodToInvoke != 3) {
                    if (methodToInvoke != 5) {
                        if (methodToInvoke != 4) {
                            if(methodToInvoke != 6) {
                                throw null;
                            }
                        } else {
                            return new Builder(0);
                        }
                        n12 parser = PARSER;
                        if(parser == null) {
                            synchronized(RedeemCodeResponse.class) {
                                parser = PARSER;
                                if(parser == null) {
                                    parser = new cs0();
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    } else {
                        return RedeemCodeResponse.DEFAULT_INSTANCE;
                    }
                } else {
                    return new RedeemCodeResponse();
                }

            } else {
                return gs0.newMessageInfo(RedeemCodeResponse.DEFAULT_INSTANCE, "\u0001\u0000", null);
            }

        } else {
            return Byte.valueOf((byte) 1);
        }
    }

    public static Builder newBuilder(RedeemCodeResponse response) {
        return (Builder) RedeemCodeResponse.DEFAULT_INSTANCE.createBuilder(response);
    }

    public static RedeemCodeResponse parseDelimitedFrom(InputStream input, kk0 extensionRegistry) {
        return gs0.parseDelimitedFrom(RedeemCodeResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RedeemCodeResponse parseFrom(ByteBuffer data, kk0 extensionRegistry) {
        return gs0.parseFrom(RedeemCodeResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RedeemCodeResponse parseFrom(lp data) {
        return gs0.parseFrom(RedeemCodeResponse.DEFAULT_INSTANCE, data);
    }

    public static RedeemCodeResponse parseFrom(lp data, kk0 extensionRegistry) {
        return gs0.parseFrom(RedeemCodeResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RedeemCodeResponse parseFrom(byte[] data) {
        return gs0.parseFrom(RedeemCodeResponse.DEFAULT_INSTANCE, data);
    }

    public static RedeemCodeResponse parseFrom(byte[] data, kk0 extensionRegistry) {
        return gs0.parseFrom(RedeemCodeResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RedeemCodeResponse parseFrom(InputStream input) {
        return gs0.parseFrom(RedeemCodeResponse.DEFAULT_INSTANCE, input);
    }

    public static RedeemCodeResponse parseFrom(InputStream input, kk0 extensionRegistry) {
        return gs0.parseFrom(RedeemCodeResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RedeemCodeResponse parseFrom(zt input) {
        return gs0.parseFrom(RedeemCodeResponse.DEFAULT_INSTANCE, input);
    }

    public static RedeemCodeResponse parseFrom(zt input, kk0 extensionRegistry) {
        return gs0.parseFrom(RedeemCodeResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static n12 parser() {
        return RedeemCodeResponse.DEFAULT_INSTANCE.getParserForType();
    }
}
