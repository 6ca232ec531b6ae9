package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;
import unnamed.Parser;

public final class CompressedAppData extends GeneratedMessageLite implements CompressedAppDataOrBuilder {
   private static volatile Parser PARSER;
   private static final CompressedAppData DEFAULT_INSTANCE;
   public static final int TYPE_FIELD_NUMBER = 1;
   private int bitField0_;
   private long type_;
   public static final int SIZE_FIELD_NUMBER = 2;
   private long size_;
   public static final int DOWNLOADURL_FIELD_NUMBER = 3;
   private String downloadUrl_ = "";

   private CompressedAppData() {
   }

   @Override
   public boolean hasType() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public long getType() {
      return this.type_;
   }

   private void setType(long v) {
      this.bitField0_ |= 1;
      this.type_ = v;
   }

   private void clearType() {
      this.bitField0_ &= -2;
      this.type_ = 0L;
   }

   @Override
   public boolean hasSize() {
      return (this.bitField0_ & 2) != 0;
   }

   @Override
   public long getSize() {
      return this.size_;
   }

   private void setSize(long v) {
      this.bitField0_ |= 2;
      this.size_ = v;
   }

   private void clearSize() {
      this.bitField0_ &= -3;
      this.size_ = 0L;
   }

   @Override
   public boolean hasDownloadUrl() {
      return (this.bitField0_ & 4) != 0;
   }

   @Override
   public String getDownloadUrl() {
      return this.downloadUrl_;
   }

   @Override
   public ByteString getDownloadUrlBytes() {
      return ByteString.copyFromUtf8(this.downloadUrl_);
   }

   private void setDownloadUrl(String v) {
      v.getClass();
      this.bitField0_ |= 4;
      this.downloadUrl_ = v;
   }

   private void clearDownloadUrl() {
      this.bitField0_ &= -5;
      this.downloadUrl_ = getDefaultInstance().getDownloadUrl();
   }

   private void setDownloadUrlBytes(ByteString v) {
      this.downloadUrl_ = v.toStringUtf8();
      this.bitField0_ |= 4;
   }

   public static CompressedAppData getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static CompressedAppData defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static CompressedAppData parseFrom(ByteBuffer data) {
      return GeneratedMessageLite.<CompressedAppData>parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CompressedAppData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.<CompressedAppData>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CompressedAppData parseFrom(ByteString data) {
      return GeneratedMessageLite.<CompressedAppData>parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CompressedAppData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.<CompressedAppData>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CompressedAppData parseFrom(byte[] data) {
      return GeneratedMessageLite.<CompressedAppData>parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CompressedAppData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.<CompressedAppData>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CompressedAppData parseFrom(InputStream input) {
      return GeneratedMessageLite.<CompressedAppData>parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CompressedAppData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.<CompressedAppData>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CompressedAppData parseDelimitedFrom(InputStream input) {
      return GeneratedMessageLite.<CompressedAppData>parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static CompressedAppData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.<CompressedAppData>parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CompressedAppData parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.<CompressedAppData>parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CompressedAppData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.<CompressedAppData>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(CompressedAppData prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // Dispatch on the ordinal of the requested operation; unknown ones throw.
      switch (method.ordinal()) {
         case 3:
            return new CompressedAppData();
         case 4:
            return new Builder(0);
         case 2:
            Object[] objects = new Object[]{"bitField0_", "type_", "size_", "downloadUrl_"};
            String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1008\u0002";
            return GeneratedMessageLite.<CompressedAppData>newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (CompressedAppData.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser();
                  }
               }
            }

            return parser;
         case 0:
            return (byte)1;
         default:
            throw null;
      }
   }

   static {
      GeneratedMessageLite.<CompressedAppData>registerDefaultInstance(CompressedAppData.class, DEFAULT_INSTANCE = new CompressedAppData());
   }

   // Static accessors used by the Builder.
   public static void accessSetType(CompressedAppData x0, long x1) {
      x0.setType(x1);
   }

   public static void accessClearType(CompressedAppData x0) {
      x0.clearType();
   }

   public static void accessSetSize(CompressedAppData x0, long x1) {
      x0.setSize(x1);
   }

   public static void accessClearSize(CompressedAppData x0) {
      x0.clearSize();
   }

   public static void accessSetDownloadUrl(CompressedAppData x0, String x1) {
      x0.setDownloadUrl(x1);
   }

   public static void accessClearDownloadUrl(CompressedAppData x0) {
      x0.clearDownloadUrl();
   }

   public static void accessSetDownloadUrlBytes(CompressedAppData x0, ByteString x1) {
      x0.setDownloadUrlBytes(x1);
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements CompressedAppDataOrBuilder {
      private Builder() {
         super(CompressedAppData.defaultInstance());
      }

      @Override
      public boolean hasType() {
         return ((CompressedAppData)this.instance).hasType();
      }

      @Override
      public long getType() {
         return ((CompressedAppData)this.instance).getType();
      }

      public Builder setType(long value) {
         this.copyOnWrite();
         CompressedAppData.accessSetType((CompressedAppData)this.instance, value);
         return this;
      }

      public Builder clearType() {
         this.copyOnWrite();
         CompressedAppData.accessClearType((CompressedAppData)this.instance);
         return this;
      }

      @Override
      public boolean hasSize() {
         return ((CompressedAppData)this.instance).hasSize();
      }

      @Override
      public long getSize() {
         return ((CompressedAppData)this.instance).getSize();
      }

      public Builder setSize(long value) {
         this.copyOnWrite();
         CompressedAppData.accessSetSize((CompressedAppData)this.instance, value);
         return this;
      }

      public Builder clearSize() {
         this.copyOnWrite();
         CompressedAppData.accessClearSize((CompressedAppData)this.instance);
         return this;
      }

      @Override
      public boolean hasDownloadUrl() {
         return ((CompressedAppData)this.instance).hasDownloadUrl();
      }

      @Override
      public String getDownloadUrl() {
         return ((CompressedAppData)this.instance).getDownloadUrl();
      }

      @Override
      public ByteString getDownloadUrlBytes() {
         return ((CompressedAppData)this.instance).getDownloadUrlBytes();
      }

      public Builder setDownloadUrl(String value) {
         this.copyOnWrite();
         CompressedAppData.accessSetDownloadUrl((CompressedAppData)this.instance, value);
         return this;
      }

      public Builder clearDownloadUrl() {
         this.copyOnWrite();
         CompressedAppData.accessClearDownloadUrl((CompressedAppData)this.instance);
         return this;
      }

      public Builder setDownloadUrlBytes(ByteString value) {
         this.copyOnWrite();
         CompressedAppData.accessSetDownloadUrlBytes((CompressedAppData)this.instance, value);
         return this;
      }

      public Builder(int i) {
         this();
      }
   }
}
