package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.AbstractMessageLite;
import unnamed.AbstractProtobufList;
import unnamed.GeneratedMessageLite;
import unnamed.Internal;
import unnamed.Parser;

public final class CriticReviewsResponse extends GeneratedMessageLite implements CriticReviewsResponseOrBuilder {
    private static final com.quatetix.gplayapi.CriticReviewsResponse DEFAULT_INSTANCE = new com.quatetix.gplayapi.CriticReviewsResponse();
    public static final int IMAGE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int PERCENTFAVORABLE_FIELD_NUMBER = 4;
    public static final int REVIEW_FIELD_NUMBER = 7;
    public static final int SOURCETEXT_FIELD_NUMBER = 5;
    public static final int SOURCE_FIELD_NUMBER = 6;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int TOTALNUMREVIEWS_FIELD_NUMBER = 3;
    private int bitField0_;
    private com.quatetix.gplayapi.Image image_;
    private int percentFavorable_;
    private unnamed.Internal.ProtobufList review_;
    private com.quatetix.gplayapi.Link source_;
    private String sourceText_;
    private int totalNumReviews_;
    private String title_;

    public static final class Builder extends GeneratedMessageLite.Builder implements CriticReviewsResponseOrBuilder {
        private Builder() {
            super(com.quatetix.gplayapi.CriticReviewsResponse.defaultInstanceForBuilder());
        }

        public Builder(int i) {
            this();
        }

        public Builder clearImage() {
            copyOnWrite();
            com.quatetix.gplayapi.CriticReviewsResponse.clearImageOf((CriticReviewsResponse) this.instance);
            return this;
        }

        public Builder clearPercentFavorable() {
            copyOnWrite();
            com.quatetix.gplayapi.CriticReviewsResponse.clearPercentFavorableOf((CriticReviewsResponse) this.instance);
            return this;
        }

        public Builder clearSource() {
            copyOnWrite();
            com.quatetix.gplayapi.CriticReviewsResponse.clearSourceOf((CriticReviewsResponse) this.instance);
            return this;
        }

        public Builder clearSourceText() {
            copyOnWrite();
            com.quatetix.gplayapi.CriticReviewsResponse.clearSourceTextOf((CriticReviewsResponse) this.instance);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            com.quatetix.gplayapi.CriticReviewsResponse.clearTitleOf((CriticReviewsResponse) this.instance);
            return this;
        }

        public Builder clearTotalNumReviews() {
            copyOnWrite();
            com.quatetix.gplayapi.CriticReviewsResponse.clearTotalNumReviewsOf((CriticReviewsResponse) this.instance);
            return this;
        }

        @Override
        public com.quatetix.gplayapi.Image getImage() {
            return ((CriticReviewsResponse) this.instance).getImage();
        }

        @Override
        public int getPercentFavorable() {
            return ((CriticReviewsResponse) this.instance).getPercentFavorable();
        }

        @Override
        public com.quatetix.gplayapi.Review getReview(int index) {
            return ((CriticReviewsResponse) this.instance).getReview(index);
        }

        @Override
        public int getReviewCount() {
            return ((CriticReviewsResponse) this.instance).getReviewCount();
        }

        @Override
        public List<com.quatetix.gplayapi.Review> getReviewList() {
            return Collections.unmodifiableList(((CriticReviewsResponse) this.instance).getReviewList());
        }

        @Override
        public com.quatetix.gplayapi.Link getSource() {
            return ((CriticReviewsResponse) this.instance).getSource();
        }

        @Override
        public String getSourceText() {
            return ((CriticReviewsResponse) this.instance).getSourceText();
        }

        @Override
        public ByteString getSourceTextBytes() {
            return ((CriticReviewsResponse) this.instance).getSourceTextBytes();
        }

        @Override
        public String getTitle() {
            return ((CriticReviewsResponse) this.instance).getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return ((CriticReviewsResponse) this.instance).getTitleBytes();
        }

        @Override
        public int getTotalNumReviews() {
            return ((CriticReviewsResponse) this.instance).getTotalNumReviews();
        }

        @Override
        public boolean hasImage() {
            return ((CriticReviewsResponse) this.instance).hasImage();
        }

        @Override
        public boolean hasPercentFavorable() {
            return ((CriticReviewsResponse) this.instance).hasPercentFavorable();
        }

        @Override
        public boolean hasSource() {
            return ((CriticReviewsResponse) this.instance).hasSource();
        }

        @Override
        public boolean hasSourceText() {
            return ((CriticReviewsResponse) this.instance).hasSourceText();
        }

        @Override
        public boolean hasTitle() {
            return ((CriticReviewsResponse) this.instance).hasTitle();
        }

        @Override
        public boolean hasTotalNumReviews() {
            return ((CriticReviewsResponse) this.instance).hasTotalNumReviews();
        }

        public Builder mergeImage(com.quatetix.gplayapi.Image value) {
            copyOnWrite();
            com.quatetix.gplayapi.CriticReviewsResponse.mergeImageInto((CriticReviewsResponse) this.instance, value);
            return this;
        }

        public Builder mergeSource(com.quatetix.gplayapi.Link value) {
            copyOnWrite();
            com.quatetix.gplayapi.CriticReviewsResponse.mergeSourceInto((CriticReviewsResponse) this.instance, value);
            return this;
        }

        public Builder removeReview(int index) {
            copyOnWrite();
            com.quatetix.gplayapi.CriticReviewsResponse.removeReviewAt((CriticReviewsResponse) this.instance, index);
            return this;
        }

        public Builder setImage(com.quatetix.gplayapi.Image.Builder builderForValue) {
            copyOnWrite();
            com.quatetix.gplayapi.CriticReviewsResponse.setImageOf((CriticReviewsResponse) this.instance, (Image) builderForValue.build());
            return this;
        }

        public Builder setPercentFavorable(int value) {
            copyOnWrite();
            com.quatetix.gplayapi.CriticReviewsResponse.setPercentFavorableOf((CriticReviewsResponse) this.instance, value);
            return this;
        }

        public Builder setSource(com.quatetix.gplayapi.Link.Builder builderForValue) {
            copyOnWrite();
            com.quatetix.gplayapi.CriticReviewsResponse.setSourceOf((CriticReviewsResponse) this.instance, (Link) builderForValue.build());
            return this;
        }

        public Builder setSourceText(String value) {
            copyOnWrite();
            com.quatetix.gplayapi.CriticReviewsResponse.setSourceTextOf((CriticReviewsResponse) this.instance, value);
            return this;
        }

        public Builder setSourceTextBytes(ByteString value) {
            copyOnWrite();
            com.quatetix.gplayapi.CriticReviewsResponse.setSourceTextBytesOf((CriticReviewsResponse) this.instance, value);
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            com.quatetix.gplayapi.CriticReviewsResponse.setTitleOf((CriticReviewsResponse) this.instance, value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            com.quatetix.gplayapi.CriticReviewsResponse.setTitleBytesOf((CriticReviewsResponse) this.instance, value);
            return this;
        }

        public Builder setTotalNumReviews(int value) {
            copyOnWrite();
            com.quatetix.gplayapi.CriticReviewsResponse.setTotalNumReviewsOf((CriticReviewsResponse) this.instance, value);
            return this;
        }

        public Builder addReview(com.quatetix.gplayapi.Review.Builder builderForValue) {
            copyOnWrite();
            com.quatetix.gplayapi.CriticReviewsResponse.addReviewTo((CriticReviewsResponse) this.instance, (Review) builderForValue.build());
            return this;
        }

        public Builder clearReview() {
            copyOnWrite();
            com.quatetix.gplayapi.CriticReviewsResponse.clearReviewOf((CriticReviewsResponse) this.instance);
            return this;
        }

        public Builder addAllReview(Iterable<? extends com.quatetix.gplayapi.Review> values) {
            copyOnWrite();
            com.quatetix.gplayapi.CriticReviewsResponse.addAllReviewsOf((CriticReviewsResponse) this.instance, values);
            return this;
        }

        public Builder addReview(int index, com.quatetix.gplayapi.Review value) {
            copyOnWrite();
            com.quatetix.gplayapi.CriticReviewsResponse.addReviewAt((CriticReviewsResponse) this.instance, index, value);
            return this;
        }

        public Builder setReview(int index, com.quatetix.gplayapi.Review value) {
            copyOnWrite();
            com.quatetix.gplayapi.CriticReviewsResponse.setReviewAt((CriticReviewsResponse) this.instance, index, value);
            return this;
        }

        public Builder setSource(com.quatetix.gplayapi.Link value) {
            copyOnWrite();
            com.quatetix.gplayapi.CriticReviewsResponse.setSourceOf((CriticReviewsResponse) this.instance, value);
            return this;
        }

        public Builder addReview(int index, com.quatetix.gplayapi.Review.Builder builderForValue) {
            copyOnWrite();
            com.quatetix.gplayapi.CriticReviewsResponse.addReviewAt((CriticReviewsResponse) this.instance, index, (Review) builderForValue.build());
            return this;
        }

        public Builder setImage(com.quatetix.gplayapi.Image value) {
            copyOnWrite();
            com.quatetix.gplayapi.CriticReviewsResponse.setImageOf((CriticReviewsResponse) this.instance, value);
            return this;
        }

        public Builder addReview(com.quatetix.gplayapi.Review value) {
            copyOnWrite();
            com.quatetix.gplayapi.CriticReviewsResponse.addReviewTo((CriticReviewsResponse) this.instance, value);
            return this;
        }

        public Builder setReview(int index, com.quatetix.gplayapi.Review.Builder builderForValue) {
            copyOnWrite();
            com.quatetix.gplayapi.CriticReviewsResponse.setReviewAt((CriticReviewsResponse) this.instance, index, (Review) builderForValue.build());
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CriticReviewsResponse.class, DEFAULT_INSTANCE);
    }

    private CriticReviewsResponse() {
        String str = "";
        this.title_ = str;
        this.sourceText_ = str;
        this.review_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllReview(Iterable<? extends com.quatetix.gplayapi.Review> iterable) {
        ensureReviewIsMutable();
        AbstractMessageLite.addAll(iterable, this.review_);
    }

    private void addReview(int index, com.quatetix.gplayapi.Review value) {
        value.getClass();
        ensureReviewIsMutable();
        this.review_.add(index, value);
    }

    private void addReview(com.quatetix.gplayapi.Review value) {
        value.getClass();
        ensureReviewIsMutable();
        this.review_.add(value);
    }

    private void clearImage() {
        this.image_ = null;
        this.bitField0_ &= -3;
    }

    private void clearPercentFavorable() {
        this.bitField0_ &= -9;
        this.percentFavorable_ = 0;
    }

    private void clearReview() {
        this.review_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSource() {
        this.source_ = null;
        this.bitField0_ &= -33;
    }

    private void clearSourceText() {
        this.bitField0_ &= -17;
        this.sourceText_ = getDefaultInstance().getSourceText();
    }

    private void clearTitle() {
        this.bitField0_ &= -2;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearTotalNumReviews() {
        this.bitField0_ &= -5;
        this.totalNumReviews_ = 0;
    }

    private void ensureReviewIsMutable() {
        Internal.ProtobufList tmp = this.review_;
        if (!((AbstractProtobufList) tmp).isMutable) {
            this.review_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static CriticReviewsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CriticReviewsResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void mergeImage(com.quatetix.gplayapi.Image value) {
        value.getClass();
        Image image = this.image_;
        if (image == null || image == Image.getDefaultInstance()) {
            this.image_ = value;
        } else {
            this.image_ = (Image) ((Image.Builder) Image.newBuilder(this.image_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeSource(com.quatetix.gplayapi.Link value) {
        value.getClass();
        Link link = this.source_;
        if (link == null || link == Link.getDefaultInstance()) {
            this.source_ = value;
        } else {
            this.source_ = (Link) ((Link.Builder) Link.newBuilder(this.source_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CriticReviewsResponse parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CriticReviewsResponse parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeReview(int index) {
        ensureReviewIsMutable();
        this.review_.remove(index);
    }

    private void setImage(com.quatetix.gplayapi.Image value) {
        value.getClass();
        this.image_ = value;
        this.bitField0_ |= 2;
    }

    private void setPercentFavorable(int value) {
        this.bitField0_ |= 8;
        this.percentFavorable_ = value;
    }

    private void setReview(int index, com.quatetix.gplayapi.Review value) {
        value.getClass();
        ensureReviewIsMutable();
        this.review_.set(index, value);
    }

    private void setSource(com.quatetix.gplayapi.Link value) {
        value.getClass();
        this.source_ = value;
        this.bitField0_ |= 32;
    }

    private void setSourceText(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.sourceText_ = value;
    }

    private void setSourceTextBytes(ByteString value) {
        this.sourceText_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setTitle(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        this.title_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setTotalNumReviews(int value) {
        this.bitField0_ |= 4;
        this.totalNumReviews_ = value;
    }

    public static void addAllReviewsOf(CriticReviewsResponse response, Iterable iterable) {
        response.addAllReview(iterable);
    }

    public static void addReviewAt(CriticReviewsResponse response, int i, com.quatetix.gplayapi.Review review) {
        response.addReview(i, review);
    }

    public static void addReviewTo(CriticReviewsResponse response, com.quatetix.gplayapi.Review review) {
        response.addReview(review);
    }

    public static void clearImageOf(CriticReviewsResponse response) {
        response.clearImage();
    }

    public static void clearPercentFavorableOf(CriticReviewsResponse response) {
        response.clearPercentFavorable();
    }

    public static void clearReviewOf(CriticReviewsResponse response) {
        response.clearReview();
    }

    public static void clearSourceOf(CriticReviewsResponse response) {
        response.clearSource();
    }

    public static void clearSourceTextOf(CriticReviewsResponse response) {
        response.clearSourceText();
    }

    public static void clearTitleOf(CriticReviewsResponse response) {
        response.clearTitle();
    }

    public static void clearTotalNumReviewsOf(CriticReviewsResponse response) {
        response.clearTotalNumReviews();
    }

    public static void mergeImageInto(CriticReviewsResponse response, com.quatetix.gplayapi.Image image) {
        response.mergeImage(image);
    }

    public static void mergeSourceInto(CriticReviewsResponse response, com.quatetix.gplayapi.Link link) {
        response.mergeSource(link);
    }

    public static void removeReviewAt(CriticReviewsResponse response, int i) {
        response.removeReview(i);
    }

    public static void setImageOf(CriticReviewsResponse response, com.quatetix.gplayapi.Image image) {
        response.setImage(image);
    }

    public static void setPercentFavorableOf(CriticReviewsResponse response, int i) {
        response.setPercentFavorable(i);
    }

    public static void setReviewAt(CriticReviewsResponse response, int i, com.quatetix.gplayapi.Review review) {
        response.setReview(i, review);
    }

    public static void setSourceOf(CriticReviewsResponse response, com.quatetix.gplayapi.Link link) {
        response.setSource(link);
    }

    public static void setSourceTextBytesOf(CriticReviewsResponse response, ByteString bytes) {
        response.setSourceTextBytes(bytes);
    }

    public static void setSourceTextOf(CriticReviewsResponse response, String str) {
        response.setSourceText(str);
    }

    public static void setTitleBytesOf(CriticReviewsResponse response, ByteString bytes) {
        response.setTitleBytes(bytes);
    }

    public static void setTitleOf(CriticReviewsResponse response, String str) {
        response.setTitle(str);
    }

    public static void setTotalNumReviewsOf(CriticReviewsResponse response, int i) {
        response.setTotalNumReviews(i);
    }

    public static Builder newBuilder(com.quatetix.gplayapi.CriticReviewsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CriticReviewsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CriticReviewsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.quatetix.gplayapi.CriticReviewsResponse parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    // Answers the protobuf runtime's requests, selected by the method's ordinal.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                break;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\u0001\0\u0001\u1008\0\u0002\u1009\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u1008\u0004\u0006\u1009\u0005\u0007\u001b", new Object[]{"bitField0_", "title_", "image_", "totalNumReviews_", "percentFavorable_", "sourceText_", "source_", "review_", com.quatetix.gplayapi.Review.class});
            case 3:
                return new CriticReviewsResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (com.quatetix.gplayapi.CriticReviewsResponse.class) {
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
        return Byte.valueOf((byte) 1);
    }

    @Override
    public com.quatetix.gplayapi.Image getImage() {
        com.quatetix.gplayapi.Image image = this.image_;
        return image == null ? Image.getDefaultInstance() : image;
    }

    @Override
    public int getPercentFavorable() {
        return this.percentFavorable_;
    }

    @Override
    public com.quatetix.gplayapi.Review getReview(int index) {
        return (Review) this.review_.get(index);
    }

    @Override
    public int getReviewCount() {
        return this.review_.size();
    }

    @Override
    public List<com.quatetix.gplayapi.Review> getReviewList() {
        return this.review_;
    }

    public com.quatetix.gplayapi.ReviewOrBuilder getReviewOrBuilder(int index) {
        return (ReviewOrBuilder) this.review_.get(index);
    }

    public List<? extends com.quatetix.gplayapi.ReviewOrBuilder> getReviewOrBuilderList() {
        return this.review_;
    }

    @Override
    public com.quatetix.gplayapi.Link getSource() {
        com.quatetix.gplayapi.Link link = this.source_;
        return link == null ? Link.getDefaultInstance() : link;
    }

    @Override
    public String getSourceText() {
        return this.sourceText_;
    }

    @Override
    public ByteString getSourceTextBytes() {
        return ByteString.copyFromUtf8(this.sourceText_);
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override
    public int getTotalNumReviews() {
        return this.totalNumReviews_;
    }

    @Override
    public boolean hasImage() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasPercentFavorable() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasSource() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public boolean hasSourceText() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasTitle() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasTotalNumReviews() {
        return (this.bitField0_ & 4) != 0;
    }

    public static CriticReviewsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CriticReviewsResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CriticReviewsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CriticReviewsResponse parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CriticReviewsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CriticReviewsResponse parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CriticReviewsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
