package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;
import unnamed.Parser;

public final class ReasonReview extends GeneratedMessageLite implements ReasonReviewOrBuilder {
    private static final ReasonReview DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int REVIEW_FIELD_NUMBER = 1;
    private int bitField0_;
    private Review review_;

    public static final class Builder extends GeneratedMessageLite.Builder implements ReasonReviewOrBuilder {
        private Builder() {
            super(ReasonReview.defaultInstance());
        }

        public Builder clearReview() {
            copyOnWrite();
            ReasonReview.staticClearReview((ReasonReview) instance);
            return this;
        }

        @Override
        public Review getReview() {
            return ((ReasonReview) instance).getReview();
        }

        @Override
        public boolean hasReview() {
            return ((ReasonReview) instance).hasReview();
        }

        public Builder mergeReview(Review review) {
            copyOnWrite();
            ReasonReview.staticMergeReview((ReasonReview) instance, review);
            return this;
        }

        public Builder setReview(Review.Builder builder) {
            copyOnWrite();
            ReasonReview.staticSetReview((ReasonReview) instance, (Review) builder.build());
            return this;
        }

        public Builder(int ignored) {
            this();
        }

        public Builder setReview(Review review) {
            copyOnWrite();
            ReasonReview.staticSetReview((ReasonReview) instance, review);
            return this;
        }
    }

    static {
        ReasonReview reasonReview = new ReasonReview();
        DEFAULT_INSTANCE = reasonReview;
        GeneratedMessageLite.registerDefaultInstance(ReasonReview.class, reasonReview);
    }

    private ReasonReview() {
    }

    private void clearReview() {
        this.review_ = null;
        this.bitField0_ &= -2;
    }

    public static void staticClearReview(ReasonReview reasonReview) {
        reasonReview.clearReview();
    }

    public static void staticMergeReview(ReasonReview reasonReview, Review review) {
        reasonReview.mergeReview(review);
    }

    public static ReasonReview getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void staticSetReview(ReasonReview reasonReview, Review review) {
        reasonReview.setReview(review);
    }

    public static ReasonReview defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeReview(Review review) {
        review.getClass();
        Review current = this.review_;
        if (current != null && current != Review.getDefaultInstance()) {
            this.review_ = (Review) ((Review.Builder) Review.newBuilder(this.review_).mergeFrom(review)).buildPartial();
        } else {
            this.review_ = review;
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReasonReview parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReasonReview parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setReview(Review review) {
        review.getClass();
        this.review_ = review;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        Parser parser;
        // Dispatches on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 3:
                return new ReasonReview();
            case 4:
                return new Builder(0);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "review_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser cachedParser = PARSER;
                if (cachedParser == null) {
                    synchronized (ReasonReview.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser();
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return cachedParser;
            case 0:
                return (byte) 1;
            default:
                throw null;
        }
    }

    @Override
    public Review getReview() {
        Review review = this.review_;
        return review == null ? Review.getDefaultInstance() : review;
    }

    @Override
    public boolean hasReview() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(ReasonReview reasonReview) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(reasonReview);
    }

    public static ReasonReview parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ReasonReview parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ReasonReview parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ReasonReview parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ReasonReview parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ReasonReview parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReasonReview parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ReasonReview parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReasonReview parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReasonReview parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
}
