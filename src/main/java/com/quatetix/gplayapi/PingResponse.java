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

public final class PingResponse extends gs0 implements PingResponseOrBuilder {
    private static final PingResponse DEFAULT_INSTANCE;
    private static volatile n12 PARSER;

    public static final class Builder extends bs0 implements PingResponseOrBuilder {
        private Builder() {
            super(PingResponse.defaultInstance());
        }

        public Builder(int i) {
            this();
        }
    }

    static {
        PingResponse pingResponse = new PingResponse();
        DEFAULT_INSTANCE = pingResponse;
        gs0.registerDefaultInstance(PingResponse.class, pingResponse);
    }

    private PingResponse() {
    }

    public static PingResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PingResponse parseDelimitedFrom(InputStream input) {
        return gs0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static n12 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(fs0 method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested method
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return gs0.newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
            case 3:
                return new PingResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                n12 parser = PARSER;
                if (parser == null) {
                    synchronized (PingResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new cs0();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public static Builder newBuilder(PingResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PingResponse parseDelimitedFrom(InputStream input, kk0 extensionRegistry) {
        return gs0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PingResponse parseFrom(InputStream input) {
        return gs0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PingResponse parseFrom(InputStream input, kk0 extensionRegistry) {
        return gs0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PingResponse parseFrom(ByteBuffer data) {
        return gs0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PingResponse parseFrom(ByteBuffer data, kk0 extensionRegistry) {
        return gs0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PingResponse parseFrom(lp data) {
        return gs0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PingResponse parseFrom(lp data, kk0 extensionRegistry) {
        return gs0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PingResponse parseFrom(byte[] data) {
        return gs0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PingResponse parseFrom(byte[] data, kk0 extensionRegistry) {
        return gs0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PingResponse parseFrom(zt input) {
        return gs0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PingResponse parseFrom(zt input, kk0 extensionRegistry) {
        return gs0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
