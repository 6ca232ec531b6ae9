package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;

public final class LibrarySubscriptionDetails extends GeneratedMessageLite implements LibrarySubscriptionDetailsOrBuilder {
   public static final int AUTORENEWING_FIELD_NUMBER = 3;
   private boolean autoRenewing_;
   private int bitField0_;
   public static final int INITIATIONTIMESTAMP_FIELD_NUMBER = 1;
   private long initiationTimestamp_;
   private static volatile GeneratedMessageLite.DefaultInstanceBasedParser PARSER;
   public static final int SIGNATURE_FIELD_NUMBER = 6;
   private String signature_ = "";
   public static final int SIGNEDPURCHASEDATA_FIELD_NUMBER = 5;
   private String signedPurchaseData_ = "";
   public static final int TRIALUNTILTIMESTAMP_FIELD_NUMBER = 4;
   private long trialUntilTimestamp_;
   public static final int VALIDUNTILTIMESTAMP_FIELD_NUMBER = 2;
   private long validUntilTimestamp_;
   private static final LibrarySubscriptionDetails DEFAULT_INSTANCE = new LibrarySubscriptionDetails();

   static {
      GeneratedMessageLite.registerDefaultInstance(LibrarySubscriptionDetails.class, DEFAULT_INSTANCE);
   }

   private LibrarySubscriptionDetails() {
   }

   private void clearAutoRenewing() {
      this.bitField0_ &= -5;
      this.autoRenewing_ = false;
   }

   private void clearInitiationTimestamp() {
      this.bitField0_ &= -2;
      this.initiationTimestamp_ = 0L;
   }

   private void clearSignature() {
      this.bitField0_ &= -33;
      this.signature_ = getDefaultInstance().getSignature();
   }

   private void clearSignedPurchaseData() {
      this.bitField0_ &= -17;
      this.signedPurchaseData_ = getDefaultInstance().getSignedPurchaseData();
   }

   private void clearTrialUntilTimestamp() {
      this.bitField0_ &= -9;
      this.trialUntilTimestamp_ = 0L;
   }

   private void clearValidUntilTimestamp() {
      this.bitField0_ &= -3;
      this.validUntilTimestamp_ = 0L;
   }

   // Static accessors through which the Builder mutates the private state.
   public static void accessClearAutoRenewing(LibrarySubscriptionDetails details) {
      details.clearAutoRenewing();
   }

   public static void accessClearInitiationTimestamp(LibrarySubscriptionDetails details) {
      details.clearInitiationTimestamp();
   }

   public static void accessClearSignature(LibrarySubscriptionDetails details) {
      details.clearSignature();
   }

   public static void accessClearSignedPurchaseData(LibrarySubscriptionDetails details) {
      details.clearSignedPurchaseData();
   }

   public static void accessClearTrialUntilTimestamp(LibrarySubscriptionDetails details) {
      details.clearTrialUntilTimestamp();
   }

   public static void accessClearValidUntilTimestamp(LibrarySubscriptionDetails details) {
      details.clearValidUntilTimestamp();
   }

   public static void accessSetAutoRenewing(LibrarySubscriptionDetails details, boolean value) {
      details.setAutoRenewing(value);
   }

   public static void accessSetInitiationTimestamp(LibrarySubscriptionDetails details, long value) {
      details.setInitiationTimestamp(value);
   }

   public static void accessSetSignature(LibrarySubscriptionDetails details, String value) {
      details.setSignature(value);
   }

   public static void accessSetSignatureBytes(LibrarySubscriptionDetails details, ByteString value) {
      details.setSignatureBytes(value);
   }

   public static void accessSetSignedPurchaseData(LibrarySubscriptionDetails details, String value) {
      details.setSignedPurchaseData(value);
   }

   public static void accessSetSignedPurchaseDataBytes(LibrarySubscriptionDetails details, ByteString value) {
      details.setSignedPurchaseDataBytes(value);
   }

   public static void accessSetTrialUntilTimestamp(LibrarySubscriptionDetails details, long value) {
      details.setTrialUntilTimestamp(value);
   }

   public static void accessSetValidUntilTimestamp(LibrarySubscriptionDetails details, long value) {
      details.setValidUntilTimestamp(value);
   }

   public static LibrarySubscriptionDetails accessDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static LibrarySubscriptionDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static LibrarySubscriptionDetails.Builder newBuilder() {
      return (LibrarySubscriptionDetails.Builder) DEFAULT_INSTANCE.createBuilder();
   }

   public static LibrarySubscriptionDetails.Builder newBuilder(LibrarySubscriptionDetails details) {
      return (LibrarySubscriptionDetails.Builder) DEFAULT_INSTANCE.createBuilder(details);
   }

   public static LibrarySubscriptionDetails parseDelimitedFrom(InputStream stream) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static LibrarySubscriptionDetails parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static LibrarySubscriptionDetails parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static LibrarySubscriptionDetails parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static LibrarySubscriptionDetails parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static LibrarySubscriptionDetails parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static LibrarySubscriptionDetails parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LibrarySubscriptionDetails parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static LibrarySubscriptionDetails parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static LibrarySubscriptionDetails parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static LibrarySubscriptionDetails parseFrom(byte[] bytes) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static LibrarySubscriptionDetails parseFrom(byte[] bytes, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static GeneratedMessageLite.DefaultInstanceBasedParser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAutoRenewing(boolean value) {
      this.bitField0_ |= 4;
      this.autoRenewing_ = value;
   }

   private void setInitiationTimestamp(long value) {
      this.bitField0_ |= 1;
      this.initiationTimestamp_ = value;
   }

   private void setSignature(String value) {
      value.getClass();
      this.bitField0_ |= 32;
      this.signature_ = value;
   }

   private void setSignatureBytes(ByteString value) {
      this.signature_ = value.toStringUtf8();
      this.bitField0_ |= 32;
   }

   private void setSignedPurchaseData(String value) {
      value.getClass();
      this.bitField0_ |= 16;
      this.signedPurchaseData_ = value;
   }

   private void setSignedPurchaseDataBytes(ByteString value) {
      this.signedPurchaseData_ = value.toStringUtf8();
      this.bitField0_ |= 16;
   }

   private void setTrialUntilTimestamp(long value) {
      this.bitField0_ |= 8;
      this.trialUntilTimestamp_ = value;
   }

   private void setValidUntilTimestamp(long value) {
      this.bitField0_ |= 2;
      this.validUntilTimestamp_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      int ordinal = method.ordinal();
      if (ordinal != 0) {
         if (ordinal != 2) {
            if (ordinal != 3) {
               if (ordinal != 4) {
                  if (ordinal != 5) {
                     if (ordinal != 6) {
                        throw null;
                     }
                     GeneratedMessageLite.DefaultInstanceBasedParser parser = PARSER;
                     if (parser == null) {
                        synchronized (LibrarySubscriptionDetails.class) {
                           parser = PARSER;
                           if (parser == null) {
                              parser = new GeneratedMessageLite.DefaultInstanceBasedParser();
                              PARSER = parser;
                           }
                        }
                     }

                     return parser;
                  } else {
                     return DEFAULT_INSTANCE;
                  }
               } else {
                  return new Builder(0);
               }
            } else {
               return new LibrarySubscriptionDetails();
            }
         } else {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1002\0\u0002\u1002\u0001\u0003\u1007\u0002\u0004\u1002\u0003\u0005\u1008\u0004\u0006\u1008\u0005", new Object[]{"bitField0_", "initiationTimestamp_", "validUntilTimestamp_", "autoRenewing_", "trialUntilTimestamp_", "signedPurchaseData_", "signature_"});
         }
      } else {
         return (byte) 1;
      }
   }

   @Override
   public final boolean getAutoRenewing() {
      return this.autoRenewing_;
   }

   @Override
   public final long getInitiationTimestamp() {
      return this.initiationTimestamp_;
   }

   @Override
   public final String getSignature() {
      return this.signature_;
   }

   @Override
   public final ByteString getSignatureBytes() {
      return ByteString.copyFromUtf8(this.signature_);
   }

   @Override
   public final String getSignedPurchaseData() {
      return this.signedPurchaseData_;
   }

   @Override
   public final ByteString getSignedPurchaseDataBytes() {
      return ByteString.copyFromUtf8(this.signedPurchaseData_);
   }

   @Override
   public final long getTrialUntilTimestamp() {
      return this.trialUntilTimestamp_;
   }

   @Override
   public final long getValidUntilTimestamp() {
      return this.validUntilTimestamp_;
   }

   @Override
   public final boolean hasAutoRenewing() {
      boolean result;
      if ((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean hasInitiationTimestamp() {
      int bits = this.bitField0_;
      boolean result = true;
      if ((bits & 1) == 0) {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean hasSignature() {
      boolean result;
      if ((this.bitField0_ & 32) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean hasSignedPurchaseData() {
      boolean result;
      if ((this.bitField0_ & 16) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean hasTrialUntilTimestamp() {
      boolean result;
      if ((this.bitField0_ & 8) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean hasValidUntilTimestamp() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements LibrarySubscriptionDetailsOrBuilder {
      private Builder() {
         super(LibrarySubscriptionDetails.accessDefaultInstance());
      }

      public Builder(int unused) {
         this();
      }

      public Builder clearAutoRenewing() {
         copyOnWrite();
         LibrarySubscriptionDetails.accessClearAutoRenewing((LibrarySubscriptionDetails)this.instance);
         return this;
      }

      public Builder clearInitiationTimestamp() {
         copyOnWrite();
         LibrarySubscriptionDetails.accessClearInitiationTimestamp((LibrarySubscriptionDetails)this.instance);
         return this;
      }

      public Builder clearSignature() {
         copyOnWrite();
         LibrarySubscriptionDetails.accessClearSignature((LibrarySubscriptionDetails)this.instance);
         return this;
      }

      public Builder clearSignedPurchaseData() {
         copyOnWrite();
         LibrarySubscriptionDetails.accessClearSignedPurchaseData((LibrarySubscriptionDetails)this.instance);
         return this;
      }

      public Builder clearTrialUntilTimestamp() {
         copyOnWrite();
         LibrarySubscriptionDetails.accessClearTrialUntilTimestamp((LibrarySubscriptionDetails)this.instance);
         return this;
      }

      public Builder clearValidUntilTimestamp() {
         copyOnWrite();
         LibrarySubscriptionDetails.accessClearValidUntilTimestamp((LibrarySubscriptionDetails)this.instance);
         return this;
      }

      @Override
      public final boolean getAutoRenewing() {
         return ((LibrarySubscriptionDetails)this.instance).getAutoRenewing();
      }

      @Override
      public final long getInitiationTimestamp() {
         return ((LibrarySubscriptionDetails)this.instance).getInitiationTimestamp();
      }

      @Override
      public final String getSignature() {
         return ((LibrarySubscriptionDetails)this.instance).getSignature();
      }

      @Override
      public final ByteString getSignatureBytes() {
         return ((LibrarySubscriptionDetails)this.instance).getSignatureBytes();
      }

      @Override
      public final String getSignedPurchaseData() {
         return ((LibrarySubscriptionDetails)this.instance).getSignedPurchaseData();
      }

      @Override
      public final ByteString getSignedPurchaseDataBytes() {
         return ((LibrarySubscriptionDetails)this.instance).getSignedPurchaseDataBytes();
      }

      @Override
      public final long getTrialUntilTimestamp() {
         return ((LibrarySubscriptionDetails)this.instance).getTrialUntilTimestamp();
      }

      @Override
      public final long getValidUntilTimestamp() {
         return ((LibrarySubscriptionDetails)this.instance).getValidUntilTimestamp();
      }

      @Override
      public final boolean hasAutoRenewing() {
         return ((LibrarySubscriptionDetails)this.instance).hasAutoRenewing();
      }

      @Override
      public final boolean hasInitiationTimestamp() {
         return ((LibrarySubscriptionDetails)this.instance).hasInitiationTimestamp();
      }

      @Override
      public final boolean hasSignature() {
         return ((LibrarySubscriptionDetails)this.instance).hasSignature();
      }

      @Override
      public final boolean hasSignedPurchaseData() {
         return ((LibrarySubscriptionDetails)this.instance).hasSignedPurchaseData();
      }

      @Override
      public final boolean hasTrialUntilTimestamp() {
         return ((LibrarySubscriptionDetails)this.instance).hasTrialUntilTimestamp();
      }

      @Override
      public final boolean hasValidUntilTimestamp() {
         return ((LibrarySubscriptionDetails)this.instance).hasValidUntilTimestamp();
      }

      public Builder setAutoRenewing(boolean value) {
         copyOnWrite();
         LibrarySubscriptionDetails.accessSetAutoRenewing((LibrarySubscriptionDetails)this.instance, value);
         return this;
      }

      public Builder setInitiationTimestamp(long value) {
         copyOnWrite();
         LibrarySubscriptionDetails.accessSetInitiationTimestamp((LibrarySubscriptionDetails)this.instance, value);
         return this;
      }

      public Builder setSignature(String value) {
         copyOnWrite();
         LibrarySubscriptionDetails.accessSetSignature((LibrarySubscriptionDetails)this.instance, value);
         return this;
      }

      public Builder setSignatureBytes(ByteString value) {
         copyOnWrite();
         LibrarySubscriptionDetails.accessSetSignatureBytes((LibrarySubscriptionDetails)this.instance, value);
         return this;
      }

      public Builder setSignedPurchaseData(String value) {
         copyOnWrite();
         LibrarySubscriptionDetails.accessSetSignedPurchaseData((LibrarySubscriptionDetails)this.instance, value);
         return this;
      }

      public Builder setSignedPurchaseDataBytes(ByteString value) {
         copyOnWrite();
         LibrarySubscriptionDetails.accessSetSignedPurchaseDataBytes((LibrarySubscriptionDetails)this.instance, value);
         return this;
      }

      public Builder setTrialUntilTimestamp(long value) {
         copyOnWrite();
         LibrarySubscriptionDetails.accessSetTrialUntilTimestamp((LibrarySubscriptionDetails)this.instance, value);
         return this;
      }

      public Builder setValidUntilTimestamp(long value) {
         copyOnWrite();
         LibrarySubscriptionDetails.accessSetValidUntilTimestamp((LibrarySubscriptionDetails)this.instance, value);
         return this;
      }
   }
}
