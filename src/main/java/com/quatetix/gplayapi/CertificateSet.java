package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;
import unnamed.Parser;

public final class CertificateSet extends GeneratedMessageLite implements CertificateSetOrBuilder {
   public static final int CERTIFICATEHASH_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private static final CertificateSet DEFAULT_INSTANCE;
   public static final int SHA256_FIELD_NUMBER = 2;
   private int bitField0_;
   private String certificateHash_ = "";
   private String sha256_ = "";

   static {
      CertificateSet instance = new CertificateSet();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(CertificateSet.class, instance);
   }

   private CertificateSet() {
   }

   private void clearCertificateHash() {
      this.bitField0_ &= -2;
      this.certificateHash_ = getDefaultInstance().getCertificateHash();
   }

   private void clearSha256() {
      this.bitField0_ &= -3;
      this.sha256_ = getDefaultInstance().getSha256();
   }

   public static void clearCertificateHashOf(CertificateSet set) {
      set.clearCertificateHash();
   }

   public static void clearSha256Of(CertificateSet set) {
      set.clearSha256();
   }

   public static void setCertificateHashOf(CertificateSet set, String value) {
      set.setCertificateHash(value);
   }

   public static void setCertificateHashBytesOf(CertificateSet set, ByteString bytes) {
      set.setCertificateHashBytes(bytes);
   }

   public static void setSha256Of(CertificateSet set, String value) {
      set.setSha256(value);
   }

   public static void setSha256BytesOf(CertificateSet set, ByteString bytes) {
      set.setSha256Bytes(bytes);
   }

   public static CertificateSet defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static CertificateSet getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(CertificateSet prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static CertificateSet parseDelimitedFrom(InputStream stream) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static CertificateSet parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static CertificateSet parseFrom(ByteString bytes) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static CertificateSet parseFrom(ByteString bytes, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static CertificateSet parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CertificateSet parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static CertificateSet parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static CertificateSet parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static CertificateSet parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static CertificateSet parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static CertificateSet parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CertificateSet parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCertificateHash(String value) {
      if (value != null) {
         this.bitField0_ |= 1;
         this.certificateHash_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void setCertificateHashBytes(ByteString bytes) {
      this.certificateHash_ = bytes.toStringUtf8();
      this.bitField0_ |= 1;
   }

   private void setSha256(String value) {
      if (value != null) {
         this.bitField0_ |= 2;
         this.sha256_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void setSha256Bytes(ByteString bytes) {
      this.sha256_ = bytes.toStringUtf8();
      this.bitField0_ |= 2;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return Byte.valueOf((byte)1);
      case 2:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "certificateHash_", "sha256_"});
      case 3:
         return new CertificateSet();
      case 4:
         return new Builder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser current = PARSER;
         Parser parser = current;
         if (current == null) {
            synchronized(CertificateSet.class) {
               Parser existing = PARSER;
               parser = existing;
               if (existing == null) {
                  GeneratedMessageLite.DefaultInstanceBasedParser created = new GeneratedMessageLite.DefaultInstanceBasedParser();
                  PARSER = created;
                  parser = created;
               }
            }
         }

         return parser;
      default:
         throw null;
      }
   }

   @Override
   public String getCertificateHash() {
      return this.certificateHash_;
   }

   @Override
   public ByteString getCertificateHashBytes() {
      return ByteString.copyFromUtf8(this.certificateHash_);
   }

   @Override
   public String getSha256() {
      return this.sha256_;
   }

   @Override
   public ByteString getSha256Bytes() {
      return ByteString.copyFromUtf8(this.sha256_);
   }

   @Override
   public boolean hasCertificateHash() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasSha256() {
      boolean present;
      if ((this.bitField0_ & 2) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements CertificateSetOrBuilder {
      private Builder() {
         super(CertificateSet.getDefaultInstance());
      }

      public Builder(int unused) {
         this();
      }

      public Builder clearCertificateHash() {
         this.copyOnWrite();
         CertificateSet.clearCertificateHashOf((CertificateSet)this.instance);
         return this;
      }

      public Builder clearSha256() {
         this.copyOnWrite();
         CertificateSet.clearSha256Of((CertificateSet)this.instance);
         return this;
      }

      @Override
      public String getCertificateHash() {
         return ((CertificateSet)this.instance).getCertificateHash();
      }

      @Override
      public ByteString getCertificateHashBytes() {
         return ((CertificateSet)this.instance).getCertificateHashBytes();
      }

      @Override
      public String getSha256() {
         return ((CertificateSet)this.instance).getSha256();
      }

      @Override
      public ByteString getSha256Bytes() {
         return ((CertificateSet)this.instance).getSha256Bytes();
      }

      @Override
      public boolean hasCertificateHash() {
         return ((CertificateSet)this.instance).hasCertificateHash();
      }

      @Override
      public boolean hasSha256() {
         return ((CertificateSet)this.instance).hasSha256();
      }

      public Builder setCertificateHash(String value) {
         this.copyOnWrite();
         CertificateSet.setCertificateHashOf((CertificateSet)this.instance, value);
         return this;
      }

      public Builder setCertificateHashBytes(ByteString bytes) {
         this.copyOnWrite();
         CertificateSet.setCertificateHashBytesOf((CertificateSet)this.instance, bytes);
         return this;
      }

      public Builder setSha256(String value) {
         this.copyOnWrite();
         CertificateSet.setSha256Of((CertificateSet)this.instance, value);
         return this;
      }

      public Builder setSha256Bytes(ByteString bytes) {
         this.copyOnWrite();
         CertificateSet.setSha256BytesOf((CertificateSet)this.instance, bytes);
         return this;
      }
   }
}
