package com.quatetix.gplayapi;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.bs0;
import unnamed.cs0;
import unnamed.fs0;
import unnamed.gs0;
import unnamed.i0;
import unnamed.kk0;
import unnamed.lp;
import unnamed.n12;
import unnamed.o0;
import unnamed.x41;
import unnamed.zt;

public final class VideoAnnotations extends gs0 implements VideoAnnotationsOrBuilder {
   public static final int ALSOAVAILABLEINLISTURL_FIELD_NUMBER = 4;
   public static final int BUNDLECONTENTLISTURL_FIELD_NUMBER = 2;
   public static final int BUNDLEDOCID_FIELD_NUMBER = 5;
   public static final int BUNDLE_FIELD_NUMBER = 1;
   public static final int EXTRASCONTENTLISTURL_FIELD_NUMBER = 3;
   private static final VideoAnnotations DEFAULT_INSTANCE;
   private static volatile n12 PARSER;
   private int bitField0_;
   private boolean bundle_;
   private String bundleContentListUrl_;
   private x41 bundleDocId_;
   private String extrasContentListUrl_;
   private String alsoAvailableInListUrl_;

   static {
      VideoAnnotations defaultInstance = new VideoAnnotations();
      DEFAULT_INSTANCE = defaultInstance;
      gs0.registerDefaultInstance(VideoAnnotations.class, defaultInstance);
   }

   private VideoAnnotations() {
      this.bundleContentListUrl_ = "";
      this.extrasContentListUrl_ = "";
      this.alsoAvailableInListUrl_ = "";
      this.bundleDocId_ = gs0.emptyProtobufList();
   }

   private void addAllBundleDocId(Iterable<? extends DocId> values) {
      this.ensureBundleDocIdIsMutable();
      i0.addAll(values, this.bundleDocId_);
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
      this.bundleDocId_ = gs0.emptyProtobufList();
   }

   private void clearExtrasContentListUrl() {
      this.bitField0_ &= -5;
      this.extrasContentListUrl_ = getDefaultInstance().getExtrasContentListUrl();
   }

   private void ensureBundleDocIdIsMutable() {
      x41 list = this.bundleDocId_;
      // Copy the list before writing if it is still the shared immutable one
      if (!((o0)list).g) {
         this.bundleDocId_ = gs0.mutableCopy(list);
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
      return gs0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static VideoAnnotations parseDelimitedFrom(InputStream input, kk0 registry) {
      return gs0.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static VideoAnnotations parseFrom(ByteBuffer data) {
      return gs0.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VideoAnnotations parseFrom(ByteBuffer data, kk0 registry) {
      return gs0.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static VideoAnnotations parseFrom(lp data) {
      return gs0.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VideoAnnotations parseFrom(lp data, kk0 registry) {
      return gs0.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static VideoAnnotations parseFrom(zt input) {
      return gs0.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static VideoAnnotations parseFrom(zt input, kk0 registry) {
      return gs0.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static VideoAnnotations parseFrom(byte[] data) {
      return gs0.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VideoAnnotations parseFrom(byte[] data, kk0 registry) {
      return gs0.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static VideoAnnotations parseFrom(InputStream input) {
      return gs0.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static VideoAnnotations parseFrom(InputStream input, kk0 registry) {
      return gs0.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static n12 parser() {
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

   private void setAlsoAvailableInListUrlBytes(lp value) {
      this.alsoAvailableInListUrl_ = value.m();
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

   private void setBundleContentListUrlBytes(lp value) {
      this.bundleContentListUrl_ = value.m();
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

   private void setExtrasContentListUrlBytes(lp value) {
      this.extrasContentListUrl_ = value.m();
      this.bitField0_ |= 4;
   }

   @Override
   public final Object dynamicMethod(fs0 method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
      default:
         throw null;
      case 2:
         Object[] objects = new Object[]{"bitField0_", "bundle_", "bundleContentListUrl_", "extrasContentListUrl_", "alsoAvailableInListUrl_", "bundleDocId_", DocId.class};
         return gs0.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1007\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u001b", objects);
      case 3:
         return new VideoAnnotations();
      case 4:
         return new VideoAnnotations.Builder(0);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         n12 parser = PARSER;
         if (parser == null) {
            // Lazily create the parser, checked again under the class lock
            synchronized(VideoAnnotations.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new cs0();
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
   public lp getAlsoAvailableInListUrlBytes() {
      return lp.f(this.alsoAvailableInListUrl_);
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
   public lp getBundleContentListUrlBytes() {
      return lp.f(this.bundleContentListUrl_);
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
   public lp getExtrasContentListUrlBytes() {
      return lp.f(this.extrasContentListUrl_);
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

   public static final class Builder extends bs0 implements VideoAnnotationsOrBuilder {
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
      public lp getAlsoAvailableInListUrlBytes() {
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
      public lp getBundleContentListUrlBytes() {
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
      public lp getExtrasContentListUrlBytes() {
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

      public VideoAnnotations.Builder setAlsoAvailableInListUrlBytes(lp value) {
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

      public VideoAnnotations.Builder setBundleContentListUrlBytes(lp value) {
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

      public VideoAnnotations.Builder setExtrasContentListUrlBytes(lp value) {
         this.copyOnWrite();
         ((VideoAnnotations)this.instance).setExtrasContentListUrlBytes(value);
         return this;
      }
   }
}
