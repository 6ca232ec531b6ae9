package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;
import unnamed.Parser;

public final class ConsumePurchaseResponse extends GeneratedMessageLite implements ConsumePurchaseResponseOrBuilder {
   private static volatile Parser PARSER;
   private static final ConsumePurchaseResponse DEFAULT_INSTANCE;
   public static final int LIBRARYUPDATE_FIELD_NUMBER = 1;
   private LibraryUpdate libraryUpdate_;
   private int bitField0_;
   public static final int STATUS_FIELD_NUMBER = 2;
   private int status_;

   private ConsumePurchaseResponse() {
   }

   @Override
   public boolean hasLibraryUpdate() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public LibraryUpdate getLibraryUpdate() {
      return this.libraryUpdate_ == null ? LibraryUpdate.getDefaultInstance() : this.libraryUpdate_;
   }

   private void setLibraryUpdate(LibraryUpdate value) {
      value.getClass();
      this.libraryUpdate_ = value;
      this.bitField0_ |= 1;
   }

   private void mergeLibraryUpdate(LibraryUpdate value) {
      value.getClass();
      LibraryUpdate libraryUpdate_ = this.libraryUpdate_;
      if (libraryUpdate_ != null && libraryUpdate_ != LibraryUpdate.getDefaultInstance()) {
         this.libraryUpdate_ = (LibraryUpdate)LibraryUpdate.newBuilder(this.libraryUpdate_).mergeFrom(value).buildPartial();
      } else {
         this.libraryUpdate_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void clearLibraryUpdate() {
      this.libraryUpdate_ = null;
      this.bitField0_ &= -2;
   }

   @Override
   public boolean hasStatus() {
      return (this.bitField0_ & 2) != 0;
   }

   @Override
   public int getStatus() {
      return this.status_;
   }

   private void setStatus(int v) {
      this.bitField0_ |= 2;
      this.status_ = v;
   }

   private void clearStatus() {
      this.bitField0_ &= -3;
      this.status_ = 0;
   }

   public static ConsumePurchaseResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ConsumePurchaseResponse defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static ConsumePurchaseResponse parseFrom(ByteBuffer data) {
      return GeneratedMessageLite.<ConsumePurchaseResponse>parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ConsumePurchaseResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.<ConsumePurchaseResponse>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ConsumePurchaseResponse parseFrom(ByteString data) {
      return GeneratedMessageLite.<ConsumePurchaseResponse>parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ConsumePurchaseResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.<ConsumePurchaseResponse>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ConsumePurchaseResponse parseFrom(byte[] data) {
      return GeneratedMessageLite.<ConsumePurchaseResponse>parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ConsumePurchaseResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.<ConsumePurchaseResponse>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ConsumePurchaseResponse parseFrom(InputStream input) {
      return GeneratedMessageLite.<ConsumePurchaseResponse>parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ConsumePurchaseResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.<ConsumePurchaseResponse>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ConsumePurchaseResponse parseDelimitedFrom(InputStream input) {
      return GeneratedMessageLite.<ConsumePurchaseResponse>parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ConsumePurchaseResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.<ConsumePurchaseResponse>parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ConsumePurchaseResponse parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.<ConsumePurchaseResponse>parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ConsumePurchaseResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.<ConsumePurchaseResponse>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(ConsumePurchaseResponse prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // Dispatch on the ordinal of the requested operation; unknown ones throw.
      switch (method.ordinal()) {
         case 3:
            return new ConsumePurchaseResponse();
         case 4:
            return new Builder(0);
         case 2:
            Object[] objects = new Object[]{"bitField0_", "libraryUpdate_", "status_"};
            String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1004\u0001";
            return GeneratedMessageLite.<ConsumePurchaseResponse>newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (ConsumePurchaseResponse.class) {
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
      GeneratedMessageLite.<ConsumePurchaseResponse>registerDefaultInstance(ConsumePurchaseResponse.class, DEFAULT_INSTANCE = new ConsumePurchaseResponse());
   }

   // Static accessors used by the Builder.
   public static void accessSetLibraryUpdate(ConsumePurchaseResponse x0, LibraryUpdate x1) {
      x0.setLibraryUpdate(x1);
   }

   public static void accessMergeLibraryUpdate(ConsumePurchaseResponse x0, LibraryUpdate x1) {
      x0.mergeLibraryUpdate(x1);
   }

   public static void accessClearLibraryUpdate(ConsumePurchaseResponse x0) {
      x0.clearLibraryUpdate();
   }

   public static void accessSetStatus(ConsumePurchaseResponse x0, int x1) {
      x0.setStatus(x1);
   }

   public static void accessClearStatus(ConsumePurchaseResponse x0) {
      x0.clearStatus();
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements ConsumePurchaseResponseOrBuilder {
      private Builder() {
         super(ConsumePurchaseResponse.defaultInstance());
      }

      @Override
      public boolean hasLibraryUpdate() {
         return ((ConsumePurchaseResponse)this.instance).hasLibraryUpdate();
      }

      @Override
      public LibraryUpdate getLibraryUpdate() {
         return ((ConsumePurchaseResponse)this.instance).getLibraryUpdate();
      }

      public Builder setLibraryUpdate(LibraryUpdate value) {
         this.copyOnWrite();
         ConsumePurchaseResponse.accessSetLibraryUpdate((ConsumePurchaseResponse)this.instance, value);
         return this;
      }

      public Builder setLibraryUpdate(com.quatetix.gplayapi.LibraryUpdate.Builder builderForValue) {
         this.copyOnWrite();
         ConsumePurchaseResponse.accessSetLibraryUpdate((ConsumePurchaseResponse)this.instance, (LibraryUpdate)builderForValue.build());
         return this;
      }

      public Builder mergeLibraryUpdate(LibraryUpdate value) {
         this.copyOnWrite();
         ConsumePurchaseResponse.accessMergeLibraryUpdate((ConsumePurchaseResponse)this.instance, value);
         return this;
      }

      public Builder clearLibraryUpdate() {
         this.copyOnWrite();
         ConsumePurchaseResponse.accessClearLibraryUpdate((ConsumePurchaseResponse)this.instance);
         return this;
      }

      @Override
      public boolean hasStatus() {
         return ((ConsumePurchaseResponse)this.instance).hasStatus();
      }

      @Override
      public int getStatus() {
         return ((ConsumePurchaseResponse)this.instance).getStatus();
      }

      public Builder setStatus(int value) {
         this.copyOnWrite();
         ConsumePurchaseResponse.accessSetStatus((ConsumePurchaseResponse)this.instance, value);
         return this;
      }

      public Builder clearStatus() {
         this.copyOnWrite();
         ConsumePurchaseResponse.accessClearStatus((ConsumePurchaseResponse)this.instance);
         return this;
      }

      public Builder(int i) {
         this();
      }
   }
}
