package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;
import unnamed.Parser;

public final class DiscoveryBadgeLink extends GeneratedMessageLite implements DiscoveryBadgeLinkOrBuilder {
    public static final int CRITICREVIEWSURL_FIELD_NUMBER = 3;
    private static final DiscoveryBadgeLink DEFAULT_INSTANCE;
    public static final int LINK_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int USERREVIEWSURL_FIELD_NUMBER = 2;
    private int bitField0_;
    private String criticReviewsUrl_ = "";
    private Link link_;
    private String userReviewsUrl_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder implements DiscoveryBadgeLinkOrBuilder {
        private Builder() {
            super(DiscoveryBadgeLink.defaultInstance());
        }

        public Builder clearCriticReviewsUrl() {
            copyOnWrite();
            ((DiscoveryBadgeLink) this.instance).clearCriticReviewsUrl();
            return this;
        }

        public Builder clearLink() {
            copyOnWrite();
            ((DiscoveryBadgeLink) this.instance).clearLink();
            return this;
        }

        public Builder clearUserReviewsUrl() {
            copyOnWrite();
            ((DiscoveryBadgeLink) this.instance).clearUserReviewsUrl();
            return this;
        }

        @Override
        public String getCriticReviewsUrl() {
            return ((DiscoveryBadgeLink) this.instance).getCriticReviewsUrl();
        }

        @Override
        public ByteString getCriticReviewsUrlBytes() {
            return ((DiscoveryBadgeLink) this.instance).getCriticReviewsUrlBytes();
        }

        @Override
        public Link getLink() {
            return ((DiscoveryBadgeLink) this.instance).getLink();
        }

        @Override
        public String getUserReviewsUrl() {
            return ((DiscoveryBadgeLink) this.instance).getUserReviewsUrl();
        }

        @Override
        public ByteString getUserReviewsUrlBytes() {
            return ((DiscoveryBadgeLink) this.instance).getUserReviewsUrlBytes();
        }

        @Override
        public boolean hasCriticReviewsUrl() {
            return ((DiscoveryBadgeLink) this.instance).hasCriticReviewsUrl();
        }

        @Override
        public boolean hasLink() {
            return ((DiscoveryBadgeLink) this.instance).hasLink();
        }

        @Override
        public boolean hasUserReviewsUrl() {
            return ((DiscoveryBadgeLink) this.instance).hasUserReviewsUrl();
        }

        public Builder mergeLink(Link link) {
            copyOnWrite();
            ((DiscoveryBadgeLink) this.instance).mergeLink(link);
            return this;
        }

        public Builder setCriticReviewsUrl(String str) {
            copyOnWrite();
            ((DiscoveryBadgeLink) this.instance).setCriticReviewsUrl(str);
            return this;
        }

        public Builder setCriticReviewsUrlBytes(ByteString bytes) {
            copyOnWrite();
            ((DiscoveryBadgeLink) this.instance).setCriticReviewsUrlBytes(bytes);
            return this;
        }

        public Builder setLink(Link.Builder builder) {
            copyOnWrite();
            ((DiscoveryBadgeLink) this.instance).setLink((Link) builder.build());
            return this;
        }

        public Builder setUserReviewsUrl(String str) {
            copyOnWrite();
            ((DiscoveryBadgeLink) this.instance).setUserReviewsUrl(str);
            return this;
        }

        public Builder setUserReviewsUrlBytes(ByteString bytes) {
            copyOnWrite();
            ((DiscoveryBadgeLink) this.instance).setUserReviewsUrlBytes(bytes);
            return this;
        }

        public Builder setLink(Link link) {
            copyOnWrite();
            ((DiscoveryBadgeLink) this.instance).setLink(link);
            return this;
        }
    }

    private DiscoveryBadgeLink() {
    }

    private void clearCriticReviewsUrl() {
        this.bitField0_ &= -5;
        this.criticReviewsUrl_ = getDefaultInstance().getCriticReviewsUrl();
    }

    private void clearLink() {
        this.link_ = null;
        this.bitField0_ &= -2;
    }

    private void clearUserReviewsUrl() {
        this.bitField0_ &= -3;
        this.userReviewsUrl_ = getDefaultInstance().getUserReviewsUrl();
    }

    public static DiscoveryBadgeLink getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLink(Link link) {
        link.getClass();
        Link existing = this.link_;
        if (existing == null || existing == Link.getDefaultInstance()) {
            this.link_ = link;
        } else {
            this.link_ = (Link) ((Link.Builder) Link.newBuilder(this.link_).mergeFrom(link)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DiscoveryBadgeLink parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DiscoveryBadgeLink parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCriticReviewsUrl(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.criticReviewsUrl_ = str;
    }

    private void setCriticReviewsUrlBytes(ByteString bytes) {
        this.criticReviewsUrl_ = bytes.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setLink(Link link) {
        link.getClass();
        this.link_ = link;
        this.bitField0_ |= 1;
    }

    private void setUserReviewsUrl(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.userReviewsUrl_ = str;
    }

    private void setUserReviewsUrlBytes(ByteString bytes) {
        this.userReviewsUrl_ = bytes.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] fields = new Object[]{"bitField0_", "link_", "userReviewsUrl_", "criticReviewsUrl_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u1008\u0001\u0003\u1008\u0002", fields);
            case 3:
                return new DiscoveryBadgeLink();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DiscoveryBadgeLink.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    @Override
    public String getCriticReviewsUrl() {
        return this.criticReviewsUrl_;
    }

    @Override
    public ByteString getCriticReviewsUrlBytes() {
        return ByteString.copyFromUtf8(this.criticReviewsUrl_);
    }

    @Override
    public Link getLink() {
        Link link = this.link_;
        return link == null ? Link.getDefaultInstance() : link;
    }

    @Override
    public String getUserReviewsUrl() {
        return this.userReviewsUrl_;
    }

    @Override
    public ByteString getUserReviewsUrlBytes() {
        return ByteString.copyFromUtf8(this.userReviewsUrl_);
    }

    @Override
    public boolean hasCriticReviewsUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasLink() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasUserReviewsUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Builder newBuilder(DiscoveryBadgeLink discoveryBadgeLink) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(discoveryBadgeLink);
    }

    static {
        DiscoveryBadgeLink discoveryBadgeLink = new DiscoveryBadgeLink();
        DEFAULT_INSTANCE = discoveryBadgeLink;
        GeneratedMessageLite.registerDefaultInstance(DiscoveryBadgeLink.class, discoveryBadgeLink);
    }

    public static DiscoveryBadgeLink parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DiscoveryBadgeLink parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static DiscoveryBadgeLink defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DiscoveryBadgeLink parseFrom(ByteString bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DiscoveryBadgeLink parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static DiscoveryBadgeLink parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DiscoveryBadgeLink parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DiscoveryBadgeLink parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DiscoveryBadgeLink parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DiscoveryBadgeLink parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DiscoveryBadgeLink parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
