package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;
import unnamed.Parser;

public final class Publisher extends GeneratedMessageLite implements PublisherOrBuilder {
    private static final Publisher DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int PUBLISHERSTREAM_FIELD_NUMBER = 2;
    private int bitField0_;
    private PublisherStream publisherStream_;

    private Publisher() {
    }

    private void clearPublisherStream() {
        this.publisherStream_ = null;
        this.bitField0_ &= -2;
    }

    public static Publisher getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePublisherStream(PublisherStream publisherStream) {
        publisherStream.getClass();
        PublisherStream publisherStream2 = this.publisherStream_;
        if (publisherStream2 == null || publisherStream2 == PublisherStream.getDefaultInstance()) {
            this.publisherStream_ = publisherStream;
        } else {
            this.publisherStream_ = (PublisherStream) ((PublisherStream.Builder) PublisherStream.newBuilder(this.publisherStream_).mergeFrom(publisherStream)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Publisher parseDelimitedFrom(InputStream inputStream) {
        return (Publisher) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Publisher parseFrom(ByteBuffer byteBuffer) {
        return (Publisher) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPublisherStream(PublisherStream publisherStream) {
        publisherStream.getClass();
        this.publisherStream_ = publisherStream;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1009\u0000", new Object[]{"bitField0_", "publisherStream_"});
            case 3:
                return new Publisher();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Publisher.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    @Override
    public PublisherStream getPublisherStream() {
        PublisherStream publisherStream = this.publisherStream_;
        return publisherStream == null ? PublisherStream.getDefaultInstance() : publisherStream;
    }

    @Override
    public boolean hasPublisherStream() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(Publisher publisher) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(publisher);
    }

    public static Publisher parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return (Publisher) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Publisher parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return (Publisher) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Publisher parseFrom(ByteString bytes) {
        return (Publisher) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Publisher parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) {
        return (Publisher) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Publisher parseFrom(byte[] data) {
        return (Publisher) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Publisher parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (Publisher) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Publisher parseFrom(InputStream inputStream) {
        return (Publisher) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Publisher parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return (Publisher) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Publisher parseFrom(CodedInputStream input) {
        return (Publisher) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Publisher parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Publisher) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements PublisherOrBuilder {
        private Builder() {
            super(Publisher.DEFAULT_INSTANCE);
        }

        public Builder clearPublisherStream() {
            copyOnWrite();
            ((Publisher) this.instance).clearPublisherStream();
            return this;
        }

        @Override
        public PublisherStream getPublisherStream() {
            return ((Publisher) this.instance).getPublisherStream();
        }

        @Override
        public boolean hasPublisherStream() {
            return ((Publisher) this.instance).hasPublisherStream();
        }

        public Builder mergePublisherStream(PublisherStream publisherStream) {
            copyOnWrite();
            ((Publisher) this.instance).mergePublisherStream(publisherStream);
            return this;
        }

        public Builder setPublisherStream(PublisherStream publisherStream) {
            copyOnWrite();
            ((Publisher) this.instance).setPublisherStream(publisherStream);
            return this;
        }

        public Builder(int i) {
            this();
        }

        public Builder setPublisherStream(PublisherStream.Builder builder) {
            copyOnWrite();
            ((Publisher) this.instance).setPublisherStream((PublisherStream) builder.build());
            return this;
        }
    }

    static {
        Publisher publisher = new Publisher();
        DEFAULT_INSTANCE = publisher;
        GeneratedMessageLite.registerDefaultInstance(Publisher.class, publisher);
    }
}
