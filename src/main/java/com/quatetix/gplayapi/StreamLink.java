package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;
import unnamed.Parser;

public final class StreamLink extends GeneratedMessageLite implements StreamLinkOrBuilder {
   private int bitField0_;
   public static final int SEARCHQUERY_FIELD_NUMBER = 11;
   private String searchQuery_ = "";
   public static final int SEARCHURL_FIELD_NUMBER = 3;
   private String searchUrl_ = "";
   public static final int STREAMURL_FIELD_NUMBER = 2;
   private String streamUrl_ = "";
   public static final int SUBCATEGORYURL_FIELD_NUMBER = 5;
   private String subCategoryUrl_ = "";
   public static final int URL_FIELD_NUMBER = 1;
   private String url_ = "";
   private static final StreamLink DEFAULT_INSTANCE = new StreamLink();
   private static volatile Parser PARSER;

   private StreamLink() {
   }

   private void clearSearchQuery() {
      this.bitField0_ &= -17;
      this.searchQuery_ = getDefaultInstance().getSearchQuery();
   }

   private void clearSearchUrl() {
      this.bitField0_ &= -5;
      this.searchUrl_ = getDefaultInstance().getSearchUrl();
   }

   private void clearStreamUrl() {
      this.bitField0_ &= -3;
      this.streamUrl_ = getDefaultInstance().getStreamUrl();
   }

   private void clearSubCategoryUrl() {
      this.bitField0_ &= -9;
      this.subCategoryUrl_ = getDefaultInstance().getSubCategoryUrl();
   }

   private void clearUrl() {
      this.bitField0_ &= -2;
      this.url_ = getDefaultInstance().getUrl();
   }

   public static void clearSearchQueryOf(StreamLink link) {
      link.clearSearchQuery();
   }

   public static void clearSearchUrlOf(StreamLink link) {
      link.clearSearchUrl();
   }

   public static StreamLink getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void clearStreamUrlOf(StreamLink link) {
      link.clearStreamUrl();
   }

   public static void clearSubCategoryUrlOf(StreamLink link) {
      link.clearSubCategoryUrl();
   }

   public static void clearUrlOf(StreamLink link) {
      link.clearUrl();
   }

   public static void setSearchQueryOf(StreamLink link, String value) {
      link.setSearchQuery(value);
   }

   public static void setSearchQueryBytesOf(StreamLink link, ByteString bytes) {
      link.setSearchQueryBytes(bytes);
   }

   public static void setSearchUrlOf(StreamLink link, String value) {
      link.setSearchUrl(value);
   }

   public static void setSearchUrlBytesOf(StreamLink link, ByteString bytes) {
      link.setSearchUrlBytes(bytes);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static void setStreamUrlOf(StreamLink link, String value) {
      link.setStreamUrl(value);
   }

   public static void setStreamUrlBytesOf(StreamLink link, ByteString bytes) {
      link.setStreamUrlBytes(bytes);
   }

   public static StreamLink parseDelimitedFrom(InputStream input) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static StreamLink parseFrom(ByteBuffer data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static void setSubCategoryUrlOf(StreamLink link, String value) {
      link.setSubCategoryUrl(value);
   }

   public static void setSubCategoryUrlBytesOf(StreamLink link, ByteString bytes) {
      link.setSubCategoryUrlBytes(bytes);
   }

   public static void setUrlOf(StreamLink link, String value) {
      link.setUrl(value);
   }

   private void setSearchQuery(String value) {
      value.getClass();
      this.bitField0_ |= 16;
      this.searchQuery_ = value;
   }

   private void setSearchQueryBytes(ByteString bytes) {
      this.searchQuery_ = bytes.toStringUtf8();
      this.bitField0_ |= 16;
   }

   private void setSearchUrl(String value) {
      value.getClass();
      this.bitField0_ |= 4;
      this.searchUrl_ = value;
   }

   private void setSearchUrlBytes(ByteString bytes) {
      this.searchUrl_ = bytes.toStringUtf8();
      this.bitField0_ |= 4;
   }

   private void setStreamUrl(String value) {
      value.getClass();
      this.bitField0_ |= 2;
      this.streamUrl_ = value;
   }

   private void setStreamUrlBytes(ByteString bytes) {
      this.streamUrl_ = bytes.toStringUtf8();
      this.bitField0_ |= 2;
   }

   private void setSubCategoryUrl(String value) {
      value.getClass();
      this.bitField0_ |= 8;
      this.subCategoryUrl_ = value;
   }

   private void setSubCategoryUrlBytes(ByteString bytes) {
      this.subCategoryUrl_ = bytes.toStringUtf8();
      this.bitField0_ |= 8;
   }

   private void setUrl(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.url_ = value;
   }

   private void setUrlBytes(ByteString bytes) {
      this.url_ = bytes.toStringUtf8();
      this.bitField0_ |= 1;
   }

   public static void setUrlBytesOf(StreamLink link, ByteString bytes) {
      link.setUrlBytes(bytes);
   }

   public static StreamLink getSharedDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   // Dispatches the runtime's requests by ordinal: initialization state, message info,
   // new instance, new builder, default instance and the lazily created parser.
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
      default:
         throw null;
      case 2:
         Object[] fields = new Object[]{"bitField0_", "url_", "streamUrl_", "searchUrl_", "subCategoryUrl_", "searchQuery_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u000b\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0005\u1008\u0003\u000b\u1008\u0004", fields);
      case 3:
         return new StreamLink();
      case 4:
         return new Builder(0);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(StreamLink.class) {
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
   public String getSearchQuery() {
      return this.searchQuery_;
   }

   @Override
   public ByteString getSearchQueryBytes() {
      return ByteString.copyFromUtf8(this.searchQuery_);
   }

   @Override
   public String getSearchUrl() {
      return this.searchUrl_;
   }

   @Override
   public ByteString getSearchUrlBytes() {
      return ByteString.copyFromUtf8(this.searchUrl_);
   }

   @Override
   public String getStreamUrl() {
      return this.streamUrl_;
   }

   @Override
   public ByteString getStreamUrlBytes() {
      return ByteString.copyFromUtf8(this.streamUrl_);
   }

   @Override
   public String getSubCategoryUrl() {
      return this.subCategoryUrl_;
   }

   @Override
   public ByteString getSubCategoryUrlBytes() {
      return ByteString.copyFromUtf8(this.subCategoryUrl_);
   }

   @Override
   public String getUrl() {
      return this.url_;
   }

   @Override
   public ByteString getUrlBytes() {
      return ByteString.copyFromUtf8(this.url_);
   }

   @Override
   public boolean hasSearchQuery() {
      return (this.bitField0_ & 16) != 0;
   }

   @Override
   public boolean hasSearchUrl() {
      return (this.bitField0_ & 4) != 0;
   }

   @Override
   public boolean hasStreamUrl() {
      return (this.bitField0_ & 2) != 0;
   }

   @Override
   public boolean hasSubCategoryUrl() {
      return (this.bitField0_ & 8) != 0;
   }

   @Override
   public boolean hasUrl() {
      return (this.bitField0_ & 1) != 0;
   }

   public static Builder newBuilder(StreamLink link) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(link);
   }

   public static StreamLink parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static StreamLink parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static StreamLink parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StreamLink parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static StreamLink parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StreamLink parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static StreamLink parseFrom(InputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static StreamLink parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static StreamLink parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static StreamLink parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(StreamLink.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements StreamLinkOrBuilder {
      private Builder() {
         super(StreamLink.getSharedDefaultInstance());
      }

      public Builder clearSearchQuery() {
         this.copyOnWrite();
         StreamLink.clearSearchQueryOf((StreamLink) this.instance);
         return this;
      }

      public Builder clearSearchUrl() {
         this.copyOnWrite();
         StreamLink.clearSearchUrlOf((StreamLink) this.instance);
         return this;
      }

      public Builder clearStreamUrl() {
         this.copyOnWrite();
         StreamLink.clearStreamUrlOf((StreamLink) this.instance);
         return this;
      }

      public Builder clearSubCategoryUrl() {
         this.copyOnWrite();
         StreamLink.clearSubCategoryUrlOf((StreamLink) this.instance);
         return this;
      }

      public Builder clearUrl() {
         this.copyOnWrite();
         StreamLink.clearUrlOf((StreamLink) this.instance);
         return this;
      }

      @Override
      public String getSearchQuery() {
         return ((StreamLink) this.instance).getSearchQuery();
      }

      @Override
      public ByteString getSearchQueryBytes() {
         return ((StreamLink) this.instance).getSearchQueryBytes();
      }

      @Override
      public String getSearchUrl() {
         return ((StreamLink) this.instance).getSearchUrl();
      }

      @Override
      public ByteString getSearchUrlBytes() {
         return ((StreamLink) this.instance).getSearchUrlBytes();
      }

      @Override
      public String getStreamUrl() {
         return ((StreamLink) this.instance).getStreamUrl();
      }

      @Override
      public ByteString getStreamUrlBytes() {
         return ((StreamLink) this.instance).getStreamUrlBytes();
      }

      @Override
      public String getSubCategoryUrl() {
         return ((StreamLink) this.instance).getSubCategoryUrl();
      }

      @Override
      public ByteString getSubCategoryUrlBytes() {
         return ((StreamLink) this.instance).getSubCategoryUrlBytes();
      }

      @Override
      public String getUrl() {
         return ((StreamLink) this.instance).getUrl();
      }

      @Override
      public ByteString getUrlBytes() {
         return ((StreamLink) this.instance).getUrlBytes();
      }

      @Override
      public boolean hasSearchQuery() {
         return ((StreamLink) this.instance).hasSearchQuery();
      }

      @Override
      public boolean hasSearchUrl() {
         return ((StreamLink) this.instance).hasSearchUrl();
      }

      @Override
      public boolean hasStreamUrl() {
         return ((StreamLink) this.instance).hasStreamUrl();
      }

      @Override
      public boolean hasSubCategoryUrl() {
         return ((StreamLink) this.instance).hasSubCategoryUrl();
      }

      @Override
      public boolean hasUrl() {
         return ((StreamLink) this.instance).hasUrl();
      }

      public Builder setSearchQuery(String value) {
         this.copyOnWrite();
         StreamLink.setSearchQueryOf((StreamLink) this.instance, value);
         return this;
      }

      public Builder setSearchQueryBytes(ByteString bytes) {
         this.copyOnWrite();
         StreamLink.setSearchQueryBytesOf((StreamLink) this.instance, bytes);
         return this;
      }

      public Builder setSearchUrl(String value) {
         this.copyOnWrite();
         StreamLink.setSearchUrlOf((StreamLink) this.instance, value);
         return this;
      }

      public Builder setSearchUrlBytes(ByteString bytes) {
         this.copyOnWrite();
         StreamLink.setSearchUrlBytesOf((StreamLink) this.instance, bytes);
         return this;
      }

      public Builder setStreamUrl(String value) {
         this.copyOnWrite();
         StreamLink.setStreamUrlOf((StreamLink) this.instance, value);
         return this;
      }

      public Builder setStreamUrlBytes(ByteString bytes) {
         this.copyOnWrite();
         StreamLink.setStreamUrlBytesOf((StreamLink) this.instance, bytes);
         return this;
      }

      public Builder setSubCategoryUrl(String value) {
         this.copyOnWrite();
         StreamLink.setSubCategoryUrlOf((StreamLink) this.instance, value);
         return this;
      }

      public Builder setSubCategoryUrlBytes(ByteString bytes) {
         this.copyOnWrite();
         StreamLink.setSubCategoryUrlBytesOf((StreamLink) this.instance, bytes);
         return this;
      }

      public Builder setUrl(String value) {
         this.copyOnWrite();
         StreamLink.setUrlOf((StreamLink) this.instance, value);
         return this;
      }

      public Builder setUrlBytes(ByteString bytes) {
         this.copyOnWrite();
         StreamLink.setUrlBytesOf((StreamLink) this.instance, bytes);
         return this;
      }

      public Builder(int ignored) {
         this();
      }
   }
}
