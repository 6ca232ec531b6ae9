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

public final class RecordUserActivityResponse extends gs0 implements RecordUserActivityResponseOrBuilder {
    private static final RecordUserActivityResponse DEFAULT_INSTANCE;
    private static volatile n12 PARSER;

    public static final class Builder extends bs0 implements RecordUserActivityResponseOrBuilder {

        private Builder() {
            super(RecordUserActivityResponse.getDefaultInstanceForBuilder());
        }

        public Builder(int i) {
            this();
        }
    }

    static {
        RecordUserActivityResponse storeID = new RecordUserActivityResponse();
        DEFAULT_INSTANCE = storeID;
        gs0.registerDefaultInstance(RecordUserActivityResponse.class, storeID);
    }

    private RecordUserActivityResponse() {
    }

    public static RecordUserActivityResponse getDefaultInstanceForBuilder() {
        return RecordUserActivityResponse.DEFAULT_INSTANCE;
    }

    public static RecordUserActivityResponse getDefaultInstance() {
        return RecordUserActivityResponse.DEFAULT_INSTANCE;
    }

    public static Builder newBuilder()  {
        return (Builder) RecordUserActivityResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static RecordUserActivityResponse parseDelimitedFrom(InputStream input) {
        return gs0.parseDelimitedFrom(RecordUserActivityResponse.DEFAULT_INSTANCE, input);
    }

    public static RecordUserActivityResponse parseFrom(ByteBuffer data) {
        return gs0.parseFrom(RecordUserActivityResponse.DEFAULT_INSTANCE, data);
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
                            synchronized(RecordUserActivityResponse.class) {
                                parser = PARSER;
                                if(parser == null) {
                                    parser = new cs0();
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    } else {
                        return RecordUserActivityResponse.DEFAULT_INSTANCE;
                    }
                } else {
                    return new RecordUserActivityResponse();
                }

            } else {
                return gs0.newMessageInfo(RecordUserActivityResponse.DEFAULT_INSTANCE, "\u0001\u0000", null);
            }

        } else {
            return Byte.valueOf((byte) 1);
        }
    }

    public static Builder newBuilder(RecordUserActivityResponse response) {
        return (Builder) RecordUserActivityResponse.DEFAULT_INSTANCE.createBuilder(response);
    }

    public static RecordUserActivityResponse parseDelimitedFrom(InputStream input, kk0 extensionRegistry) {
        return gs0.parseDelimitedFrom(RecordUserActivityResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecordUserActivityResponse parseFrom(ByteBuffer data, kk0 extensionRegistry) {
        return gs0.parseFrom(RecordUserActivityResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecordUserActivityResponse parseFrom(lp data) {
        return gs0.parseFrom(RecordUserActivityResponse.DEFAULT_INSTANCE, data);
    }

    public static RecordUserActivityResponse parseFrom(lp data, kk0 extensionRegistry) {
        return gs0.parseFrom(RecordUserActivityResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecordUserActivityResponse parseFrom(byte[] data) {
        return gs0.parseFrom(RecordUserActivityResponse.DEFAULT_INSTANCE, data);
    }

    public static RecordUserActivityResponse parseFrom(byte[] data, kk0 extensionRegistry) {
        return gs0.parseFrom(RecordUserActivityResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecordUserActivityResponse parseFrom(InputStream input) {
        return gs0.parseFrom(RecordUserActivityResponse.DEFAULT_INSTANCE, input);
    }

    public static RecordUserActivityResponse parseFrom(InputStream input, kk0 extensionRegistry) {
        return gs0.parseFrom(RecordUserActivityResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecordUserActivityResponse parseFrom(zt input) {
        return gs0.parseFrom(RecordUserActivityResponse.DEFAULT_INSTANCE, input);
    }

    public static RecordUserActivityResponse parseFrom(zt input, kk0 extensionRegistry) {
        return gs0.parseFrom(RecordUserActivityResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static n12 parser() {
        return RecordUserActivityResponse.DEFAULT_INSTANCE.getParserForType();
    }
}
