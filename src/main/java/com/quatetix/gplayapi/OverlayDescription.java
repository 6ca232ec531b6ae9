package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;

public final class OverlayDescription extends GeneratedMessageLite implements OverlayDescriptionOrBuilder {
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private static final OverlayDescription DEFAULT_INSTANCE = new OverlayDescription();
    private static volatile GeneratedMessageLite.DefaultInstanceBasedParser PARSER = null;
    private int bitField0_;
    private String description_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(OverlayDescription.class, DEFAULT_INSTANCE);
    }

    private OverlayDescription() {
    }

    private void clearDescription() {
        this.bitField0_ &= -2;
        this.description_ = getDefaultInstance().getDescription();
    }

    public static void resetDescription(OverlayDescription overlayDescription) {
        overlayDescription.clearDescription();
    }

    public static void assignDescription(OverlayDescription overlayDescription, String str) {
        overlayDescription.setDescription(str);
    }

    public static OverlayDescription getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignDescriptionBytes(OverlayDescription overlayDescription, ByteString deviceContextWrapper) {
        overlayDescription.setDescriptionBytes(deviceContextWrapper);
    }

    public static OverlayDescription defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OverlayDescription parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OverlayDescription parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GeneratedMessageLite.DefaultInstanceBasedParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDescription(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.description_ = str;
    }

    private void setDescriptionBytes(ByteString deviceContextWrapper) {
        this.description_ = deviceContextWrapper.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // unnamed.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke dynamicMethodType, Object obj, Object obj2) {
        // Dispatches on the ordinal of the requested operation; ordinal 1 and unknown ones are unsupported
        switch (dynamicMethodType.ordinal()) {
            case 3:
                return new OverlayDescription();
            case 4:
                return new Builder(0);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1008\u0000", new Object[]{"bitField0_", "description_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                GeneratedMessageLite.DefaultInstanceBasedParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (OverlayDescription.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser();
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case 0:
                return (byte) 1;
            default:
                throw null;
        }
    }

    @Override // com.quatetix.gplayapi.OverlayDescriptionOrBuilder
    public String getDescription() {
        return this.description_;
    }

    @Override // com.quatetix.gplayapi.OverlayDescriptionOrBuilder
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    @Override // com.quatetix.gplayapi.OverlayDescriptionOrBuilder
    public boolean hasDescription() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements OverlayDescriptionOrBuilder {
        private Builder() {
            super(OverlayDescription.defaultInstance());
        }

        public Builder clearDescription() {
            copyOnWrite();
            OverlayDescription.resetDescription((OverlayDescription) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.OverlayDescriptionOrBuilder
        public String getDescription() {
            return ((OverlayDescription) this.instance).getDescription();
        }

        @Override // com.quatetix.gplayapi.OverlayDescriptionOrBuilder
        public ByteString getDescriptionBytes() {
            return ((OverlayDescription) this.instance).getDescriptionBytes();
        }

        @Override // com.quatetix.gplayapi.OverlayDescriptionOrBuilder
        public boolean hasDescription() {
            return ((OverlayDescription) this.instance).hasDescription();
        }

        public Builder setDescription(String str) {
            copyOnWrite();
            OverlayDescription.assignDescription((OverlayDescription) this.instance, str);
            return this;
        }

        public Builder setDescriptionBytes(ByteString deviceContextWrapper) {
            copyOnWrite();
            OverlayDescription.assignDescriptionBytes((OverlayDescription) this.instance, deviceContextWrapper);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }

    public static Builder newBuilder(OverlayDescription overlayDescription) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(overlayDescription);
    }

    public static OverlayDescription parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static OverlayDescription parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static OverlayDescription parseFrom(ByteString deviceContextWrapper) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, deviceContextWrapper);
    }

    public static OverlayDescription parseFrom(ByteString deviceContextWrapper, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, deviceContextWrapper, extensionRegistry);
    }

    public static OverlayDescription parseFrom(byte[] bArr) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OverlayDescription parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static OverlayDescription parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OverlayDescription parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static OverlayDescription parseFrom(CodedInputStream codedInput) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static OverlayDescription parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }
}
