package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;
import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;

/**
 * Protobuf type {@code ContentRating}
 */
public final class ContentRating extends
        GeneratedMessageLite<
                ContentRating,
                ContentRating.Builder> implements
        ContentRatingOrBuilder {
    private ContentRating() {
        title_ = "";
        recommendationAndDescriptionHtml_ = "";
        recommendation_ = "";
        description_ = "";
    }

    public interface ContentRatingImageOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>optional ContentRating.ContentRatingImage.Dimension dimension = 3;</code>
         *
         * @return Whether the dimension field is set.
         */
        boolean hasDimension();

        /**
         * <code>optional ContentRating.ContentRatingImage.Dimension dimension = 3;</code>
         *
         * @return The dimension.
         */
        ContentRatingImage.Dimension getDimension();

        /**
         * <code>optional ContentRating.ContentRatingImage.Image image = 6;</code>
         *
         * @return Whether the image field is set.
         */
        boolean hasImage();

        /**
         * <code>optional ContentRating.ContentRatingImage.Image image = 6;</code>
         *
         * @return The image.
         */
        ContentRatingImage.Image getImage();

        boolean isInitialized();
    }

    /**
     * Protobuf type {@code ContentRating.ContentRatingImage}
     */
    public static final class ContentRatingImage extends
            GeneratedMessageLite<
                    ContentRatingImage,
                    ContentRatingImage.Builder> implements
            ContentRatingImageOrBuilder {
        private ContentRatingImage() {
        }

        public interface DimensionOrBuilder extends
                MessageLiteOrBuilder {

            @Override
            MessageLite getDefaultInstanceForType();

            /**
             * <code>optional int32 width = 3;</code>
             *
             * @return Whether the width field is set.
             */
            boolean hasWidth();

            /**
             * <code>optional int32 width = 3;</code>
             *
             * @return The width.
             */
            int getWidth();

            /**
             * <code>optional int32 height = 4;</code>
             *
             * @return Whether the height field is set.
             */
            boolean hasHeight();

            /**
             * <code>optional int32 height = 4;</code>
             *
             * @return The height.
             */
            int getHeight();

            boolean isInitialized();
        }

        /**
         * Protobuf type {@code ContentRating.ContentRatingImage.Dimension}
         */
        public static final class Dimension extends
                GeneratedMessageLite<
                        Dimension,
                        Dimension.Builder> implements
                DimensionOrBuilder {
            private Dimension() {
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Dimension prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * Protobuf type {@code ContentRating.ContentRatingImage.Dimension}
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            Dimension,
                            Dimension.Builder> implements
                    DimensionOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <code>optional int32 width = 3;</code>
                 *
                 * @return Whether the width field is set.
                 */
                @Override
                public boolean hasWidth() {
                    return instance.hasWidth();
                }

                /**
                 * <code>optional int32 width = 3;</code>
                 *
                 * @return The width.
                 */
                @Override
                public int getWidth() {
                    return instance.getWidth();
                }

                /**
                 * <code>optional int32 width = 3;</code>
                 *
                 * @param value The width to set.
                 * @return This builder for chaining.
                 */
                public Builder setWidth(int value) {
                    copyOnWrite();
                    instance.setWidth(value);
                    return this;
                }

                /**
                 * <code>optional int32 width = 3;</code>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearWidth() {
                    copyOnWrite();
                    instance.clearWidth();
                    return this;
                }

                /**
                 * <code>optional int32 height = 4;</code>
                 *
                 * @return Whether the height field is set.
                 */
                @Override
                public boolean hasHeight() {
                    return instance.hasHeight();
                }

                /**
                 * <code>optional int32 height = 4;</code>
                 *
                 * @return The height.
                 */
                @Override
                public int getHeight() {
                    return instance.getHeight();
                }

                /**
                 * <code>optional int32 height = 4;</code>
                 *
                 * @param value The height to set.
                 * @return This builder for chaining.
                 */
                public Builder setHeight(int value) {
                    copyOnWrite();
                    instance.setHeight(value);
                    return this;
                }

                /**
                 * <code>optional int32 height = 4;</code>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearHeight() {
                    copyOnWrite();
                    instance.clearHeight();
                    return this;
                }
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                              Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 3: { // new mutable instance
                        return new Dimension();
                    }
                    case 4: { // new builder
                        return new Builder();
                    }
                    case 2: { // message info
                        Object[] objects = new Object[]{
                                "bitField0_",
                                "width_",
                                "height_",
                        };
                        String info =
                                "\u0001\u0002\u0000\u0001\u0003\u0004\u0002\u0000\u0000\u0000\u0003\u1004\u0000\u0004\u1004" +
                                        "\u0001";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case 5: { // default instance
                        return DEFAULT_INSTANCE;
                    }
                    case 6: { // parser
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (Dimension.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    PARSER =
                                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser();
                                }
                            }
                        }
                        return parser;
                    }
                    case 0: { // memoized is-initialized
                        return (byte) 1;
                    }
                }
                throw null;
            }


            private static volatile Parser PARSER;
            private static final Dimension DEFAULT_INSTANCE;

            static {
                Dimension defaultInstance = new Dimension();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        Dimension.class, defaultInstance);
            }

            public static Dimension getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private int bitField0_;
            public static final int WIDTH_FIELD_NUMBER = 3;
            private int width_;

            /**
             * <code>optional int32 width = 3;</code>
             *
             * @return Whether the width field is set.
             */
            @Override
            public boolean hasWidth() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>optional int32 width = 3;</code>
             *
             * @return The width.
             */
            @Override
            public int getWidth() {
                return width_;
            }

            /**
             * <code>optional int32 width = 3;</code>
             *
             * @param value The width to set.
             */
            private void setWidth(int value) {
                bitField0_ |= 0x00000001;
                width_ = value;
            }

            /**
             * <code>optional int32 width = 3;</code>
             */
            private void clearWidth() {
                bitField0_ = (bitField0_ & ~0x00000001);
                width_ = 0;
            }

            public static final int HEIGHT_FIELD_NUMBER = 4;
            private int height_;

            /**
             * <code>optional int32 height = 4;</code>
             *
             * @return Whether the height field is set.
             */
            @Override
            public boolean hasHeight() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * <code>optional int32 height = 4;</code>
             *
             * @return The height.
             */
            @Override
            public int getHeight() {
                return height_;
            }

            /**
             * <code>optional int32 height = 4;</code>
             *
             * @param value The height to set.
             */
            private void setHeight(int value) {
                bitField0_ |= 0x00000002;
                height_ = value;
            }

            /**
             * <code>optional int32 height = 4;</code>
             */
            private void clearHeight() {
                bitField0_ = (bitField0_ & ~0x00000002);
                height_ = 0;
            }

            public static Dimension parseFrom(
                    ByteBuffer data) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Dimension parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Dimension parseFrom(
                    ByteString data) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Dimension parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Dimension parseFrom(byte[] data) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Dimension parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Dimension parseFrom(InputStream input) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Dimension parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Dimension parseDelimitedFrom(InputStream input) {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Dimension parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Dimension parseFrom(
                    CodedInputStream input) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Dimension parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Parser parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface ImageOrBuilder extends MessageLiteOrBuilder {

            @Override
            MessageLite getDefaultInstanceForType();

            /**
             * <code>optional string url = 1;</code>
             *
             * @return Whether the url field is set.
             */
            boolean hasUrl();

            /**
             * <code>optional string url = 1;</code>
             *
             * @return The url.
             */
            String getUrl();

            /**
             * <code>optional string url = 1;</code>
             *
             * @return The bytes for url.
             */
            ByteString
            getUrlBytes();

            boolean isInitialized();
        }

        /**
         * Protobuf type {@code ContentRating.ContentRatingImage.Image}
         */
        public static final class Image extends
                GeneratedMessageLite<
                        Image,
                        Image.Builder> implements
                ImageOrBuilder {
            private Image() {
                url_ = "";
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Image prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * Protobuf type {@code ContentRating.ContentRatingImage.Image}
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            Image,
                            Image.Builder> implements
                    ImageOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <code>optional string url = 1;</code>
                 *
                 * @return Whether the url field is set.
                 */
                @Override
                public boolean hasUrl() {
                    return instance.hasUrl();
                }

                /**
                 * <code>optional string url = 1;</code>
                 *
                 * @return The url.
                 */
                @Override
                public String getUrl() {
                    return instance.getUrl();
                }

                /**
                 * <code>optional string url = 1;</code>
                 *
                 * @return The bytes for url.
                 */
                @Override
                public ByteString
                getUrlBytes() {
                    return instance.getUrlBytes();
                }

                /**
                 * <code>optional string url = 1;</code>
                 *
                 * @param value The url to set.
                 * @return This builder for chaining.
                 */
                public Builder setUrl(
                        String value) {
                    copyOnWrite();
                    instance.setUrl(value);
                    return this;
                }

                /**
                 * <code>optional string url = 1;</code>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearUrl() {
                    copyOnWrite();
                    instance.clearUrl();
                    return this;
                }

                /**
                 * <code>optional string url = 1;</code>
                 *
                 * @param value The bytes for url to set.
                 * @return This builder for chaining.
                 */
                public Builder setUrlBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setUrlBytes(value);
                    return this;
                }
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                              Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 3: { // new mutable instance
                        return new Image();
                    }
                    case 4: { // new builder
                        return new Builder();
                    }
                    case 2: { // message info
                        Object[] objects = new Object[]{
                                "bitField0_",
                                "url_",
                        };
                        String info =
                                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case 5: { // default instance
                        return DEFAULT_INSTANCE;
                    }
                    case 6: { // parser
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (Image.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    PARSER =
                                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser();
                                }
                            }
                        }
                        return parser;
                    }
                    case 0: { // memoized is-initialized
                        return (byte) 1;
                    }
                }
                throw null;
            }


            private static volatile Parser PARSER;
            private static final Image DEFAULT_INSTANCE;

            static {
                Image defaultInstance = new Image();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        Image.class, defaultInstance);
            }

            public static Image getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private int bitField0_;
            public static final int URL_FIELD_NUMBER = 1;
            private String url_;

            /**
             * <code>optional string url = 1;</code>
             *
             * @return Whether the url field is set.
             */
            @Override
            public boolean hasUrl() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>optional string url = 1;</code>
             *
             * @return The url.
             */
            @Override
            public String getUrl() {
                return url_;
            }

            /**
             * <code>optional string url = 1;</code>
             *
             * @return The bytes for url.
             */
            @Override
            public ByteString
            getUrlBytes() {
                return ByteString.copyFromUtf8(url_);
            }

            /**
             * <code>optional string url = 1;</code>
             *
             * @param value The url to set.
             */
            private void setUrl(
                    String value) {
                value.getClass();
                bitField0_ |= 0x00000001;
                url_ = value;
            }

            /**
             * <code>optional string url = 1;</code>
             */
            private void clearUrl() {
                bitField0_ = (bitField0_ & ~0x00000001);
                url_ = getDefaultInstance().getUrl();
            }

            /**
             * <code>optional string url = 1;</code>
             *
             * @param value The bytes for url to set.
             */
            private void setUrlBytes(
                    ByteString value) {
                url_ = value.toStringUtf8();
                bitField0_ |= 0x00000001;
            }

            public static Image parseFrom(
                    ByteBuffer data) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Image parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Image parseFrom(
                    ByteString data) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Image parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Image parseFrom(byte[] data) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Image parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Image parseFrom(InputStream input) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Image parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Image parseDelimitedFrom(InputStream input) {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Image parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Image parseFrom(
                    CodedInputStream input) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Image parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Parser parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        private int bitField0_;
        public static final int DIMENSION_FIELD_NUMBER = 3;
        private Dimension dimension_;

        /**
         * <code>optional ContentRating.ContentRatingImage.Dimension dimension = 3;</code>
         *
         * @return Whether the dimension field is set.
         */
        @Override
        public boolean hasDimension() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional ContentRating.ContentRatingImage.Dimension dimension = 3;</code>
         *
         * @return The dimension.
         */
        @Override
        public Dimension getDimension() {
            return dimension_ == null ? Dimension.getDefaultInstance() : dimension_;
        }

        /**
         * <code>optional ContentRating.ContentRatingImage.Dimension dimension = 3;</code>
         *
         * @param value The dimension to set.
         */
        private void setDimension(Dimension value) {
            value.getClass();
            dimension_ = value;
            bitField0_ |= 0x00000001;
        }

        /**
         * <code>optional ContentRating.ContentRatingImage.Dimension dimension = 3;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeDimension(Dimension value) {
            value.getClass();
            if (dimension_ != null &&
                    dimension_ != Dimension.getDefaultInstance()) {
                dimension_ =
                        Dimension.newBuilder(dimension_).mergeFrom(value).buildPartial();
            } else {
                dimension_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        /**
         * <code>optional ContentRating.ContentRatingImage.Dimension dimension = 3;</code>
         */
        private void clearDimension() {
            dimension_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int IMAGE_FIELD_NUMBER = 6;
        private Image image_;

        /**
         * <code>optional ContentRating.ContentRatingImage.Image image = 6;</code>
         *
         * @return Whether the image field is set.
         */
        @Override
        public boolean hasImage() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional ContentRating.ContentRatingImage.Image image = 6;</code>
         *
         * @return The image.
         */
        @Override
        public Image getImage() {
            return image_ == null ? Image.getDefaultInstance() : image_;
        }

        /**
         * <code>optional ContentRating.ContentRatingImage.Image image = 6;</code>
         *
         * @param value The image to set.
         */
        private void setImage(Image value) {
            value.getClass();
            image_ = value;
            bitField0_ |= 0x00000002;
        }

        /**
         * <code>optional ContentRating.ContentRatingImage.Image image = 6;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeImage(Image value) {
            value.getClass();
            if (image_ != null &&
                    image_ != Image.getDefaultInstance()) {
                image_ =
                        Image.newBuilder(image_).mergeFrom(value).buildPartial();
            } else {
                image_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        /**
         * <code>optional ContentRating.ContentRatingImage.Image image = 6;</code>
         */
        private void clearImage() {
            image_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static ContentRatingImage parseFrom(
                ByteBuffer data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ContentRatingImage parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ContentRatingImage parseFrom(
                ByteString data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ContentRatingImage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ContentRatingImage parseFrom(byte[] data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ContentRatingImage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ContentRatingImage parseFrom(InputStream input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ContentRatingImage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ContentRatingImage parseDelimitedFrom(InputStream input) {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ContentRatingImage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ContentRatingImage parseFrom(
                CodedInputStream input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ContentRatingImage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ContentRatingImage prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code ContentRating.ContentRatingImage}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ContentRatingImage,
                        Builder> implements
                ContentRatingImageOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional ContentRating.ContentRatingImage.Dimension dimension = 3;</code>
             *
             * @return Whether the dimension field is set.
             */
            @Override
            public boolean hasDimension() {
                return instance.hasDimension();
            }

            /**
             * <code>optional ContentRating.ContentRatingImage.Dimension dimension = 3;</code>
             *
             * @return The dimension.
             */
            @Override
            public Dimension getDimension() {
                return instance.getDimension();
            }

            /**
             * <code>optional ContentRating.ContentRatingImage.Dimension dimension = 3;</code>
             *
             * @param value The dimension to set.
             * @return This builder for chaining.
             */
            public Builder setDimension(Dimension value) {
                copyOnWrite();
                instance.setDimension(value);
                return this;
            }

            /**
             * <code>optional ContentRating.ContentRatingImage.Dimension dimension = 3;</code>
             */
            public Builder setDimension(
                    Dimension.Builder builderForValue) {
                copyOnWrite();
                instance.setDimension(builderForValue.build());
                return this;
            }

            /**
             * <code>optional ContentRating.ContentRatingImage.Dimension dimension = 3;</code>
             */
            public Builder mergeDimension(Dimension value) {
                copyOnWrite();
                instance.mergeDimension(value);
                return this;
            }

            /**
             * <code>optional ContentRating.ContentRatingImage.Dimension dimension = 3;</code>
             */
            public Builder clearDimension() {
                copyOnWrite();
                instance.clearDimension();
                return this;
            }

            /**
             * <code>optional ContentRating.ContentRatingImage.Image image = 6;</code>
             *
             * @return Whether the image field is set.
             */
            @Override
            public boolean hasImage() {
                return instance.hasImage();
            }

            /**
             * <code>optional ContentRating.ContentRatingImage.Image image = 6;</code>
             *
             * @return The image.
             */
            @Override
            public Image getImage() {
                return instance.getImage();
            }

            /**
             * <code>optional ContentRating.ContentRatingImage.Image image = 6;</code>
             *
             * @param value The image to set.
             * @return This builder for chaining.
             */
            public Builder setImage(Image value) {
                copyOnWrite();
                instance.setImage(value);
                return this;
            }

            /**
             * <code>optional ContentRating.ContentRatingImage.Image image = 6;</code>
             */
            public Builder setImage(
                    Image.Builder builderForValue) {
                copyOnWrite();
                instance.setImage(builderForValue.build());
                return this;
            }

            /**
             * <code>optional ContentRating.ContentRatingImage.Image image = 6;</code>
             */
            public Builder mergeImage(Image value) {
                copyOnWrite();
                instance.mergeImage(value);
                return this;
            }

            /**
             * <code>optional ContentRating.ContentRatingImage.Image image = 6;</code>
             */
            public Builder clearImage() {
                copyOnWrite();
                instance.clearImage();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                          Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 3: { // new mutable instance
                    return new ContentRatingImage();
                }
                case 4: { // new builder
                    return new Builder();
                }
                case 2: { // message info
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "dimension_",
                            "image_",
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0003\u0006\u0002\u0000\u0000\u0000\u0003\u1009\u0000\u0006\u1009" +
                                    "\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 5: { // default instance
                    return DEFAULT_INSTANCE;
                }
                case 6: { // parser
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (ContentRatingImage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser();
                            }
                        }
                    }
                    return parser;
                }
                case 0: { // memoized is-initialized
                    return (byte) 1;
                }
            }
            throw null;
        }


        private static volatile Parser PARSER;
        private static final ContentRatingImage DEFAULT_INSTANCE;

        static {
            ContentRatingImage defaultInstance = new ContentRatingImage();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ContentRatingImage.class, defaultInstance);
        }

        public static ContentRatingImage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;

    /**
     * <code>optional string title = 1;</code>
     *
     * @return Whether the title field is set.
     */
    @Override
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string title = 1;</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }

    /**
     * <code>optional string title = 1;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    /**
     * <code>optional string title = 1;</code>
     *
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        title_ = value;
    }

    /**
     * <code>optional string title = 1;</code>
     */
    private void clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000001);
        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <code>optional string title = 1;</code>
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            ByteString value) {
        title_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int RECOMMENDATIONANDDESCRIPTIONHTML_FIELD_NUMBER = 2;
    private String recommendationAndDescriptionHtml_;

    /**
     * <code>optional string recommendationAndDescriptionHtml = 2;</code>
     *
     * @return Whether the recommendationAndDescriptionHtml field is set.
     */
    @Override
    public boolean hasRecommendationAndDescriptionHtml() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string recommendationAndDescriptionHtml = 2;</code>
     *
     * @return The recommendationAndDescriptionHtml.
     */
    @Override
    public String getRecommendationAndDescriptionHtml() {
        return recommendationAndDescriptionHtml_;
    }

    /**
     * <code>optional string recommendationAndDescriptionHtml = 2;</code>
     *
     * @return The bytes for recommendationAndDescriptionHtml.
     */
    @Override
    public ByteString
    getRecommendationAndDescriptionHtmlBytes() {
        return ByteString.copyFromUtf8(recommendationAndDescriptionHtml_);
    }

    /**
     * <code>optional string recommendationAndDescriptionHtml = 2;</code>
     *
     * @param value The recommendationAndDescriptionHtml to set.
     */
    private void setRecommendationAndDescriptionHtml(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        recommendationAndDescriptionHtml_ = value;
    }

    /**
     * <code>optional string recommendationAndDescriptionHtml = 2;</code>
     */
    private void clearRecommendationAndDescriptionHtml() {
        bitField0_ = (bitField0_ & ~0x00000002);
        recommendationAndDescriptionHtml_ = getDefaultInstance().getRecommendationAndDescriptionHtml();
    }

    /**
     * <code>optional string recommendationAndDescriptionHtml = 2;</code>
     *
     * @param value The bytes for recommendationAndDescriptionHtml to set.
     */
    private void setRecommendationAndDescriptionHtmlBytes(
            ByteString value) {
        recommendationAndDescriptionHtml_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int CONTENTRATINGIMAGE_FIELD_NUMBER = 3;
    private ContentRatingImage contentRatingImage_;

    /**
     * <code>optional ContentRating.ContentRatingImage contentRatingImage = 3;</code>
     *
     * @return Whether the contentRatingImage field is set.
     */
    @Override
    public boolean hasContentRatingImage() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional ContentRating.ContentRatingImage contentRatingImage = 3;</code>
     *
     * @return The contentRatingImage.
     */
    @Override
    public ContentRatingImage getContentRatingImage() {
        return contentRatingImage_ == null ? ContentRatingImage.getDefaultInstance() : contentRatingImage_;
    }

    /**
     * <code>optional ContentRating.ContentRatingImage contentRatingImage = 3;</code>
     *
     * @param value The contentRatingImage to set.
     */
    private void setContentRatingImage(ContentRatingImage value) {
        value.getClass();
        contentRatingImage_ = value;
        bitField0_ |= 0x00000004;
    }

    /**
     * <code>optional ContentRating.ContentRatingImage contentRatingImage = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeContentRatingImage(ContentRatingImage value) {
        value.getClass();
        if (contentRatingImage_ != null &&
                contentRatingImage_ != ContentRatingImage.getDefaultInstance()) {
            contentRatingImage_ =
                    ContentRatingImage.newBuilder(contentRatingImage_).mergeFrom(value).buildPartial();
        } else {
            contentRatingImage_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    /**
     * <code>optional ContentRating.ContentRatingImage contentRatingImage = 3;</code>
     */
    private void clearContentRatingImage() {
        contentRatingImage_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int RECOMMENDATION_FIELD_NUMBER = 5;
    private String recommendation_;

    /**
     * <code>optional string recommendation = 5;</code>
     *
     * @return Whether the recommendation field is set.
     */
    @Override
    public boolean hasRecommendation() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional string recommendation = 5;</code>
     *
     * @return The recommendation.
     */
    @Override
    public String getRecommendation() {
        return recommendation_;
    }

    /**
     * <code>optional string recommendation = 5;</code>
     *
     * @return The bytes for recommendation.
     */
    @Override
    public ByteString
    getRecommendationBytes() {
        return ByteString.copyFromUtf8(recommendation_);
    }

    /**
     * <code>optional string recommendation = 5;</code>
     *
     * @param value The recommendation to set.
     */
    private void setRecommendation(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        recommendation_ = value;
    }

    /**
     * <code>optional string recommendation = 5;</code>
     */
    private void clearRecommendation() {
        bitField0_ = (bitField0_ & ~0x00000008);
        recommendation_ = getDefaultInstance().getRecommendation();
    }

    /**
     * <code>optional string recommendation = 5;</code>
     *
     * @param value The bytes for recommendation to set.
     */
    private void setRecommendationBytes(
            ByteString value) {
        recommendation_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 6;
    private String description_;

    /**
     * <code>optional string description = 6;</code>
     *
     * @return Whether the description field is set.
     */
    @Override
    public boolean hasDescription() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional string description = 6;</code>
     *
     * @return The description.
     */
    @Override
    public String getDescription() {
        return description_;
    }

    /**
     * <code>optional string description = 6;</code>
     *
     * @return The bytes for description.
     */
    @Override
    public ByteString
    getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }

    /**
     * <code>optional string description = 6;</code>
     *
     * @param value The description to set.
     */
    private void setDescription(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        description_ = value;
    }

    /**
     * <code>optional string description = 6;</code>
     */
    private void clearDescription() {
        bitField0_ = (bitField0_ & ~0x00000010);
        description_ = getDefaultInstance().getDescription();
    }

    /**
     * <code>optional string description = 6;</code>
     *
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
            ByteString value) {
        description_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }

    public static ContentRating parseFrom(
            ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContentRating parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContentRating parseFrom(
            ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContentRating parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContentRating parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContentRating parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContentRating parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContentRating parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContentRating parseDelimitedFrom(InputStream input) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContentRating parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContentRating parseFrom(
            CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContentRating parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ContentRating prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ContentRating}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ContentRating,
                    Builder> implements
            ContentRatingOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string title = 1;</code>
         *
         * @return Whether the title field is set.
         */
        @Override
        public boolean hasTitle() {
            return instance.hasTitle();
        }

        /**
         * <code>optional string title = 1;</code>
         *
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <code>optional string title = 1;</code>
         *
         * @return The bytes for title.
         */
        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <code>optional string title = 1;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <code>optional string title = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <code>optional string title = 1;</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>optional string recommendationAndDescriptionHtml = 2;</code>
         *
         * @return Whether the recommendationAndDescriptionHtml field is set.
         */
        @Override
        public boolean hasRecommendationAndDescriptionHtml() {
            return instance.hasRecommendationAndDescriptionHtml();
        }

        /**
         * <code>optional string recommendationAndDescriptionHtml = 2;</code>
         *
         * @return The recommendationAndDescriptionHtml.
         */
        @Override
        public String getRecommendationAndDescriptionHtml() {
            return instance.getRecommendationAndDescriptionHtml();
        }

        /**
         * <code>optional string recommendationAndDescriptionHtml = 2;</code>
         *
         * @return The bytes for recommendationAndDescriptionHtml.
         */
        @Override
        public ByteString
        getRecommendationAndDescriptionHtmlBytes() {
            return instance.getRecommendationAndDescriptionHtmlBytes();
        }

        /**
         * <code>optional string recommendationAndDescriptionHtml = 2;</code>
         *
         * @param value The recommendationAndDescriptionHtml to set.
         * @return This builder for chaining.
         */
        public Builder setRecommendationAndDescriptionHtml(
                String value) {
            copyOnWrite();
            instance.setRecommendationAndDescriptionHtml(value);
            return this;
        }

        /**
         * <code>optional string recommendationAndDescriptionHtml = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRecommendationAndDescriptionHtml() {
            copyOnWrite();
            instance.clearRecommendationAndDescriptionHtml();
            return this;
        }

        /**
         * <code>optional string recommendationAndDescriptionHtml = 2;</code>
         *
         * @param value The bytes for recommendationAndDescriptionHtml to set.
         * @return This builder for chaining.
         */
        public Builder setRecommendationAndDescriptionHtmlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRecommendationAndDescriptionHtmlBytes(value);
            return this;
        }

        /**
         * <code>optional ContentRating.ContentRatingImage contentRatingImage = 3;</code>
         *
         * @return Whether the contentRatingImage field is set.
         */
        @Override
        public boolean hasContentRatingImage() {
            return instance.hasContentRatingImage();
        }

        /**
         * <code>optional ContentRating.ContentRatingImage contentRatingImage = 3;</code>
         *
         * @return The contentRatingImage.
         */
        @Override
        public ContentRatingImage getContentRatingImage() {
            return instance.getContentRatingImage();
        }

        /**
         * <code>optional ContentRating.ContentRatingImage contentRatingImage = 3;</code>
         *
         * @param value The contentRatingImage to set.
         * @return This builder for chaining.
         */
        public Builder setContentRatingImage(ContentRatingImage value) {
            copyOnWrite();
            instance.setContentRatingImage(value);
            return this;
        }

        /**
         * <code>optional ContentRating.ContentRatingImage contentRatingImage = 3;</code>
         */
        public Builder setContentRatingImage(
                ContentRatingImage.Builder builderForValue) {
            copyOnWrite();
            instance.setContentRatingImage(builderForValue.build());
            return this;
        }

        /**
         * <code>optional ContentRating.ContentRatingImage contentRatingImage = 3;</code>
         */
        public Builder mergeContentRatingImage(ContentRatingImage value) {
            copyOnWrite();
            instance.mergeContentRatingImage(value);
            return this;
        }

        /**
         * <code>optional ContentRating.ContentRatingImage contentRatingImage = 3;</code>
         */
        public Builder clearContentRatingImage() {
            copyOnWrite();
            instance.clearContentRatingImage();
            return this;
        }

        /**
         * <code>optional string recommendation = 5;</code>
         *
         * @return Whether the recommendation field is set.
         */
        @Override
        public boolean hasRecommendation() {
            return instance.hasRecommendation();
        }

        /**
         * <code>optional string recommendation = 5;</code>
         *
         * @return The recommendation.
         */
        @Override
        public String getRecommendation() {
            return instance.getRecommendation();
        }

        /**
         * <code>optional string recommendation = 5;</code>
         *
         * @return The bytes for recommendation.
         */
        @Override
        public ByteString
        getRecommendationBytes() {
            return instance.getRecommendationBytes();
        }

        /**
         * <code>optional string recommendation = 5;</code>
         *
         * @param value The recommendation to set.
         * @return This builder for chaining.
         */
        public Builder setRecommendation(
                String value) {
            copyOnWrite();
            instance.setRecommendation(value);
            return this;
        }

        /**
         * <code>optional string recommendation = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRecommendation() {
            copyOnWrite();
            instance.clearRecommendation();
            return this;
        }

        /**
         * <code>optional string recommendation = 5;</code>
         *
         * @param value The bytes for recommendation to set.
         * @return This builder for chaining.
         */
        public Builder setRecommendationBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRecommendationBytes(value);
            return this;
        }

        /**
         * <code>optional string description = 6;</code>
         *
         * @return Whether the description field is set.
         */
        @Override
        public boolean hasDescription() {
            return instance.hasDescription();
        }

        /**
         * <code>optional string description = 6;</code>
         *
         * @return The description.
         */
        @Override
        public String getDescription() {
            return instance.getDescription();
        }

        /**
         * <code>optional string description = 6;</code>
         *
         * @return The bytes for description.
         */
        @Override
        public ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        /**
         * <code>optional string description = 6;</code>
         *
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        /**
         * <code>optional string description = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        /**
         * <code>optional string description = 6;</code>
         *
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                      Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3: { // new mutable instance
                return new ContentRating();
            }
            case 4: { // new builder
                return new Builder();
            }
            case 2: { // message info
                Object[] objects = new Object[]{
                        "bitField0_",
                        "title_",
                        "recommendationAndDescriptionHtml_",
                        "contentRatingImage_",
                        "recommendation_",
                        "description_",
                };
                String info =
                        "\u0001\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008" +
                                "\u0001\u0003\u1009\u0002\u0005\u1008\u0003\u0006\u1008\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: { // default instance
                return DEFAULT_INSTANCE;
            }
            case 6: { // parser
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ContentRating.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser();
                        }
                    }
                }
                return parser;
            }
            case 0: { // memoized is-initialized
                return (byte) 1;
            }
        }
        throw null;
    }


    private static volatile Parser PARSER;
    private static final ContentRating DEFAULT_INSTANCE;

    static {
        ContentRating defaultInstance = new ContentRating();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ContentRating.class, defaultInstance);
    }

    public static ContentRating getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
