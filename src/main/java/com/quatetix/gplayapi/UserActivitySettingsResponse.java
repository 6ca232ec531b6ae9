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

public final class UserActivitySettingsResponse extends gs0 implements UserActivitySettingsResponseOrBuilder {
    private static final UserActivitySettingsResponse DEFAULT_INSTANCE;
    private static volatile n12 PARSER;

    public static final class Builder extends bs0 implements UserActivitySettingsResponseOrBuilder {
        private Builder() {
            super(UserActivitySettingsResponse.defaultInstanceForBuilder());
        }

        public Builder(int i) {
            this();
        }
    }

    static {
        UserActivitySettingsResponse userActivitySettingsResponse = new UserActivitySettingsResponse();
        DEFAULT_INSTANCE = userActivitySettingsResponse;
        gs0.registerDefaultInstance(UserActivitySettingsResponse.class, userActivitySettingsResponse);
    }

    private UserActivitySettingsResponse() {
    }

    public static UserActivitySettingsResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static UserActivitySettingsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static n12 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserActivitySettingsResponse response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static UserActivitySettingsResponse parseDelimitedFrom(InputStream stream) {
        return gs0.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static UserActivitySettingsResponse parseDelimitedFrom(InputStream stream, kk0 registry) {
        return gs0.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static UserActivitySettingsResponse parseFrom(ByteBuffer buffer) {
        return gs0.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static UserActivitySettingsResponse parseFrom(ByteBuffer buffer, kk0 registry) {
        return gs0.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static UserActivitySettingsResponse parseFrom(lp bytes) {
        return gs0.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static UserActivitySettingsResponse parseFrom(lp bytes, kk0 registry) {
        return gs0.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static UserActivitySettingsResponse parseFrom(byte[] data) {
        return gs0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserActivitySettingsResponse parseFrom(byte[] data, kk0 registry) {
        return gs0.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static UserActivitySettingsResponse parseFrom(InputStream stream) {
        return gs0.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static UserActivitySettingsResponse parseFrom(InputStream stream, kk0 registry) {
        return gs0.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static UserActivitySettingsResponse parseFrom(zt input) {
        return gs0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserActivitySettingsResponse parseFrom(zt input, kk0 registry) {
        return gs0.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    @Override // unnamed.gs0
    public final Object dynamicMethod(fs0 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return gs0.newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
            case 3:
                return new UserActivitySettingsResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                n12 parser = PARSER;
                if (parser == null) {
                    synchronized (UserActivitySettingsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new cs0();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
