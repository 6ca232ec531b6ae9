package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;
import unnamed.Parser;

public final class SelfUpdateConfig extends GeneratedMessageLite implements SelfUpdateConfigOrBuilder {
    private static final SelfUpdateConfig DEFAULT_INSTANCE;
    public static final int LATESTCLIENTVERSIONCODE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int latestClientVersionCode_;

    public static final class Builder extends GeneratedMessageLite.Builder implements SelfUpdateConfigOrBuilder {
        private Builder() {
            super(SelfUpdateConfig.defaultInstance());
        }

        public Builder clearLatestClientVersionCode() {
            copyOnWrite();
            SelfUpdateConfig.clearLatestClientVersionCodeOf((SelfUpdateConfig) this.instance);
            return this;
        }

        @Override
        public int getLatestClientVersionCode() {
            return ((SelfUpdateConfig) this.instance).getLatestClientVersionCode();
        }

        @Override
        public boolean hasLatestClientVersionCode() {
            return ((SelfUpdateConfig) this.instance).hasLatestClientVersionCode();
        }

        public Builder setLatestClientVersionCode(int value) {
            copyOnWrite();
            SelfUpdateConfig.setLatestClientVersionCodeOf((SelfUpdateConfig) this.instance, value);
            return this;
        }

        public Builder(int unused) {
            this();
        }
    }

    static {
        SelfUpdateConfig selfUpdateConfig = new SelfUpdateConfig();
        DEFAULT_INSTANCE = selfUpdateConfig;
        GeneratedMessageLite.registerDefaultInstance(SelfUpdateConfig.class, selfUpdateConfig);
    }

    private SelfUpdateConfig() {
    }

    private void clearLatestClientVersionCode() {
        this.bitField0_ &= -2;
        this.latestClientVersionCode_ = 0;
    }

    public static void clearLatestClientVersionCodeOf(SelfUpdateConfig config) {
        config.clearLatestClientVersionCode();
    }

    public static void setLatestClientVersionCodeOf(SelfUpdateConfig config, int value) {
        config.setLatestClientVersionCode(value);
    }

    public static SelfUpdateConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SelfUpdateConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SelfUpdateConfig parseDelimitedFrom(InputStream in) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static SelfUpdateConfig parseFrom(ByteBuffer buf) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLatestClientVersionCode(int value) {
        this.bitField0_ |= 1;
        this.latestClientVersionCode_ = value;
    }

    // Runtime callbacks for the message, selected by the operation's ordinal.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                throw null;
                            }
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (SelfUpdateConfig.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser();
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new Builder(0);
                }
                return new SelfUpdateConfig();
            }
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1004\0", new Object[]{"bitField0_", "latestClientVersionCode_"});
        }
        return (byte) 1;
    }

    @Override
    public int getLatestClientVersionCode() {
        return this.latestClientVersionCode_;
    }

    @Override
    public boolean hasLatestClientVersionCode() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(SelfUpdateConfig config) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(config);
    }

    public static SelfUpdateConfig parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static SelfUpdateConfig parseFrom(ByteBuffer buf, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, extensionRegistry);
    }

    public static SelfUpdateConfig parseFrom(ByteString bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SelfUpdateConfig parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static SelfUpdateConfig parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SelfUpdateConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SelfUpdateConfig parseFrom(InputStream in) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static SelfUpdateConfig parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static SelfUpdateConfig parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SelfUpdateConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
