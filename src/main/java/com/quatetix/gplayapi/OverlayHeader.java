package com.quatetix.gplayapi;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.CodedInput;
import unnamed.DefaultMessageParser;
import unnamed.DeviceContextWrapper;
import unnamed.DynamicMethodType;
import unnamed.ExtensionRegistry;
import unnamed.MessageBase;
import unnamed.MessageBuilderBase;
import unnamed.MessageParser;

public final class OverlayHeader extends MessageBase implements OverlayHeaderOrBuilder {
    private static final OverlayHeader DEFAULT_INSTANCE = new OverlayHeader();
    private static volatile MessageParser PARSER;

    static {
        MessageBase.registerDefaultInstance(OverlayHeader.class, DEFAULT_INSTANCE);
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
        return MessageBase.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OverlayHeader parseFrom(ByteBuffer byteBuffer) {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // unnamed.MessageBase
    public final Object dynamicMethod(DynamicMethodType dynamicMethodType, Object obj, Object obj2) {
        // Dispatches on the ordinal of the requested operation; ordinal 1 and unknown ones are unsupported
        switch (dynamicMethodType.ordinal()) {
            case 3:
                return new OverlayHeader();
            case 4:
                return new Builder(0);
            case 2:
                return MessageBase.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (OverlayHeader.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultMessageParser();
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

    public static final class Builder extends MessageBuilderBase implements OverlayHeaderOrBuilder {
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

    public static OverlayHeader parseDelimitedFrom(InputStream inputStream, ExtensionRegistry extensionRegistry) {
        return MessageBase.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static OverlayHeader parseFrom(ByteBuffer byteBuffer, ExtensionRegistry extensionRegistry) {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static OverlayHeader parseFrom(DeviceContextWrapper deviceContextWrapper) {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, deviceContextWrapper);
    }

    public static OverlayHeader parseFrom(DeviceContextWrapper deviceContextWrapper, ExtensionRegistry extensionRegistry) {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, deviceContextWrapper, extensionRegistry);
    }

    public static OverlayHeader parseFrom(byte[] bArr) {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OverlayHeader parseFrom(byte[] bArr, ExtensionRegistry extensionRegistry) {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static OverlayHeader parseFrom(InputStream inputStream) {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OverlayHeader parseFrom(InputStream inputStream, ExtensionRegistry extensionRegistry) {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static OverlayHeader parseFrom(CodedInput codedInput) {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static OverlayHeader parseFrom(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }
}
