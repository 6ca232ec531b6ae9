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

public final class DetailsResponse extends GeneratedMessageLite implements DetailsResponseOrBuilder {
    public static final int ANALYTICSCOOKIE_FIELD_NUMBER = 2;
    private static final DetailsResponse DEFAULT_INSTANCE = new DetailsResponse();
    public static final int DETAILSSTREAMURL_FIELD_NUMBER = 13;
    public static final int DISCOVERYBADGE_FIELD_NUMBER = 7;
    public static final int ENABLEREVIEWS_FIELD_NUMBER = 8;
    public static final int FEATURES_FIELD_NUMBER = 12;
    public static final int FOOTERHTML_FIELD_NUMBER = 5;
    public static final int ITEM_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    public static final int POSTACQUIREDETAILSSTREAMURL_FIELD_NUMBER = 17;
    public static final int SERVERLOGSCOOKIE_FIELD_NUMBER = 6;
    public static final int USERREVIEWURL_FIELD_NUMBER = 14;
    public static final int USERREVIEW_FIELD_NUMBER = 3;
    private int bitField0_;
    private Features features_;
    private Item item_;
    private Review userReview_;
    private String analyticsCookie_ = "";
    private String footerHtml_ = "";
    private ByteString serverLogsCookie_ = ByteString.EMPTY;
    private Internal.ProtobufList discoveryBadge_ = GeneratedMessageLite.emptyProtobufList();
    private boolean enableReviews_ = true;
    private String detailsStreamUrl_ = "";
    private String userReviewUrl_ = "";
    private String postAcquireDetailsStreamUrl_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(DetailsResponse.class, DEFAULT_INSTANCE);
    }

    private DetailsResponse() {
    }

    // Static helpers through which the Builder mutates its wrapped instance.

    public static void accessSetDetailsStreamUrlBytes(DetailsResponse response, ByteString bytes) {
        response.setDetailsStreamUrlBytes(bytes);
    }

    public static void accessSetDiscoveryBadge(DetailsResponse response, int i, DiscoveryBadge badge) {
        response.setDiscoveryBadge(i, badge);
    }

    public static void accessSetEnableReviews(DetailsResponse response, boolean enableReviews) {
        response.setEnableReviews(enableReviews);
    }

    public static void accessSetFeatures(DetailsResponse response, Features features) {
        response.setFeatures(features);
    }

    public static void accessSetFooterHtml(DetailsResponse response, String value) {
        response.setFooterHtml(value);
    }

    public static void accessSetFooterHtmlBytes(DetailsResponse response, ByteString bytes) {
        response.setFooterHtmlBytes(bytes);
    }

    public static void accessSetItem(DetailsResponse response, Item item) {
        response.setItem(item);
    }

    public static void accessSetPostAcquireDetailsStreamUrl(DetailsResponse response, String value) {
        response.setPostAcquireDetailsStreamUrl(value);
    }

    public static void accessSetPostAcquireDetailsStreamUrlBytes(DetailsResponse response, ByteString bytes) {
        response.setPostAcquireDetailsStreamUrlBytes(bytes);
    }

    public static void accessSetServerLogsCookie(DetailsResponse response, ByteString bytes) {
        response.setServerLogsCookie(bytes);
    }

    public static void accessSetUserReview(DetailsResponse response, Review review) {
        response.setUserReview(review);
    }

    public static void accessSetUserReviewUrl(DetailsResponse response, String value) {
        response.setUserReviewUrl(value);
    }

    public static void accessSetUserReviewUrlBytes(DetailsResponse response, ByteString bytes) {
        response.setUserReviewUrlBytes(bytes);
    }

    public static DetailsResponse accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessAddAllDiscoveryBadge(DetailsResponse response, Iterable iterable) {
        response.addAllDiscoveryBadge(iterable);
    }

    public static void accessAddDiscoveryBadge(DetailsResponse response, int i, DiscoveryBadge badge) {
        response.addDiscoveryBadge(i, badge);
    }

    public static void accessAddDiscoveryBadge(DetailsResponse response, DiscoveryBadge badge) {
        response.addDiscoveryBadge(badge);
    }

    public static void accessClearAnalyticsCookie(DetailsResponse response) {
        response.clearAnalyticsCookie();
    }

    public static void accessClearDetailsStreamUrl(DetailsResponse response) {
        response.clearDetailsStreamUrl();
    }

    public static void accessClearDiscoveryBadge(DetailsResponse response) {
        response.clearDiscoveryBadge();
    }

    public static void accessClearEnableReviews(DetailsResponse response) {
        response.clearEnableReviews();
    }

    public static void accessClearFeatures(DetailsResponse response) {
        response.clearFeatures();
    }

    public static void accessClearFooterHtml(DetailsResponse response) {
        response.clearFooterHtml();
    }

    public static void accessClearItem(DetailsResponse response) {
        response.clearItem();
    }

    public static void accessClearPostAcquireDetailsStreamUrl(DetailsResponse response) {
        response.clearPostAcquireDetailsStreamUrl();
    }

    public static void accessClearServerLogsCookie(DetailsResponse response) {
        response.clearServerLogsCookie();
    }

    public static void accessClearUserReview(DetailsResponse response) {
        response.clearUserReview();
    }

    public static void accessClearUserReviewUrl(DetailsResponse response) {
        response.clearUserReviewUrl();
    }

    public static void accessMergeFeatures(DetailsResponse response, Features features) {
        response.mergeFeatures(features);
    }

    public static void accessMergeItem(DetailsResponse response, Item item) {
        response.mergeItem(item);
    }

    public static void accessMergeUserReview(DetailsResponse response, Review review) {
        response.mergeUserReview(review);
    }

    public static void accessRemoveDiscoveryBadge(DetailsResponse response, int i) {
        response.removeDiscoveryBadge(i);
    }

    public static void accessSetAnalyticsCookie(DetailsResponse response, String value) {
        response.setAnalyticsCookie(value);
    }

    public static void accessSetAnalyticsCookieBytes(DetailsResponse response, ByteString bytes) {
        response.setAnalyticsCookieBytes(bytes);
    }

    public static void accessSetDetailsStreamUrl(DetailsResponse response, String value) {
        response.setDetailsStreamUrl(value);
    }

    private void addAllDiscoveryBadge(Iterable<? extends DiscoveryBadge> iterable) {
        ensureDiscoveryBadgeIsMutable();
        AbstractMessageLite.addAll(iterable, this.discoveryBadge_);
    }

    private void addDiscoveryBadge(DiscoveryBadge discoveryBadge) {
        discoveryBadge.getClass();
        ensureDiscoveryBadgeIsMutable();
        this.discoveryBadge_.add(discoveryBadge);
    }

    private void clearAnalyticsCookie() {
        this.bitField0_ &= -2;
        this.analyticsCookie_ = getDefaultInstance().getAnalyticsCookie();
    }

    private void clearDetailsStreamUrl() {
        this.bitField0_ &= -129;
        this.detailsStreamUrl_ = getDefaultInstance().getDetailsStreamUrl();
    }

    private void clearDiscoveryBadge() {
        this.discoveryBadge_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearEnableReviews() {
        this.bitField0_ &= -33;
        this.enableReviews_ = true;
    }

    private void clearFeatures() {
        this.features_ = null;
        this.bitField0_ &= -65;
    }

    private void clearFooterHtml() {
        this.bitField0_ &= -9;
        this.footerHtml_ = getDefaultInstance().getFooterHtml();
    }

    private void clearItem() {
        this.item_ = null;
        this.bitField0_ &= -5;
    }

    private void clearPostAcquireDetailsStreamUrl() {
        this.bitField0_ &= -513;
        this.postAcquireDetailsStreamUrl_ = getDefaultInstance().getPostAcquireDetailsStreamUrl();
    }

    private void clearServerLogsCookie() {
        this.bitField0_ &= -17;
        this.serverLogsCookie_ = getDefaultInstance().getServerLogsCookie();
    }

    private void clearUserReview() {
        this.userReview_ = null;
        this.bitField0_ &= -3;
    }

    private void clearUserReviewUrl() {
        this.bitField0_ &= -257;
        this.userReviewUrl_ = getDefaultInstance().getUserReviewUrl();
    }

    // Replaces the badge list with a mutable copy before the first write.
    private void ensureDiscoveryBadgeIsMutable() {
        Internal.ProtobufList list = this.discoveryBadge_;
        if (!((AbstractProtobufList) list).isMutable) {
            this.discoveryBadge_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static DetailsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFeatures(Features features) {
        features.getClass();
        Features current = this.features_;
        if (current == null || current == Features.getDefaultInstance()) {
            this.features_ = features;
        } else {
            this.features_ = (Features) ((Features.Builder) Features.newBuilder(this.features_).mergeFrom(features)).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void mergeItem(Item item) {
        item.getClass();
        Item current = this.item_;
        if (current == null || current == Item.getDefaultInstance()) {
            this.item_ = item;
        } else {
            this.item_ = (Item) ((Item.Builder) Item.newBuilder(this.item_).mergeFrom(item)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeUserReview(Review review) {
        review.getClass();
        Review current = this.userReview_;
        if (current == null || current == Review.getDefaultInstance()) {
            this.userReview_ = review;
        } else {
            this.userReview_ = (Review) ((Review.Builder) Review.newBuilder(this.userReview_).mergeFrom(review)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DetailsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DetailsResponse parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeDiscoveryBadge(int i) {
        ensureDiscoveryBadgeIsMutable();
        this.discoveryBadge_.remove(i);
    }

    private void setAnalyticsCookie(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.analyticsCookie_ = str;
    }

    private void setAnalyticsCookieBytes(ByteString bytes) {
        this.analyticsCookie_ = bytes.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setDetailsStreamUrl(String str) {
        str.getClass();
        this.bitField0_ |= 128;
        this.detailsStreamUrl_ = str;
    }

    private void setDetailsStreamUrlBytes(ByteString bytes) {
        this.detailsStreamUrl_ = bytes.toStringUtf8();
        this.bitField0_ |= 128;
    }

    private void setDiscoveryBadge(int i, DiscoveryBadge discoveryBadge) {
        discoveryBadge.getClass();
        ensureDiscoveryBadgeIsMutable();
        this.discoveryBadge_.set(i, discoveryBadge);
    }

    private void setEnableReviews(boolean enableReviews) {
        this.bitField0_ |= 32;
        this.enableReviews_ = enableReviews;
    }

    private void setFeatures(Features features) {
        features.getClass();
        this.features_ = features;
        this.bitField0_ |= 64;
    }

    private void setFooterHtml(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.footerHtml_ = str;
    }

    private void setFooterHtmlBytes(ByteString bytes) {
        this.footerHtml_ = bytes.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setItem(Item item) {
        item.getClass();
        this.item_ = item;
        this.bitField0_ |= 4;
    }

    private void setPostAcquireDetailsStreamUrl(String str) {
        str.getClass();
        this.bitField0_ |= 512;
        this.postAcquireDetailsStreamUrl_ = str;
    }

    private void setPostAcquireDetailsStreamUrlBytes(ByteString bytes) {
        this.postAcquireDetailsStreamUrl_ = bytes.toStringUtf8();
        this.bitField0_ |= 512;
    }

    private void setServerLogsCookie(ByteString bytes) {
        bytes.getClass();
        this.bitField0_ |= 16;
        this.serverLogsCookie_ = bytes;
    }

    private void setUserReview(Review review) {
        review.getClass();
        this.userReview_ = review;
        this.bitField0_ |= 2;
    }

    private void setUserReviewUrl(String str) {
        str.getClass();
        this.bitField0_ |= 256;
        this.userReviewUrl_ = str;
    }

    private void setUserReviewUrlBytes(ByteString bytes) {
        this.userReviewUrl_ = bytes.toStringUtf8();
        this.bitField0_ |= 256;
    }

    // Answers the protobuf runtime's requests, selected by the method ordinal.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\0\u0001\u0002\u0011\u000b\0\u0001\0\u0002\u1008\0\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1008\u0003\u0006\u100a\u0004\u0007\u001b\b\u1007\u0005\f\u1009\u0006\r\u1008\u0007\u000e\u1008\b\u0011\u1008\t", new Object[]{"bitField0_", "analyticsCookie_", "userReview_", "item_", "footerHtml_", "serverLogsCookie_", "discoveryBadge_", com.quatetix.gplayapi.DiscoveryBadge.class, "enableReviews_", "features_", "detailsStreamUrl_", "userReviewUrl_", "postAcquireDetailsStreamUrl_"});
        } else if (ordinal == 3) {
            return new com.quatetix.gplayapi.DetailsResponse();
        } else {
            if (ordinal == 4) {
                return new com.quatetix.gplayapi.DetailsResponse.Builder(0);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw null;
            }
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (com.quatetix.gplayapi.DetailsResponse.class) {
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
    public String getAnalyticsCookie() {
        return this.analyticsCookie_;
    }

    @Override
    public ByteString getAnalyticsCookieBytes() {
        return ByteString.copyFromUtf8(this.analyticsCookie_);
    }

    @Override
    public String getDetailsStreamUrl() {
        return this.detailsStreamUrl_;
    }

    @Override
    public ByteString getDetailsStreamUrlBytes() {
        return ByteString.copyFromUtf8(this.detailsStreamUrl_);
    }

    @Override
    public DiscoveryBadge getDiscoveryBadge(int i) {
        return (DiscoveryBadge) this.discoveryBadge_.get(i);
    }

    @Override
    public int getDiscoveryBadgeCount() {
        return this.discoveryBadge_.size();
    }

    @Override
    public List<DiscoveryBadge> getDiscoveryBadgeList() {
        return this.discoveryBadge_;
    }

    public DiscoveryBadgeOrBuilder getDiscoveryBadgeOrBuilder(int i) {
        return (DiscoveryBadgeOrBuilder) this.discoveryBadge_.get(i);
    }

    public List<? extends DiscoveryBadgeOrBuilder> getDiscoveryBadgeOrBuilderList() {
        return this.discoveryBadge_;
    }

    @Override
    public boolean getEnableReviews() {
        return this.enableReviews_;
    }

    @Override
    public Features getFeatures() {
        Features features = this.features_;
        return features == null ? Features.getDefaultInstance() : features;
    }

    @Override
    public String getFooterHtml() {
        return this.footerHtml_;
    }

    @Override
    public ByteString getFooterHtmlBytes() {
        return ByteString.copyFromUtf8(this.footerHtml_);
    }

    @Override
    public Item getItem() {
        Item item = this.item_;
        return item == null ? Item.getDefaultInstance() : item;
    }

    @Override
    public String getPostAcquireDetailsStreamUrl() {
        return this.postAcquireDetailsStreamUrl_;
    }

    @Override
    public ByteString getPostAcquireDetailsStreamUrlBytes() {
        return ByteString.copyFromUtf8(this.postAcquireDetailsStreamUrl_);
    }

    @Override
    public ByteString getServerLogsCookie() {
        return this.serverLogsCookie_;
    }

    @Override
    public Review getUserReview() {
        Review review = this.userReview_;
        return review == null ? Review.getDefaultInstance() : review;
    }

    @Override
    public String getUserReviewUrl() {
        return this.userReviewUrl_;
    }

    @Override
    public ByteString getUserReviewUrlBytes() {
        return ByteString.copyFromUtf8(this.userReviewUrl_);
    }

    @Override
    public boolean hasAnalyticsCookie() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasDetailsStreamUrl() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public boolean hasEnableReviews() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public boolean hasFeatures() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public boolean hasFooterHtml() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasItem() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasPostAcquireDetailsStreamUrl() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public boolean hasServerLogsCookie() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasUserReview() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasUserReviewUrl() {
        return (this.bitField0_ & 256) != 0;
    }

    public static Builder newBuilder(com.quatetix.gplayapi.DetailsResponse detailsResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(detailsResponse);
    }

    public static DetailsResponse parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DetailsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static DetailsResponse parseFrom(ByteString bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DetailsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void addDiscoveryBadge(int i, DiscoveryBadge discoveryBadge) {
        discoveryBadge.getClass();
        ensureDiscoveryBadgeIsMutable();
        this.discoveryBadge_.add(i, discoveryBadge);
    }

    public static DetailsResponse parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DetailsResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DetailsResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static DetailsResponse parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DetailsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DetailsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements DetailsResponseOrBuilder {
        private Builder() {
            super(DetailsResponse.accessDefaultInstance());
        }

        public Builder addAllDiscoveryBadge(Iterable<? extends DiscoveryBadge> iterable) {
            copyOnWrite();
            DetailsResponse.accessAddAllDiscoveryBadge((DetailsResponse) instance, iterable);
            return this;
        }

        public Builder addDiscoveryBadge(DiscoveryBadge.Builder builder) {
            copyOnWrite();
            DetailsResponse.accessAddDiscoveryBadge((DetailsResponse) instance, (DiscoveryBadge) builder.build());
            return this;
        }

        public Builder clearAnalyticsCookie() {
            copyOnWrite();
            DetailsResponse.accessClearAnalyticsCookie((DetailsResponse) instance);
            return this;
        }

        public Builder clearDetailsStreamUrl() {
            copyOnWrite();
            DetailsResponse.accessClearDetailsStreamUrl((DetailsResponse) instance);
            return this;
        }

        public Builder clearDiscoveryBadge() {
            copyOnWrite();
            DetailsResponse.accessClearDiscoveryBadge((DetailsResponse) instance);
            return this;
        }

        public Builder clearEnableReviews() {
            copyOnWrite();
            DetailsResponse.accessClearEnableReviews((DetailsResponse) instance);
            return this;
        }

        public Builder clearFeatures() {
            copyOnWrite();
            DetailsResponse.accessClearFeatures((DetailsResponse) instance);
            return this;
        }

        public Builder clearFooterHtml() {
            copyOnWrite();
            DetailsResponse.accessClearFooterHtml((DetailsResponse) instance);
            return this;
        }

        public Builder clearItem() {
            copyOnWrite();
            DetailsResponse.accessClearItem((DetailsResponse) instance);
            return this;
        }

        public Builder clearPostAcquireDetailsStreamUrl() {
            copyOnWrite();
            DetailsResponse.accessClearPostAcquireDetailsStreamUrl((DetailsResponse) instance);
            return this;
        }

        public Builder clearServerLogsCookie() {
            copyOnWrite();
            DetailsResponse.accessClearServerLogsCookie((DetailsResponse) instance);
            return this;
        }

        public Builder clearUserReview() {
            copyOnWrite();
            DetailsResponse.accessClearUserReview((DetailsResponse) instance);
            return this;
        }

        public Builder clearUserReviewUrl() {
            copyOnWrite();
            DetailsResponse.accessClearUserReviewUrl((DetailsResponse) instance);
            return this;
        }

        @Override
        public String getAnalyticsCookie() {
            return ((DetailsResponse) instance).getAnalyticsCookie();
        }

        @Override
        public ByteString getAnalyticsCookieBytes() {
            return ((DetailsResponse) instance).getAnalyticsCookieBytes();
        }

        @Override
        public String getDetailsStreamUrl() {
            return ((DetailsResponse) instance).getDetailsStreamUrl();
        }

        @Override
        public ByteString getDetailsStreamUrlBytes() {
            return ((DetailsResponse) instance).getDetailsStreamUrlBytes();
        }

        @Override
        public DiscoveryBadge getDiscoveryBadge(int i) {
            return ((DetailsResponse) instance).getDiscoveryBadge(i);
        }

        @Override
        public int getDiscoveryBadgeCount() {
            return ((DetailsResponse) instance).getDiscoveryBadgeCount();
        }

        @Override
        public List<DiscoveryBadge> getDiscoveryBadgeList() {
            return Collections.unmodifiableList(((DetailsResponse) instance).getDiscoveryBadgeList());
        }

        @Override
        public boolean getEnableReviews() {
            return ((DetailsResponse) instance).getEnableReviews();
        }

        @Override
        public Features getFeatures() {
            return ((DetailsResponse) instance).getFeatures();
        }

        @Override
        public String getFooterHtml() {
            return ((DetailsResponse) instance).getFooterHtml();
        }

        @Override
        public ByteString getFooterHtmlBytes() {
            return ((DetailsResponse) instance).getFooterHtmlBytes();
        }

        @Override
        public Item getItem() {
            return ((DetailsResponse) instance).getItem();
        }

        @Override
        public String getPostAcquireDetailsStreamUrl() {
            return ((DetailsResponse) instance).getPostAcquireDetailsStreamUrl();
        }

        @Override
        public ByteString getPostAcquireDetailsStreamUrlBytes() {
            return ((DetailsResponse) instance).getPostAcquireDetailsStreamUrlBytes();
        }

        @Override
        public ByteString getServerLogsCookie() {
            return ((DetailsResponse) instance).getServerLogsCookie();
        }

        @Override
        public Review getUserReview() {
            return ((DetailsResponse) instance).getUserReview();
        }

        @Override
        public String getUserReviewUrl() {
            return ((DetailsResponse) instance).getUserReviewUrl();
        }

        @Override
        public ByteString getUserReviewUrlBytes() {
            return ((DetailsResponse) instance).getUserReviewUrlBytes();
        }

        @Override
        public boolean hasAnalyticsCookie() {
            return ((DetailsResponse) instance).hasAnalyticsCookie();
        }

        @Override
        public boolean hasDetailsStreamUrl() {
            return ((DetailsResponse) instance).hasDetailsStreamUrl();
        }

        @Override
        public boolean hasEnableReviews() {
            return ((DetailsResponse) instance).hasEnableReviews();
        }

        @Override
        public boolean hasFeatures() {
            return ((DetailsResponse) instance).hasFeatures();
        }

        @Override
        public boolean hasFooterHtml() {
            return ((DetailsResponse) instance).hasFooterHtml();
        }

        @Override
        public boolean hasItem() {
            return ((DetailsResponse) instance).hasItem();
        }

        @Override
        public boolean hasPostAcquireDetailsStreamUrl() {
            return ((DetailsResponse) instance).hasPostAcquireDetailsStreamUrl();
        }

        @Override
        public boolean hasServerLogsCookie() {
            return ((DetailsResponse) instance).hasServerLogsCookie();
        }

        @Override
        public boolean hasUserReview() {
            return ((DetailsResponse) instance).hasUserReview();
        }

        @Override
        public boolean hasUserReviewUrl() {
            return ((DetailsResponse) instance).hasUserReviewUrl();
        }

        public Builder mergeFeatures(Features features) {
            copyOnWrite();
            DetailsResponse.accessMergeFeatures((DetailsResponse) instance, features);
            return this;
        }

        public Builder mergeItem(Item item) {
            copyOnWrite();
            DetailsResponse.accessMergeItem((DetailsResponse) instance, item);
            return this;
        }

        public Builder mergeUserReview(Review review) {
            copyOnWrite();
            DetailsResponse.accessMergeUserReview((DetailsResponse) instance, review);
            return this;
        }

        public Builder removeDiscoveryBadge(int i) {
            copyOnWrite();
            DetailsResponse.accessRemoveDiscoveryBadge((DetailsResponse) instance, i);
            return this;
        }

        public Builder setAnalyticsCookie(String value) {
            copyOnWrite();
            DetailsResponse.accessSetAnalyticsCookie((DetailsResponse) instance, value);
            return this;
        }

        public Builder setAnalyticsCookieBytes(ByteString bytes) {
            copyOnWrite();
            DetailsResponse.accessSetAnalyticsCookieBytes((DetailsResponse) instance, bytes);
            return this;
        }

        public Builder setDetailsStreamUrl(String value) {
            copyOnWrite();
            DetailsResponse.accessSetDetailsStreamUrl((DetailsResponse) instance, value);
            return this;
        }

        public Builder setDetailsStreamUrlBytes(ByteString bytes) {
            copyOnWrite();
            DetailsResponse.accessSetDetailsStreamUrlBytes((DetailsResponse) instance, bytes);
            return this;
        }

        public Builder setDiscoveryBadge(int i, DiscoveryBadge.Builder builder) {
            copyOnWrite();
            DetailsResponse.accessSetDiscoveryBadge((DetailsResponse) instance, i, (DiscoveryBadge) builder.build());
            return this;
        }

        public Builder setEnableReviews(boolean enableReviews) {
            copyOnWrite();
            DetailsResponse.accessSetEnableReviews((DetailsResponse) instance, enableReviews);
            return this;
        }

        public Builder setFeatures(Features.Builder builder) {
            copyOnWrite();
            DetailsResponse.accessSetFeatures((DetailsResponse) instance, (Features) builder.build());
            return this;
        }

        public Builder setFooterHtml(String value) {
            copyOnWrite();
            DetailsResponse.accessSetFooterHtml((DetailsResponse) instance, value);
            return this;
        }

        public Builder setFooterHtmlBytes(ByteString bytes) {
            copyOnWrite();
            DetailsResponse.accessSetFooterHtmlBytes((DetailsResponse) instance, bytes);
            return this;
        }

        public Builder setItem(Item.Builder builder) {
            copyOnWrite();
            DetailsResponse.accessSetItem((DetailsResponse) instance, (Item) builder.build());
            return this;
        }

        public Builder setPostAcquireDetailsStreamUrl(String value) {
            copyOnWrite();
            DetailsResponse.accessSetPostAcquireDetailsStreamUrl((DetailsResponse) instance, value);
            return this;
        }

        public Builder setPostAcquireDetailsStreamUrlBytes(ByteString bytes) {
            copyOnWrite();
            DetailsResponse.accessSetPostAcquireDetailsStreamUrlBytes((DetailsResponse) instance, bytes);
            return this;
        }

        public Builder setServerLogsCookie(ByteString bytes) {
            copyOnWrite();
            DetailsResponse.accessSetServerLogsCookie((DetailsResponse) instance, bytes);
            return this;
        }

        public Builder setUserReview(Review.Builder builder) {
            copyOnWrite();
            DetailsResponse.accessSetUserReview((DetailsResponse) instance, (Review) builder.build());
            return this;
        }

        public Builder setUserReviewUrl(String value) {
            copyOnWrite();
            DetailsResponse.accessSetUserReviewUrl((DetailsResponse) instance, value);
            return this;
        }

        public Builder setUserReviewUrlBytes(ByteString bytes) {
            copyOnWrite();
            DetailsResponse.accessSetUserReviewUrlBytes((DetailsResponse) instance, bytes);
            return this;
        }

        public Builder(int marker) {
            this();
        }

        public Builder addDiscoveryBadge(int i, DiscoveryBadge badge) {
            copyOnWrite();
            DetailsResponse.accessAddDiscoveryBadge((DetailsResponse) instance, i, badge);
            return this;
        }

        public Builder setDiscoveryBadge(int i, DiscoveryBadge badge) {
            copyOnWrite();
            DetailsResponse.accessSetDiscoveryBadge((DetailsResponse) instance, i, badge);
            return this;
        }

        public Builder setFeatures(Features features) {
            copyOnWrite();
            DetailsResponse.accessSetFeatures((DetailsResponse) instance, features);
            return this;
        }

        public Builder setItem(Item item) {
            copyOnWrite();
            DetailsResponse.accessSetItem((DetailsResponse) instance, item);
            return this;
        }

        public Builder setUserReview(Review review) {
            copyOnWrite();
            DetailsResponse.accessSetUserReview((DetailsResponse) instance, review);
            return this;
        }

        public Builder addDiscoveryBadge(DiscoveryBadge badge) {
            copyOnWrite();
            DetailsResponse.accessAddDiscoveryBadge((DetailsResponse) instance, badge);
            return this;
        }

        public Builder addDiscoveryBadge(int i, DiscoveryBadge.Builder builder) {
            copyOnWrite();
            DetailsResponse.accessAddDiscoveryBadge((DetailsResponse) instance, i, (DiscoveryBadge) builder.build());
            return this;
        }
    }
}
