package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import unnamed.GeneratedMessageLite;
import unnamed.Parser;

// Its fields are those of PreFetchOrBuilder; no file gives their numbers, so they are numbered in
// declaration order.
public final class PreFetch extends GeneratedMessageLite implements PreFetchOrBuilder {
    private static final PreFetch DEFAULT_INSTANCE;
    public static final int ETAG_FIELD_NUMBER = 1;
    public static final int RESPONSE_FIELD_NUMBER = 2;
    public static final int SOFTTTL_FIELD_NUMBER = 3;
    public static final int TTL_FIELD_NUMBER = 4;
    public static final int URL_FIELD_NUMBER = 5;
    private static volatile Parser PARSER;
    private int bitField0_;
    private String etag_;
    private ResponseWrapper response_;
    private long softTtl_;
    private long ttl_;
    private String url_;

    private PreFetch() {
        this.etag_ = "";
        this.url_ = "";
    }

    private void setEtag(final String value) {
        value.getClass();
        this.bitField0_ |= 0x1;
        this.etag_ = value;
    }

    private void setEtagBytes(final ByteString value) {
        this.etag_ = value.toStringUtf8();
        this.bitField0_ |= 0x1;
    }

    private void clearEtag() {
        this.bitField0_ &= -2;
        this.etag_ = getDefaultInstance().getEtag();
    }

    private void setResponse(final ResponseWrapper value) {
        value.getClass();
        this.bitField0_ |= 0x2;
        this.response_ = value;
    }

    private void mergeResponse(final ResponseWrapper value) {
        value.getClass();
        if (this.response_ != null && this.response_ != ResponseWrapper.getDefaultInstance()) {
            this.response_ = (ResponseWrapper) ((ResponseWrapper.Builder) ResponseWrapper.newBuilder(this.response_).mergeFrom(value)).buildPartial();
        } else {
            this.response_ = value;
        }
        this.bitField0_ |= 0x2;
    }

    private void clearResponse() {
        this.bitField0_ &= -3;
        this.response_ = null;
    }

    private void setSoftTtl(final long value) {
        this.bitField0_ |= 0x4;
        this.softTtl_ = value;
    }

    private void clearSoftTtl() {
        this.bitField0_ &= -5;
        this.softTtl_ = 0L;
    }

    private void setTtl(final long value) {
        this.bitField0_ |= 0x8;
        this.ttl_ = value;
    }

    private void clearTtl() {
        this.bitField0_ &= -9;
        this.ttl_ = 0L;
    }

    private void setUrl(final String value) {
        value.getClass();
        this.bitField0_ |= 0x10;
        this.url_ = value;
    }

    private void setUrlBytes(final ByteString value) {
        this.url_ = value.toStringUtf8();
        this.bitField0_ |= 0x10;
    }

    private void clearUrl() {
        this.bitField0_ &= -17;
        this.url_ = getDefaultInstance().getUrl();
    }

    public static PreFetch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final PreFetch prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1008\u0004", new Object[] {"bitField0_", "etag_", "response_", "softTtl_", "ttl_", "url_"});
            case 3:
                return new PreFetch();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PreFetch.class) {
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
    public String getEtag() {
        return this.etag_;
    }

    @Override
    public ByteString getEtagBytes() {
        return ByteString.copyFromUtf8(this.etag_);
    }

    @Override
    public boolean hasEtag() {
        return (this.bitField0_ & 0x1) != 0;
    }

    @Override
    public ResponseWrapper getResponse() {
        return this.response_ == null ? ResponseWrapper.getDefaultInstance() : this.response_;
    }

    @Override
    public boolean hasResponse() {
        return (this.bitField0_ & 0x2) != 0;
    }

    @Override
    public long getSoftTtl() {
        return this.softTtl_;
    }

    @Override
    public boolean hasSoftTtl() {
        return (this.bitField0_ & 0x4) != 0;
    }

    @Override
    public long getTtl() {
        return this.ttl_;
    }

    @Override
    public boolean hasTtl() {
        return (this.bitField0_ & 0x8) != 0;
    }

    @Override
    public String getUrl() {
        return this.url_;
    }

    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    @Override
    public boolean hasUrl() {
        return (this.bitField0_ & 0x10) != 0;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PreFetch.class, DEFAULT_INSTANCE = new PreFetch());
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PreFetch, Builder> implements PreFetchOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(final int marker) {
            this();
        }

        public Builder setEtag(final String value) {
            copyOnWrite();
            ((PreFetch) this.instance).setEtag(value);
            return this;
        }

        public Builder setEtagBytes(final ByteString value) {
            copyOnWrite();
            ((PreFetch) this.instance).setEtagBytes(value);
            return this;
        }

        public Builder clearEtag() {
            copyOnWrite();
            ((PreFetch) this.instance).clearEtag();
            return this;
        }

        @Override
        public String getEtag() {
            return ((PreFetch) this.instance).getEtag();
        }

        @Override
        public ByteString getEtagBytes() {
            return ((PreFetch) this.instance).getEtagBytes();
        }

        @Override
        public boolean hasEtag() {
            return ((PreFetch) this.instance).hasEtag();
        }

        public Builder setResponse(final ResponseWrapper value) {
            copyOnWrite();
            ((PreFetch) this.instance).setResponse(value);
            return this;
        }

        public Builder mergeResponse(final ResponseWrapper value) {
            copyOnWrite();
            ((PreFetch) this.instance).mergeResponse(value);
            return this;
        }

        public Builder clearResponse() {
            copyOnWrite();
            ((PreFetch) this.instance).clearResponse();
            return this;
        }

        @Override
        public ResponseWrapper getResponse() {
            return ((PreFetch) this.instance).getResponse();
        }

        @Override
        public boolean hasResponse() {
            return ((PreFetch) this.instance).hasResponse();
        }

        public Builder setSoftTtl(final long value) {
            copyOnWrite();
            ((PreFetch) this.instance).setSoftTtl(value);
            return this;
        }

        public Builder clearSoftTtl() {
            copyOnWrite();
            ((PreFetch) this.instance).clearSoftTtl();
            return this;
        }

        @Override
        public long getSoftTtl() {
            return ((PreFetch) this.instance).getSoftTtl();
        }

        @Override
        public boolean hasSoftTtl() {
            return ((PreFetch) this.instance).hasSoftTtl();
        }

        public Builder setTtl(final long value) {
            copyOnWrite();
            ((PreFetch) this.instance).setTtl(value);
            return this;
        }

        public Builder clearTtl() {
            copyOnWrite();
            ((PreFetch) this.instance).clearTtl();
            return this;
        }

        @Override
        public long getTtl() {
            return ((PreFetch) this.instance).getTtl();
        }

        @Override
        public boolean hasTtl() {
            return ((PreFetch) this.instance).hasTtl();
        }

        public Builder setUrl(final String value) {
            copyOnWrite();
            ((PreFetch) this.instance).setUrl(value);
            return this;
        }

        public Builder setUrlBytes(final ByteString value) {
            copyOnWrite();
            ((PreFetch) this.instance).setUrlBytes(value);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            ((PreFetch) this.instance).clearUrl();
            return this;
        }

        @Override
        public String getUrl() {
            return ((PreFetch) this.instance).getUrl();
        }

        @Override
        public ByteString getUrlBytes() {
            return ((PreFetch) this.instance).getUrlBytes();
        }

        @Override
        public boolean hasUrl() {
            return ((PreFetch) this.instance).hasUrl();
        }
    }
}
