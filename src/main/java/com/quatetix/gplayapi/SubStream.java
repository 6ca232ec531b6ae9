package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;

public final class SubStream extends GeneratedMessageLite implements SubStreamOrBuilder {
    private static final SubStream DEFAULT_INSTANCE;
    public static final int LINK_FIELD_NUMBER = 2;
    private static volatile GeneratedMessageLite.DefaultInstanceBasedParser PARSER;
    private int bitField0_;
    private StreamLink link_;

    public static final class Builder extends GeneratedMessageLite.Builder implements SubStreamOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearLink() {
            copyOnWrite();
            ((SubStream) this.instance).clearLink();
            return this;
        }

        @Override
        public StreamLink getLink() {
            return ((SubStream) this.instance).getLink();
        }

        @Override
        public boolean hasLink() {
            return ((SubStream) this.instance).hasLink();
        }

        public Builder mergeLink(StreamLink streamLink) {
            copyOnWrite();
            ((SubStream) this.instance).mergeLink(streamLink);
            return this;
        }

        public Builder setLink(StreamLink builder) {
            copyOnWrite();
            ((SubStream) this.instance).setLink(builder);
            return this;
        }

        private Builder() {
            super(SubStream.DEFAULT_INSTANCE);
        }

        public Builder setLink(StreamLink.Builder builderForValue) {
            copyOnWrite();
            ((SubStream) this.instance).setLink((StreamLink) builderForValue.build());
            return this;
        }
    }

    private void clearLink() {
        link_ = null;
        bitField0_ &= -2;
    }

    public static SubStream getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLink(StreamLink streamLink) {
        streamLink.getClass();
        StreamLink streamLink2 = this.link_;
        if (streamLink2 == null || streamLink2 == StreamLink.getDefaultInstance()) {
            this.link_ = streamLink;
        } else {
            this.link_ = (StreamLink) ((StreamLink.Builder) StreamLink.newBuilder(this.link_).mergeFrom(streamLink)).buildPartial();
        }
        bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setLink(StreamLink streamLink) {
        streamLink.getClass();
        this.link_ = streamLink;
        bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        switch (ordinal) {
            case 0:
                // memoized "is initialized" state
                return (byte) 1;
            case 2: {
                Object[] fields = {"bitField0_", "link_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0002\u0002\u0001\0\0\0\u0002\u1009\0",
                        fields);
            }
            case 3:
                return new SubStream();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // lazily created parser, double-checked
                GeneratedMessageLite.DefaultInstanceBasedParser parser = PARSER;
                if (parser == null) {
                    synchronized (SubStream.class) {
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
                throw null;
        }
    }

    @Override
    public StreamLink getLink() {
        StreamLink streamLink = this.link_;
        return streamLink == null ? StreamLink.getDefaultInstance() : streamLink;
    }

    @Override
    public boolean hasLink() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        SubStream defaultInstance = new SubStream();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SubStream.class, defaultInstance);
    }

    public static SubStream parseFrom(ByteString byteString) {
        return (SubStream) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Builder newBuilder(SubStream prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SubStream parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (SubStream) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SubStream parseFrom(ByteBuffer byteBuffer) {
        return (SubStream) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SubStream parseFrom(CodedInputStream codedInputStream) {
        return (SubStream) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SubStream parseFrom(byte[] bArr) {
        return (SubStream) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SubStream parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (SubStream) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SubStream parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (SubStream) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SubStream parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (SubStream) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SubStream parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        return (SubStream) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SubStream parseDelimitedFrom(InputStream inputStream) {
        return (SubStream) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubStream parseFrom(InputStream inputStream) {
        return (SubStream) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubStream parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (SubStream) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GeneratedMessageLite.DefaultInstanceBasedParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
