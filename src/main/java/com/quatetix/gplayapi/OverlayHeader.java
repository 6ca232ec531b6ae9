package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;

public final class OverlayHeader extends GeneratedMessageLite implements OverlayHeaderOrBuilder {
    private static final OverlayHeader DEFAULT_INSTANCE = new OverlayHeader();
    private static volatile GeneratedMessageLite.DefaultInstanceBasedParser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(OverlayHeader.class, DEFAULT_INSTANCE);
    }

    private OverlayHeader() {
    }

    public static OverlayHeader defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OverlayHeader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OverlayHeader parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OverlayHeader parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GeneratedMessageLite.DefaultInstanceBasedParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // unnamed.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke dynamicMethodType, Object obj, Object obj2) {
        // Dispatches on the ordinal of the requested operation; ordinal 1 and unknown ones are unsupported
        switch (dynamicMethodType.ordinal()) {
            case 3:
                return new OverlayHeader();
            case 4:
                return new Builder(0);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                GeneratedMessageLite.DefaultInstanceBasedParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (OverlayHeader.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder implements OverlayHeaderOrBuilder {
        private Builder() {
            super(OverlayHeader.defaultInstance());
        }

        public Builder(int i) {
            this();
        }
    }

    public static Builder newBuilder(OverlayHeader overlayHeader) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(overlayHeader);
    }

    public static OverlayHeader parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static OverlayHeader parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static OverlayHeader parseFrom(ByteString deviceContextWrapper) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, deviceContextWrapper);
    }

    public static OverlayHeader parseFrom(ByteString deviceContextWrapper, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, deviceContextWrapper, extensionRegistry);
    }

    public static OverlayHeader parseFrom(byte[] bArr) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OverlayHeader parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static OverlayHeader parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OverlayHeader parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static OverlayHeader parseFrom(CodedInputStream codedInput) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static OverlayHeader parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }
}
