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

public final class TagType extends GeneratedMessageLite implements TagTypeOrBuilder {
   private static final TagType DEFAULT_INSTANCE = new TagType();
   public static final int ENTRIES_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private Internal.ProtobufList entries_ = emptyProtobufList();

   static {
      GeneratedMessageLite.registerDefaultInstance(TagType.class, DEFAULT_INSTANCE);
   }

   private TagType() {
   }

   public static void accessAddAllEntries(TagType type, Iterable values) {
      type.addAllEntries(values);
   }

   public static void accessAddEntriesAt(TagType type, int index, TagEntry entry) {
      type.addEntries(index, entry);
   }

   public static void accessAddEntries(TagType type, TagEntry entry) {
      type.addEntries(entry);
   }

   public static void accessClearEntries(TagType type) {
      type.clearEntries();
   }

   public static void accessRemoveEntries(TagType type, int index) {
      type.removeEntries(index);
   }

   public static void accessSetEntries(TagType type, int index, TagEntry entry) {
      type.setEntries(index, entry);
   }

   // Default instance handed to the builder's constructor.
   public static TagType builderDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void addAllEntries(Iterable<? extends TagEntry> values) {
      this.ensureEntriesIsMutable();
      AbstractMessageLite.addAll(values, this.entries_);
   }

   private void addEntries(int index, TagEntry entry) {
      entry.getClass();
      this.ensureEntriesIsMutable();
      this.entries_.add(index, entry);
   }

   private void addEntries(TagEntry entry) {
      entry.getClass();
      this.ensureEntriesIsMutable();
      this.entries_.add(entry);
   }

   private void clearEntries() {
      this.entries_ = emptyProtobufList();
   }

   // Replaces an immutable list with a mutable copy before it is changed.
   private void ensureEntriesIsMutable() {
      Internal.ProtobufList entries = this.entries_;
      if (!((AbstractProtobufList)entries).isMutable) {
         this.entries_ = GeneratedMessageLite.mutableCopy(entries);
      }

   }

   public static TagType getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void removeEntries(int index) {
      this.ensureEntriesIsMutable();
      this.entries_.remove(index);
   }

   private void setEntries(int index, TagEntry entry) {
      entry.getClass();
      this.ensureEntriesIsMutable();
      this.entries_.set(index, entry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(TagType prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static TagType parseDelimitedFrom(InputStream input) {
      return (TagType)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static TagType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return (TagType)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TagType parseFrom(ByteBuffer data) {
      return (TagType)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TagType parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return (TagType)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TagType parseFrom(ByteString data) {
      return (TagType)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TagType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return (TagType)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TagType parseFrom(byte[] data) {
      return (TagType)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TagType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return (TagType)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TagType parseFrom(InputStream input) {
      return (TagType)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TagType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return (TagType)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TagType parseFrom(CodedInputStream input) {
      return (TagType)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TagType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return (TagType)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested operation.
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         Object[] objects = new Object[]{"entries_", TagEntry.class};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
      case 3:
         return new TagType();
      case 4:
         return new Builder(0);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(TagType.class) {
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
   public TagEntry getEntries(int index) {
      return (TagEntry)this.entries_.get(index);
   }

   @Override
   public int getEntriesCount() {
      return this.entries_.size();
   }

   @Override
   public List<TagEntry> getEntriesList() {
      return this.entries_;
   }

   public TagEntryOrBuilder getEntriesOrBuilder(int index) {
      return (TagEntryOrBuilder)this.entries_.get(index);
   }

   public List<? extends TagEntryOrBuilder> getEntriesOrBuilderList() {
      return this.entries_;
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements TagTypeOrBuilder {
      public Builder(int ignored) {
         this();
      }

      private Builder() {
         super(TagType.builderDefaultInstance());
      }

      public Builder addAllEntries(Iterable<? extends TagEntry> values) {
         this.copyOnWrite();
         TagType.accessAddAllEntries((TagType)this.instance, values);
         return this;
      }

      public Builder addEntries(int index, TagEntry entry) {
         this.copyOnWrite();
         TagType.accessAddEntriesAt((TagType)this.instance, index, entry);
         return this;
      }

      public Builder addEntries(int index, com.quatetix.gplayapi.TagEntry.Builder builder) {
         this.copyOnWrite();
         TagType.accessAddEntriesAt((TagType)this.instance, index, (TagEntry)builder.build());
         return this;
      }

      public Builder addEntries(TagEntry entry) {
         this.copyOnWrite();
         TagType.accessAddEntries((TagType)this.instance, entry);
         return this;
      }

      public Builder addEntries(com.quatetix.gplayapi.TagEntry.Builder builder) {
         this.copyOnWrite();
         TagType.accessAddEntries((TagType)this.instance, (TagEntry)builder.build());
         return this;
      }

      public Builder clearEntries() {
         this.copyOnWrite();
         TagType.accessClearEntries((TagType)this.instance);
         return this;
      }

      @Override
      public TagEntry getEntries(int index) {
         return ((TagType)this.instance).getEntries(index);
      }

      @Override
      public int getEntriesCount() {
         return ((TagType)this.instance).getEntriesCount();
      }

      @Override
      public List<TagEntry> getEntriesList() {
         return Collections.unmodifiableList(((TagType)this.instance).getEntriesList());
      }

      public Builder removeEntries(int index) {
         this.copyOnWrite();
         TagType.accessRemoveEntries((TagType)this.instance, index);
         return this;
      }

      public Builder setEntries(int index, TagEntry entry) {
         this.copyOnWrite();
         TagType.accessSetEntries((TagType)this.instance, index, entry);
         return this;
      }

      public Builder setEntries(int index, com.quatetix.gplayapi.TagEntry.Builder builder) {
         this.copyOnWrite();
         TagType.accessSetEntries((TagType)this.instance, index, (TagEntry)builder.build());
         return this;
      }
   }
}
