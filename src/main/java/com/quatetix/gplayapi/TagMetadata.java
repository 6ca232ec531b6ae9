package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;
import unnamed.Parser;

public final class TagMetadata extends GeneratedMessageLite implements TagMetadataOrBuilder {
   public static final int CATEGORY_FIELD_NUMBER = 3;
   private static final TagMetadata DEFAULT_INSTANCE = new TagMetadata();
   private static volatile Parser PARSER;
   public static final int SEARCH_FIELD_NUMBER = 4;
   private Object metadata_;
   private int metadataCase_ = 0;

   static {
      GeneratedMessageLite.registerDefaultInstance(TagMetadata.class, DEFAULT_INSTANCE);
   }

   private TagMetadata() {
   }

   public static void accessClearCategory(TagMetadata metadata) {
      metadata.clearCategory();
   }

   public static void accessClearMetadata(TagMetadata metadata) {
      metadata.clearMetadata();
   }

   public static void accessClearSearch(TagMetadata metadata) {
      metadata.clearSearch();
   }

   public static void accessMergeCategory(TagMetadata metadata, TagData data) {
      metadata.mergeCategory(data);
   }

   public static void accessMergeSearch(TagMetadata metadata, TagData data) {
      metadata.mergeSearch(data);
   }

   public static void accessSetCategory(TagMetadata metadata, TagData data) {
      metadata.setCategory(data);
   }

   public static void accessSetSearch(TagMetadata metadata, TagData data) {
      metadata.setSearch(data);
   }

   // Default instance handed to the builder's constructor.
   public static TagMetadata builderDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearCategory() {
      if (this.metadataCase_ == 3) {
         this.metadataCase_ = 0;
         this.metadata_ = null;
      }

   }

   private void clearMetadata() {
      this.metadataCase_ = 0;
      this.metadata_ = null;
   }

   private void clearSearch() {
      if (this.metadataCase_ == 4) {
         this.metadataCase_ = 0;
         this.metadata_ = null;
      }

   }

   public static TagMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeCategory(TagData value) {
      value.getClass();
      if (this.metadataCase_ == 3 && this.metadata_ != TagData.getDefaultInstance()) {
         this.metadata_ = ((TagData.Builder)TagData.newBuilder((TagData)this.metadata_).mergeFrom(value)).buildPartial();
      } else {
         this.metadata_ = value;
      }

      this.metadataCase_ = 3;
   }

   private void mergeSearch(TagData value) {
      value.getClass();
      if (this.metadataCase_ == 4 && this.metadata_ != TagData.getDefaultInstance()) {
         this.metadata_ = ((TagData.Builder)TagData.newBuilder((TagData)this.metadata_).mergeFrom(value)).buildPartial();
      } else {
         this.metadata_ = value;
      }

      this.metadataCase_ = 4;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(TagMetadata prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static TagMetadata parseDelimitedFrom(InputStream input) {
      return (TagMetadata)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static TagMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return (TagMetadata)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TagMetadata parseFrom(ByteBuffer data) {
      return (TagMetadata)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TagMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return (TagMetadata)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TagMetadata parseFrom(ByteString data) {
      return (TagMetadata)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TagMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return (TagMetadata)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TagMetadata parseFrom(byte[] data) {
      return (TagMetadata)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TagMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return (TagMetadata)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TagMetadata parseFrom(InputStream input) {
      return (TagMetadata)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TagMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return (TagMetadata)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TagMetadata parseFrom(CodedInputStream input) {
      return (TagMetadata)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TagMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return (TagMetadata)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCategory(TagData value) {
      value.getClass();
      this.metadata_ = value;
      this.metadataCase_ = 3;
   }

   private void setSearch(TagData value) {
      value.getClass();
      this.metadata_ = value;
      this.metadataCase_ = 4;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested operation.
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         Object[] objects = new Object[]{"metadata_", "metadataCase_", TagData.class, TagData.class};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0000\u0003\u0004\u0002\u0000\u0000\u0000\u0003<\u0000\u0004<\u0000", objects);
      case 3:
         return new TagMetadata();
      case 4:
         return new Builder(0);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(TagMetadata.class) {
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
   public TagData getCategory() {
      return this.metadataCase_ == 3 ? (TagData)this.metadata_ : TagData.getDefaultInstance();
   }

   @Override
   public MetadataCase getMetadataCase() {
      return MetadataCase.forNumber(this.metadataCase_);
   }

   @Override
   public TagData getSearch() {
      return this.metadataCase_ == 4 ? (TagData)this.metadata_ : TagData.getDefaultInstance();
   }

   @Override
   public boolean hasCategory() {
      return this.metadataCase_ == 3;
   }

   @Override
   public boolean hasSearch() {
      return this.metadataCase_ == 4;
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements TagMetadataOrBuilder {
      public Builder(int ignored) {
         this();
      }

      private Builder() {
         super(TagMetadata.builderDefaultInstance());
      }

      public Builder clearCategory() {
         this.copyOnWrite();
         TagMetadata.accessClearCategory((TagMetadata)this.instance);
         return this;
      }

      public Builder clearMetadata() {
         this.copyOnWrite();
         TagMetadata.accessClearMetadata((TagMetadata)this.instance);
         return this;
      }

      public Builder clearSearch() {
         this.copyOnWrite();
         TagMetadata.accessClearSearch((TagMetadata)this.instance);
         return this;
      }

      @Override
      public TagData getCategory() {
         return ((TagMetadata)this.instance).getCategory();
      }

      @Override
      public MetadataCase getMetadataCase() {
         return ((TagMetadata)this.instance).getMetadataCase();
      }

      @Override
      public TagData getSearch() {
         return ((TagMetadata)this.instance).getSearch();
      }

      @Override
      public boolean hasCategory() {
         return ((TagMetadata)this.instance).hasCategory();
      }

      @Override
      public boolean hasSearch() {
         return ((TagMetadata)this.instance).hasSearch();
      }

      public Builder mergeCategory(TagData data) {
         this.copyOnWrite();
         TagMetadata.accessMergeCategory((TagMetadata)this.instance, data);
         return this;
      }

      public Builder mergeSearch(TagData data) {
         this.copyOnWrite();
         TagMetadata.accessMergeSearch((TagMetadata)this.instance, data);
         return this;
      }

      public Builder setCategory(TagData data) {
         this.copyOnWrite();
         TagMetadata.accessSetCategory((TagMetadata)this.instance, data);
         return this;
      }

      public Builder setCategory(TagData.Builder builder) {
         this.copyOnWrite();
         TagMetadata.accessSetCategory((TagMetadata)this.instance, (TagData)builder.build());
         return this;
      }

      public Builder setSearch(TagData data) {
         this.copyOnWrite();
         TagMetadata.accessSetSearch((TagMetadata)this.instance, data);
         return this;
      }

      public Builder setSearch(TagData.Builder builder) {
         this.copyOnWrite();
         TagMetadata.accessSetSearch((TagMetadata)this.instance, (TagData)builder.build());
         return this;
      }
   }

   public static enum MetadataCase {
      CATEGORY(3),
      SEARCH(4),
      METADATA_NOT_SET(0);

      private final int value;

      private MetadataCase(int value) {
         this.value = value;
      }

      @Deprecated
      public static TagMetadata.MetadataCase valueOf(int number) {
         return forNumber(number);
      }

      public static TagMetadata.MetadataCase forNumber(int number) {
         if (number != 0) {
            if (number != 3) {
               if (number != 4) {
                  return null;
               } else {
                  return SEARCH;
               }
            } else {
               return CATEGORY;
            }
         } else {
            return METADATA_NOT_SET;
         }
      }

      public int getNumber() {
         return this.value;
      }
   }
}
