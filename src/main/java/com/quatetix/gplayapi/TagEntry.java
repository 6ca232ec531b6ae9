package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;
import unnamed.Parser;

public final class TagEntry extends GeneratedMessageLite
        implements TagEntryOrBuilder {
    public static final int CATEGORY_FIELD_NUMBER = 3;
    public static final int METADATA_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    private static final TagEntry DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String category_ = "";
    private int bitField0_;
    private TagMetadata metadata_;
    private String name_ = "";

    static {
        TagEntry tagEntry = new TagEntry();
        DEFAULT_INSTANCE = tagEntry;
        GeneratedMessageLite.registerDefaultInstance(TagEntry.class, tagEntry);
    }

    private TagEntry() {
    }

    private void clearCategory() {
        this.bitField0_ &= -5;
        this.category_ = getDefaultInstance().getCategory();
    }

    private void clearMetadata() {
        this.metadata_ = null;
        this.bitField0_ &= -3;
    }

    private void clearName() {
        this.bitField0_ = -2 & this.bitField0_;
        this.name_ = getDefaultInstance().getName();
    }

    public static void resetCategory(TagEntry tagEntry) {
        tagEntry.clearCategory();
    }

    public static void resetMetadata(TagEntry tagEntry) {
        tagEntry.clearMetadata();
    }

    public static TagEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetName(TagEntry tagEntry) {
        tagEntry.clearName();
    }

    public static void mergeMetadataInto(TagEntry tagEntry, TagMetadata tagMetadata) {
        tagEntry.mergeMetadata(tagMetadata);
    }

    public static void assignCategory(TagEntry tagEntry, String str) {
        tagEntry.setCategory(str);
    }

    public static void assignCategoryBytes(TagEntry tagEntry, ByteString bytes) {
        tagEntry.setCategoryBytes(bytes);
    }

    public static void assignMetadata(TagEntry tagEntry, TagMetadata tagMetadata) {
        tagEntry.setMetadata(tagMetadata);
    }

    public static void assignName(TagEntry tagEntry, String str) {
        tagEntry.setName(str);
    }

    private void mergeMetadata(TagMetadata tagMetadata) {
        tagMetadata.getClass();
        TagMetadata current = this.metadata_;
        if (current != null && current != TagMetadata.getDefaultInstance()) {
            this.metadata_ = (TagMetadata) ((TagMetadata.Builder) TagMetadata.newBuilder(this.metadata_).mergeFrom(tagMetadata)).buildPartial();
        } else {
            this.metadata_ = tagMetadata;
        }
        this.bitField0_ |= 2;
    }

    public static void assignNameBytes(TagEntry tagEntry, ByteString bytes) {
        tagEntry.setNameBytes(bytes);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TagEntry defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TagEntry parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TagEntry parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCategory(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.category_ = str;
    }

    private void setCategoryBytes(ByteString bytes) {
        this.category_ = bytes.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setMetadata(TagMetadata tagMetadata) {
        tagMetadata.getClass();
        this.metadata_ = tagMetadata;
        this.bitField0_ |= 2;
    }

    private void setName(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.name_ = str;
    }

    private void setNameBytes(ByteString bytes) {
        this.name_ = bytes.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "name_", "metadata_", "category_"});
            case 3:
                return new TagEntry();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TagEntry.class) {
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
    public String getCategory() {
        return this.category_;
    }

    @Override
    public ByteString getCategoryBytes() {
        return ByteString.copyFromUtf8(this.category_);
    }

    @Override
    public TagMetadata getMetadata() {
        TagMetadata tagMetadata = this.metadata_;
        return tagMetadata == null ? TagMetadata.getDefaultInstance() : tagMetadata;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public boolean hasCategory() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasMetadata() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasName() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(TagEntry tagEntry) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(tagEntry);
    }

    public static TagEntry parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TagEntry parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static TagEntry parseFrom(ByteString bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TagEntry parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static TagEntry parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TagEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagEntry parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TagEntry parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TagEntry parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TagEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder
            implements TagEntryOrBuilder {
        private Builder() {
            super(TagEntry.defaultInstance());
        }

        public Builder clearCategory() {
            copyOnWrite();
            TagEntry.resetCategory((TagEntry) this.instance);
            return this;
        }

        public Builder clearMetadata() {
            copyOnWrite();
            TagEntry.resetMetadata((TagEntry) this.instance);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            TagEntry.resetName((TagEntry) this.instance);
            return this;
        }

        @Override
        public String getCategory() {
            return ((TagEntry) this.instance).getCategory();
        }

        @Override
        public ByteString getCategoryBytes() {
            return ((TagEntry) this.instance).getCategoryBytes();
        }

        @Override
        public TagMetadata getMetadata() {
            return ((TagEntry) this.instance).getMetadata();
        }

        @Override
        public String getName() {
            return ((TagEntry) this.instance).getName();
        }

        @Override
        public ByteString getNameBytes() {
            return ((TagEntry) this.instance).getNameBytes();
        }

        @Override
        public boolean hasCategory() {
            return ((TagEntry) this.instance).hasCategory();
        }

        @Override
        public boolean hasMetadata() {
            return ((TagEntry) this.instance).hasMetadata();
        }

        @Override
        public boolean hasName() {
            return ((TagEntry) this.instance).hasName();
        }

        public Builder mergeMetadata(TagMetadata tagMetadata) {
            copyOnWrite();
            TagEntry.mergeMetadataInto((TagEntry) this.instance, tagMetadata);
            return this;
        }

        public Builder setCategory(String str) {
            copyOnWrite();
            TagEntry.assignCategory((TagEntry) this.instance, str);
            return this;
        }

        public Builder setCategoryBytes(ByteString bytes) {
            copyOnWrite();
            TagEntry.assignCategoryBytes((TagEntry) this.instance, bytes);
            return this;
        }

        public Builder setMetadata(TagMetadata tagMetadata) {
            copyOnWrite();
            TagEntry.assignMetadata((TagEntry) this.instance, tagMetadata);
            return this;
        }

        public Builder setMetadata(TagMetadata.Builder builder) {
            copyOnWrite();
            TagEntry.assignMetadata((TagEntry) this.instance, (TagMetadata) builder.build());
            return this;
        }

        public Builder setName(String str) {
            copyOnWrite();
            TagEntry.assignName((TagEntry) this.instance, str);
            return this;
        }

        public Builder setNameBytes(ByteString bytes) {
            copyOnWrite();
            TagEntry.assignNameBytes((TagEntry) this.instance, bytes);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }

}
