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

public final class BrowseResponse extends GeneratedMessageLite implements BrowseResponseOrBuilder {
   public static final int BACKENDID_FIELD_NUMBER = 8;
   public static final int BREADCRUMB_FIELD_NUMBER = 4;
   public static final int BROWSETAB_FIELD_NUMBER = 9;
   public static final int CATEGORY_FIELD_NUMBER = 3;
   public static final int CONTENTSURL_FIELD_NUMBER = 1;
   private static final BrowseResponse DEFAULT_INSTANCE;
   public static final int ISFAMILYSAFE_FIELD_NUMBER = 14;
   public static final int LANDINGTABINDEX_FIELD_NUMBER = 10;
   private static volatile Parser PARSER;
   public static final int PROMOURL_FIELD_NUMBER = 2;
   public static final int QUICKLINKFALLBACKTABINDEX_FIELD_NUMBER = 12;
   public static final int QUICKLINKTABINDEX_FIELD_NUMBER = 11;
   public static final int QUICKLINK_FIELD_NUMBER = 5;
   public static final int SERVERLOGSCOOKIE_FIELD_NUMBER = 6;
   public static final int SHAREURL_FIELD_NUMBER = 18;
   public static final int TITLE_FIELD_NUMBER = 7;
   private int backendId_;
   private Internal.ProtobufList breadcrumb_ = emptyProtobufList();
   private int bitField0_;
   private BrowseTab browseTab_;
   private Internal.ProtobufList category_ = emptyProtobufList();
   private String contentsUrl_ = "";
   private boolean isFamilySafe_;
   private int landingTabIndex_;
   private String promoUrl_ = "";
   private Internal.ProtobufList quickLink_ = emptyProtobufList();
   private int quickLinkFallbackTabIndex_;
   private int quickLinkTabIndex_;
   private ByteString serverLogsCookie_;
   private String shareUrl_;
   private String title_;

   static {
      BrowseResponse defaultInstance = new BrowseResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(BrowseResponse.class, defaultInstance);
   }

   private BrowseResponse() {
      this.serverLogsCookie_ = ByteString.EMPTY;
      this.title_ = "";
      this.shareUrl_ = "";
   }

   public static void accessClearShareUrl(BrowseResponse response) {
      response.clearShareUrl();
   }

   public static void accessClearTitle(BrowseResponse response) {
      response.clearTitle();
   }

   public static void accessMergeBrowseTab(BrowseResponse response, BrowseTab tab) {
      response.mergeBrowseTab(tab);
   }

   public static void accessRemoveBreadcrumb(BrowseResponse response, int index) {
      response.removeBreadcrumb(index);
   }

   public static void accessRemoveCategory(BrowseResponse response, int index) {
      response.removeCategory(index);
   }

   public static void accessRemoveQuickLink(BrowseResponse response, int index) {
      response.removeQuickLink(index);
   }

   public static void accessSetBackendId(BrowseResponse response, int value) {
      response.setBackendId(value);
   }

   public static void accessSetBreadcrumb(BrowseResponse response, int index, BrowseLink link) {
      response.setBreadcrumb(index, link);
   }

   public static void accessSetBrowseTab(BrowseResponse response, BrowseTab tab) {
      response.setBrowseTab(tab);
   }

   public static void accessSetCategory(BrowseResponse response, int index, BrowseLink link) {
      response.setCategory(index, link);
   }

   public static void accessSetContentsUrl(BrowseResponse response, String value) {
      response.setContentsUrl(value);
   }

   public static void accessSetContentsUrlBytes(BrowseResponse response, ByteString value) {
      response.setContentsUrlBytes(value);
   }

   public static void accessSetIsFamilySafe(BrowseResponse response, boolean value) {
      response.setIsFamilySafe(value);
   }

   public static void accessSetLandingTabIndex(BrowseResponse response, int value) {
      response.setLandingTabIndex(value);
   }

   public static void accessSetPromoUrl(BrowseResponse response, String value) {
      response.setPromoUrl(value);
   }

   public static void accessSetPromoUrlBytes(BrowseResponse response, ByteString value) {
      response.setPromoUrlBytes(value);
   }

   public static void accessSetQuickLink(BrowseResponse response, int index, QuickLink link) {
      response.setQuickLink(index, link);
   }

   public static void accessSetQuickLinkFallbackTabIndex(BrowseResponse response, int value) {
      response.setQuickLinkFallbackTabIndex(value);
   }

   public static void accessSetQuickLinkTabIndex(BrowseResponse response, int value) {
      response.setQuickLinkTabIndex(value);
   }

   public static void accessSetServerLogsCookie(BrowseResponse response, ByteString value) {
      response.setServerLogsCookie(value);
   }

   public static void accessSetShareUrl(BrowseResponse response, String value) {
      response.setShareUrl(value);
   }

   public static void accessSetShareUrlBytes(BrowseResponse response, ByteString value) {
      response.setShareUrlBytes(value);
   }

   public static void accessSetTitle(BrowseResponse response, String value) {
      response.setTitle(value);
   }

   public static void accessSetTitleBytes(BrowseResponse response, ByteString value) {
      response.setTitleBytes(value);
   }

   public static BrowseResponse accessDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void accessAddAllBreadcrumb(BrowseResponse response, Iterable values) {
      response.addAllBreadcrumb(values);
   }

   public static void accessAddAllCategory(BrowseResponse response, Iterable values) {
      response.addAllCategory(values);
   }

   public static void accessAddAllQuickLink(BrowseResponse response, Iterable values) {
      response.addAllQuickLink(values);
   }

   public static void accessAddBreadcrumbAt(BrowseResponse response, int index, BrowseLink link) {
      response.addBreadcrumb(index, link);
   }

   public static void accessAddBreadcrumb(BrowseResponse response, BrowseLink link) {
      response.addBreadcrumb(link);
   }

   public static void accessAddCategoryAt(BrowseResponse response, int index, BrowseLink link) {
      response.addCategory(index, link);
   }

   public static void accessAddCategory(BrowseResponse response, BrowseLink link) {
      response.addCategory(link);
   }

   public static void accessAddQuickLinkAt(BrowseResponse response, int index, QuickLink link) {
      response.addQuickLink(index, link);
   }

   public static void accessAddQuickLink(BrowseResponse response, QuickLink link) {
      response.addQuickLink(link);
   }

   public static void accessClearBackendId(BrowseResponse response) {
      response.clearBackendId();
   }

   public static void accessClearBreadcrumb(BrowseResponse response) {
      response.clearBreadcrumb();
   }

   public static void accessClearBrowseTab(BrowseResponse response) {
      response.clearBrowseTab();
   }

   public static void accessClearCategory(BrowseResponse response) {
      response.clearCategory();
   }

   public static void accessClearContentsUrl(BrowseResponse response) {
      response.clearContentsUrl();
   }

   public static void accessClearIsFamilySafe(BrowseResponse response) {
      response.clearIsFamilySafe();
   }

   public static void accessClearLandingTabIndex(BrowseResponse response) {
      response.clearLandingTabIndex();
   }

   public static void accessClearPromoUrl(BrowseResponse response) {
      response.clearPromoUrl();
   }

   public static void accessClearQuickLink(BrowseResponse response) {
      response.clearQuickLink();
   }

   public static void accessClearQuickLinkFallbackTabIndex(BrowseResponse response) {
      response.clearQuickLinkFallbackTabIndex();
   }

   public static void accessClearQuickLinkTabIndex(BrowseResponse response) {
      response.clearQuickLinkTabIndex();
   }

   public static void accessClearServerLogsCookie(BrowseResponse response) {
      response.clearServerLogsCookie();
   }

   private void addAllBreadcrumb(Iterable<? extends BrowseLink> values) {
      this.ensureBreadcrumbIsMutable();
      AbstractMessageLite.addAll(values, this.breadcrumb_);
   }

   private void addAllCategory(Iterable<? extends BrowseLink> values) {
      this.ensureCategoryIsMutable();
      AbstractMessageLite.addAll(values, this.category_);
   }

   private void addAllQuickLink(Iterable<? extends QuickLink> values) {
      this.ensureQuickLinkIsMutable();
      AbstractMessageLite.addAll(values, this.quickLink_);
   }

   private void addBreadcrumb(int index, BrowseLink link) {
      link.getClass();
      this.ensureBreadcrumbIsMutable();
      this.breadcrumb_.add(index, link);
   }

   private void addBreadcrumb(BrowseLink link) {
      link.getClass();
      this.ensureBreadcrumbIsMutable();
      this.breadcrumb_.add(link);
   }

   private void addCategory(int index, BrowseLink link) {
      link.getClass();
      this.ensureCategoryIsMutable();
      this.category_.add(index, link);
   }

   private void addCategory(BrowseLink link) {
      link.getClass();
      this.ensureCategoryIsMutable();
      this.category_.add(link);
   }

   private void addQuickLink(int index, QuickLink link) {
      link.getClass();
      this.ensureQuickLinkIsMutable();
      this.quickLink_.add(index, link);
   }

   private void addQuickLink(QuickLink link) {
      link.getClass();
      this.ensureQuickLinkIsMutable();
      this.quickLink_.add(link);
   }

   private void clearBackendId() {
      this.bitField0_ &= -17;
      this.backendId_ = 0;
   }

   private void clearBreadcrumb() {
      this.breadcrumb_ = emptyProtobufList();
   }

   private void clearBrowseTab() {
      this.browseTab_ = null;
      this.bitField0_ &= -33;
   }

   private void clearCategory() {
      this.category_ = emptyProtobufList();
   }

   private void clearContentsUrl() {
      this.bitField0_ &= -2;
      this.contentsUrl_ = getDefaultInstance().getContentsUrl();
   }

   private void clearIsFamilySafe() {
      this.bitField0_ &= -513;
      this.isFamilySafe_ = false;
   }

   private void clearLandingTabIndex() {
      this.bitField0_ &= -65;
      this.landingTabIndex_ = 0;
   }

   private void clearPromoUrl() {
      this.bitField0_ &= -3;
      this.promoUrl_ = getDefaultInstance().getPromoUrl();
   }

   private void clearQuickLink() {
      this.quickLink_ = emptyProtobufList();
   }

   private void clearQuickLinkFallbackTabIndex() {
      this.bitField0_ &= -257;
      this.quickLinkFallbackTabIndex_ = 0;
   }

   private void clearQuickLinkTabIndex() {
      this.bitField0_ &= -129;
      this.quickLinkTabIndex_ = 0;
   }

   private void clearServerLogsCookie() {
      this.bitField0_ &= -5;
      this.serverLogsCookie_ = getDefaultInstance().getServerLogsCookie();
   }

   private void clearShareUrl() {
      this.bitField0_ &= -1025;
      this.shareUrl_ = getDefaultInstance().getShareUrl();
   }

   private void clearTitle() {
      this.bitField0_ &= -9;
      this.title_ = getDefaultInstance().getTitle();
   }

   private void ensureBreadcrumbIsMutable() {
      Internal.ProtobufList list = this.breadcrumb_;
      if (!((AbstractProtobufList)list).isMutable) {
         this.breadcrumb_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   private void ensureCategoryIsMutable() {
      Internal.ProtobufList list = this.category_;
      if (!((AbstractProtobufList)list).isMutable) {
         this.category_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   private void ensureQuickLinkIsMutable() {
      Internal.ProtobufList list = this.quickLink_;
      if (!((AbstractProtobufList)list).isMutable) {
         this.quickLink_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static BrowseResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeBrowseTab(BrowseTab tab) {
      tab.getClass();
      BrowseTab current = this.browseTab_;
      if (current != null && current != BrowseTab.getDefaultInstance()) {
         current = (BrowseTab)((BrowseTab.Builder)BrowseTab.newBuilder(this.browseTab_).mergeFrom(tab)).buildPartial();
         this.browseTab_ = current;
      } else {
         this.browseTab_ = tab;
      }

      this.bitField0_ |= 32;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(BrowseResponse response) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(response);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static BrowseResponse parseDelimitedFrom(InputStream stream) {
      return (BrowseResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static BrowseResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return (BrowseResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static BrowseResponse parseFrom(ByteBuffer buffer) {
      return (BrowseResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static BrowseResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return (BrowseResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static BrowseResponse parseFrom(ByteString data) {
      return (BrowseResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BrowseResponse parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return (BrowseResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static BrowseResponse parseFrom(byte[] data) {
      return (BrowseResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BrowseResponse parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return (BrowseResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static BrowseResponse parseFrom(InputStream stream) {
      return (BrowseResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static BrowseResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return (BrowseResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static BrowseResponse parseFrom(CodedInputStream input) {
      return (BrowseResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BrowseResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      return (BrowseResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   private void removeBreadcrumb(int index) {
      this.ensureBreadcrumbIsMutable();
      this.breadcrumb_.remove(index);
   }

   private void removeCategory(int index) {
      this.ensureCategoryIsMutable();
      this.category_.remove(index);
   }

   private void removeQuickLink(int index) {
      this.ensureQuickLinkIsMutable();
      this.quickLink_.remove(index);
   }

   private void setBackendId(int value) {
      this.bitField0_ |= 16;
      this.backendId_ = value;
   }

   private void setBreadcrumb(int index, BrowseLink link) {
      link.getClass();
      this.ensureBreadcrumbIsMutable();
      this.breadcrumb_.set(index, link);
   }

   private void setBrowseTab(BrowseTab tab) {
      tab.getClass();
      this.browseTab_ = tab;
      this.bitField0_ |= 32;
   }

   private void setCategory(int index, BrowseLink link) {
      link.getClass();
      this.ensureCategoryIsMutable();
      this.category_.set(index, link);
   }

   private void setContentsUrl(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.contentsUrl_ = value;
   }

   private void setContentsUrlBytes(ByteString value) {
      this.contentsUrl_ = value.toStringUtf8();
      this.bitField0_ |= 1;
   }

   private void setIsFamilySafe(boolean value) {
      this.bitField0_ |= 512;
      this.isFamilySafe_ = value;
   }

   private void setLandingTabIndex(int value) {
      this.bitField0_ |= 64;
      this.landingTabIndex_ = value;
   }

   private void setPromoUrl(String value) {
      value.getClass();
      this.bitField0_ |= 2;
      this.promoUrl_ = value;
   }

   private void setPromoUrlBytes(ByteString value) {
      this.promoUrl_ = value.toStringUtf8();
      this.bitField0_ |= 2;
   }

   private void setQuickLink(int index, QuickLink link) {
      link.getClass();
      this.ensureQuickLinkIsMutable();
      this.quickLink_.set(index, link);
   }

   private void setQuickLinkFallbackTabIndex(int value) {
      this.bitField0_ |= 256;
      this.quickLinkFallbackTabIndex_ = value;
   }

   private void setQuickLinkTabIndex(int value) {
      this.bitField0_ |= 128;
      this.quickLinkTabIndex_ = value;
   }

   private void setServerLogsCookie(ByteString value) {
      value.getClass();
      this.bitField0_ |= 4;
      this.serverLogsCookie_ = value;
   }

   private void setShareUrl(String value) {
      value.getClass();
      this.bitField0_ |= 1024;
      this.shareUrl_ = value;
   }

   private void setShareUrlBytes(ByteString value) {
      this.shareUrl_ = value.toStringUtf8();
      this.bitField0_ |= 1024;
   }

   private void setTitle(String value) {
      value.getClass();
      this.bitField0_ |= 8;
      this.title_ = value;
   }

   private void setTitleBytes(ByteString value) {
      this.title_ = value.toStringUtf8();
      this.bitField0_ |= 8;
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
                     } else {
                        Parser parser = PARSER;
                        if (parser == null) {
                           synchronized (BrowseResponse.class) {
                              parser = PARSER;
                              if (parser == null) {
                                 parser = new GeneratedMessageLite.DefaultInstanceBasedParser();
                                 PARSER = parser;
                              }
                           }
                        }

                        return parser;
                     }
                  } else {
                     return DEFAULT_INSTANCE;
                  }
               } else {
                  return new Builder(0);
               }
            } else {
               return new BrowseResponse();
            }
         } else {
            Object[] objects = new Object[]{"bitField0_", "contentsUrl_", "promoUrl_", "category_", BrowseLink.class, "breadcrumb_", BrowseLink.class, "quickLink_", QuickLink.class, "serverLogsCookie_", "title_", "backendId_", "browseTab_", "landingTabIndex_", "quickLinkTabIndex_", "quickLinkFallbackTabIndex_", "isFamilySafe_", "shareUrl_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000e\0\u0001\u0001\u0012\u000e\0\u0003\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u001b\u0004\u001b\u0005\u001b\u0006\u100a\u0002\u0007\u1008\u0003\b\u1004\u0004\t\u1009\u0005\n\u1004\u0006\u000b\u1004\u0007\f\u1004\b\u000e\u1007\t\u0012\u1008\n", objects);
         }
      } else {
         return (byte)1;
      }
   }

   @Override
   public int getBackendId() {
      return this.backendId_;
   }

   @Override
   public BrowseLink getBreadcrumb(int index) {
      return (BrowseLink)this.breadcrumb_.get(index);
   }

   @Override
   public int getBreadcrumbCount() {
      return this.breadcrumb_.size();
   }

   @Override
   public List<BrowseLink> getBreadcrumbList() {
      return this.breadcrumb_;
   }

   public BrowseLinkOrBuilder getBreadcrumbOrBuilder(int index) {
      return (BrowseLinkOrBuilder)this.breadcrumb_.get(index);
   }

   public List<? extends BrowseLinkOrBuilder> getBreadcrumbOrBuilderList() {
      return this.breadcrumb_;
   }

   @Override
   public BrowseTab getBrowseTab() {
      BrowseTab tab = this.browseTab_;
      Object result = tab;
      if (tab == null) {
         result = BrowseTab.getDefaultInstance();
      }

      return (BrowseTab)result;
   }

   @Override
   public BrowseLink getCategory(int index) {
      return (BrowseLink)this.category_.get(index);
   }

   @Override
   public int getCategoryCount() {
      return this.category_.size();
   }

   @Override
   public List<BrowseLink> getCategoryList() {
      return this.category_;
   }

   public BrowseLinkOrBuilder getCategoryOrBuilder(int index) {
      return (BrowseLinkOrBuilder)this.category_.get(index);
   }

   public List<? extends BrowseLinkOrBuilder> getCategoryOrBuilderList() {
      return this.category_;
   }

   @Override
   public String getContentsUrl() {
      return this.contentsUrl_;
   }

   @Override
   public ByteString getContentsUrlBytes() {
      return ByteString.copyFromUtf8(this.contentsUrl_);
   }

   @Override
   public boolean getIsFamilySafe() {
      return this.isFamilySafe_;
   }

   @Override
   public int getLandingTabIndex() {
      return this.landingTabIndex_;
   }

   @Override
   public String getPromoUrl() {
      return this.promoUrl_;
   }

   @Override
   public ByteString getPromoUrlBytes() {
      return ByteString.copyFromUtf8(this.promoUrl_);
   }

   @Override
   public QuickLink getQuickLink(int index) {
      return (QuickLink)this.quickLink_.get(index);
   }

   @Override
   public int getQuickLinkCount() {
      return this.quickLink_.size();
   }

   @Override
   public int getQuickLinkFallbackTabIndex() {
      return this.quickLinkFallbackTabIndex_;
   }

   @Override
   public List<QuickLink> getQuickLinkList() {
      return this.quickLink_;
   }

   public QuickLinkOrBuilder getQuickLinkOrBuilder(int index) {
      return (QuickLinkOrBuilder)this.quickLink_.get(index);
   }

   public List<? extends QuickLinkOrBuilder> getQuickLinkOrBuilderList() {
      return this.quickLink_;
   }

   @Override
   public int getQuickLinkTabIndex() {
      return this.quickLinkTabIndex_;
   }

   @Override
   public ByteString getServerLogsCookie() {
      return this.serverLogsCookie_;
   }

   @Override
   public String getShareUrl() {
      return this.shareUrl_;
   }

   @Override
   public ByteString getShareUrlBytes() {
      return ByteString.copyFromUtf8(this.shareUrl_);
   }

   @Override
   public String getTitle() {
      return this.title_;
   }

   @Override
   public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.title_);
   }

   @Override
   public boolean hasBackendId() {
      boolean has;
      if ((this.bitField0_ & 16) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   @Override
   public boolean hasBrowseTab() {
      boolean has;
      if ((this.bitField0_ & 32) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   @Override
   public boolean hasContentsUrl() {
      boolean has;
      if ((this.bitField0_ & 1) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   @Override
   public boolean hasIsFamilySafe() {
      boolean has;
      if ((this.bitField0_ & 512) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   @Override
   public boolean hasLandingTabIndex() {
      boolean has;
      if ((this.bitField0_ & 64) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   @Override
   public boolean hasPromoUrl() {
      boolean has;
      if ((this.bitField0_ & 2) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   @Override
   public boolean hasQuickLinkFallbackTabIndex() {
      boolean has;
      if ((this.bitField0_ & 256) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   @Override
   public boolean hasQuickLinkTabIndex() {
      boolean has;
      if ((this.bitField0_ & 128) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   @Override
   public boolean hasServerLogsCookie() {
      boolean has;
      if ((this.bitField0_ & 4) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   @Override
   public boolean hasShareUrl() {
      boolean has;
      if ((this.bitField0_ & 1024) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   @Override
   public boolean hasTitle() {
      boolean has;
      if ((this.bitField0_ & 8) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements BrowseResponseOrBuilder {
      private Builder() {
         super(BrowseResponse.accessDefaultInstance());
      }

      // Used by dynamicMethod to create a new builder.
      public Builder(int ignored) {
         this();
      }

      public Builder addAllBreadcrumb(Iterable<? extends BrowseLink> values) {
         this.copyOnWrite();
         BrowseResponse.accessAddAllBreadcrumb((BrowseResponse)this.instance, values);
         return this;
      }

      public Builder addAllCategory(Iterable<? extends BrowseLink> values) {
         this.copyOnWrite();
         BrowseResponse.accessAddAllCategory((BrowseResponse)this.instance, values);
         return this;
      }

      public Builder addAllQuickLink(Iterable<? extends QuickLink> values) {
         this.copyOnWrite();
         BrowseResponse.accessAddAllQuickLink((BrowseResponse)this.instance, values);
         return this;
      }

      public Builder addBreadcrumb(int index, BrowseLink link) {
         this.copyOnWrite();
         BrowseResponse.accessAddBreadcrumbAt((BrowseResponse)this.instance, index, link);
         return this;
      }

      public Builder addBreadcrumb(BrowseLink link) {
         this.copyOnWrite();
         BrowseResponse.accessAddBreadcrumb((BrowseResponse)this.instance, link);
         return this;
      }

      public Builder addBreadcrumb(int index, BrowseLink.Builder builder) {
         this.copyOnWrite();
         BrowseResponse.accessAddBreadcrumbAt((BrowseResponse)this.instance, index, (BrowseLink)builder.build());
         return this;
      }

      public Builder addBreadcrumb(BrowseLink.Builder builder) {
         this.copyOnWrite();
         BrowseResponse.accessAddBreadcrumb((BrowseResponse)this.instance, (BrowseLink)builder.build());
         return this;
      }

      public Builder addCategory(int index, BrowseLink link) {
         this.copyOnWrite();
         BrowseResponse.accessAddCategoryAt((BrowseResponse)this.instance, index, link);
         return this;
      }

      public Builder addCategory(BrowseLink link) {
         this.copyOnWrite();
         BrowseResponse.accessAddCategory((BrowseResponse)this.instance, link);
         return this;
      }

      public Builder addCategory(int index, BrowseLink.Builder builder) {
         this.copyOnWrite();
         BrowseResponse.accessAddCategoryAt((BrowseResponse)this.instance, index, (BrowseLink)builder.build());
         return this;
      }

      public Builder addCategory(BrowseLink.Builder builder) {
         this.copyOnWrite();
         BrowseResponse.accessAddCategory((BrowseResponse)this.instance, (BrowseLink)builder.build());
         return this;
      }

      public Builder addQuickLink(int index, QuickLink link) {
         this.copyOnWrite();
         BrowseResponse.accessAddQuickLinkAt((BrowseResponse)this.instance, index, link);
         return this;
      }

      public Builder addQuickLink(QuickLink link) {
         this.copyOnWrite();
         BrowseResponse.accessAddQuickLink((BrowseResponse)this.instance, link);
         return this;
      }

      public Builder addQuickLink(int index, QuickLink.Builder builder) {
         this.copyOnWrite();
         BrowseResponse.accessAddQuickLinkAt((BrowseResponse)this.instance, index, (QuickLink)builder.build());
         return this;
      }

      public Builder addQuickLink(QuickLink.Builder builder) {
         this.copyOnWrite();
         BrowseResponse.accessAddQuickLink((BrowseResponse)this.instance, (QuickLink)builder.build());
         return this;
      }

      public Builder clearBackendId() {
         this.copyOnWrite();
         BrowseResponse.accessClearBackendId((BrowseResponse)this.instance);
         return this;
      }

      public Builder clearBreadcrumb() {
         this.copyOnWrite();
         BrowseResponse.accessClearBreadcrumb((BrowseResponse)this.instance);
         return this;
      }

      public Builder clearBrowseTab() {
         this.copyOnWrite();
         BrowseResponse.accessClearBrowseTab((BrowseResponse)this.instance);
         return this;
      }

      public Builder clearCategory() {
         this.copyOnWrite();
         BrowseResponse.accessClearCategory((BrowseResponse)this.instance);
         return this;
      }

      public Builder clearContentsUrl() {
         this.copyOnWrite();
         BrowseResponse.accessClearContentsUrl((BrowseResponse)this.instance);
         return this;
      }

      public Builder clearIsFamilySafe() {
         this.copyOnWrite();
         BrowseResponse.accessClearIsFamilySafe((BrowseResponse)this.instance);
         return this;
      }

      public Builder clearLandingTabIndex() {
         this.copyOnWrite();
         BrowseResponse.accessClearLandingTabIndex((BrowseResponse)this.instance);
         return this;
      }

      public Builder clearPromoUrl() {
         this.copyOnWrite();
         BrowseResponse.accessClearPromoUrl((BrowseResponse)this.instance);
         return this;
      }

      public Builder clearQuickLink() {
         this.copyOnWrite();
         BrowseResponse.accessClearQuickLink((BrowseResponse)this.instance);
         return this;
      }

      public Builder clearQuickLinkFallbackTabIndex() {
         this.copyOnWrite();
         BrowseResponse.accessClearQuickLinkFallbackTabIndex((BrowseResponse)this.instance);
         return this;
      }

      public Builder clearQuickLinkTabIndex() {
         this.copyOnWrite();
         BrowseResponse.accessClearQuickLinkTabIndex((BrowseResponse)this.instance);
         return this;
      }

      public Builder clearServerLogsCookie() {
         this.copyOnWrite();
         BrowseResponse.accessClearServerLogsCookie((BrowseResponse)this.instance);
         return this;
      }

      public Builder clearShareUrl() {
         this.copyOnWrite();
         BrowseResponse.accessClearShareUrl((BrowseResponse)this.instance);
         return this;
      }

      public Builder clearTitle() {
         this.copyOnWrite();
         BrowseResponse.accessClearTitle((BrowseResponse)this.instance);
         return this;
      }

      @Override
      public int getBackendId() {
         return ((BrowseResponse)this.instance).getBackendId();
      }

      @Override
      public BrowseLink getBreadcrumb(int index) {
         return ((BrowseResponse)this.instance).getBreadcrumb(index);
      }

      @Override
      public int getBreadcrumbCount() {
         return ((BrowseResponse)this.instance).getBreadcrumbCount();
      }

      @Override
      public List<BrowseLink> getBreadcrumbList() {
         return Collections.unmodifiableList(((BrowseResponse)this.instance).getBreadcrumbList());
      }

      @Override
      public BrowseTab getBrowseTab() {
         return ((BrowseResponse)this.instance).getBrowseTab();
      }

      @Override
      public BrowseLink getCategory(int index) {
         return ((BrowseResponse)this.instance).getCategory(index);
      }

      @Override
      public int getCategoryCount() {
         return ((BrowseResponse)this.instance).getCategoryCount();
      }

      @Override
      public List<BrowseLink> getCategoryList() {
         return Collections.unmodifiableList(((BrowseResponse)this.instance).getCategoryList());
      }

      @Override
      public String getContentsUrl() {
         return ((BrowseResponse)this.instance).getContentsUrl();
      }

      @Override
      public ByteString getContentsUrlBytes() {
         return ((BrowseResponse)this.instance).getContentsUrlBytes();
      }

      @Override
      public boolean getIsFamilySafe() {
         return ((BrowseResponse)this.instance).getIsFamilySafe();
      }

      @Override
      public int getLandingTabIndex() {
         return ((BrowseResponse)this.instance).getLandingTabIndex();
      }

      @Override
      public String getPromoUrl() {
         return ((BrowseResponse)this.instance).getPromoUrl();
      }

      @Override
      public ByteString getPromoUrlBytes() {
         return ((BrowseResponse)this.instance).getPromoUrlBytes();
      }

      @Override
      public QuickLink getQuickLink(int index) {
         return ((BrowseResponse)this.instance).getQuickLink(index);
      }

      @Override
      public int getQuickLinkCount() {
         return ((BrowseResponse)this.instance).getQuickLinkCount();
      }

      @Override
      public int getQuickLinkFallbackTabIndex() {
         return ((BrowseResponse)this.instance).getQuickLinkFallbackTabIndex();
      }

      @Override
      public List<QuickLink> getQuickLinkList() {
         return Collections.unmodifiableList(((BrowseResponse)this.instance).getQuickLinkList());
      }

      @Override
      public int getQuickLinkTabIndex() {
         return ((BrowseResponse)this.instance).getQuickLinkTabIndex();
      }

      @Override
      public ByteString getServerLogsCookie() {
         return ((BrowseResponse)this.instance).getServerLogsCookie();
      }

      @Override
      public String getShareUrl() {
         return ((BrowseResponse)this.instance).getShareUrl();
      }

      @Override
      public ByteString getShareUrlBytes() {
         return ((BrowseResponse)this.instance).getShareUrlBytes();
      }

      @Override
      public String getTitle() {
         return ((BrowseResponse)this.instance).getTitle();
      }

      @Override
      public ByteString getTitleBytes() {
         return ((BrowseResponse)this.instance).getTitleBytes();
      }

      @Override
      public boolean hasBackendId() {
         return ((BrowseResponse)this.instance).hasBackendId();
      }

      @Override
      public boolean hasBrowseTab() {
         return ((BrowseResponse)this.instance).hasBrowseTab();
      }

      @Override
      public boolean hasContentsUrl() {
         return ((BrowseResponse)this.instance).hasContentsUrl();
      }

      @Override
      public boolean hasIsFamilySafe() {
         return ((BrowseResponse)this.instance).hasIsFamilySafe();
      }

      @Override
      public boolean hasLandingTabIndex() {
         return ((BrowseResponse)this.instance).hasLandingTabIndex();
      }

      @Override
      public boolean hasPromoUrl() {
         return ((BrowseResponse)this.instance).hasPromoUrl();
      }

      @Override
      public boolean hasQuickLinkFallbackTabIndex() {
         return ((BrowseResponse)this.instance).hasQuickLinkFallbackTabIndex();
      }

      @Override
      public boolean hasQuickLinkTabIndex() {
         return ((BrowseResponse)this.instance).hasQuickLinkTabIndex();
      }

      @Override
      public boolean hasServerLogsCookie() {
         return ((BrowseResponse)this.instance).hasServerLogsCookie();
      }

      @Override
      public boolean hasShareUrl() {
         return ((BrowseResponse)this.instance).hasShareUrl();
      }

      @Override
      public boolean hasTitle() {
         return ((BrowseResponse)this.instance).hasTitle();
      }

      public Builder mergeBrowseTab(BrowseTab tab) {
         this.copyOnWrite();
         BrowseResponse.accessMergeBrowseTab((BrowseResponse)this.instance, tab);
         return this;
      }

      public Builder removeBreadcrumb(int index) {
         this.copyOnWrite();
         BrowseResponse.accessRemoveBreadcrumb((BrowseResponse)this.instance, index);
         return this;
      }

      public Builder removeCategory(int index) {
         this.copyOnWrite();
         BrowseResponse.accessRemoveCategory((BrowseResponse)this.instance, index);
         return this;
      }

      public Builder removeQuickLink(int index) {
         this.copyOnWrite();
         BrowseResponse.accessRemoveQuickLink((BrowseResponse)this.instance, index);
         return this;
      }

      public Builder setBackendId(int value) {
         this.copyOnWrite();
         BrowseResponse.accessSetBackendId((BrowseResponse)this.instance, value);
         return this;
      }

      public Builder setBreadcrumb(int index, BrowseLink link) {
         this.copyOnWrite();
         BrowseResponse.accessSetBreadcrumb((BrowseResponse)this.instance, index, link);
         return this;
      }

      public Builder setBreadcrumb(int index, BrowseLink.Builder builder) {
         this.copyOnWrite();
         BrowseResponse.accessSetBreadcrumb((BrowseResponse)this.instance, index, (BrowseLink)builder.build());
         return this;
      }

      public Builder setBrowseTab(BrowseTab tab) {
         this.copyOnWrite();
         BrowseResponse.accessSetBrowseTab((BrowseResponse)this.instance, tab);
         return this;
      }

      public Builder setBrowseTab(BrowseTab.Builder builder) {
         this.copyOnWrite();
         BrowseResponse.accessSetBrowseTab((BrowseResponse)this.instance, (BrowseTab)builder.build());
         return this;
      }

      public Builder setCategory(int index, BrowseLink link) {
         this.copyOnWrite();
         BrowseResponse.accessSetCategory((BrowseResponse)this.instance, index, link);
         return this;
      }

      public Builder setCategory(int index, BrowseLink.Builder builder) {
         this.copyOnWrite();
         BrowseResponse.accessSetCategory((BrowseResponse)this.instance, index, (BrowseLink)builder.build());
         return this;
      }

      public Builder setContentsUrl(String value) {
         this.copyOnWrite();
         BrowseResponse.accessSetContentsUrl((BrowseResponse)this.instance, value);
         return this;
      }

      public Builder setContentsUrlBytes(ByteString value) {
         this.copyOnWrite();
         BrowseResponse.accessSetContentsUrlBytes((BrowseResponse)this.instance, value);
         return this;
      }

      public Builder setIsFamilySafe(boolean value) {
         this.copyOnWrite();
         BrowseResponse.accessSetIsFamilySafe((BrowseResponse)this.instance, value);
         return this;
      }

      public Builder setLandingTabIndex(int value) {
         this.copyOnWrite();
         BrowseResponse.accessSetLandingTabIndex((BrowseResponse)this.instance, value);
         return this;
      }

      public Builder setPromoUrl(String value) {
         this.copyOnWrite();
         BrowseResponse.accessSetPromoUrl((BrowseResponse)this.instance, value);
         return this;
      }

      public Builder setPromoUrlBytes(ByteString value) {
         this.copyOnWrite();
         BrowseResponse.accessSetPromoUrlBytes((BrowseResponse)this.instance, value);
         return this;
      }

      public Builder setQuickLink(int index, QuickLink link) {
         this.copyOnWrite();
         BrowseResponse.accessSetQuickLink((BrowseResponse)this.instance, index, link);
         return this;
      }

      public Builder setQuickLink(int index, QuickLink.Builder builder) {
         this.copyOnWrite();
         BrowseResponse.accessSetQuickLink((BrowseResponse)this.instance, index, (QuickLink)builder.build());
         return this;
      }

      public Builder setQuickLinkFallbackTabIndex(int value) {
         this.copyOnWrite();
         BrowseResponse.accessSetQuickLinkFallbackTabIndex((BrowseResponse)this.instance, value);
         return this;
      }

      public Builder setQuickLinkTabIndex(int value) {
         this.copyOnWrite();
         BrowseResponse.accessSetQuickLinkTabIndex((BrowseResponse)this.instance, value);
         return this;
      }

      public Builder setServerLogsCookie(ByteString value) {
         this.copyOnWrite();
         BrowseResponse.accessSetServerLogsCookie((BrowseResponse)this.instance, value);
         return this;
      }

      public Builder setShareUrl(String value) {
         this.copyOnWrite();
         BrowseResponse.accessSetShareUrl((BrowseResponse)this.instance, value);
         return this;
      }

      public Builder setShareUrlBytes(ByteString value) {
         this.copyOnWrite();
         BrowseResponse.accessSetShareUrlBytes((BrowseResponse)this.instance, value);
         return this;
      }

      public Builder setTitle(String value) {
         this.copyOnWrite();
         BrowseResponse.accessSetTitle((BrowseResponse)this.instance, value);
         return this;
      }

      public Builder setTitleBytes(ByteString value) {
         this.copyOnWrite();
         BrowseResponse.accessSetTitleBytes((BrowseResponse)this.instance, value);
         return this;
      }
   }
}
