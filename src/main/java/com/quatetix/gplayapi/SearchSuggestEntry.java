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

public final class SearchSuggestEntry extends GeneratedMessageLite implements SearchSuggestEntryOrBuilder
{
    public static final int IMAGECONTAINER_FIELD_NUMBER = 5;
    public static final int PACKAGENAMECONTAINER_FIELD_NUMBER = 8;
    private static final SearchSuggestEntry DEFAULT_INSTANCE;
    public static final int SUGGESTEDQUERY_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 6;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private ImageContainer imageContainer_;
    private PackageNameContainer packageNameContainer_;
    private String suggestedQuery_;
    private String title_;
    private int type_;
    
    static {
        GeneratedMessageLite.registerDefaultInstance(SearchSuggestEntry.class, DEFAULT_INSTANCE = new SearchSuggestEntry());
    }
    
    private SearchSuggestEntry() {
        this.suggestedQuery_ = "";
        this.title_ = "";
    }
    
    private void clearImageContainer() {
        this.imageContainer_ = null;
        this.bitField0_ &= 0xFFFFFFFB;
    }
    
    private void clearPackageNameContainer() {
        this.packageNameContainer_ = null;
        this.bitField0_ &= 0xFFFFFFEF;
    }
    
    private void clearSuggestedQuery() {
        this.bitField0_ &= 0xFFFFFFFD;
        this.suggestedQuery_ = getDefaultInstance().getSuggestedQuery();
    }
    
    private void clearTitle() {
        this.bitField0_ &= 0xFFFFFFF7;
        this.title_ = getDefaultInstance().getTitle();
    }
    
    private void clearType() {
        this.bitField0_ &= 0xFFFFFFFE;
        this.type_ = 0;
    }
    
    private void mergeImageContainer(final ImageContainer imageContainer) {
        imageContainer.getClass();
        final ImageContainer current = this.imageContainer_;
        if (current != null && current != ImageContainer.getDefaultInstance()) {
            this.imageContainer_ = (ImageContainer)((ImageContainer.Builder)ImageContainer.newBuilder(this.imageContainer_).mergeFrom(imageContainer)).buildPartial();
        } else {
            this.imageContainer_ = imageContainer;
        }
        this.bitField0_ |= 0x4;
    }
    
    private void mergePackageNameContainer(final PackageNameContainer packageNameContainer) {
        packageNameContainer.getClass();
        final PackageNameContainer current = this.packageNameContainer_;
        if (current != null && current != PackageNameContainer.getDefaultInstance()) {
            this.packageNameContainer_ = (PackageNameContainer)((PackageNameContainer.Builder)PackageNameContainer.newBuilder(this.packageNameContainer_).mergeFrom(packageNameContainer)).buildPartial();
        } else {
            this.packageNameContainer_ = packageNameContainer;
        }
        this.bitField0_ |= 0x10;
    }
    
    public static SearchSuggestEntry getDefaultInstance() {
        return com.quatetix.gplayapi.SearchSuggestEntry.DEFAULT_INSTANCE;
    }
    
    public static Builder newBuilder() {
        return (Builder)com.quatetix.gplayapi.SearchSuggestEntry.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static Builder newBuilder(final SearchSuggestEntry searchSuggestEntry) {
        return (Builder)com.quatetix.gplayapi.SearchSuggestEntry.DEFAULT_INSTANCE.createBuilder(searchSuggestEntry);
    }
    
    public static SearchSuggestEntry parseDelimitedFrom(final InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(com.quatetix.gplayapi.SearchSuggestEntry.DEFAULT_INSTANCE, inputStream);
    }
    
    public static SearchSuggestEntry parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(com.quatetix.gplayapi.SearchSuggestEntry.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
    
    public static SearchSuggestEntry parseFrom(final ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(com.quatetix.gplayapi.SearchSuggestEntry.DEFAULT_INSTANCE, byteBuffer);
    }
    
    public static SearchSuggestEntry parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(com.quatetix.gplayapi.SearchSuggestEntry.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }
    
    public static SearchSuggestEntry parseFrom(final ByteString bytes) {
        return GeneratedMessageLite.parseFrom(com.quatetix.gplayapi.SearchSuggestEntry.DEFAULT_INSTANCE, bytes);
    }
    
    public static SearchSuggestEntry parseFrom(final ByteString bytes, final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(com.quatetix.gplayapi.SearchSuggestEntry.DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
    
    public static SearchSuggestEntry parseFrom(final CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(com.quatetix.gplayapi.SearchSuggestEntry.DEFAULT_INSTANCE, input);
    }
    
    public static SearchSuggestEntry parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(com.quatetix.gplayapi.SearchSuggestEntry.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static SearchSuggestEntry parseFrom(final byte[] array) {
        return GeneratedMessageLite.parseFrom(com.quatetix.gplayapi.SearchSuggestEntry.DEFAULT_INSTANCE, array);
    }
    
    public static SearchSuggestEntry parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(com.quatetix.gplayapi.SearchSuggestEntry.DEFAULT_INSTANCE, array, extensionRegistry);
    }
    
    public static SearchSuggestEntry parseFrom(final InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(com.quatetix.gplayapi.SearchSuggestEntry.DEFAULT_INSTANCE, inputStream);
    }
    
    public static SearchSuggestEntry parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(com.quatetix.gplayapi.SearchSuggestEntry.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
    
    public static Parser parser() {
        return com.quatetix.gplayapi.SearchSuggestEntry.DEFAULT_INSTANCE.getParserForType();
    }
    
    private void setImageContainer(final ImageContainer imageContainer) {
        imageContainer.getClass();
        imageContainer_ = imageContainer;
        bitField0_ |= 0x4;
    }
    
    private void setPackageNameContainer(final PackageNameContainer packageNameContainer) {
        packageNameContainer.getClass();
        packageNameContainer_ = packageNameContainer;
        bitField0_ |= 0x10;
    }
    
    private void setSuggestedQuery(final String suggestedQuery) {
        suggestedQuery.getClass();
        bitField0_ |= 0x2;
        suggestedQuery_ = suggestedQuery;
    }
    
    private void setSuggestedQueryBytes(final ByteString bytes) {
        suggestedQuery_ = bytes.toStringUtf8();
        bitField0_ |= 0x2;
    }
    
    private void setTitle(final String title) {
        title.getClass();
        bitField0_ |= 0x8;
        title_ = title;
    }
    
    private void setTitleBytes(final ByteString bytes) {
        title_ = bytes.toStringUtf8();
        bitField0_ |= 0x8;
    }
    
    private void setType(final int type) {
        bitField0_ |= 0x1;
        type_ = type;
    }
    
    // Static entry points through which the builder mutates its instance
    public static void clearImageContainerOf(final SearchSuggestEntry entry) {
        entry.clearImageContainer();
    }
    
    public static void clearPackageNameContainerOf(final SearchSuggestEntry entry) {
        entry.clearPackageNameContainer();
    }
    
    public static void clearSuggestedQueryOf(final SearchSuggestEntry entry) {
        entry.clearSuggestedQuery();
    }
    
    public static void clearTitleOf(final SearchSuggestEntry entry) {
        entry.clearTitle();
    }
    
    public static void clearTypeOf(final SearchSuggestEntry entry) {
        entry.clearType();
    }
    
    public static void mergeImageContainerInto(final SearchSuggestEntry entry, final ImageContainer container) {
        entry.mergeImageContainer(container);
    }
    
    public static void mergePackageNameContainerInto(final SearchSuggestEntry entry, final PackageNameContainer container) {
        entry.mergePackageNameContainer(container);
    }
    
    public static void setImageContainerOn(final SearchSuggestEntry entry, final ImageContainer container) {
        entry.setImageContainer(container);
    }
    
    public static void setPackageNameContainerOn(final SearchSuggestEntry entry, final PackageNameContainer container) {
        entry.setPackageNameContainer(container);
    }
    
    public static void setSuggestedQueryOn(final SearchSuggestEntry entry, final String value) {
        entry.setSuggestedQuery(value);
    }
    
    public static void setSuggestedQueryBytesOn(final SearchSuggestEntry entry, final ByteString bytes) {
        entry.setSuggestedQueryBytes(bytes);
    }
    
    public static void setTitleOn(final SearchSuggestEntry entry, final String value) {
        entry.setTitle(value);
    }
    
    public static void setTitleBytesOn(final SearchSuggestEntry entry, final ByteString bytes) {
        entry.setTitleBytes(bytes);
    }
    
    public static void setTypeOn(final int type, final SearchSuggestEntry entry) {
        entry.setType(type);
    }
    
    public static SearchSuggestEntry getEmptyInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object first, final Object second) {
        int n = 0;
        // Dispatches on the ordinal of the requested operation
        switch (method.ordinal()) {
            default:
                throw null;
            case 6: {
                Parser parser_;
                if ((parser_ = SearchSuggestEntry.PARSER) == null) {
                    synchronized (SearchSuggestEntry.class) {
                        if ((parser_ = SearchSuggestEntry.PARSER) == null) {
                            parser_ = new GeneratedMessageLite.DefaultInstanceBasedParser();
                            SearchSuggestEntry.PARSER = parser_;
                        }
                    }
                }
                return parser_;
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 0: {
                return (byte)1;
            }
            case 4: {
                return new Builder(n);
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(SearchSuggestEntry.DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\b\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0005\u1009\u0002\u0006\u1008\u0003\b\u1009\u0004", new Object[] { "bitField0_", "type_", "suggestedQuery_", "imageContainer_", "title_", "packageNameContainer_" });
            }
            case 3: {
                return new SearchSuggestEntry();
            }
        }
    }
    
    public ImageContainer getImageContainer() {
        ImageContainer image_;
        if ((image_ = imageContainer_) == null) {
            image_ = ImageContainer.getDefaultInstance();
        }
        return image_;
    }
    
    public PackageNameContainer getPackageNameContainer() {
        PackageNameContainer packageName_;
        if ((packageName_ = packageNameContainer_) == null) {
            packageName_ = PackageNameContainer.getDefaultInstance();
        }
        return packageName_;
    }
    
    public String getSuggestedQuery() {
        return suggestedQuery_;
    }
    
    public ByteString getSuggestedQueryBytes() {
        return ByteString.copyFromUtf8(suggestedQuery_);
    }
    
    public String getTitle() {
        return title_;
    }
    
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }
    
    public int getType() {
        return type_;
    }
    
    public boolean hasImageContainer() {
        return (bitField0_ & 0x4) != 0x0;
    }
    
    public boolean hasPackageNameContainer() {
        return (bitField0_ & 0x10) != 0x0;
    }
    
    public boolean hasSuggestedQuery() {
        return (bitField0_ & 0x2) != 0x0;
    }
    
    public boolean hasTitle() {
        return (bitField0_ & 0x8) != 0x0;
    }
    
    public boolean hasType() {
        return (bitField0_ & 0x1) != 0x0;
    }
    
    public static final class ImageContainer extends GeneratedMessageLite implements ImageContainerOrBuilder
    {
        public static final int IMAGEURL_FIELD_NUMBER = 5;
        private static final ImageContainer DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private int bitField0_;
        private String imageUrl_;
        
        static {
            GeneratedMessageLite.registerDefaultInstance(ImageContainer.class, DEFAULT_INSTANCE = new ImageContainer());
        }
        
        private ImageContainer() {
            this.imageUrl_ = "";
        }
        
        private void clearImageUrl() {
            this.bitField0_ &= 0xFFFFFFFE;
            this.imageUrl_ = getDefaultInstance().getImageUrl();
        }
        
        public static ImageContainer getDefaultInstance() {
            return ImageContainer.DEFAULT_INSTANCE;
        }
        
        public static Builder newBuilder() {
            return (Builder)ImageContainer.DEFAULT_INSTANCE.createBuilder();
        }
        
        public static Builder newBuilder(final ImageContainer imageContainer) {
            return (Builder)ImageContainer.DEFAULT_INSTANCE.createBuilder(imageContainer);
        }
        
        public static ImageContainer parseDelimitedFrom(final InputStream inputStream) {
            return GeneratedMessageLite.parseDelimitedFrom(ImageContainer.DEFAULT_INSTANCE, inputStream);
        }
        
        public static ImageContainer parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseDelimitedFrom(ImageContainer.DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }
        
        public static ImageContainer parseFrom(final ByteBuffer byteBuffer) {
            return GeneratedMessageLite.parseFrom(ImageContainer.DEFAULT_INSTANCE, byteBuffer);
        }
        
        public static ImageContainer parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(ImageContainer.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }
        
        public static ImageContainer parseFrom(final ByteString bytes) {
            return GeneratedMessageLite.parseFrom(ImageContainer.DEFAULT_INSTANCE, bytes);
        }
        
        public static ImageContainer parseFrom(final ByteString bytes, final ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(ImageContainer.DEFAULT_INSTANCE, bytes, extensionRegistry);
        }
        
        public static ImageContainer parseFrom(final CodedInputStream input) {
            return GeneratedMessageLite.parseFrom(ImageContainer.DEFAULT_INSTANCE, input);
        }
        
        public static ImageContainer parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(ImageContainer.DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static ImageContainer parseFrom(final byte[] array) {
            return GeneratedMessageLite.parseFrom(ImageContainer.DEFAULT_INSTANCE, array);
        }
        
        public static ImageContainer parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(ImageContainer.DEFAULT_INSTANCE, array, extensionRegistry);
        }
        
        public static ImageContainer parseFrom(final InputStream inputStream) {
            return GeneratedMessageLite.parseFrom(ImageContainer.DEFAULT_INSTANCE, inputStream);
        }
        
        public static ImageContainer parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(ImageContainer.DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }
        
        public static Parser parser() {
            return ImageContainer.DEFAULT_INSTANCE.getParserForType();
        }
        
        private void setImageUrl(final String imageUrl) {
            imageUrl.getClass();
            this.bitField0_ |= 0x1;
            this.imageUrl_ = imageUrl;
        }
        
        private void setImageUrlBytes(final ByteString bytes) {
            this.imageUrl_ = bytes.toStringUtf8();
            this.bitField0_ |= 0x1;
        }
        
        // Static entry points through which the builder mutates its instance
        public static void clearImageUrlOf(final ImageContainer container) {
            container.clearImageUrl();
        }
        
        public static void setImageUrlOn(final ImageContainer container, final String value) {
            container.setImageUrl(value);
        }
        
        public static void setImageUrlBytesOn(final ImageContainer container, final ByteString bytes) {
            container.setImageUrlBytes(bytes);
        }
        
        public static ImageContainer getEmptyInstance() {
            return ImageContainer.DEFAULT_INSTANCE;
        }
        
        public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object first, final Object second) {
            int n = 0;
            // Dispatches on the ordinal of the requested operation
            switch (method.ordinal()) {
                default:
                    throw null;
                case 6: {
                    Parser parser_;
                    if ((parser_ = ImageContainer.PARSER) == null) {
                        synchronized (ImageContainer.class) {
                            if ((parser_ = ImageContainer.PARSER) == null) {
                                parser_ = new GeneratedMessageLite.DefaultInstanceBasedParser();
                                ImageContainer.PARSER = parser_;
                            }
                        }
                    }
                    return parser_;
                }
                case 5: {
                    return ImageContainer.DEFAULT_INSTANCE;
                }
                case 0: {
                    return (byte)1;
                }
                case 4: {
                    return new Builder(n);
                }
                case 2: {
                    return GeneratedMessageLite.newMessageInfo(ImageContainer.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0005\u0005\u0001\u0000\u0000\u0000\u0005\u1008\u0000", new Object[] { "bitField0_", "imageUrl_" });
                }
                case 3: {
                    return new ImageContainer();
                }
            }
        }
        
        public String getImageUrl() {
            return imageUrl_;
        }
        
        public ByteString getImageUrlBytes() {
            return ByteString.copyFromUtf8(imageUrl_);
        }
        
        public boolean hasImageUrl() {
            return (bitField0_ & 0x1) != 0x0;
        }
        
        public static final class Builder extends GeneratedMessageLite.Builder implements ImageContainerOrBuilder
        {
            private Builder() {
                super(ImageContainer.getEmptyInstance());
            }
            
            public Builder clearImageUrl() {
                copyOnWrite();
                ImageContainer.clearImageUrlOf((ImageContainer)instance);
                return this;
            }
            
            public String getImageUrl() {
                return ((ImageContainer)instance).getImageUrl();
            }
            
            public ByteString getImageUrlBytes() {
                return ((ImageContainer)instance).getImageUrlBytes();
            }
            
            public boolean hasImageUrl() {
                return ((ImageContainer)instance).hasImageUrl();
            }
            
            public Builder setImageUrl(final String value) {
                copyOnWrite();
                ImageContainer.setImageUrlOn((ImageContainer)instance, value);
                return this;
            }
            
            public Builder setImageUrlBytes(final ByteString bytes) {
                copyOnWrite();
                ImageContainer.setImageUrlBytesOn((ImageContainer)instance, bytes);
                return this;
            }
            
            public Builder(final int i) {
                this();
            }
        }
    }
    
    public static final class PackageNameContainer extends GeneratedMessageLite implements PackageNameContainerOrBuilder
    {
        private static final PackageNameContainer DEFAULT_INSTANCE;
        public static final int PACKAGENAME_FIELD_NUMBER = 1;
        private static volatile Parser PARSER;
        private int bitField0_;
        private String packageName_;
        
        static {
            GeneratedMessageLite.registerDefaultInstance(PackageNameContainer.class, DEFAULT_INSTANCE = new PackageNameContainer());
        }
        
        private PackageNameContainer() {
            this.packageName_ = "";
        }
        
        private void clearPackageName() {
            this.bitField0_ &= 0xFFFFFFFE;
            this.packageName_ = getDefaultInstance().getPackageName();
        }
        
        public static PackageNameContainer getDefaultInstance() {
            return PackageNameContainer.DEFAULT_INSTANCE;
        }
        
        public static Builder newBuilder() {
            return (Builder)PackageNameContainer.DEFAULT_INSTANCE.createBuilder();
        }
        
        public static Builder newBuilder(final PackageNameContainer packageNameContainer) {
            return (Builder)PackageNameContainer.DEFAULT_INSTANCE.createBuilder(packageNameContainer);
        }
        
        public static PackageNameContainer parseDelimitedFrom(final InputStream inputStream) {
            return GeneratedMessageLite.parseDelimitedFrom(PackageNameContainer.DEFAULT_INSTANCE, inputStream);
        }
        
        public static PackageNameContainer parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseDelimitedFrom(PackageNameContainer.DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }
        
        public static PackageNameContainer parseFrom(final ByteBuffer byteBuffer) {
            return GeneratedMessageLite.parseFrom(PackageNameContainer.DEFAULT_INSTANCE, byteBuffer);
        }
        
        public static PackageNameContainer parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(PackageNameContainer.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }
        
        public static PackageNameContainer parseFrom(final ByteString bytes) {
            return GeneratedMessageLite.parseFrom(PackageNameContainer.DEFAULT_INSTANCE, bytes);
        }
        
        public static PackageNameContainer parseFrom(final ByteString bytes, final ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(PackageNameContainer.DEFAULT_INSTANCE, bytes, extensionRegistry);
        }
        
        public static PackageNameContainer parseFrom(final CodedInputStream input) {
            return GeneratedMessageLite.parseFrom(PackageNameContainer.DEFAULT_INSTANCE, input);
        }
        
        public static PackageNameContainer parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(PackageNameContainer.DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static PackageNameContainer parseFrom(final byte[] array) {
            return GeneratedMessageLite.parseFrom(PackageNameContainer.DEFAULT_INSTANCE, array);
        }
        
        public static PackageNameContainer parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(PackageNameContainer.DEFAULT_INSTANCE, array, extensionRegistry);
        }
        
        public static PackageNameContainer parseFrom(final InputStream inputStream) {
            return GeneratedMessageLite.parseFrom(PackageNameContainer.DEFAULT_INSTANCE, inputStream);
        }
        
        public static PackageNameContainer parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(PackageNameContainer.DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }
        
        public static Parser parser() {
            return PackageNameContainer.DEFAULT_INSTANCE.getParserForType();
        }
        
        private void setPackageName(final String packageName) {
            packageName.getClass();
            this.bitField0_ |= 0x1;
            this.packageName_ = packageName;
        }
        
        private void setPackageNameBytes(final ByteString bytes) {
            this.packageName_ = bytes.toStringUtf8();
            this.bitField0_ |= 0x1;
        }
        
        // Static entry points through which the builder mutates its instance
        public static void clearPackageNameOf(final PackageNameContainer container) {
            container.clearPackageName();
        }
        
        public static void setPackageNameOn(final PackageNameContainer container, final String value) {
            container.setPackageName(value);
        }
        
        public static void setPackageNameBytesOn(final PackageNameContainer container, final ByteString bytes) {
            container.setPackageNameBytes(bytes);
        }
        
        public static PackageNameContainer getEmptyInstance() {
            return DEFAULT_INSTANCE;
        }
        
        public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object first, final Object second) {
            int n = 0;
            // Dispatches on the ordinal of the requested operation
            switch (method.ordinal()) {
                default:
                    throw null;
                case 6: {
                    Parser parser_;
                    if ((parser_ = PackageNameContainer.PARSER) == null) {
                        synchronized (PackageNameContainer.class) {
                            if ((parser_ = PackageNameContainer.PARSER) == null) {
                                parser_ = new GeneratedMessageLite.DefaultInstanceBasedParser();
                                PackageNameContainer.PARSER = parser_;
                            }
                        }
                    }
                    return parser_;
                }
                case 5: {
                    return PackageNameContainer.DEFAULT_INSTANCE;
                }
                case 0: {
                    return (byte)1;
                }
                case 4: {
                    return new Builder(n);
                }
                case 2: {
                    return GeneratedMessageLite.newMessageInfo(PackageNameContainer.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] { "bitField0_", "packageName_" });
                }
                case 3: {
                    return new PackageNameContainer();
                }
            }
        }
        
        public String getPackageName() {
            return packageName_;
        }
        
        public ByteString getPackageNameBytes() {
            return ByteString.copyFromUtf8(packageName_);
        }
        
        public boolean hasPackageName() {
            return (bitField0_ & 0x1) != 0x0;
        }
        
        public static final class Builder extends GeneratedMessageLite.Builder implements PackageNameContainerOrBuilder
        {
            private Builder() {
                super(PackageNameContainer.getEmptyInstance());
            }
            
            public Builder clearPackageName() {
                copyOnWrite();
                PackageNameContainer.clearPackageNameOf((PackageNameContainer)instance);
                return this;
            }
            
            public String getPackageName() {
                return ((PackageNameContainer)instance).getPackageName();
            }
            
            public ByteString getPackageNameBytes() {
                return ((PackageNameContainer)instance).getPackageNameBytes();
            }
            
            public boolean hasPackageName() {
                return ((PackageNameContainer)instance).hasPackageName();
            }
            
            public Builder setPackageName(final String value) {
                copyOnWrite();
                PackageNameContainer.setPackageNameOn((PackageNameContainer)instance, value);
                return this;
            }
            
            public Builder setPackageNameBytes(final ByteString bytes) {
                copyOnWrite();
                PackageNameContainer.setPackageNameBytesOn((PackageNameContainer)instance, bytes);
                return this;
            }
            
            public Builder(final int i) {
                this();
            }
        }
    }
    
    public static final class Builder extends GeneratedMessageLite.Builder implements SearchSuggestEntryOrBuilder
    {
        private Builder() {
            super(SearchSuggestEntry.getEmptyInstance());
        }
        
        public Builder clearImageContainer() {
            copyOnWrite();
            SearchSuggestEntry.clearImageContainerOf((SearchSuggestEntry)instance);
            return this;
        }
        
        public Builder clearPackageNameContainer() {
            copyOnWrite();
            SearchSuggestEntry.clearPackageNameContainerOf((SearchSuggestEntry)instance);
            return this;
        }
        
        public Builder clearSuggestedQuery() {
            copyOnWrite();
            SearchSuggestEntry.clearSuggestedQueryOf((SearchSuggestEntry)instance);
            return this;
        }
        
        public Builder clearTitle() {
            copyOnWrite();
            SearchSuggestEntry.clearTitleOf((SearchSuggestEntry)instance);
            return this;
        }
        
        public Builder clearType() {
            copyOnWrite();
            SearchSuggestEntry.clearTypeOf((SearchSuggestEntry)instance);
            return this;
        }
        
        public ImageContainer getImageContainer() {
            return ((SearchSuggestEntry)instance).getImageContainer();
        }
        
        public PackageNameContainer getPackageNameContainer() {
            return ((SearchSuggestEntry)instance).getPackageNameContainer();
        }
        
        public String getSuggestedQuery() {
            return ((SearchSuggestEntry)instance).getSuggestedQuery();
        }
        
        public ByteString getSuggestedQueryBytes() {
            return ((SearchSuggestEntry)instance).getSuggestedQueryBytes();
        }
        
        public String getTitle() {
            return ((SearchSuggestEntry)instance).getTitle();
        }
        
        public ByteString getTitleBytes() {
            return ((SearchSuggestEntry)instance).getTitleBytes();
        }
        
        public int getType() {
            return ((SearchSuggestEntry)instance).getType();
        }
        
        public boolean hasImageContainer() {
            return ((SearchSuggestEntry)instance).hasImageContainer();
        }
        
        public boolean hasPackageNameContainer() {
            return ((SearchSuggestEntry)instance).hasPackageNameContainer();
        }
        
        public boolean hasSuggestedQuery() {
            return ((SearchSuggestEntry)instance).hasSuggestedQuery();
        }
        
        public boolean hasTitle() {
            return ((SearchSuggestEntry)instance).hasTitle();
        }
        
        public boolean hasType() {
            return ((SearchSuggestEntry)instance).hasType();
        }
        
        public Builder mergeImageContainer(final ImageContainer container) {
            copyOnWrite();
            SearchSuggestEntry.mergeImageContainerInto((SearchSuggestEntry)instance, container);
            return this;
        }
        
        public Builder mergePackageNameContainer(final PackageNameContainer container) {
            copyOnWrite();
            SearchSuggestEntry.mergePackageNameContainerInto((SearchSuggestEntry)instance, container);
            return this;
        }
        
        public Builder setImageContainer(final ImageContainer.Builder builder) {
            copyOnWrite();
            SearchSuggestEntry.setImageContainerOn((SearchSuggestEntry)instance, (ImageContainer)builder.build());
            return this;
        }
        
        public Builder setPackageNameContainer(final PackageNameContainer.Builder builder) {
            copyOnWrite();
            SearchSuggestEntry.setPackageNameContainerOn((SearchSuggestEntry)instance, (PackageNameContainer)builder.build());
            return this;
        }
        
        public Builder setSuggestedQuery(final String value) {
            copyOnWrite();
            SearchSuggestEntry.setSuggestedQueryOn((SearchSuggestEntry)instance, value);
            return this;
        }
        
        public Builder setSuggestedQueryBytes(final ByteString bytes) {
            copyOnWrite();
            SearchSuggestEntry.setSuggestedQueryBytesOn((SearchSuggestEntry)instance, bytes);
            return this;
        }
        
        public Builder setTitle(final String value) {
            copyOnWrite();
            SearchSuggestEntry.setTitleOn((SearchSuggestEntry)instance, value);
            return this;
        }
        
        public Builder setTitleBytes(final ByteString bytes) {
            copyOnWrite();
            SearchSuggestEntry.setTitleBytesOn((SearchSuggestEntry)instance, bytes);
            return this;
        }
        
        public Builder setType(final int type) {
            copyOnWrite();
            SearchSuggestEntry.setTypeOn(type, (SearchSuggestEntry)instance);
            return this;
        }
        
        public Builder(final int i) {
            this();
        }
        
        public Builder setImageContainer(final ImageContainer container) {
            copyOnWrite();
            SearchSuggestEntry.setImageContainerOn((SearchSuggestEntry)instance, container);
            return this;
        }
        
        public Builder setPackageNameContainer(final PackageNameContainer container) {
            copyOnWrite();
            SearchSuggestEntry.setPackageNameContainerOn((SearchSuggestEntry)instance, container);
            return this;
        }
    }
    
    public interface ImageContainerOrBuilder extends MessageLiteOrBuilder
    {
        MessageLite getDefaultInstanceForType();
        
        String getImageUrl();
        
        ByteString getImageUrlBytes();
        
        boolean hasImageUrl();
        
        boolean isInitialized();
    }
    
    public interface PackageNameContainerOrBuilder extends MessageLiteOrBuilder
    {
        MessageLite getDefaultInstanceForType();
        
        String getPackageName();
        
        ByteString getPackageNameBytes();
        
        boolean hasPackageName();
        
        boolean isInitialized();
    }
}
