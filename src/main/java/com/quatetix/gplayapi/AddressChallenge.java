package com.quatetix.gplayapi;

import unnamed.GeneratedMessageLite;
import unnamed.Parser;

// No file reads a field of AddressChallenge: it has none and keeps what it receives as unknown fields.
public final class AddressChallenge extends GeneratedMessageLite implements AddressChallengeOrBuilder {
    private static final AddressChallenge DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private AddressChallenge() {
    }

    public static AddressChallenge getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final AddressChallenge prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3:
                return new AddressChallenge();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AddressChallenge.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AddressChallenge.class, DEFAULT_INSTANCE = new AddressChallenge());
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AddressChallenge, Builder> implements AddressChallengeOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(final int marker) {
            this();
        }
    }
}
