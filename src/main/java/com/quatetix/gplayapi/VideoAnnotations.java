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

public final class VideoAnnotations extends GeneratedMessageLite implements VideoAnnotationsOrBuilder {
   public static final int ALSOAVAILABLEINLISTURL_FIELD_NUMBER = 4;
   public static final int BUNDLECONTENTLISTURL_FIELD_NUMBER = 2;
   public static final int BUNDLEDOCID_FIELD_NUMBER = 5;
   public static final int BUNDLE_FIELD_NUMBER = 1;
   public static final int EXTRASCONTENTLISTURL_FIELD_NUMBER = 3;
   private static final VideoAnnotations DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private int bitField0_;
   private boolean bundle_;
   private String bundleContentListUrl_;
   private Internal.ProtobufList bundleDocId_;
   private String extrasContentListUrl_;
   private String alsoAvailableInListUrl_;

   static {
      VideoAnnotations defaultInstance = new VideoAnnotations();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(VideoAnnotations.class, defaultInstance);
   }

   private VideoAnnotations() {
      this.bundleContentListUrl_ = "";
      this.extrasContentListUrl_ = "";
      this.alsoAvailableInListUrl_ = "";
      this.bundleDocId_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void addAllBundleDocId(Iterable<? extends DocId> values) {
      this.ensureBundleDocIdIsMutable();
      AbstractMessageLite.addAll(values, this.bundleDocId_);
   }

   private void addBundleDocId(int index, DocId value) {
      value.getClass();
      this.ensureBundleDocIdIsMutable();
      this.bundleDocId_.add(index, value);
   }

   private void addBundleDocId(DocId value) {
      value.getClass();
      this.ensureBundleDocIdIsMutable();
      this.bundleDocId_.add(value);
   }

   private void clearAlsoAvailableInListUrl() {
      this.bitField0_ &= -9;
      this.alsoAvailableInListUrl_ = getDefaultInstance().getAlsoAvailableInListUrl();
   }

   private void clearBundle() {
      this.bitField0_ &= -2;
      this.bundle_ = false;
   }

   private void clearBundleContentListUrl() {
      this.bitField0_ &= -3;
      this.bundleContentListUrl_ = getDefaultInstance().getBundleContentListUrl();
   }

   private void clearBundleDocId() {
      this.bundleDocId_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearExtrasContentListUrl() {
      this.bitField0_ &= -5;
      this.extrasContentListUrl_ = getDefaultInstance().getExtrasContentListUrl();
   }

   private void ensureBundleDocIdIsMutable() {
      Internal.ProtobufList list = this.bundleDocId_;
      // Copy the list before writing if it is still the shared immutable one
      if (!((AbstractProtobufList)list).isMutable) {
         this.bundleDocId_ = GeneratedMessageLite.mutableCopy(list);
      }
   }

   public static VideoAnnotations getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static VideoAnnotations.Builder newBuilder() {
      return (VideoAnnotations.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static VideoAnnotations.Builder newBuilder(VideoAnnotations prototype) {
      return (VideoAnnotations.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static VideoAnnotations parseDelimitedFrom(InputStream input) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static VideoAnnotations parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static VideoAnnotations parseFrom(ByteBuffer data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VideoAnnotations parseFrom(ByteBuffer data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static VideoAnnotations parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VideoAnnotations parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static VideoAnnotations parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static VideoAnnotations parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static VideoAnnotations parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VideoAnnotations parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static VideoAnnotations parseFrom(InputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static VideoAnnotations parseFrom(InputStream input, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeBundleDocId(int index) {
      this.ensureBundleDocIdIsMutable();
      this.bundleDocId_.remove(index);
   }

   private void setAlsoAvailableInListUrl(String value) {
      value.getClass();
      this.bitField0_ = 8 | this.bitField0_;
      this.alsoAvailableInListUrl_ = value;
   }

   private void setAlsoAvailableInListUrlBytes(ByteString value) {
      this.alsoAvailableInListUrl_ = value.toStringUtf8();
      this.bitField0_ |= 8;
   }

   private void setBundle(boolean value) {
      this.bitField0_ |= 1;
      this.bundle_ = value;
   }

   private void setBundleContentListUrl(String value) {
      value.getClass();
      this.bitField0_ |= 2;
      this.bundleContentListUrl_ = value;
   }

   private void setBundleContentListUrlBytes(ByteString value) {
      this.bundleContentListUrl_ = value.toStringUtf8();
      this.bitField0_ |= 2;
   }

   private void setBundleDocId(int index, DocId value) {
      value.getClass();
      this.ensureBundleDocIdIsMutable();
      this.bundleDocId_.set(index, value);
   }

   private void setExtrasContentListUrl(String value) {
      value.getClass();
      this.bitField0_ |= 4;
      this.extrasContentListUrl_ = value;
   }

   private void setExtrasContentListUrlBytes(ByteString value) {
      this.extrasContentListUrl_ = value.toStringUtf8();
      this.bitField0_ |= 4;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
      default:
         throw null;
      case 2:
         Object[] objects = new Object[]{"bitField0_", "bundle_", "bundleContentListUrl_", "extrasContentListUrl_", "alsoAvailableInListUrl_", "bundleDocId_", DocId.class};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1007\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u001b", objects);
      case 3:
         return new VideoAnnotations();
      case 4:
         return new VideoAnnotations.Builder(0);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            // Lazily create the parser, checked again under the class lock
            synchronized(VideoAnnotations.class) {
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
   public String getAlsoAvailableInListUrl() {
      return this.alsoAvailableInListUrl_;
   }

   @Override
   public ByteString getAlsoAvailableInListUrlBytes() {
      return ByteString.copyFromUtf8(this.alsoAvailableInListUrl_);
   }

   @Override
   public boolean getBundle() {
      return this.bundle_;
   }

   @Override
   public String getBundleContentListUrl() {
      return this.bundleContentListUrl_;
   }

   @Override
   public ByteString getBundleContentListUrlBytes() {
      return ByteString.copyFromUtf8(this.bundleContentListUrl_);
   }

   @Override
   public DocId getBundleDocId(int index) {
      return (DocId)this.bundleDocId_.get(index);
   }

   @Override
   public int getBundleDocIdCount() {
      return this.bundleDocId_.size();
   }

   @Override
   public List<DocId> getBundleDocIdList() {
      return this.bundleDocId_;
   }

   public DocIdOrBuilder getBundleDocIdOrBuilder(int index) {
      return (DocIdOrBuilder)this.bundleDocId_.get(index);
   }

   public List<? extends DocIdOrBuilder> getBundleDocIdOrBuilderList() {
      return this.bundleDocId_;
   }

   @Override
   public String getExtrasContentListUrl() {
      return this.extrasContentListUrl_;
   }

   @Override
   public ByteString getExtrasContentListUrlBytes() {
      return ByteString.copyFromUtf8(this.extrasContentListUrl_);
   }

   @Override
   public boolean hasAlsoAvailableInListUrl() {
      return (8 & this.bitField0_) != 0;
   }

   @Override
   public boolean hasBundle() {
      boolean result;
      if ((1 & this.bitField0_) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasBundleContentListUrl() {
      return (2 & this.bitField0_) != 0;
   }

   @Override
   public boolean hasExtrasContentListUrl() {
      return (4 & this.bitField0_) != 0;
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements VideoAnnotationsOrBuilder {
      private Builder() {
         super(VideoAnnotations.DEFAULT_INSTANCE);
      }

      public Builder(int i) {
         this();
      }

      public VideoAnnotations.Builder addAllBundleDocId(Iterable<? extends DocId> values) {
         this.copyOnWrite();
         ((VideoAnnotations)this.instance).addAllBundleDocId(values);
         return this;
      }

      public VideoAnnotations.Builder addBundleDocId(int index, DocId value) {
         this.copyOnWrite();
         ((VideoAnnotations)this.instance).addBundleDocId(index, value);
         return this;
      }

      public VideoAnnotations.Builder addBundleDocId(DocId value) {
         this.copyOnWrite();
         ((VideoAnnotations)this.instance).addBundleDocId(value);
         return this;
      }

      public VideoAnnotations.Builder addBundleDocId(DocId.Builder builder) {
         this.copyOnWrite();
         ((VideoAnnotations)this.instance).addBundleDocId((DocId)builder.build());
         return this;
      }

      public VideoAnnotations.Builder addBundleDocId(int index, DocId.Builder builder) {
         this.copyOnWrite();
         ((VideoAnnotations)this.instance).addBundleDocId(index, (DocId)builder.build());
         return this;
      }

      public VideoAnnotations.Builder clearAlsoAvailableInListUrl() {
         this.copyOnWrite();
         ((VideoAnnotations)this.instance).clearAlsoAvailableInListUrl();
         return this;
      }

      public VideoAnnotations.Builder clearBundle() {
         this.copyOnWrite();
         ((VideoAnnotations)this.instance).clearBundle();
         return this;
      }

      public VideoAnnotations.Builder clearBundleContentListUrl() {
         this.copyOnWrite();
         ((VideoAnnotations)this.instance).clearBundleContentListUrl();
         return this;
      }

      public VideoAnnotations.Builder clearBundleDocId() {
         this.copyOnWrite();
         ((VideoAnnotations)this.instance).clearBundleDocId();
         return this;
      }

      public VideoAnnotations.Builder clearExtrasContentListUrl() {
         this.copyOnWrite();
         ((VideoAnnotations)this.instance).clearExtrasContentListUrl();
         return this;
      }

      @Override
      public String getAlsoAvailableInListUrl() {
         return ((VideoAnnotations)this.instance).getAlsoAvailableInListUrl();
      }

      @Override
      public ByteString getAlsoAvailableInListUrlBytes() {
         return ((VideoAnnotations)this.instance).getAlsoAvailableInListUrlBytes();
      }

      @Override
      public boolean getBundle() {
         return ((VideoAnnotations)this.instance).getBundle();
      }

      @Override
      public String getBundleContentListUrl() {
         return ((VideoAnnotations)this.instance).getBundleContentListUrl();
      }

      @Override
      public ByteString getBundleContentListUrlBytes() {
         return ((VideoAnnotations)this.instance).getBundleContentListUrlBytes();
      }

      @Override
      public DocId getBundleDocId(int index) {
         return ((VideoAnnotations)this.instance).getBundleDocId(index);
      }

      @Override
      public int getBundleDocIdCount() {
         return ((VideoAnnotations)this.instance).getBundleDocIdCount();
      }

      @Override
      public List<DocId> getBundleDocIdList() {
         return Collections.unmodifiableList(((VideoAnnotations)this.instance).getBundleDocIdList());
      }

      @Override
      public String getExtrasContentListUrl() {
         return ((VideoAnnotations)this.instance).getExtrasContentListUrl();
      }

      @Override
      public ByteString getExtrasContentListUrlBytes() {
         return ((VideoAnnotations)this.instance).getExtrasContentListUrlBytes();
      }

      @Override
      public boolean hasAlsoAvailableInListUrl() {
         return ((VideoAnnotations)this.instance).hasAlsoAvailableInListUrl();
      }

      @Override
      public boolean hasBundle() {
         return ((VideoAnnotations)this.instance).hasBundle();
      }

      @Override
      public boolean hasBundleContentListUrl() {
         return ((VideoAnnotations)this.instance).hasBundleContentListUrl();
      }

      @Override
      public boolean hasExtrasContentListUrl() {
         return ((VideoAnnotations)this.instance).hasExtrasContentListUrl();
      }

      public VideoAnnotations.Builder removeBundleDocId(int index) {
         this.copyOnWrite();
         ((VideoAnnotations)this.instance).removeBundleDocId(index);
         return this;
      }

      public VideoAnnotations.Builder setAlsoAvailableInListUrl(String value) {
         this.copyOnWrite();
         ((VideoAnnotations)this.instance).setAlsoAvailableInListUrl(value);
         return this;
      }

      public VideoAnnotations.Builder setAlsoAvailableInListUrlBytes(ByteString value) {
         this.copyOnWrite();
         ((VideoAnnotations)this.instance).setAlsoAvailableInListUrlBytes(value);
         return this;
      }

      public VideoAnnotations.Builder setBundle(boolean value) {
         this.copyOnWrite();
         ((VideoAnnotations)this.instance).setBundle(value);
         return this;
      }

      public VideoAnnotations.Builder setBundleContentListUrl(String value) {
         this.copyOnWrite();
         ((VideoAnnotations)this.instance).setBundleContentListUrl(value);
         return this;
      }

      public VideoAnnotations.Builder setBundleContentListUrlBytes(ByteString value) {
         this.copyOnWrite();
         ((VideoAnnotations)this.instance).setBundleContentListUrlBytes(value);
         return this;
      }

      public VideoAnnotations.Builder setBundleDocId(int index, DocId value) {
         this.copyOnWrite();
         ((VideoAnnotations)this.instance).setBundleDocId(index, value);
         return this;
      }

      public VideoAnnotations.Builder setBundleDocId(int index, DocId.Builder builder) {
         this.copyOnWrite();
         ((VideoAnnotations)this.instance).setBundleDocId(index, (DocId)builder.build());
         return this;
      }

      public VideoAnnotations.Builder setExtrasContentListUrl(String value) {
         this.copyOnWrite();
         ((VideoAnnotations)this.instance).setExtrasContentListUrl(value);
         return this;
      }

      public VideoAnnotations.Builder setExtrasContentListUrlBytes(ByteString value) {
         this.copyOnWrite();
         ((VideoAnnotations)this.instance).setExtrasContentListUrlBytes(value);
         return this;
      }
   }
}
