package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;
import unnamed.Parser;

public  final class Review extends
        GeneratedMessageLite<Review, Review.Builder> implements
        // @@protoc_insertion_point(message_implements:Review)
        ReviewOrBuilder {
    private Review() {
    }
    private int bitField0_;
    public static final int AUTHORNAME_FIELD_NUMBER = 1;
    private String authorName_ = "";
    /**
     * <code>optional string authorName = 1;</code>
     * @return Whether the authorName field is set.
     */
    @Override
    public boolean hasAuthorName() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string authorName = 1;</code>
     * @return The authorName.
     */
    @Override
    public String getAuthorName() {
        return authorName_;
    }
    /**
     * <code>optional string authorName = 1;</code>
     * @return The bytes for authorName.
     */
    @Override
    public ByteString getAuthorNameBytes() {
        return ByteString.copyFromUtf8(authorName_);
    }
    /**
     * <code>optional string authorName = 1;</code>
     * @param value The authorName to set.
     */
    private void setAuthorName(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        authorName_ = value;
    }
    /**
     * <code>optional string authorName = 1;</code>
     */
    private void clearAuthorName() {
        bitField0_ &= ~0x00000001;
        authorName_ = getDefaultInstance().getAuthorName();
    }
    /**
     * <code>optional string authorName = 1;</code>
     * @param value The bytes for authorName to set.
     */
    private void setAuthorNameBytes(
            ByteString value) {
        authorName_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }
    public static final int URL_FIELD_NUMBER = 2;
    private String url_ = "";
    /**
     * <code>optional string url = 2;</code>
     * @return Whether the url field is set.
     */
    @Override
    public boolean hasUrl() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string url = 2;</code>
     * @return The url.
     */
    @Override
    public String getUrl() {
        return url_;
    }
    /**
     * <code>optional string url = 2;</code>
     * @return The bytes for url.
     */
    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>optional string url = 2;</code>
     * @param value The url to set.
     */
    private void setUrl(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        url_ = value;
    }
    /**
     * <code>optional string url = 2;</code>
     */
    private void clearUrl() {
        bitField0_ &= ~0x00000002;
        url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>optional string url = 2;</code>
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
            ByteString value) {
        url_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }
    public static final int SOURCE_FIELD_NUMBER = 3;
    private String source_ = "";
    /**
     * <code>optional string source = 3;</code>
     * @return Whether the source field is set.
     */
    @Override
    public boolean hasSource() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string source = 3;</code>
     * @return The source.
     */
    @Override
    public String getSource() {
        return source_;
    }
    /**
     * <code>optional string source = 3;</code>
     * @return The bytes for source.
     */
    @Override
    public ByteString getSourceBytes() {
        return ByteString.copyFromUtf8(source_);
    }
    /**
     * <code>optional string source = 3;</code>
     * @param value The source to set.
     */
    private void setSource(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        source_ = value;
    }
    /**
     * <code>optional string source = 3;</code>
     */
    private void clearSource() {
        bitField0_ &= ~0x00000004;
        source_ = getDefaultInstance().getSource();
    }
    /**
     * <code>optional string source = 3;</code>
     * @param value The bytes for source to set.
     */
    private void setSourceBytes(
            ByteString value) {
        source_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }
    public static final int VERSION_FIELD_NUMBER = 4;
    private String version_ = "";
    /**
     * <code>optional string version = 4;</code>
     * @return Whether the version field is set.
     */
    @Override
    public boolean hasVersion() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string version = 4;</code>
     * @return The version.
     */
    @Override
    public String getVersion() {
        return version_;
    }
    /**
     * <code>optional string version = 4;</code>
     * @return The bytes for version.
     */
    @Override
    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(version_);
    }
    /**
     * <code>optional string version = 4;</code>
     * @param value The version to set.
     */
    private void setVersion(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        version_ = value;
    }
    /**
     * <code>optional string version = 4;</code>
     */
    private void clearVersion() {
        bitField0_ &= ~0x00000008;
        version_ = getDefaultInstance().getVersion();
    }
    /**
     * <code>optional string version = 4;</code>
     * @param value The bytes for version to set.
     */
    private void setVersionBytes(
            ByteString value) {
        version_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }
    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    private long timestamp_;
    /**
     * <code>optional int64 timestamp = 5;</code>
     * @return Whether the timestamp field is set.
     */
    @Override
    public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int64 timestamp = 5;</code>
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
        return timestamp_;
    }
    /**
     * <code>optional int64 timestamp = 5;</code>
     * @param value The timestamp to set.
     */
    private void setTimestamp(long value) {
        bitField0_ |= 0x00000010;
        timestamp_ = value;
    }
    /**
     * <code>optional int64 timestamp = 5;</code>
     */
    private void clearTimestamp() {
        bitField0_ &= ~0x00000010;
        timestamp_ = 0L;
    }
    public static final int STARRATING_FIELD_NUMBER = 6;
    private int starRating_;
    /**
     * <code>optional int32 starRating = 6;</code>
     * @return Whether the starRating field is set.
     */
    @Override
    public boolean hasStarRating() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 starRating = 6;</code>
     * @return The starRating.
     */
    @Override
    public int getStarRating() {
        return starRating_;
    }
    /**
     * <code>optional int32 starRating = 6;</code>
     * @param value The starRating to set.
     */
    private void setStarRating(int value) {
        bitField0_ |= 0x00000020;
        starRating_ = value;
    }
    /**
     * <code>optional int32 starRating = 6;</code>
     */
    private void clearStarRating() {
        bitField0_ &= ~0x00000020;
        starRating_ = 0;
    }
    public static final int TITLE_FIELD_NUMBER = 7;
    private String title_ = "";
    /**
     * <code>optional string title = 7;</code>
     * @return Whether the title field is set.
     */
    @Override
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string title = 7;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }
    /**
     * <code>optional string title = 7;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>optional string title = 7;</code>
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000040;
        title_ = value;
    }
    /**
     * <code>optional string title = 7;</code>
     */
    private void clearTitle() {
        bitField0_ &= ~0x00000040;
        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>optional string title = 7;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            ByteString value) {
        title_ = value.toStringUtf8();
        bitField0_ |= 0x00000040;
    }
    public static final int COMMENT_FIELD_NUMBER = 8;
    private String comment_ = "";
    /**
     * <code>optional string comment = 8;</code>
     * @return Whether the comment field is set.
     */
    @Override
    public boolean hasComment() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string comment = 8;</code>
     * @return The comment.
     */
    @Override
    public String getComment() {
        return comment_;
    }
    /**
     * <code>optional string comment = 8;</code>
     * @return The bytes for comment.
     */
    @Override
    public ByteString getCommentBytes() {
        return ByteString.copyFromUtf8(comment_);
    }
    /**
     * <code>optional string comment = 8;</code>
     * @param value The comment to set.
     */
    private void setComment(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000080;
        comment_ = value;
    }
    /**
     * <code>optional string comment = 8;</code>
     */
    private void clearComment() {
        bitField0_ &= ~0x00000080;
        comment_ = getDefaultInstance().getComment();
    }
    /**
     * <code>optional string comment = 8;</code>
     * @param value The bytes for comment to set.
     */
    private void setCommentBytes(
            ByteString value) {
        comment_ = value.toStringUtf8();
        bitField0_ |= 0x00000080;
    }
    public static final int COMMENTID_FIELD_NUMBER = 9;
    private String commentId_ = "";
    /**
     * <code>optional string commentId = 9;</code>
     * @return Whether the commentId field is set.
     */
    @Override
    public boolean hasCommentId() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string commentId = 9;</code>
     * @return The commentId.
     */
    @Override
    public String getCommentId() {
        return commentId_;
    }
    /**
     * <code>optional string commentId = 9;</code>
     * @return The bytes for commentId.
     */
    @Override
    public ByteString getCommentIdBytes() {
        return ByteString.copyFromUtf8(commentId_);
    }
    /**
     * <code>optional string commentId = 9;</code>
     * @param value The commentId to set.
     */
    private void setCommentId(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000100;
        commentId_ = value;
    }
    /**
     * <code>optional string commentId = 9;</code>
     */
    private void clearCommentId() {
        bitField0_ &= ~0x00000100;
        commentId_ = getDefaultInstance().getCommentId();
    }
    /**
     * <code>optional string commentId = 9;</code>
     * @param value The bytes for commentId to set.
     */
    private void setCommentIdBytes(
            ByteString value) {
        commentId_ = value.toStringUtf8();
        bitField0_ |= 0x00000100;
    }
    public static final int DEVICENAME_FIELD_NUMBER = 19;
    private String deviceName_ = "";
    /**
     * <code>optional string deviceName = 19;</code>
     * @return Whether the deviceName field is set.
     */
    @Override
    public boolean hasDeviceName() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string deviceName = 19;</code>
     * @return The deviceName.
     */
    @Override
    public String getDeviceName() {
        return deviceName_;
    }
    /**
     * <code>optional string deviceName = 19;</code>
     * @return The bytes for deviceName.
     */
    @Override
    public ByteString getDeviceNameBytes() {
        return ByteString.copyFromUtf8(deviceName_);
    }
    /**
     * <code>optional string deviceName = 19;</code>
     * @param value The deviceName to set.
     */
    private void setDeviceName(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000200;
        deviceName_ = value;
    }
    /**
     * <code>optional string deviceName = 19;</code>
     */
    private void clearDeviceName() {
        bitField0_ &= ~0x00000200;
        deviceName_ = getDefaultInstance().getDeviceName();
    }
    /**
     * <code>optional string deviceName = 19;</code>
     * @param value The bytes for deviceName to set.
     */
    private void setDeviceNameBytes(
            ByteString value) {
        deviceName_ = value.toStringUtf8();
        bitField0_ |= 0x00000200;
    }
    public static final int REPLYTEXT_FIELD_NUMBER = 29;
    private String replyText_ = "";
    /**
     * <code>optional string replyText = 29;</code>
     * @return Whether the replyText field is set.
     */
    @Override
    public boolean hasReplyText() {
        return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional string replyText = 29;</code>
     * @return The replyText.
     */
    @Override
    public String getReplyText() {
        return replyText_;
    }
    /**
     * <code>optional string replyText = 29;</code>
     * @return The bytes for replyText.
     */
    @Override
    public ByteString getReplyTextBytes() {
        return ByteString.copyFromUtf8(replyText_);
    }
    /**
     * <code>optional string replyText = 29;</code>
     * @param value The replyText to set.
     */
    private void setReplyText(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000400;
        replyText_ = value;
    }
    /**
     * <code>optional string replyText = 29;</code>
     */
    private void clearReplyText() {
        bitField0_ &= ~0x00000400;
        replyText_ = getDefaultInstance().getReplyText();
    }
    /**
     * <code>optional string replyText = 29;</code>
     * @param value The bytes for replyText to set.
     */
    private void setReplyTextBytes(
            ByteString value) {
        replyText_ = value.toStringUtf8();
        bitField0_ |= 0x00000400;
    }
    public static final int REPLYTIMESTAMP_FIELD_NUMBER = 30;
    private long replyTimeStamp_;
    /**
     * <code>optional int64 replyTimeStamp = 30;</code>
     * @return Whether the replyTimeStamp field is set.
     */
    @Override
    public boolean hasReplyTimeStamp() {
        return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional int64 replyTimeStamp = 30;</code>
     * @return The replyTimeStamp.
     */
    @Override
    public long getReplyTimeStamp() {
        return replyTimeStamp_;
    }
    /**
     * <code>optional int64 replyTimeStamp = 30;</code>
     * @param value The replyTimeStamp to set.
     */
    private void setReplyTimeStamp(long value) {
        bitField0_ |= 0x00000800;
        replyTimeStamp_ = value;
    }
    /**
     * <code>optional int64 replyTimeStamp = 30;</code>
     */
    private void clearReplyTimeStamp() {
        bitField0_ &= ~0x00000800;
        replyTimeStamp_ = 0L;
    }
    public static final int AUTHOR_FIELD_NUMBER = 31;
    private ReviewAuthor author_;
    /**
     * <code>optional .ReviewAuthor author = 31;</code>
     */
    @Override
    public boolean hasAuthor() {
        return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional .ReviewAuthor author = 31;</code>
     */
    @Override
    public ReviewAuthor getAuthor() {
        return author_ == null ? ReviewAuthor.getDefaultInstance() : author_;
    }
    /**
     * <code>optional .ReviewAuthor author = 31;</code>
     */
    private void setAuthor(ReviewAuthor value) {
        value.getClass();
        author_ = value;
        bitField0_ |= 0x00001000;
    }
    /**
     * <code>optional .ReviewAuthor author = 31;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAuthor(ReviewAuthor value) {
        value.getClass();
        if (author_ != null &&
                author_ != ReviewAuthor.getDefaultInstance()) {
            author_ =
                    ReviewAuthor.newBuilder(author_).mergeFrom(value).buildPartial();
        } else {
            author_ = value;
        }

        bitField0_ |= 0x00001000;
    }
    /**
     * <code>optional .ReviewAuthor author = 31;</code>
     */
    private void clearAuthor() {  author_ = null;
        bitField0_ &= ~0x00001000;
    }
    public static final int USERPROFILE_FIELD_NUMBER = 33;
    private UserProfile userProfile_;
    /**
     * <code>optional .UserProfile userProfile = 33;</code>
     */
    @Override
    public boolean hasUserProfile() {
        return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional .UserProfile userProfile = 33;</code>
     */
    @Override
    public UserProfile getUserProfile() {
        return userProfile_ == null ? UserProfile.getDefaultInstance() : userProfile_;
    }
    /**
     * <code>optional .UserProfile userProfile = 33;</code>
     */
    private void setUserProfile(UserProfile value) {
        value.getClass();
        userProfile_ = value;
        bitField0_ |= 0x00002000;
    }
    /**
     * <code>optional .UserProfile userProfile = 33;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeUserProfile(UserProfile value) {
        value.getClass();
        if (userProfile_ != null &&
                userProfile_ != UserProfile.getDefaultInstance()) {
            userProfile_ =
                    UserProfile.newBuilder(userProfile_).mergeFrom(value).buildPartial();
        } else {
            userProfile_ = value;
        }

        bitField0_ |= 0x00002000;
    }
    /**
     * <code>optional .UserProfile userProfile = 33;</code>
     */
    private void clearUserProfile() {  userProfile_ = null;
        bitField0_ &= ~0x00002000;
    }
    public static final int SENTIMENT_FIELD_NUMBER = 34;
    private Image sentiment_;
    /**
     * <code>optional .Image sentiment = 34;</code>
     */
    @Override
    public boolean hasSentiment() {
        return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional .Image sentiment = 34;</code>
     */
    @Override
    public Image getSentiment() {
        return sentiment_ == null ? Image.getDefaultInstance() : sentiment_;
    }
    /**
     * <code>optional .Image sentiment = 34;</code>
     */
    private void setSentiment(Image value) {
        value.getClass();
        sentiment_ = value;
        bitField0_ |= 0x00004000;
    }
    /**
     * <code>optional .Image sentiment = 34;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSentiment(Image value) {
        value.getClass();
        if (sentiment_ != null &&
                sentiment_ != Image.getDefaultInstance()) {
            sentiment_ =
                    Image.newBuilder(sentiment_).mergeFrom(value).buildPartial();
        } else {
            sentiment_ = value;
        }

        bitField0_ |= 0x00004000;
    }
    /**
     * <code>optional .Image sentiment = 34;</code>
     */
    private void clearSentiment() {  sentiment_ = null;
        bitField0_ &= ~0x00004000;
    }
    public static final int HELPFULCOUNT_FIELD_NUMBER = 35;
    private int helpfulCount_;
    /**
     * <code>optional int32 helpfulCount = 35;</code>
     * @return Whether the helpfulCount field is set.
     */
    @Override
    public boolean hasHelpfulCount() {
        return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional int32 helpfulCount = 35;</code>
     * @return The helpfulCount.
     */
    @Override
    public int getHelpfulCount() {
        return helpfulCount_;
    }
    /**
     * <code>optional int32 helpfulCount = 35;</code>
     * @param value The helpfulCount to set.
     */
    private void setHelpfulCount(int value) {
        bitField0_ |= 0x00008000;
        helpfulCount_ = value;
    }
    /**
     * <code>optional int32 helpfulCount = 35;</code>
     */
    private void clearHelpfulCount() {
        bitField0_ &= ~0x00008000;
        helpfulCount_ = 0;
    }
    public static final int THUMBSUPCOUNT_FIELD_NUMBER = 38;
    private long thumbsUpCount_;
    /**
     * <code>optional int64 thumbsUpCount = 38;</code>
     * @return Whether the thumbsUpCount field is set.
     */
    @Override
    public boolean hasThumbsUpCount() {
        return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional int64 thumbsUpCount = 38;</code>
     * @return The thumbsUpCount.
     */
    @Override
    public long getThumbsUpCount() {
        return thumbsUpCount_;
    }
    /**
     * <code>optional int64 thumbsUpCount = 38;</code>
     * @param value The thumbsUpCount to set.
     */
    private void setThumbsUpCount(long value) {
        bitField0_ |= 0x00010000;
        thumbsUpCount_ = value;
    }
    /**
     * <code>optional int64 thumbsUpCount = 38;</code>
     */
    private void clearThumbsUpCount() {
        bitField0_ &= ~0x00010000;
        thumbsUpCount_ = 0L;
    }
    public static Review parseFrom(
            ByteBuffer data)

    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Review parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)

    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Review parseFrom(
            ByteString data)

    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Review parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)

    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Review parseFrom(byte[] data)

    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Review parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)

    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Review parseFrom(InputStream input)

    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Review parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
    {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Review parseDelimitedFrom(InputStream input)

    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Review parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)

    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Review parseFrom(
            CodedInputStream input)
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Review parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
    {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Review prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Review}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<Review, Builder> implements
            // @@protoc_insertion_point(builder_implements:Review)
            ReviewOrBuilder {
        // Construct using com.quatetix.gplayapi.Review.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }


        /**
         * <code>optional string authorName = 1;</code>
         * @return Whether the authorName field is set.
         */
        @Override
        public boolean hasAuthorName() {
            return instance.hasAuthorName();
        }
        /**
         * <code>optional string authorName = 1;</code>
         * @return The authorName.
         */
        @Override
        public String getAuthorName() {
            return instance.getAuthorName();
        }
        /**
         * <code>optional string authorName = 1;</code>
         * @return The bytes for authorName.
         */
        @Override
        public ByteString
        getAuthorNameBytes() {
            return instance.getAuthorNameBytes();
        }
        /**
         * <code>optional string authorName = 1;</code>
         * @param value The authorName to set.
         * @return This builder for chaining.
         */
        public Builder setAuthorName(
                String value) {
            copyOnWrite();
            Review.setAuthorNameOf(instance, value);
            return this;
        }
        /**
         * <code>optional string authorName = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAuthorName() {
            copyOnWrite();
            Review.clearAuthorNameOf(instance);
            return this;
        }
        /**
         * <code>optional string authorName = 1;</code>
         * @param value The bytes for authorName to set.
         * @return This builder for chaining.
         */
        public Builder setAuthorNameBytes(
                ByteString value) {
            copyOnWrite();
            Review.setAuthorNameBytesOf(instance, value);
            return this;
        }

        /**
         * <code>optional string url = 2;</code>
         * @return Whether the url field is set.
         */
        @Override
        public boolean hasUrl() {
            return instance.hasUrl();
        }
        /**
         * <code>optional string url = 2;</code>
         * @return The url.
         */
        @Override
        public String getUrl() {
            return instance.getUrl();
        }
        /**
         * <code>optional string url = 2;</code>
         * @return The bytes for url.
         */
        @Override
        public ByteString
        getUrlBytes() {
            return instance.getUrlBytes();
        }
        /**
         * <code>optional string url = 2;</code>
         * @param value The url to set.
         * @return This builder for chaining.
         */
        public Builder setUrl(
                String value) {
            copyOnWrite();
            Review.setUrlOf(instance, value);
            return this;
        }
        /**
         * <code>optional string url = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearUrl() {
            copyOnWrite();
            Review.clearUrlOf(instance);
            return this;
        }
        /**
         * <code>optional string url = 2;</code>
         * @param value The bytes for url to set.
         * @return This builder for chaining.
         */
        public Builder setUrlBytes(
                ByteString value) {
            copyOnWrite();
            Review.setUrlBytesOf(instance, value);
            return this;
        }

        /**
         * <code>optional string source = 3;</code>
         * @return Whether the source field is set.
         */
        @Override
        public boolean hasSource() {
            return instance.hasSource();
        }
        /**
         * <code>optional string source = 3;</code>
         * @return The source.
         */
        @Override
        public String getSource() {
            return instance.getSource();
        }
        /**
         * <code>optional string source = 3;</code>
         * @return The bytes for source.
         */
        @Override
        public ByteString
        getSourceBytes() {
            return instance.getSourceBytes();
        }
        /**
         * <code>optional string source = 3;</code>
         * @param value The source to set.
         * @return This builder for chaining.
         */
        public Builder setSource(
                String value) {
            copyOnWrite();
            Review.setSourceOf(instance, value);
            return this;
        }
        /**
         * <code>optional string source = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSource() {
            copyOnWrite();
            Review.clearSourceOf(instance);
            return this;
        }
        /**
         * <code>optional string source = 3;</code>
         * @param value The bytes for source to set.
         * @return This builder for chaining.
         */
        public Builder setSourceBytes(
                ByteString value) {
            copyOnWrite();
            Review.setSourceBytesOf(instance, value);
            return this;
        }

        /**
         * <code>optional string version = 4;</code>
         * @return Whether the version field is set.
         */
        @Override
        public boolean hasVersion() {
            return instance.hasVersion();
        }
        /**
         * <code>optional string version = 4;</code>
         * @return The version.
         */
        @Override
        public String getVersion() {
            return instance.getVersion();
        }
        /**
         * <code>optional string version = 4;</code>
         * @return The bytes for version.
         */
        @Override
        public ByteString
        getVersionBytes() {
            return instance.getVersionBytes();
        }
        /**
         * <code>optional string version = 4;</code>
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(
                String value) {
            copyOnWrite();
            Review.setVersionOf(instance, value);
            return this;
        }
        /**
         * <code>optional string version = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
            copyOnWrite();
            Review.clearVersionOf(instance);
            return this;
        }
        /**
         * <code>optional string version = 4;</code>
         * @param value The bytes for version to set.
         * @return This builder for chaining.
         */
        public Builder setVersionBytes(
                ByteString value) {
            copyOnWrite();
            Review.setVersionBytesOf(instance, value);
            return this;
        }

        /**
         * <code>optional int64 timestamp = 5;</code>
         * @return Whether the timestamp field is set.
         */
        @Override
        public boolean hasTimestamp() {
            return instance.hasTimestamp();
        }
        /**
         * <code>optional int64 timestamp = 5;</code>
         * @return The timestamp.
         */
        @Override
        public long getTimestamp() {
            return instance.getTimestamp();
        }
        /**
         * <code>optional int64 timestamp = 5;</code>
         * @param value The timestamp to set.
         * @return This builder for chaining.
         */
        public Builder setTimestamp(long value) {
            copyOnWrite();
            Review.setTimestampOf(instance, value);
            return this;
        }
        /**
         * <code>optional int64 timestamp = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimestamp() {
            copyOnWrite();
            Review.clearTimestampOf(instance);
            return this;
        }

        /**
         * <code>optional int32 starRating = 6;</code>
         * @return Whether the starRating field is set.
         */
        @Override
        public boolean hasStarRating() {
            return instance.hasStarRating();
        }
        /**
         * <code>optional int32 starRating = 6;</code>
         * @return The starRating.
         */
        @Override
        public int getStarRating() {
            return instance.getStarRating();
        }
        /**
         * <code>optional int32 starRating = 6;</code>
         * @param value The starRating to set.
         * @return This builder for chaining.
         */
        public Builder setStarRating(int value) {
            copyOnWrite();
            Review.setStarRatingOf(value, instance);
            return this;
        }
        /**
         * <code>optional int32 starRating = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearStarRating() {
            copyOnWrite();
            Review.clearStarRatingOf(instance);
            return this;
        }

        /**
         * <code>optional string title = 7;</code>
         * @return Whether the title field is set.
         */
        @Override
        public boolean hasTitle() {
            return instance.hasTitle();
        }
        /**
         * <code>optional string title = 7;</code>
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <code>optional string title = 7;</code>
         * @return The bytes for title.
         */
        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <code>optional string title = 7;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            Review.setTitleOf(instance, value);
            return this;
        }
        /**
         * <code>optional string title = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            Review.clearTitleOf(instance);
            return this;
        }
        /**
         * <code>optional string title = 7;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            Review.setTitleBytesOf(instance, value);
            return this;
        }

        /**
         * <code>optional string comment = 8;</code>
         * @return Whether the comment field is set.
         */
        @Override
        public boolean hasComment() {
            return instance.hasComment();
        }
        /**
         * <code>optional string comment = 8;</code>
         * @return The comment.
         */
        @Override
        public String getComment() {
            return instance.getComment();
        }
        /**
         * <code>optional string comment = 8;</code>
         * @return The bytes for comment.
         */
        @Override
        public ByteString
        getCommentBytes() {
            return instance.getCommentBytes();
        }
        /**
         * <code>optional string comment = 8;</code>
         * @param value The comment to set.
         * @return This builder for chaining.
         */
        public Builder setComment(
                String value) {
            copyOnWrite();
            Review.setCommentOf(instance, value);
            return this;
        }
        /**
         * <code>optional string comment = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearComment() {
            copyOnWrite();
            Review.clearCommentOf(instance);
            return this;
        }
        /**
         * <code>optional string comment = 8;</code>
         * @param value The bytes for comment to set.
         * @return This builder for chaining.
         */
        public Builder setCommentBytes(
                ByteString value) {
            copyOnWrite();
            Review.setCommentBytesOf(instance, value);
            return this;
        }

        /**
         * <code>optional string commentId = 9;</code>
         * @return Whether the commentId field is set.
         */
        @Override
        public boolean hasCommentId() {
            return instance.hasCommentId();
        }
        /**
         * <code>optional string commentId = 9;</code>
         * @return The commentId.
         */
        @Override
        public String getCommentId() {
            return instance.getCommentId();
        }
        /**
         * <code>optional string commentId = 9;</code>
         * @return The bytes for commentId.
         */
        @Override
        public ByteString
        getCommentIdBytes() {
            return instance.getCommentIdBytes();
        }
        /**
         * <code>optional string commentId = 9;</code>
         * @param value The commentId to set.
         * @return This builder for chaining.
         */
        public Builder setCommentId(
                String value) {
            copyOnWrite();
            Review.setCommentIdOf(instance, value);
            return this;
        }
        /**
         * <code>optional string commentId = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearCommentId() {
            copyOnWrite();
            Review.clearCommentIdOf(instance);
            return this;
        }
        /**
         * <code>optional string commentId = 9;</code>
         * @param value The bytes for commentId to set.
         * @return This builder for chaining.
         */
        public Builder setCommentIdBytes(
                ByteString value) {
            copyOnWrite();
            Review.setCommentIdBytesOf(instance, value);
            return this;
        }

        /**
         * <code>optional string deviceName = 19;</code>
         * @return Whether the deviceName field is set.
         */
        @Override
        public boolean hasDeviceName() {
            return instance.hasDeviceName();
        }
        /**
         * <code>optional string deviceName = 19;</code>
         * @return The deviceName.
         */
        @Override
        public String getDeviceName() {
            return instance.getDeviceName();
        }
        /**
         * <code>optional string deviceName = 19;</code>
         * @return The bytes for deviceName.
         */
        @Override
        public ByteString
        getDeviceNameBytes() {
            return instance.getDeviceNameBytes();
        }
        /**
         * <code>optional string deviceName = 19;</code>
         * @param value The deviceName to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceName(
                String value) {
            copyOnWrite();
            Review.setDeviceNameOf(instance, value);
            return this;
        }
        /**
         * <code>optional string deviceName = 19;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceName() {
            copyOnWrite();
            Review.clearDeviceNameOf(instance);
            return this;
        }
        /**
         * <code>optional string deviceName = 19;</code>
         * @param value The bytes for deviceName to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceNameBytes(
                ByteString value) {
            copyOnWrite();
            Review.setDeviceNameBytesOf(instance, value);
            return this;
        }

        /**
         * <code>optional string replyText = 29;</code>
         * @return Whether the replyText field is set.
         */
        @Override
        public boolean hasReplyText() {
            return instance.hasReplyText();
        }
        /**
         * <code>optional string replyText = 29;</code>
         * @return The replyText.
         */
        @Override
        public String getReplyText() {
            return instance.getReplyText();
        }
        /**
         * <code>optional string replyText = 29;</code>
         * @return The bytes for replyText.
         */
        @Override
        public ByteString
        getReplyTextBytes() {
            return instance.getReplyTextBytes();
        }
        /**
         * <code>optional string replyText = 29;</code>
         * @param value The replyText to set.
         * @return This builder for chaining.
         */
        public Builder setReplyText(
                String value) {
            copyOnWrite();
            Review.setReplyTextOf(instance, value);
            return this;
        }
        /**
         * <code>optional string replyText = 29;</code>
         * @return This builder for chaining.
         */
        public Builder clearReplyText() {
            copyOnWrite();
            Review.clearReplyTextOf(instance);
            return this;
        }
        /**
         * <code>optional string replyText = 29;</code>
         * @param value The bytes for replyText to set.
         * @return This builder for chaining.
         */
        public Builder setReplyTextBytes(
                ByteString value) {
            copyOnWrite();
            Review.setReplyTextBytesOf(instance, value);
            return this;
        }

        /**
         * <code>optional int64 replyTimeStamp = 30;</code>
         * @return Whether the replyTimeStamp field is set.
         */
        @Override
        public boolean hasReplyTimeStamp() {
            return instance.hasReplyTimeStamp();
        }
        /**
         * <code>optional int64 replyTimeStamp = 30;</code>
         * @return The replyTimeStamp.
         */
        @Override
        public long getReplyTimeStamp() {
            return instance.getReplyTimeStamp();
        }
        /**
         * <code>optional int64 replyTimeStamp = 30;</code>
         * @param value The replyTimeStamp to set.
         * @return This builder for chaining.
         */
        public Builder setReplyTimeStamp(long value) {
            copyOnWrite();
            Review.setReplyTimeStampOf(instance, value);
            return this;
        }
        /**
         * <code>optional int64 replyTimeStamp = 30;</code>
         * @return This builder for chaining.
         */
        public Builder clearReplyTimeStamp() {
            copyOnWrite();
            Review.clearReplyTimeStampOf(instance);
            return this;
        }

        /**
         * <code>optional .ReviewAuthor author = 31;</code>
         */
        @Override
        public boolean hasAuthor() {
            return instance.hasAuthor();
        }
        /**
         * <code>optional .ReviewAuthor author = 31;</code>
         */
        @Override
        public ReviewAuthor getAuthor() {
            return instance.getAuthor();
        }
        /**
         * <code>optional .ReviewAuthor author = 31;</code>
         */
        public Builder setAuthor(ReviewAuthor value) {
            copyOnWrite();
            Review.setAuthorOf(instance, value);
            return this;
        }
        /**
         * <code>optional .ReviewAuthor author = 31;</code>
         */
        public Builder setAuthor(
                ReviewAuthor.Builder builderForValue) {
            copyOnWrite();
            Review.setAuthorOf(instance, builderForValue.build());
            return this;
        }
        /**
         * <code>optional .ReviewAuthor author = 31;</code>
         */
        public Builder mergeAuthor(ReviewAuthor value) {
            copyOnWrite();
            Review.mergeAuthorOf(instance, value);
            return this;
        }
        /**
         * <code>optional .ReviewAuthor author = 31;</code>
         */
        public Builder clearAuthor() {  copyOnWrite();
            Review.clearAuthorOf(instance);
            return this;
        }

        /**
         * <code>optional .UserProfile userProfile = 33;</code>
         */
        @Override
        public boolean hasUserProfile() {
            return instance.hasUserProfile();
        }
        /**
         * <code>optional .UserProfile userProfile = 33;</code>
         */
        @Override
        public UserProfile getUserProfile() {
            return instance.getUserProfile();
        }
        /**
         * <code>optional .UserProfile userProfile = 33;</code>
         */
        public Builder setUserProfile(UserProfile value) {
            copyOnWrite();
            Review.setUserProfileOf(instance, value);
            return this;
        }
        /**
         * <code>optional .UserProfile userProfile = 33;</code>
         */
        public Builder setUserProfile(
                UserProfile.Builder builderForValue) {
            copyOnWrite();
            Review.setUserProfileOf(instance, builderForValue.build());
            return this;
        }
        /**
         * <code>optional .UserProfile userProfile = 33;</code>
         */
        public Builder mergeUserProfile(UserProfile value) {
            copyOnWrite();
            Review.mergeUserProfileOf(instance, value);
            return this;
        }
        /**
         * <code>optional .UserProfile userProfile = 33;</code>
         */
        public Builder clearUserProfile() {  copyOnWrite();
            Review.clearUserProfileOf(instance);
            return this;
        }

        /**
         * <code>optional .Image sentiment = 34;</code>
         */
        @Override
        public boolean hasSentiment() {
            return instance.hasSentiment();
        }
        /**
         * <code>optional .Image sentiment = 34;</code>
         */
        @Override
        public Image getSentiment() {
            return instance.getSentiment();
        }
        /**
         * <code>optional .Image sentiment = 34;</code>
         */
        public Builder setSentiment(Image value) {
            copyOnWrite();
            Review.setSentimentOf(instance, value);
            return this;
        }
        /**
         * <code>optional .Image sentiment = 34;</code>
         */
        public Builder setSentiment(
                Image.Builder builderForValue) {
            copyOnWrite();
            Review.setSentimentOf(instance, builderForValue.build());
            return this;
        }
        /**
         * <code>optional .Image sentiment = 34;</code>
         */
        public Builder mergeSentiment(Image value) {
            copyOnWrite();
            Review.mergeSentimentOf(instance, value);
            return this;
        }
        /**
         * <code>optional .Image sentiment = 34;</code>
         */
        public Builder clearSentiment() {  copyOnWrite();
            Review.clearSentimentOf(instance);
            return this;
        }

        /**
         * <code>optional int32 helpfulCount = 35;</code>
         * @return Whether the helpfulCount field is set.
         */
        @Override
        public boolean hasHelpfulCount() {
            return instance.hasHelpfulCount();
        }
        /**
         * <code>optional int32 helpfulCount = 35;</code>
         * @return The helpfulCount.
         */
        @Override
        public int getHelpfulCount() {
            return instance.getHelpfulCount();
        }
        /**
         * <code>optional int32 helpfulCount = 35;</code>
         * @param value The helpfulCount to set.
         * @return This builder for chaining.
         */
        public Builder setHelpfulCount(int value) {
            copyOnWrite();
            Review.setHelpfulCountOf(value, instance);
            return this;
        }
        /**
         * <code>optional int32 helpfulCount = 35;</code>
         * @return This builder for chaining.
         */
        public Builder clearHelpfulCount() {
            copyOnWrite();
            Review.clearHelpfulCountOf(instance);
            return this;
        }

        /**
         * <code>optional int64 thumbsUpCount = 38;</code>
         * @return Whether the thumbsUpCount field is set.
         */
        @Override
        public boolean hasThumbsUpCount() {
            return instance.hasThumbsUpCount();
        }
        /**
         * <code>optional int64 thumbsUpCount = 38;</code>
         * @return The thumbsUpCount.
         */
        @Override
        public long getThumbsUpCount() {
            return instance.getThumbsUpCount();
        }
        /**
         * <code>optional int64 thumbsUpCount = 38;</code>
         * @param value The thumbsUpCount to set.
         * @return This builder for chaining.
         */
        public Builder setThumbsUpCount(long value) {
            copyOnWrite();
            Review.setThumbsUpCountOf(instance, value);
            return this;
        }
        /**
         * <code>optional int64 thumbsUpCount = 38;</code>
         * @return This builder for chaining.
         */
        public Builder clearThumbsUpCount() {
            copyOnWrite();
            Review.clearThumbsUpCountOf(instance);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:Review)
    }
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // dispatch on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 3: {
                // new mutable instance
                return new Review();
            }
            case 4: {
                // new builder
                return new Builder();
            }
            case 2: {
                // build message info
                Object[] objects = new Object[] {
                        "bitField0_",
                        "authorName_",
                        "url_",
                        "source_",
                        "version_",
                        "timestamp_",
                        "starRating_",
                        "title_",
                        "comment_",
                        "commentId_",
                        "deviceName_",
                        "replyText_",
                        "replyTimeStamp_",
                        "author_",
                        "userProfile_",
                        "sentiment_",
                        "helpfulCount_",
                        "thumbsUpCount_",
                };
                String info =
                        "\u0001\u0011\u0000\u0001\u0001&\u0011\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                                "\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1002\u0004\u0006\u1004" +
                                "\u0005\u0007\u1008\u0006\b\u1008\u0007\t\u1008\b\u0013\u1008\t\u001d" +
                                "\u1008\n\u001e\u1002\u000b\u001f\u1009\f!\u1009\r\"\u1009\u000e#" +
                                "\u1004\u000f&\u1002\u0010";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                // default instance
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // parser, created lazily
                Parser<Review> parser = PARSER;
                if (parser == null) {
                    synchronized (Review.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>();
                        }
                    }
                }
                return parser;
            }
            case 0: {
                // memoized is-initialized state
                return (byte) 1;
            }
        }
        throw null;
    }


    // @@protoc_insertion_point(class_scope:Review)
    private static volatile Parser<Review> PARSER;
    private static final Review DEFAULT_INSTANCE;
    static {
        Review defaultInstance = new Review();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Review.class, defaultInstance);
    }

    public static Review defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Review getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setAuthorNameOf(Review instance, String value) {
        instance.setAuthorName(value);
    }

    public static void setAuthorNameBytesOf(Review instance, ByteString value) {
        instance.setAuthorNameBytes(value);
    }

    public static void clearAuthorNameOf(Review instance) {
        instance.clearAuthorName();
    }

    public static void setUrlOf(Review instance, String value) {
        instance.setUrl(value);
    }

    public static void setUrlBytesOf(Review instance, ByteString value) {
        instance.setUrlBytes(value);
    }

    public static void clearUrlOf(Review instance) {
        instance.clearUrl();
    }

    public static void setSourceOf(Review instance, String value) {
        instance.setSource(value);
    }

    public static void setSourceBytesOf(Review instance, ByteString value) {
        instance.setSourceBytes(value);
    }

    public static void clearSourceOf(Review instance) {
        instance.clearSource();
    }

    public static void setVersionOf(Review instance, String value) {
        instance.setVersion(value);
    }

    public static void setVersionBytesOf(Review instance, ByteString value) {
        instance.setVersionBytes(value);
    }

    public static void clearVersionOf(Review instance) {
        instance.clearVersion();
    }

    public static void setTimestampOf(Review instance, long value) {
        instance.setTimestamp(value);
    }

    public static void clearTimestampOf(Review instance) {
        instance.clearTimestamp();
    }

    public static void setStarRatingOf(int value, Review instance) {
        instance.setStarRating(value);
    }

    public static void clearStarRatingOf(Review instance) {
        instance.clearStarRating();
    }

    public static void setTitleOf(Review instance, String value) {
        instance.setTitle(value);
    }

    public static void setTitleBytesOf(Review instance, ByteString value) {
        instance.setTitleBytes(value);
    }

    public static void clearTitleOf(Review instance) {
        instance.clearTitle();
    }

    public static void setCommentOf(Review instance, String value) {
        instance.setComment(value);
    }

    public static void setCommentBytesOf(Review instance, ByteString value) {
        instance.setCommentBytes(value);
    }

    public static void clearCommentOf(Review instance) {
        instance.clearComment();
    }

    public static void setCommentIdOf(Review instance, String value) {
        instance.setCommentId(value);
    }

    public static void setCommentIdBytesOf(Review instance, ByteString value) {
        instance.setCommentIdBytes(value);
    }

    public static void clearCommentIdOf(Review instance) {
        instance.clearCommentId();
    }

    public static void setDeviceNameOf(Review instance, String value) {
        instance.setDeviceName(value);
    }

    public static void setDeviceNameBytesOf(Review instance, ByteString value) {
        instance.setDeviceNameBytes(value);
    }

    public static void clearDeviceNameOf(Review instance) {
        instance.clearDeviceName();
    }

    public static void setReplyTextOf(Review instance, String value) {
        instance.setReplyText(value);
    }

    public static void setReplyTextBytesOf(Review instance, ByteString value) {
        instance.setReplyTextBytes(value);
    }

    public static void clearReplyTextOf(Review instance) {
        instance.clearReplyText();
    }

    public static void setReplyTimeStampOf(Review instance, long value) {
        instance.setReplyTimeStamp(value);
    }

    public static void clearReplyTimeStampOf(Review instance) {
        instance.clearReplyTimeStamp();
    }

    public static void setAuthorOf(Review instance, ReviewAuthor value) {
        instance.setAuthor(value);
    }

    public static void mergeAuthorOf(Review instance, ReviewAuthor value) {
        instance.mergeAuthor(value);
    }

    public static void clearAuthorOf(Review instance) {
        instance.clearAuthor();
    }

    public static void setUserProfileOf(Review instance, UserProfile value) {
        instance.setUserProfile(value);
    }

    public static void mergeUserProfileOf(Review instance, UserProfile value) {
        instance.mergeUserProfile(value);
    }

    public static void clearUserProfileOf(Review instance) {
        instance.clearUserProfile();
    }

    public static void setSentimentOf(Review instance, Image value) {
        instance.setSentiment(value);
    }

    public static void mergeSentimentOf(Review instance, Image value) {
        instance.mergeSentiment(value);
    }

    public static void clearSentimentOf(Review instance) {
        instance.clearSentiment();
    }

    public static void setHelpfulCountOf(int value, Review instance) {
        instance.setHelpfulCount(value);
    }

    public static void clearHelpfulCountOf(Review instance) {
        instance.clearHelpfulCount();
    }

    public static void setThumbsUpCountOf(Review instance, long value) {
        instance.setThumbsUpCount(value);
    }

    public static void clearThumbsUpCountOf(Review instance) {
        instance.clearThumbsUpCount();
    }

    public static Parser<Review> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
