package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;

public final class Stream extends GeneratedMessageLite implements StreamOrBuilder {

    public static final int BROWSEURL_FIELD_NUMBER = 83;
    public static final int STREAM_FIELD_NUMBER = 2;
    public static final int SUBTITLE_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 1;
    private static final Stream DEFAULT_INSTANCE;
    private static volatile GeneratedMessageLite.DefaultInstanceBasedParser PARSER;

    static {
        Stream defaultInstance = new Stream();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Stream.class, defaultInstance);
    }

    private int bitField0_;
    private SubStream stream_;
    private String title_ = "";
    private String subtitle_ = "";
    private String browseUrl_ = "";

    private Stream() {
    }

    private void clearBrowseUrl() {
        bitField0_ &= -9;
        browseUrl_ = getDefaultInstance().getBrowseUrl();
    }

    private void clearStream() {
        stream_ = null;
        bitField0_ &= -3;
    }

    private void clearSubtitle() {
        bitField0_ &= -5;
        subtitle_ = getDefaultInstance().getSubtitle();
    }

    private void clearTitle() {
        bitField0_ &= -2;
        title_ = getDefaultInstance().getTitle();
    }

    public static void clearBrowseUrlOf(Stream stream) {
        stream.clearBrowseUrl();
    }

    public static void clearStreamOf(Stream stream) {
        stream.clearStream();
    }

    public static Stream getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSubtitleOf(Stream stream) {
        stream.clearSubtitle();
    }

    public static void clearTitleOf(Stream stream) {
        stream.clearTitle();
    }

    public static void mergeStreamOf(Stream stream, SubStream value) {
        stream.mergeStream(value);
    }

    public static void setBrowseUrlOf(Stream stream, String value) {
        stream.setBrowseUrl(value);
    }

    public static void setBrowseUrlBytesOf(Stream stream, ByteString value) {
        stream.setBrowseUrlBytes(value);
    }

    public static void setStreamOf(Stream stream, SubStream value) {
        stream.setStream(value);
    }

    private void mergeStream(SubStream value) {
        value.getClass();
        SubStream current = stream_;
        if (current != null && current != SubStream.getDefaultInstance()) {
            SubStream.Builder builder = SubStream.newBuilder(stream_);
            builder.mergeFrom(value);
            this.stream_ = (SubStream) builder.buildPartial();
        } else {
            stream_ = value;
        }
        bitField0_ |= 2;
    }

    public static void setSubtitleOf(Stream stream, String value) {
        stream.setSubtitle(value);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setSubtitleBytesOf(Stream stream, ByteString value) {
        stream.setSubtitleBytes(value);
    }

    public static void setTitleOf(Stream stream, String value) {
        stream.setTitle(value);
    }

    public static Stream parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Stream parseFrom(ByteBuffer buffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static GeneratedMessageLite.DefaultInstanceBasedParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setTitleBytesOf(Stream stream, ByteString value) {
        stream.setTitleBytes(value);
    }

    public static Stream defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setBrowseUrl(String value) {
        value.getClass();
        bitField0_ |= 8;
        browseUrl_ = value;
    }

    private void setBrowseUrlBytes(ByteString value) {
        browseUrl_ = value.toStringUtf8();
        bitField0_ |= 8;
    }

    private void setStream(SubStream value) {
        value.getClass();
        this.stream_ = value;
        bitField0_ |= 2;
    }

    private void setSubtitle(String value) {
        value.getClass();
        bitField0_ |= 4;
        subtitle_ = value;
    }

    private void setSubtitleBytes(ByteString value) {
        subtitle_ = value.toStringUtf8();
        bitField0_ |= 4;
    }

    private void setTitle(String value) {
        value.getClass();
        bitField0_ |= 1;
        title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        title_ = value.toStringUtf8();
        bitField0_ |= 1;
    }

    // Ordinals: 0 initialization flag, 2 message info, 3 new instance, 4 new builder, 5 default instance, 6 parser.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        GeneratedMessageLite.DefaultInstanceBasedParser parser;
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal == 6) {
                                GeneratedMessageLite.DefaultInstanceBasedParser current = PARSER;
                                parser = current;
                                if (current == null) {
                                    synchronized (Stream.class) {
                                        GeneratedMessageLite.DefaultInstanceBasedParser locked = PARSER;
                                        parser = locked;
                                        if (locked == null) {
                                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser();
                                            PARSER = parser;
                                        }
                                    }
                                }
                                return parser;
                            } else {
                                throw null;
                            }
                        } else {
                            return DEFAULT_INSTANCE;
                        }
                    } else {
                        return new Builder();
                    }
                } else {
                    return new Stream();
                }
            } else {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001S\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1008\u0002S\u1008\u0003", new Object[]{"bitField0_", "title_", "stream_", "subtitle_", "browseUrl_"});
            }
        } else {
            return (byte) 1;
        }
    }

    @Override
    public String getBrowseUrl() {
        return browseUrl_;
    }

    @Override
    public ByteString getBrowseUrlBytes() {
        return ByteString.copyFromUtf8(browseUrl_);
    }

    @Override
    public SubStream getStream() {
        SubStream stream = stream_;
        if (stream == null) {
            stream = SubStream.getDefaultInstance();
        }
        return stream;
    }

    @Override
    public String getSubtitle() {
        return subtitle_;
    }

    @Override
    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(subtitle_);
    }

    @Override
    public String getTitle() {
        return title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    @Override
    public boolean hasBrowseUrl() {
        boolean has;
        if ((bitField0_ & 8) != 0) {
            has = true;
        } else {
            has = false;
        }
        return has;
    }

    @Override
    public boolean hasStream() {
        boolean has;
        if ((bitField0_ & 2) != 0) {
            has = true;
        } else {
            has = false;
        }
        return has;
    }

    @Override
    public boolean hasSubtitle() {
        boolean has;
        if ((bitField0_ & 4) != 0) {
            has = true;
        } else {
            has = false;
        }
        return has;
    }

    @Override
    public boolean hasTitle() {
        boolean has;
        if ((bitField0_ & 1) != 0) {
            has = true;
        } else {
            has = false;
        }
        return has;
    }

    public static Builder newBuilder(Stream prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Stream parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensions) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static Stream parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensions) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensions);
    }

    public static Stream parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Stream parseFrom(ByteString data, ExtensionRegistryLite extensions) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static Stream parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Stream parseFrom(byte[] data, ExtensionRegistryLite extensions) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static Stream parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Stream parseFrom(InputStream input, ExtensionRegistryLite extensions) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static Stream parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Stream parseFrom(CodedInputStream input, ExtensionRegistryLite extensions) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements StreamOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearBrowseUrl() {
            copyOnWrite();
            clearBrowseUrlOf((Stream) instance);
            return this;
        }

        public Builder clearStream() {
            copyOnWrite();
            clearStreamOf((Stream) instance);
            return this;
        }

        public Builder clearSubtitle() {
            copyOnWrite();
            clearSubtitleOf((Stream) instance);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            clearTitleOf((Stream) instance);
            return this;
        }

        @Override
        public String getBrowseUrl() {
            return ((Stream) instance).getBrowseUrl();
        }

        @Override
        public ByteString getBrowseUrlBytes() {
            return ((Stream) instance).getBrowseUrlBytes();
        }

        @Override
        public SubStream getStream() {
            return ((Stream) instance).getStream();
        }

        @Override
        public String getSubtitle() {
            return ((Stream) instance).getSubtitle();
        }

        @Override
        public ByteString getSubtitleBytes() {
            return ((Stream) instance).getSubtitleBytes();
        }

        @Override
        public String getTitle() {
            return ((Stream) instance).getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return ((Stream) instance).getTitleBytes();
        }

        @Override
        public boolean hasBrowseUrl() {
            return ((Stream) instance).hasBrowseUrl();
        }

        @Override
        public boolean hasStream() {
            return ((Stream) instance).hasStream();
        }

        @Override
        public boolean hasSubtitle() {
            return ((Stream) instance).hasSubtitle();
        }

        @Override
        public boolean hasTitle() {
            return ((Stream) instance).hasTitle();
        }

        public Builder mergeStream(SubStream value) {
            copyOnWrite();
            mergeStreamOf((Stream) instance, value);
            return this;
        }

        public Builder setBrowseUrl(String value) {
            copyOnWrite();
            setBrowseUrlOf((Stream) instance, value);
            return this;
        }

        public Builder setBrowseUrlBytes(ByteString value) {
            copyOnWrite();
            setBrowseUrlBytesOf((Stream) instance, value);
            return this;
        }

        public Builder setStream(SubStream.Builder builder) {
            copyOnWrite();
            setStreamOf((Stream) instance, (SubStream) builder.build());
            return this;
        }

        public Builder setSubtitle(String value) {
            copyOnWrite();
            setSubtitleOf((Stream) instance, value);
            return this;
        }

        public Builder setSubtitleBytes(ByteString value) {
            copyOnWrite();
            setSubtitleBytesOf((Stream) instance, value);
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            setTitleOf((Stream) instance, value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            setTitleBytesOf((Stream) instance, value);
            return this;
        }

        public Builder(int marker) {
            this();
        }

        public Builder setStream(SubStream value) {
            copyOnWrite();
            setStreamOf((Stream) instance, value);
            return this;
        }
    }
}
