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
import unnamed.ql1;
import unnamed.rl1;
import unnamed.x41;
import unnamed.zt;

public final class AndroidIntentProto extends gs0 implements AndroidIntentProtoOrBuilder {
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
    private x41 extra_ = emptyProtobufList();
    private static final AndroidIntentProto DEFAULT_INSTANCE = new AndroidIntentProto();
    private static volatile n12 PARSER;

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
   public lp getActionBytes() {
      return lp.f(action_);
   }

   private void setAction(String value) {
      value.getClass();
      bitField0_ |= 1;
      action_ = value;
   }

   private void setActionBytes(lp value) {
      action_ = value.m();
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
   public lp getDataUriBytes() {
      return lp.f(dataUri_);
   }

   private void setDataUri(String value) {
      value.getClass();
      bitField0_ |= 2;
      dataUri_ = value;
   }

   private void setDataUriBytes(lp value) {
      dataUri_ = value.m();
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
   public lp getMimeTypeBytes() {
      return lp.f(mimeType_);
   }

   private void setMimeType(String value) {
      value.getClass();
      bitField0_ |= 4;
      mimeType_ = value;
   }

   private void setMimeTypeBytes(lp value) {
      mimeType_ = value.m();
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
   public lp getJavaClassBytes() {
      return lp.f(javaClass_);
   }

   private void setJavaClass(String value) {
      value.getClass();
      bitField0_ |= 8;
      javaClass_ = value;
   }

   private void setJavaClassBytes(lp value) {
      javaClass_ = value.m();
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
      x41 list = extra_;
      if (!((o0)list).g) {
         extra_ = gs0.mutableCopy(list);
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
      i0.addAll(values, extra_);
   }

   private void removeExtra(int index) {
      ensureExtraIsMutable();
      extra_.remove(index);
   }

   private void clearExtra() {
      extra_ = gs0.emptyProtobufList();
   }

   public static AndroidIntentProto parseFrom(ByteBuffer data) {
      return gs0.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AndroidIntentProto parseFrom(ByteBuffer data, kk0 extensionRegistry) {
      return gs0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AndroidIntentProto parseFrom(lp data) {
      return gs0.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AndroidIntentProto parseFrom(lp data, kk0 extensionRegistry) {
      return gs0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AndroidIntentProto parseFrom(byte[] data) {
      return gs0.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AndroidIntentProto parseFrom(byte[] data, kk0 extensionRegistry) {
      return gs0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AndroidIntentProto parseFrom(InputStream input) {
      return gs0.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AndroidIntentProto parseFrom(InputStream input, kk0 extensionRegistry) {
      return gs0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AndroidIntentProto parseFrom(zt input) {
      return gs0.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AndroidIntentProto parseFrom(zt input, kk0 extensionRegistry) {
      return gs0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AndroidIntentProto parseDelimitedFrom(InputStream input) {
      return gs0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static AndroidIntentProto parseDelimitedFrom(InputStream input, kk0 extensionRegistry) {
      return gs0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

   public static n12 parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(fs0 method, Object arg0, Object arg1) {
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
            n12 parser = PARSER;
            if (parser == null) {
               synchronized(AndroidIntentProto.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new cs0();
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

   public static void accessSetActionBytes(AndroidIntentProto proto, lp value) {
      proto.setActionBytes(value);
   }

   public static void accessSetDataUri(AndroidIntentProto proto, String value) {
      proto.setDataUri(value);
   }

   public static void accessSetDataUriBytes(AndroidIntentProto proto, lp value) {
      proto.setDataUriBytes(value);
   }

   public static void accessSetMimeType(AndroidIntentProto proto, String value) {
      proto.setMimeType(value);
   }

   public static void accessSetMimeTypeBytes(AndroidIntentProto proto, lp value) {
      proto.setMimeTypeBytes(value);
   }

   public static void accessSetJavaClass(AndroidIntentProto proto, String value) {
      proto.setJavaClass(value);
   }

   public static void accessSetJavaClassBytes(AndroidIntentProto proto, lp value) {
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
      gs0.registerDefaultInstance(AndroidIntentProto.class, DEFAULT_INSTANCE);
   }

   public static final class Extra extends gs0 implements ExtraOrBuilder {
      private int bitField0_;
      public static final int NAME_FIELD_NUMBER = 6;
      private String name_ = "";
      public static final int VALUE_FIELD_NUMBER = 7;
      private String value_ = "";
      private static final Extra DEFAULT_INSTANCE = new Extra();
      private static volatile n12 PARSER;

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
      public lp getNameBytes() {
         return lp.f(name_);
      }

      private void setName(String value) {
         value.getClass();
         bitField0_ |= 1;
         name_ = value;
      }

      private void setNameBytes(lp value) {
         name_ = value.m();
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
      public lp getValueBytes() {
         return lp.f(value_);
      }

      private void setValue(String value) {
         value.getClass();
         bitField0_ |= 2;
         value_ = value;
      }

      private void setValueBytes(lp value) {
         value_ = value.m();
         bitField0_ |= 2;
      }

      private void clearValue() {
         bitField0_ &= -3;
         value_ = getDefaultInstance().getValue();
      }

      public static Extra parseFrom(ByteBuffer data) {
         return gs0.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Extra parseFrom(ByteBuffer data, kk0 extensionRegistry) {
         return gs0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Extra parseFrom(lp data) {
         return gs0.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Extra parseFrom(lp data, kk0 extensionRegistry) {
         return gs0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Extra parseFrom(byte[] data) {
         return gs0.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Extra parseFrom(byte[] data, kk0 extensionRegistry) {
         return gs0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Extra parseFrom(InputStream input) {
         return gs0.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Extra parseFrom(InputStream input, kk0 extensionRegistry) {
         return gs0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Extra parseFrom(zt input) {
         return gs0.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Extra parseFrom(zt input, kk0 extensionRegistry) {
         return gs0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Extra parseDelimitedFrom(InputStream input) {
         return gs0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Extra parseDelimitedFrom(InputStream input, kk0 extensionRegistry) {
         return gs0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

      public static n12 parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public final Object dynamicMethod(fs0 method, Object arg0, Object arg1) {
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
               n12 parser = PARSER;
               if (parser == null) {
                  synchronized(Extra.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new cs0();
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

      public static void accessSetNameBytes(Extra extra, lp value) {
         extra.setNameBytes(value);
      }

      public static void accessSetValue(Extra extra, String value) {
         extra.setValue(value);
      }

      public static void accessSetValueBytes(Extra extra, lp value) {
         extra.setValueBytes(value);
      }

      public static void accessClearName(Extra extra) {
         extra.clearName();
      }

      public static void accessClearValue(Extra extra) {
         extra.clearValue();
      }

      static {
         gs0.registerDefaultInstance(Extra.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends bs0 implements ExtraOrBuilder {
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
         public lp getNameBytes() {
            return ((Extra)instance).getNameBytes();
         }

         public Builder setName(String value) {
            this.copyOnWrite();
            Extra.accessSetName((Extra)this.instance, value);
            return this;
         }

         public Builder setNameBytes(lp value) {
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
         public lp getValueBytes() {
            return ((Extra)instance).getValueBytes();
         }

         public Builder setValue(String value) {
            this.copyOnWrite();
            Extra.accessSetValue((Extra)this.instance, value);
            return this;
         }

         public Builder setValueBytes(lp value) {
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

   public interface ExtraOrBuilder extends rl1 {
      boolean hasName();

      String getName();

      lp getNameBytes();

      boolean hasValue();

      String getValue();

      lp getValueBytes();

      boolean isInitialized();

      @Override
      ql1 getDefaultInstanceForType();
   }

   public static final class Builder extends bs0 implements AndroidIntentProtoOrBuilder {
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
      public lp getActionBytes() {
         return ((AndroidIntentProto)instance).getActionBytes();
      }

      public Builder setAction(String value) {
         this.copyOnWrite();
         AndroidIntentProto.accessSetAction((AndroidIntentProto)this.instance, value);
         return this;
      }

      public Builder setActionBytes(lp value) {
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
      public lp getDataUriBytes() {
         return ((AndroidIntentProto)instance).getDataUriBytes();
      }

      public Builder setDataUri(String value) {
         this.copyOnWrite();
         AndroidIntentProto.accessSetDataUri((AndroidIntentProto)this.instance, value);
         return this;
      }

      public Builder setDataUriBytes(lp value) {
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
      public lp getMimeTypeBytes() {
         return ((AndroidIntentProto)instance).getMimeTypeBytes();
      }

      public Builder setMimeType(String value) {
         this.copyOnWrite();
         AndroidIntentProto.accessSetMimeType((AndroidIntentProto)this.instance, value);
         return this;
      }

      public Builder setMimeTypeBytes(lp value) {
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
      public lp getJavaClassBytes() {
         return ((AndroidIntentProto)instance).getJavaClassBytes();
      }

      public Builder setJavaClass(String value) {
         this.copyOnWrite();
         AndroidIntentProto.accessSetJavaClass((AndroidIntentProto)this.instance, value);
         return this;
      }

      public Builder setJavaClassBytes(lp value) {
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
