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
import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;

public final class AndroidIntentProto extends GeneratedMessageLite implements AndroidIntentProtoOrBuilder {
    private int bitField0_;
    public static final int ACTION_FIELD_NUMBER = 1;
    private String action_ = "";
    public static final int DATAURI_FIELD_NUMBER = 2;
    private String dataUri_ = "";
    public static final int MIMETYPE_FIELD_NUMBER = 3;
    private String mimeType_ = "";
    public static final int JAVACLASS_FIELD_NUMBER = 4;
    private String javaClass_ = "";
    public static final int EXTRA_FIELD_NUMBER = 5;
    private Internal.ProtobufList extra_ = emptyProtobufList();
    private static final AndroidIntentProto DEFAULT_INSTANCE = new AndroidIntentProto();
    private static volatile Parser PARSER;

   private AndroidIntentProto() {
   }

   @Override
   public boolean hasAction() {
      return (bitField0_ & 1) != 0;
   }

   @Override
   public String getAction() {
      return action_;
   }

   @Override
   public ByteString getActionBytes() {
      return ByteString.copyFromUtf8(action_);
   }

   private void setAction(String value) {
      value.getClass();
      bitField0_ |= 1;
      action_ = value;
   }

   private void setActionBytes(ByteString value) {
      action_ = value.toStringUtf8();
      bitField0_ |= 1;
   }

   private void clearAction() {
      bitField0_ &= -2;
      action_ = getDefaultInstance().getAction();
   }

   @Override
   public boolean hasDataUri() {
      return (bitField0_ & 2) != 0;
   }

   @Override
   public String getDataUri() {
      return dataUri_;
   }

   @Override
   public ByteString getDataUriBytes() {
      return ByteString.copyFromUtf8(dataUri_);
   }

   private void setDataUri(String value) {
      value.getClass();
      bitField0_ |= 2;
      dataUri_ = value;
   }

   private void setDataUriBytes(ByteString value) {
      dataUri_ = value.toStringUtf8();
      bitField0_ |= 2;
   }

   private void clearDataUri() {
      bitField0_ &= -3;
      dataUri_ = getDefaultInstance().getDataUri();
   }

   @Override
   public boolean hasMimeType() {
      return (bitField0_ & 4) != 0;
   }

   @Override
   public String getMimeType() {
      return mimeType_;
   }

   @Override
   public ByteString getMimeTypeBytes() {
      return ByteString.copyFromUtf8(mimeType_);
   }

   private void setMimeType(String value) {
      value.getClass();
      bitField0_ |= 4;
      mimeType_ = value;
   }

   private void setMimeTypeBytes(ByteString value) {
      mimeType_ = value.toStringUtf8();
      bitField0_ |= 4;
   }

   private void clearMimeType() {
      bitField0_ &= -5;
      mimeType_ = getDefaultInstance().getMimeType();
   }

   @Override
   public boolean hasJavaClass() {
      return (bitField0_ & 8) != 0;
   }

   @Override
   public String getJavaClass() {
      return javaClass_;
   }

   @Override
   public ByteString getJavaClassBytes() {
      return ByteString.copyFromUtf8(javaClass_);
   }

   private void setJavaClass(String value) {
      value.getClass();
      bitField0_ |= 8;
      javaClass_ = value;
   }

   private void setJavaClassBytes(ByteString value) {
      javaClass_ = value.toStringUtf8();
      bitField0_ |= 8;
   }

   private void clearJavaClass() {
      bitField0_ &= -9;
      javaClass_ = getDefaultInstance().getJavaClass();
   }

   @Override
   public List<Extra> getExtraList() {
      return extra_;
   }

   public List<? extends ExtraOrBuilder> getExtraOrBuilderList() {
      return extra_;
   }

   @Override
   public int getExtraCount() {
      return extra_.size();
   }

   @Override
   public Extra getExtra(int index) {
      return (Extra)extra_.get(index);
   }

   public ExtraOrBuilder getExtraOrBuilder(int index) {
      return (ExtraOrBuilder)extra_.get(index);
   }

   private void ensureExtraIsMutable() {
      Internal.ProtobufList list = extra_;
      if (!((AbstractProtobufList)list).isMutable) {
         extra_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   private void setExtra(int index, Extra value) {
      value.getClass();
      ensureExtraIsMutable();
      extra_.set(index, value);
   }

   private void addExtra(Extra value) {
      value.getClass();
      ensureExtraIsMutable();
      extra_.add(value);
   }

   private void addExtra(int index, Extra value) {
      value.getClass();
      ensureExtraIsMutable();
      extra_.add(index, value);
   }

   private void addAllExtra(Iterable<? extends Extra> values) {
      ensureExtraIsMutable();
      AbstractMessageLite.addAll(values, extra_);
   }

   private void removeExtra(int index) {
      ensureExtraIsMutable();
      extra_.remove(index);
   }

   private void clearExtra() {
      extra_ = GeneratedMessageLite.emptyProtobufList();
   }

   public static AndroidIntentProto parseFrom(ByteBuffer data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AndroidIntentProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AndroidIntentProto parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AndroidIntentProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AndroidIntentProto parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AndroidIntentProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AndroidIntentProto parseFrom(InputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AndroidIntentProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AndroidIntentProto parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AndroidIntentProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AndroidIntentProto parseDelimitedFrom(InputStream input) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static AndroidIntentProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(AndroidIntentProto prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static AndroidIntentProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static AndroidIntentProto defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 2:
            Object[] objects = new Object[]{"bitField0_", "action_", "dataUri_", "mimeType_", "javaClass_", "extra_", Extra.class};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u00051", objects);
         case 3:
            return new AndroidIntentProto();
         case 4:
            return new Builder(0);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(AndroidIntentProto.class) {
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

   // Static entry points through which the builder mutates the message.
   public static void accessSetAction(AndroidIntentProto proto, String value) {
      proto.setAction(value);
   }

   public static void accessSetActionBytes(AndroidIntentProto proto, ByteString value) {
      proto.setActionBytes(value);
   }

   public static void accessSetDataUri(AndroidIntentProto proto, String value) {
      proto.setDataUri(value);
   }

   public static void accessSetDataUriBytes(AndroidIntentProto proto, ByteString value) {
      proto.setDataUriBytes(value);
   }

   public static void accessSetMimeType(AndroidIntentProto proto, String value) {
      proto.setMimeType(value);
   }

   public static void accessSetMimeTypeBytes(AndroidIntentProto proto, ByteString value) {
      proto.setMimeTypeBytes(value);
   }

   public static void accessSetJavaClass(AndroidIntentProto proto, String value) {
      proto.setJavaClass(value);
   }

   public static void accessSetJavaClassBytes(AndroidIntentProto proto, ByteString value) {
      proto.setJavaClassBytes(value);
   }

   public static void accessSetExtra(AndroidIntentProto proto, int index, Extra value) {
      proto.setExtra(index, value);
   }

   public static void accessAddExtra(AndroidIntentProto proto, Extra value) {
      proto.addExtra(value);
   }

   public static void accessAddExtraAt(AndroidIntentProto proto, int index, Extra value) {
      proto.addExtra(index, value);
   }

   public static void accessAddAllExtra(AndroidIntentProto proto, Iterable values) {
      proto.addAllExtra(values);
   }

   public static void accessRemoveExtra(int index, AndroidIntentProto proto) {
      proto.removeExtra(index);
   }

   public static void accessClearExtra(AndroidIntentProto proto) {
      proto.clearExtra();
   }

   public static void accessClearAction(AndroidIntentProto proto) {
      proto.clearAction();
   }

   public static void accessClearDataUri(AndroidIntentProto proto) {
      proto.clearDataUri();
   }

   public static void accessClearMimeType(AndroidIntentProto proto) {
      proto.clearMimeType();
   }

   public static void accessClearJavaClass(AndroidIntentProto proto) {
      proto.clearJavaClass();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(AndroidIntentProto.class, DEFAULT_INSTANCE);
   }

   public static final class Extra extends GeneratedMessageLite implements ExtraOrBuilder {
      private int bitField0_;
      public static final int NAME_FIELD_NUMBER = 6;
      private String name_ = "";
      public static final int VALUE_FIELD_NUMBER = 7;
      private String value_ = "";
      private static final Extra DEFAULT_INSTANCE = new Extra();
      private static volatile Parser PARSER;

      private Extra() {
      }

      @Override
      public boolean hasName() {
         return (bitField0_ & 1) != 0;
      }

      @Override
      public String getName() {
         return name_;
      }

      @Override
      public ByteString getNameBytes() {
         return ByteString.copyFromUtf8(name_);
      }

      private void setName(String value) {
         value.getClass();
         bitField0_ |= 1;
         name_ = value;
      }

      private void setNameBytes(ByteString value) {
         name_ = value.toStringUtf8();
         bitField0_ |= 1;
      }

      private void clearName() {
         bitField0_ &= -2;
         name_ = getDefaultInstance().getName();
      }

      @Override
      public boolean hasValue() {
         return (bitField0_ & 2) != 0;
      }

      @Override
      public String getValue() {
         return value_;
      }

      @Override
      public ByteString getValueBytes() {
         return ByteString.copyFromUtf8(value_);
      }

      private void setValue(String value) {
         value.getClass();
         bitField0_ |= 2;
         value_ = value;
      }

      private void setValueBytes(ByteString value) {
         value_ = value.toStringUtf8();
         bitField0_ |= 2;
      }

      private void clearValue() {
         bitField0_ &= -3;
         value_ = getDefaultInstance().getValue();
      }

      public static Extra parseFrom(ByteBuffer data) {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Extra parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Extra parseFrom(ByteString data) {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Extra parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Extra parseFrom(byte[] data) {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Extra parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Extra parseFrom(InputStream input) {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Extra parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Extra parseFrom(CodedInputStream input) {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Extra parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Extra parseDelimitedFrom(InputStream input) {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Extra parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
         return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(Extra prototype) {
         return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Extra getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Extra defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method.ordinal()) {
            case 0:
               return (byte)1;
            case 2:
               Object[] objects = new Object[]{"bitField0_", "name_", "value_"};
               return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0006\u0007\u0002\u0000\u0000\u0000\u0006\u1008\u0000\u0007\u1008\u0001", objects);
            case 3:
               return new Extra();
            case 4:
               return new Builder(0);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               Parser parser = PARSER;
               if (parser == null) {
                  synchronized(Extra.class) {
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

      // Static entry points through which the builder mutates the message.
      public static void accessSetName(Extra extra, String value) {
         extra.setName(value);
      }

      public static void accessSetNameBytes(Extra extra, ByteString value) {
         extra.setNameBytes(value);
      }

      public static void accessSetValue(Extra extra, String value) {
         extra.setValue(value);
      }

      public static void accessSetValueBytes(Extra extra, ByteString value) {
         extra.setValueBytes(value);
      }

      public static void accessClearName(Extra extra) {
         extra.clearName();
      }

      public static void accessClearValue(Extra extra) {
         extra.clearValue();
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(Extra.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends GeneratedMessageLite.Builder implements ExtraOrBuilder {
         private Builder() {
            super(Extra.defaultInstance());
         }

         @Override
         public boolean hasName() {
            return ((Extra)instance).hasName();
         }

         @Override
         public String getName() {
            return ((Extra)instance).getName();
         }

         @Override
         public ByteString getNameBytes() {
            return ((Extra)instance).getNameBytes();
         }

         public Builder setName(String value) {
            this.copyOnWrite();
            Extra.accessSetName((Extra)this.instance, value);
            return this;
         }

         public Builder setNameBytes(ByteString value) {
            this.copyOnWrite();
            Extra.accessSetNameBytes((Extra)this.instance, value);
            return this;
         }

         public Builder clearName() {
            this.copyOnWrite();
            Extra.accessClearName((Extra)this.instance);
            return this;
         }

         @Override
         public boolean hasValue() {
            return ((Extra)instance).hasValue();
         }

         @Override
         public String getValue() {
            return ((Extra)instance).getValue();
         }

         @Override
         public ByteString getValueBytes() {
            return ((Extra)instance).getValueBytes();
         }

         public Builder setValue(String value) {
            this.copyOnWrite();
            Extra.accessSetValue((Extra)this.instance, value);
            return this;
         }

         public Builder setValueBytes(ByteString value) {
            this.copyOnWrite();
            Extra.accessSetValueBytes((Extra)this.instance, value);
            return this;
         }

         public Builder clearValue() {
            this.copyOnWrite();
            Extra.accessClearValue((Extra)this.instance);
            return this;
         }

         public Builder(int unused) {
            this();
         }
      }
   }

   public interface ExtraOrBuilder extends MessageLiteOrBuilder {
      boolean hasName();

      String getName();

      ByteString getNameBytes();

      boolean hasValue();

      String getValue();

      ByteString getValueBytes();

      boolean isInitialized();

      @Override
      MessageLite getDefaultInstanceForType();
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements AndroidIntentProtoOrBuilder {
      private Builder() {
         super(AndroidIntentProto.defaultInstance());
      }

      @Override
      public boolean hasAction() {
         return ((AndroidIntentProto)instance).hasAction();
      }

      @Override
      public String getAction() {
         return ((AndroidIntentProto)instance).getAction();
      }

      @Override
      public ByteString getActionBytes() {
         return ((AndroidIntentProto)instance).getActionBytes();
      }

      public Builder setAction(String value) {
         this.copyOnWrite();
         AndroidIntentProto.accessSetAction((AndroidIntentProto)this.instance, value);
         return this;
      }

      public Builder setActionBytes(ByteString value) {
         this.copyOnWrite();
         AndroidIntentProto.accessSetActionBytes((AndroidIntentProto)this.instance, value);
         return this;
      }

      public Builder clearAction() {
         this.copyOnWrite();
         AndroidIntentProto.accessClearAction((AndroidIntentProto)this.instance);
         return this;
      }

      @Override
      public boolean hasDataUri() {
         return ((AndroidIntentProto)instance).hasDataUri();
      }

      @Override
      public String getDataUri() {
         return ((AndroidIntentProto)instance).getDataUri();
      }

      @Override
      public ByteString getDataUriBytes() {
         return ((AndroidIntentProto)instance).getDataUriBytes();
      }

      public Builder setDataUri(String value) {
         this.copyOnWrite();
         AndroidIntentProto.accessSetDataUri((AndroidIntentProto)this.instance, value);
         return this;
      }

      public Builder setDataUriBytes(ByteString value) {
         this.copyOnWrite();
         AndroidIntentProto.accessSetDataUriBytes((AndroidIntentProto)this.instance, value);
         return this;
      }

      public Builder clearDataUri() {
         this.copyOnWrite();
         AndroidIntentProto.accessClearDataUri((AndroidIntentProto)this.instance);
         return this;
      }

      @Override
      public boolean hasMimeType() {
         return ((AndroidIntentProto)instance).hasMimeType();
      }

      @Override
      public String getMimeType() {
         return ((AndroidIntentProto)instance).getMimeType();
      }

      @Override
      public ByteString getMimeTypeBytes() {
         return ((AndroidIntentProto)instance).getMimeTypeBytes();
      }

      public Builder setMimeType(String value) {
         this.copyOnWrite();
         AndroidIntentProto.accessSetMimeType((AndroidIntentProto)this.instance, value);
         return this;
      }

      public Builder setMimeTypeBytes(ByteString value) {
         this.copyOnWrite();
         AndroidIntentProto.accessSetMimeTypeBytes((AndroidIntentProto)this.instance, value);
         return this;
      }

      public Builder clearMimeType() {
         this.copyOnWrite();
         AndroidIntentProto.accessClearMimeType((AndroidIntentProto)this.instance);
         return this;
      }

      @Override
      public boolean hasJavaClass() {
         return ((AndroidIntentProto)instance).hasJavaClass();
      }

      @Override
      public String getJavaClass() {
         return ((AndroidIntentProto)instance).getJavaClass();
      }

      @Override
      public ByteString getJavaClassBytes() {
         return ((AndroidIntentProto)instance).getJavaClassBytes();
      }

      public Builder setJavaClass(String value) {
         this.copyOnWrite();
         AndroidIntentProto.accessSetJavaClass((AndroidIntentProto)this.instance, value);
         return this;
      }

      public Builder setJavaClassBytes(ByteString value) {
         this.copyOnWrite();
         AndroidIntentProto.accessSetJavaClassBytes((AndroidIntentProto)this.instance, value);
         return this;
      }

      public Builder clearJavaClass() {
         this.copyOnWrite();
         AndroidIntentProto.accessClearJavaClass((AndroidIntentProto)this.instance);
         return this;
      }

      @Override
      public List<Extra> getExtraList() {
         return Collections.unmodifiableList(((AndroidIntentProto)instance).getExtraList());
      }

      @Override
      public int getExtraCount() {
         return ((AndroidIntentProto)instance).getExtraCount();
      }

      @Override
      public Extra getExtra(int index) {
         return ((AndroidIntentProto)instance).getExtra(index);
      }

      public Builder setExtra(int index, Extra value) {
         this.copyOnWrite();
         AndroidIntentProto.accessSetExtra((AndroidIntentProto)this.instance, index, value);
         return this;
      }

      public Builder setExtra(int index, Extra.Builder builder) {
         this.copyOnWrite();
         AndroidIntentProto.accessSetExtra((AndroidIntentProto)this.instance, index, (Extra)builder.build());
         return this;
      }

      public Builder addExtra(Extra value) {
         this.copyOnWrite();
         AndroidIntentProto.accessAddExtra((AndroidIntentProto)this.instance, value);
         return this;
      }

      public Builder addExtra(int index, Extra value) {
         this.copyOnWrite();
         AndroidIntentProto.accessAddExtraAt((AndroidIntentProto)this.instance, index, value);
         return this;
      }

      public Builder addExtra(Extra.Builder builder) {
         this.copyOnWrite();
         AndroidIntentProto.accessAddExtra((AndroidIntentProto)this.instance, (Extra)builder.build());
         return this;
      }

      public Builder addExtra(int index, Extra.Builder builder) {
         this.copyOnWrite();
         AndroidIntentProto.accessAddExtraAt((AndroidIntentProto)this.instance, index, (Extra)builder.build());
         return this;
      }

      public Builder addAllExtra(Iterable<? extends Extra> values) {
         this.copyOnWrite();
         AndroidIntentProto.accessAddAllExtra((AndroidIntentProto)this.instance, values);
         return this;
      }

      public Builder removeExtra(int index) {
         this.copyOnWrite();
         AndroidIntentProto.accessRemoveExtra(index, (AndroidIntentProto)this.instance);
         return this;
      }

      public Builder clearExtra() {
         this.copyOnWrite();
         AndroidIntentProto.accessClearExtra((AndroidIntentProto)this.instance);
         return this;
      }

      public Builder(int unused) {
         this();
      }
   }
}
