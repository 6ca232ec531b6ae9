package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;
import unnamed.Parser;

public final class Warning extends GeneratedMessageLite implements WarningOrBuilder {
    private static final Warning DEFAULT_INSTANCE;
    public static final int LOCALIZEDMESSAGE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private String localizedMessage_;

    private Warning() {
        this.localizedMessage_ = "";
    }

    
    private void clearLocalizedMessage() {
        this.bitField0_ &= -2;
        this.localizedMessage_ = getDefaultInstance().getLocalizedMessage();
    }

    // Static helpers through which the Builder changes its wrapped instance.
    public static void clearLocalizedMessageOf(final Warning warning) {
        warning.clearLocalizedMessage();
    }

    public static void setLocalizedMessageOf(final Warning warning, final String s) {
        warning.setLocalizedMessage(s);
    }

    public static Warning getDefaultInstance() {
        return Warning.DEFAULT_INSTANCE;
    }

    public static void setLocalizedMessageBytesOf(final Warning warning, final ByteString bytes) {
        warning.setLocalizedMessageBytes(bytes);
    }

    public static Warning defaultInstance() {
        return Warning.DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder)Warning.DEFAULT_INSTANCE.createBuilder();
    }

    
    public static Builder newBuilder(final Warning warning) {
        return (Builder)Warning.DEFAULT_INSTANCE.createBuilder(warning);
    }

    
    public static Warning parseDelimitedFrom(final InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(Warning.DEFAULT_INSTANCE, inputStream);
    }

    
    public static Warning parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseDelimitedFrom(Warning.DEFAULT_INSTANCE, inputStream, registry);
    }

    
    public static Warning parseFrom(final ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(Warning.DEFAULT_INSTANCE, byteBuffer);
    }

    
    public static Warning parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(Warning.DEFAULT_INSTANCE, byteBuffer, registry);
    }

    
    public static Warning parseFrom(final ByteString bytes) {
        return GeneratedMessageLite.parseFrom(Warning.DEFAULT_INSTANCE, bytes);
    }

    
    public static Warning parseFrom(final ByteString bytes, final ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(Warning.DEFAULT_INSTANCE, bytes, registry);
    }

    
    public static Warning parseFrom(final CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(Warning.DEFAULT_INSTANCE, input);
    }

    
    public static Warning parseFrom(final CodedInputStream input, final ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(Warning.DEFAULT_INSTANCE, input, registry);
    }

    
    public static Warning parseFrom(final InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(Warning.DEFAULT_INSTANCE, inputStream);
    }

    
    public static Warning parseFrom(final InputStream inputStream, final ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(Warning.DEFAULT_INSTANCE, inputStream, registry);
    }

    
    public static Warning parseFrom(final byte[] array) {
        return GeneratedMessageLite.parseFrom(Warning.DEFAULT_INSTANCE, array);
    }

    
    public static Warning parseFrom(final byte[] array, final ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(Warning.DEFAULT_INSTANCE, array, registry);
    }

    public static Parser parser() {
        return Warning.DEFAULT_INSTANCE.getParserForType();
    }

    
    private void setLocalizedMessage(final String localizedMessage_) {
        localizedMessage_.getClass();
        this.bitField0_ |= 0x1;
        this.localizedMessage_ = localizedMessage_;
    }

    
    private void setLocalizedMessageBytes(final ByteString bytes) {
        this.localizedMessage_ = bytes.toStringUtf8();
        this.bitField0_ |= 0x1;
    }

    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object o, final Object o2) {
        switch (method.ordinal()) {
            default: {
                throw null;
            }
            case 6: {
                Parser parser;
                if ((parser = Warning.PARSER) == null) {
                    synchronized (Warning.class) {
                        if ((parser = Warning.PARSER) == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser();
                            Warning.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return Warning.DEFAULT_INSTANCE;
            }
            case 4: {
                return new Builder(0);
            }
            case 3: {
                return new Warning();
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(Warning.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] { "bitField0_", "localizedMessage_" });
            }
            case 0: {
                return (byte)1;
            }
        }
    }

    @Override
    public String getLocalizedMessage() {
        return this.localizedMessage_;
    }

    @Override
    public ByteString getLocalizedMessageBytes() {
        return ByteString.copyFromUtf8(this.localizedMessage_);
    }

    @Override
    public boolean hasLocalizedMessage() {
        return (this.bitField0_ & 0x1) != 0x0;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Warning.class, DEFAULT_INSTANCE = new Warning());
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements WarningOrBuilder
    {
        
        private Builder() {
            super(Warning.defaultInstance());
        }

        public Builder(final int i) {
            this();
        }

        
        public Builder clearLocalizedMessage() {
            this.copyOnWrite();
            clearLocalizedMessageOf((Warning)this.instance);
            return this;
        }

        @Override
        public String getLocalizedMessage() {
            return ((Warning)this.instance).getLocalizedMessage();
        }

        @Override
        public ByteString getLocalizedMessageBytes() {
            return ((Warning)this.instance).getLocalizedMessageBytes();
        }

        @Override
        public boolean hasLocalizedMessage() {
            return ((Warning)this.instance).hasLocalizedMessage();
        }

        
        public Builder setLocalizedMessage(final String s) {
            this.copyOnWrite();
            setLocalizedMessageOf((Warning)this.instance, s);
            return this;
        }

        
        public Builder setLocalizedMessageBytes(final ByteString bytes) {
            this.copyOnWrite();
            setLocalizedMessageBytesOf((Warning)this.instance, bytes);
            return this;
        }
    }
}
