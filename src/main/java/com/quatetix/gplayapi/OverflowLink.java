package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;

public final class OverflowLink extends GeneratedMessageLite implements OverflowLinkOrBuilder {
    public static final int LINK_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    private static final OverflowLink DEFAULT_INSTANCE = new OverflowLink();
    private static volatile GeneratedMessageLite.DefaultInstanceBasedParser PARSER = null;
    private int bitField0_;
    private Link link_;
    private String title_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(OverflowLink.class, DEFAULT_INSTANCE);
    }

    private OverflowLink() {
    }

    private void clearLink() {
        this.link_ = null;
        this.bitField0_ &= -3;
    }

    private void clearTitle() {
        this.bitField0_ &= -2;
        this.title_ = getDefaultInstance().getTitle();
    }

    public static void resetLink(OverflowLink overflowLink) {
        overflowLink.clearLink();
    }

    public static void resetTitle(OverflowLink overflowLink) {
        overflowLink.clearTitle();
    }

    public static OverflowLink getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void mergeLinkInto(OverflowLink overflowLink, Link link) {
        overflowLink.mergeLink(link);
    }

    public static void assignLink(OverflowLink overflowLink, Link link) {
        overflowLink.setLink(link);
    }

    public static void assignTitle(OverflowLink overflowLink, String str) {
        overflowLink.setTitle(str);
    }

    public static void assignTitleBytes(OverflowLink overflowLink, ByteString deviceContextWrapper) {
        overflowLink.setTitleBytes(deviceContextWrapper);
    }

    public static OverflowLink defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLink(Link link) {
        link.getClass();
        Link link2 = this.link_;
        if (link2 == null || link2 == Link.getDefaultInstance()) {
            this.link_ = link;
        } else {
            this.link_ = (Link) ((Link.Builder) Link.newBuilder(this.link_).mergeFrom(link)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OverflowLink parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OverflowLink parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GeneratedMessageLite.DefaultInstanceBasedParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLink(Link link) {
        link.getClass();
        this.link_ = link;
        this.bitField0_ |= 2;
    }

    private void setTitle(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.title_ = str;
    }

    private void setTitleBytes(ByteString deviceContextWrapper) {
        this.title_ = deviceContextWrapper.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // unnamed.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke dynamicMethodType, Object obj, Object obj2) {
        // Dispatches on the ordinal of the requested operation; ordinal 1 and unknown ones are unsupported
        switch (dynamicMethodType.ordinal()) {
            case 3:
                return new OverflowLink();
            case 4:
                return new Builder(0);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "title_", "link_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                GeneratedMessageLite.DefaultInstanceBasedParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (OverflowLink.class) {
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

    @Override // com.quatetix.gplayapi.OverflowLinkOrBuilder
    public Link getLink() {
        Link link = this.link_;
        return link == null ? Link.getDefaultInstance() : link;
    }

    @Override // com.quatetix.gplayapi.OverflowLinkOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.quatetix.gplayapi.OverflowLinkOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override // com.quatetix.gplayapi.OverflowLinkOrBuilder
    public boolean hasLink() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.quatetix.gplayapi.OverflowLinkOrBuilder
    public boolean hasTitle() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements OverflowLinkOrBuilder {
        private Builder() {
            super(OverflowLink.defaultInstance());
        }

        public Builder clearLink() {
            copyOnWrite();
            OverflowLink.resetLink((OverflowLink) this.instance);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            OverflowLink.resetTitle((OverflowLink) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.OverflowLinkOrBuilder
        public Link getLink() {
            return ((OverflowLink) this.instance).getLink();
        }

        @Override // com.quatetix.gplayapi.OverflowLinkOrBuilder
        public String getTitle() {
            return ((OverflowLink) this.instance).getTitle();
        }

        @Override // com.quatetix.gplayapi.OverflowLinkOrBuilder
        public ByteString getTitleBytes() {
            return ((OverflowLink) this.instance).getTitleBytes();
        }

        @Override // com.quatetix.gplayapi.OverflowLinkOrBuilder
        public boolean hasLink() {
            return ((OverflowLink) this.instance).hasLink();
        }

        @Override // com.quatetix.gplayapi.OverflowLinkOrBuilder
        public boolean hasTitle() {
            return ((OverflowLink) this.instance).hasTitle();
        }

        public Builder mergeLink(Link link) {
            copyOnWrite();
            OverflowLink.mergeLinkInto((OverflowLink) this.instance, link);
            return this;
        }

        public Builder setLink(Link link) {
            copyOnWrite();
            OverflowLink.assignLink((OverflowLink) this.instance, link);
            return this;
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            OverflowLink.assignTitle((OverflowLink) this.instance, str);
            return this;
        }

        public Builder setTitleBytes(ByteString deviceContextWrapper) {
            copyOnWrite();
            OverflowLink.assignTitleBytes((OverflowLink) this.instance, deviceContextWrapper);
            return this;
        }

        public Builder(int i) {
            this();
        }

        public Builder setLink(Link.Builder builder) {
            copyOnWrite();
            OverflowLink.assignLink((OverflowLink) this.instance, (Link) builder.build());
            return this;
        }
    }

    public static Builder newBuilder(OverflowLink overflowLink) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(overflowLink);
    }

    public static OverflowLink parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static OverflowLink parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static OverflowLink parseFrom(ByteString deviceContextWrapper) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, deviceContextWrapper);
    }

    public static OverflowLink parseFrom(ByteString deviceContextWrapper, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, deviceContextWrapper, extensionRegistry);
    }

    public static OverflowLink parseFrom(byte[] bArr) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OverflowLink parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static OverflowLink parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OverflowLink parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static OverflowLink parseFrom(CodedInputStream codedInput) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static OverflowLink parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }
}
