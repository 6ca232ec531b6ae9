package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import unnamed.GeneratedMessageLite;

// Its fields are those of ServerCommandsOrBuilder; no file gives their numbers, so they are numbered in
// declaration order.
public final class ServerCommands extends GeneratedMessageLite implements ServerCommandsOrBuilder {
    private static final ServerCommands DEFAULT_INSTANCE;
    public static final int CLEARCACHE_FIELD_NUMBER = 1;
    public static final int DISPLAYERRORMESSAGE_FIELD_NUMBER = 2;
    public static final int LOGERRORSTACKTRACE_FIELD_NUMBER = 3;
    private static volatile GeneratedMessageLite.DefaultInstanceBasedParser PARSER;
    private int bitField0_;
    private boolean clearCache_;
    private String displayErrorMessage_;
    private String logErrorStacktrace_;

    private ServerCommands() {
        this.displayErrorMessage_ = "";
        this.logErrorStacktrace_ = "";
    }

    private void setClearCache(final boolean value) {
        this.bitField0_ |= 0x1;
        this.clearCache_ = value;
    }

    private void clearClearCache() {
        this.bitField0_ &= -2;
        this.clearCache_ = false;
    }

    private void setDisplayErrorMessage(final String value) {
        value.getClass();
        this.bitField0_ |= 0x2;
        this.displayErrorMessage_ = value;
    }

    private void setDisplayErrorMessageBytes(final ByteString value) {
        this.displayErrorMessage_ = value.toStringUtf8();
        this.bitField0_ |= 0x2;
    }

    private void clearDisplayErrorMessage() {
        this.bitField0_ &= -3;
        this.displayErrorMessage_ = getDefaultInstance().getDisplayErrorMessage();
    }

    private void setLogErrorStacktrace(final String value) {
        value.getClass();
        this.bitField0_ |= 0x4;
        this.logErrorStacktrace_ = value;
    }

    private void setLogErrorStacktraceBytes(final ByteString value) {
        this.logErrorStacktrace_ = value.toStringUtf8();
        this.bitField0_ |= 0x4;
    }

    private void clearLogErrorStacktrace() {
        this.bitField0_ &= -5;
        this.logErrorStacktrace_ = getDefaultInstance().getLogErrorStacktrace();
    }

    public static ServerCommands getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final ServerCommands prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1008\u0001\u0003\u1008\u0002", new Object[] {"bitField0_", "clearCache_", "displayErrorMessage_", "logErrorStacktrace_"});
            case 3:
                return new ServerCommands();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                GeneratedMessageLite.DefaultInstanceBasedParser parser = PARSER;
                if (parser == null) {
                    synchronized (ServerCommands.class) {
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

    @Override
    public boolean getClearCache() {
        return this.clearCache_;
    }

    @Override
    public boolean hasClearCache() {
        return (this.bitField0_ & 0x1) != 0;
    }

    @Override
    public String getDisplayErrorMessage() {
        return this.displayErrorMessage_;
    }

    @Override
    public ByteString getDisplayErrorMessageBytes() {
        return ByteString.copyFromUtf8(this.displayErrorMessage_);
    }

    @Override
    public boolean hasDisplayErrorMessage() {
        return (this.bitField0_ & 0x2) != 0;
    }

    @Override
    public String getLogErrorStacktrace() {
        return this.logErrorStacktrace_;
    }

    @Override
    public ByteString getLogErrorStacktraceBytes() {
        return ByteString.copyFromUtf8(this.logErrorStacktrace_);
    }

    @Override
    public boolean hasLogErrorStacktrace() {
        return (this.bitField0_ & 0x4) != 0;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ServerCommands.class, DEFAULT_INSTANCE = new ServerCommands());
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ServerCommands, Builder> implements ServerCommandsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(final int marker) {
            this();
        }

        public Builder setClearCache(final boolean value) {
            copyOnWrite();
            ((ServerCommands) this.instance).setClearCache(value);
            return this;
        }

        public Builder clearClearCache() {
            copyOnWrite();
            ((ServerCommands) this.instance).clearClearCache();
            return this;
        }

        @Override
        public boolean getClearCache() {
            return ((ServerCommands) this.instance).getClearCache();
        }

        @Override
        public boolean hasClearCache() {
            return ((ServerCommands) this.instance).hasClearCache();
        }

        public Builder setDisplayErrorMessage(final String value) {
            copyOnWrite();
            ((ServerCommands) this.instance).setDisplayErrorMessage(value);
            return this;
        }

        public Builder setDisplayErrorMessageBytes(final ByteString value) {
            copyOnWrite();
            ((ServerCommands) this.instance).setDisplayErrorMessageBytes(value);
            return this;
        }

        public Builder clearDisplayErrorMessage() {
            copyOnWrite();
            ((ServerCommands) this.instance).clearDisplayErrorMessage();
            return this;
        }

        @Override
        public String getDisplayErrorMessage() {
            return ((ServerCommands) this.instance).getDisplayErrorMessage();
        }

        @Override
        public ByteString getDisplayErrorMessageBytes() {
            return ((ServerCommands) this.instance).getDisplayErrorMessageBytes();
        }

        @Override
        public boolean hasDisplayErrorMessage() {
            return ((ServerCommands) this.instance).hasDisplayErrorMessage();
        }

        public Builder setLogErrorStacktrace(final String value) {
            copyOnWrite();
            ((ServerCommands) this.instance).setLogErrorStacktrace(value);
            return this;
        }

        public Builder setLogErrorStacktraceBytes(final ByteString value) {
            copyOnWrite();
            ((ServerCommands) this.instance).setLogErrorStacktraceBytes(value);
            return this;
        }

        public Builder clearLogErrorStacktrace() {
            copyOnWrite();
            ((ServerCommands) this.instance).clearLogErrorStacktrace();
            return this;
        }

        @Override
        public String getLogErrorStacktrace() {
            return ((ServerCommands) this.instance).getLogErrorStacktrace();
        }

        @Override
        public ByteString getLogErrorStacktraceBytes() {
            return ((ServerCommands) this.instance).getLogErrorStacktraceBytes();
        }

        @Override
        public boolean hasLogErrorStacktrace() {
            return ((ServerCommands) this.instance).hasLogErrorStacktrace();
        }
    }
}
