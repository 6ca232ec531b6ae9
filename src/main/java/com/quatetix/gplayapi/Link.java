package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import unnamed.GeneratedMessageLite;
import unnamed.Parser;

// Its fields are those of LinkOrBuilder; no file gives their numbers, so they are numbered in
// declaration order.
public final class Link extends GeneratedMessageLite implements LinkOrBuilder {
    private static final Link DEFAULT_INSTANCE;
    public static final int RESOLVEDLINK_FIELD_NUMBER = 1;
    public static final int URI_FIELD_NUMBER = 2;
    public static final int URIBACKEND_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    private int bitField0_;
    private ResolvedLink resolvedLink_;
    private String uri_;
    private int uriBackend_;

    private Link() {
        this.uri_ = "";
    }

    private void setResolvedLink(final ResolvedLink value) {
        value.getClass();
        this.bitField0_ |= 0x1;
        this.resolvedLink_ = value;
    }

    private void mergeResolvedLink(final ResolvedLink value) {
        value.getClass();
        if (this.resolvedLink_ != null && this.resolvedLink_ != ResolvedLink.getDefaultInstance()) {
            this.resolvedLink_ = (ResolvedLink) ((ResolvedLink.Builder) ResolvedLink.newBuilder(this.resolvedLink_).mergeFrom(value)).buildPartial();
        } else {
            this.resolvedLink_ = value;
        }
        this.bitField0_ |= 0x1;
    }

    private void clearResolvedLink() {
        this.bitField0_ &= -2;
        this.resolvedLink_ = null;
    }

    private void setUri(final String value) {
        value.getClass();
        this.bitField0_ |= 0x2;
        this.uri_ = value;
    }

    private void setUriBytes(final ByteString value) {
        this.uri_ = value.toStringUtf8();
        this.bitField0_ |= 0x2;
    }

    private void clearUri() {
        this.bitField0_ &= -3;
        this.uri_ = getDefaultInstance().getUri();
    }

    private void setUriBackend(final int value) {
        this.bitField0_ |= 0x4;
        this.uriBackend_ = value;
    }

    private void clearUriBackend() {
        this.bitField0_ &= -5;
        this.uriBackend_ = 0;
    }

    public static Link getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final Link prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001\u0003\u1004\u0002", new Object[] {"bitField0_", "resolvedLink_", "uri_", "uriBackend_"});
            case 3:
                return new Link();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Link.class) {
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
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public ResolvedLink getResolvedLink() {
        return this.resolvedLink_ == null ? ResolvedLink.getDefaultInstance() : this.resolvedLink_;
    }

    @Override
    public boolean hasResolvedLink() {
        return (this.bitField0_ & 0x1) != 0;
    }

    @Override
    public String getUri() {
        return this.uri_;
    }

    @Override
    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(this.uri_);
    }

    @Override
    public boolean hasUri() {
        return (this.bitField0_ & 0x2) != 0;
    }

    @Override
    public int getUriBackend() {
        return this.uriBackend_;
    }

    @Override
    public boolean hasUriBackend() {
        return (this.bitField0_ & 0x4) != 0;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Link.class, DEFAULT_INSTANCE = new Link());
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Link, Builder> implements LinkOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(final int marker) {
            this();
        }

        public Builder setResolvedLink(final ResolvedLink value) {
            copyOnWrite();
            ((Link) this.instance).setResolvedLink(value);
            return this;
        }

        public Builder mergeResolvedLink(final ResolvedLink value) {
            copyOnWrite();
            ((Link) this.instance).mergeResolvedLink(value);
            return this;
        }

        public Builder clearResolvedLink() {
            copyOnWrite();
            ((Link) this.instance).clearResolvedLink();
            return this;
        }

        @Override
        public ResolvedLink getResolvedLink() {
            return ((Link) this.instance).getResolvedLink();
        }

        @Override
        public boolean hasResolvedLink() {
            return ((Link) this.instance).hasResolvedLink();
        }

        public Builder setUri(final String value) {
            copyOnWrite();
            ((Link) this.instance).setUri(value);
            return this;
        }

        public Builder setUriBytes(final ByteString value) {
            copyOnWrite();
            ((Link) this.instance).setUriBytes(value);
            return this;
        }

        public Builder clearUri() {
            copyOnWrite();
            ((Link) this.instance).clearUri();
            return this;
        }

        @Override
        public String getUri() {
            return ((Link) this.instance).getUri();
        }

        @Override
        public ByteString getUriBytes() {
            return ((Link) this.instance).getUriBytes();
        }

        @Override
        public boolean hasUri() {
            return ((Link) this.instance).hasUri();
        }

        public Builder setUriBackend(final int value) {
            copyOnWrite();
            ((Link) this.instance).setUriBackend(value);
            return this;
        }

        public Builder clearUriBackend() {
            copyOnWrite();
            ((Link) this.instance).clearUriBackend();
            return this;
        }

        @Override
        public int getUriBackend() {
            return ((Link) this.instance).getUriBackend();
        }

        @Override
        public boolean hasUriBackend() {
            return ((Link) this.instance).hasUriBackend();
        }
    }
}
