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

public final class BrowseTab extends GeneratedMessageLite implements BrowseTabOrBuilder {
    public static final int BACKENDID_FIELD_NUMBER = 8;
    public static final int BROWSELINK_FIELD_NUMBER = 4;
    public static final int CATEGORIESTITLE_FIELD_NUMBER = 7;
    public static final int HIGHLIGHTSBANNERURL_FIELD_NUMBER = 9;
    public static final int LISTURL_FIELD_NUMBER = 3;
    private static final BrowseTab DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int QUICKLINKTITLE_FIELD_NUMBER = 6;
    public static final int QUICKLINK_FIELD_NUMBER = 5;
    public static final int SERVERLOGSCOOKIE_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    private int backendId_;
    private int bitField0_;
    private String title_ = "";
    private ByteString serverLogsCookie_ = ByteString.EMPTY;
    private String listUrl_ = "";
    private Internal.ProtobufList browseLink_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList quickLink_ = GeneratedMessageLite.emptyProtobufList();
    private String quickLinkTitle_ = "";
    private String categoriesTitle_ = "";
    private String highlightsBannerUrl_ = "";

    static {
        DEFAULT_INSTANCE = new BrowseTab();
        GeneratedMessageLite.registerDefaultInstance(BrowseTab.class, DEFAULT_INSTANCE);
    }

    private BrowseTab() {
    }

    // Static accessors used by the Builder to modify the wrapped instance.

    public static void setHighlightsBannerUrl(BrowseTab tab, String str) {
        tab.setHighlightsBannerUrl(str);
    }

    public static void setHighlightsBannerUrlBytes(BrowseTab tab, ByteString bytes) {
        tab.setHighlightsBannerUrlBytes(bytes);
    }

    public static void setListUrl(BrowseTab tab, String str) {
        tab.setListUrl(str);
    }

    public static void setListUrlBytes(BrowseTab tab, ByteString bytes) {
        tab.setListUrlBytes(bytes);
    }

    public static void setQuickLink(BrowseTab tab, int i, QuickLink quickLink) {
        tab.setQuickLink(i, quickLink);
    }

    public static void setQuickLinkTitle(BrowseTab tab, String str) {
        tab.setQuickLinkTitle(str);
    }

    public static void setQuickLinkTitleBytes(BrowseTab tab, ByteString bytes) {
        tab.setQuickLinkTitleBytes(bytes);
    }

    public static void setServerLogsCookie(BrowseTab tab, ByteString bytes) {
        tab.setServerLogsCookie(bytes);
    }

    public static void setTitle(BrowseTab tab, String str) {
        tab.setTitle(str);
    }

    public static void setTitleBytes(BrowseTab tab, ByteString bytes) {
        tab.setTitleBytes(bytes);
    }

    public static BrowseTab defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void addAllBrowseLink(BrowseTab tab, Iterable iterable) {
        tab.addAllBrowseLink(iterable);
    }

    public static void addAllQuickLink(BrowseTab tab, Iterable iterable) {
        tab.addAllQuickLink(iterable);
    }

    public static void addBrowseLink(BrowseTab tab, int i, BrowseLink browseLink) {
        tab.addBrowseLink(i, browseLink);
    }

    public static void addBrowseLink(BrowseTab tab, BrowseLink browseLink) {
        tab.addBrowseLink(browseLink);
    }

    public static void addQuickLink(BrowseTab tab, int i, QuickLink quickLink) {
        tab.addQuickLink(i, quickLink);
    }

    public static void addQuickLink(BrowseTab tab, QuickLink quickLink) {
        tab.addQuickLink(quickLink);
    }

    public static void clearBackendId(BrowseTab tab) {
        tab.clearBackendId();
    }

    public static void clearBrowseLink(BrowseTab tab) {
        tab.clearBrowseLink();
    }

    public static void clearCategoriesTitle(BrowseTab tab) {
        tab.clearCategoriesTitle();
    }

    public static void clearHighlightsBannerUrl(BrowseTab tab) {
        tab.clearHighlightsBannerUrl();
    }

    public static void clearListUrl(BrowseTab tab) {
        tab.clearListUrl();
    }

    public static void clearQuickLink(BrowseTab tab) {
        tab.clearQuickLink();
    }

    public static void clearQuickLinkTitle(BrowseTab tab) {
        tab.clearQuickLinkTitle();
    }

    public static void clearServerLogsCookie(BrowseTab tab) {
        tab.clearServerLogsCookie();
    }

    public static void clearTitle(BrowseTab tab) {
        tab.clearTitle();
    }

    public static void removeBrowseLink(BrowseTab tab, int i) {
        tab.removeBrowseLink(i);
    }

    public static void removeQuickLink(BrowseTab tab, int i) {
        tab.removeQuickLink(i);
    }

    public static void setBackendId(BrowseTab tab, int i) {
        tab.setBackendId(i);
    }

    public static void setBrowseLink(BrowseTab tab, int i, BrowseLink browseLink) {
        tab.setBrowseLink(i, browseLink);
    }

    public static void setCategoriesTitle(BrowseTab tab, String str) {
        tab.setCategoriesTitle(str);
    }

    public static void setCategoriesTitleBytes(BrowseTab tab, ByteString bytes) {
        tab.setCategoriesTitleBytes(bytes);
    }

    private void addAllBrowseLink(Iterable<? extends BrowseLink> iterable) {
        ensureBrowseLinkIsMutable();
        AbstractMessageLite.addAll(iterable, this.browseLink_);
    }

    private void addAllQuickLink(Iterable<? extends QuickLink> iterable) {
        ensureQuickLinkIsMutable();
        AbstractMessageLite.addAll(iterable, this.quickLink_);
    }

    private void addBrowseLink(BrowseLink browseLink) {
        browseLink.getClass();
        ensureBrowseLinkIsMutable();
        this.browseLink_.add(browseLink);
    }

    private void addQuickLink(QuickLink quickLink) {
        quickLink.getClass();
        ensureQuickLinkIsMutable();
        this.quickLink_.add(quickLink);
    }

    private void clearBackendId() {
        this.bitField0_ &= -33;
        this.backendId_ = 0;
    }

    private void clearBrowseLink() {
        this.browseLink_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCategoriesTitle() {
        this.bitField0_ &= -17;
        this.categoriesTitle_ = getDefaultInstance().getCategoriesTitle();
    }

    private void clearHighlightsBannerUrl() {
        this.bitField0_ &= -65;
        this.highlightsBannerUrl_ = getDefaultInstance().getHighlightsBannerUrl();
    }

    private void clearListUrl() {
        this.bitField0_ &= -5;
        this.listUrl_ = getDefaultInstance().getListUrl();
    }

    private void clearQuickLink() {
        this.quickLink_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearQuickLinkTitle() {
        this.bitField0_ &= -9;
        this.quickLinkTitle_ = getDefaultInstance().getQuickLinkTitle();
    }

    private void clearServerLogsCookie() {
        this.bitField0_ &= -3;
        this.serverLogsCookie_ = getDefaultInstance().getServerLogsCookie();
    }

    private void clearTitle() {
        this.bitField0_ &= -2;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void ensureBrowseLinkIsMutable() {
        Internal.ProtobufList list = this.browseLink_;
        if (((AbstractProtobufList) list).isMutable) {
            return;
        }
        this.browseLink_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void ensureQuickLinkIsMutable() {
        Internal.ProtobufList list = this.quickLink_;
        if (((AbstractProtobufList) list).isMutable) {
            return;
        }
        this.quickLink_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static BrowseTab getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BrowseTab browseTab) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(browseTab);
    }

    public static BrowseTab parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BrowseTab parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BrowseTab parseFrom(ByteString bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static BrowseTab parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static BrowseTab parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BrowseTab parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BrowseTab parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BrowseTab parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BrowseTab parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BrowseTab parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static BrowseTab parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BrowseTab parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBrowseLink(int i) {
        ensureBrowseLinkIsMutable();
        this.browseLink_.remove(i);
    }

    private void removeQuickLink(int i) {
        ensureQuickLinkIsMutable();
        this.quickLink_.remove(i);
    }

    private void setBackendId(int i) {
        this.bitField0_ |= 32;
        this.backendId_ = i;
    }

    private void setBrowseLink(int i, BrowseLink browseLink) {
        browseLink.getClass();
        ensureBrowseLinkIsMutable();
        this.browseLink_.set(i, browseLink);
    }

    private void setCategoriesTitle(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.categoriesTitle_ = str;
    }

    private void setCategoriesTitleBytes(ByteString bytes) {
        this.categoriesTitle_ = bytes.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setHighlightsBannerUrl(String str) {
        str.getClass();
        this.bitField0_ |= 64;
        this.highlightsBannerUrl_ = str;
    }

    private void setHighlightsBannerUrlBytes(ByteString bytes) {
        this.highlightsBannerUrl_ = bytes.toStringUtf8();
        this.bitField0_ |= 64;
    }

    private void setListUrl(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.listUrl_ = str;
    }

    private void setListUrlBytes(ByteString bytes) {
        this.listUrl_ = bytes.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setQuickLink(int i, QuickLink quickLink) {
        quickLink.getClass();
        ensureQuickLinkIsMutable();
        this.quickLink_.set(i, quickLink);
    }

    private void setQuickLinkTitle(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.quickLinkTitle_ = str;
    }

    private void setQuickLinkTitleBytes(ByteString bytes) {
        this.quickLinkTitle_ = bytes.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setServerLogsCookie(ByteString bytes) {
        bytes.getClass();
        this.bitField0_ |= 2;
        this.serverLogsCookie_ = bytes;
    }

    private void setTitle(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.title_ = str;
    }

    private void setTitleBytes(ByteString bytes) {
        this.title_ = bytes.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0002\u0000\u0001\u1008\u0000\u0002\u100a\u0001\u0003\u1008\u0002\u0004\u001b\u0005\u001b\u0006\u1008\u0003\u0007\u1008\u0004\b\u1004\u0005\t\u1008\u0006", new Object[]{"bitField0_", "title_", "serverLogsCookie_", "listUrl_", "browseLink_", BrowseLink.class, "quickLink_", QuickLink.class, "quickLinkTitle_", "categoriesTitle_", "backendId_", "highlightsBannerUrl_"});
            case 3:
                return new BrowseTab();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser current = PARSER;
                Parser result = current;
                if (current == null) {
                    synchronized (BrowseTab.class) {
                        Parser locked = PARSER;
                        result = locked;
                        if (locked == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser created = new GeneratedMessageLite.DefaultInstanceBasedParser();
                            PARSER = created;
                            result = created;
                        }
                    }
                }
                return result;
            default:
                throw null;
        }
    }

    @Override
    public int getBackendId() {
        return this.backendId_;
    }

    @Override
    public BrowseLink getBrowseLink(int i) {
        return (BrowseLink) this.browseLink_.get(i);
    }

    @Override
    public int getBrowseLinkCount() {
        return this.browseLink_.size();
    }

    @Override
    public List<BrowseLink> getBrowseLinkList() {
        return this.browseLink_;
    }

    public BrowseLinkOrBuilder getBrowseLinkOrBuilder(int i) {
        return (BrowseLinkOrBuilder) this.browseLink_.get(i);
    }

    public List<? extends BrowseLinkOrBuilder> getBrowseLinkOrBuilderList() {
        return this.browseLink_;
    }

    @Override
    public String getCategoriesTitle() {
        return this.categoriesTitle_;
    }

    @Override
    public ByteString getCategoriesTitleBytes() {
        return ByteString.copyFromUtf8(this.categoriesTitle_);
    }

    @Override
    public String getHighlightsBannerUrl() {
        return this.highlightsBannerUrl_;
    }

    @Override
    public ByteString getHighlightsBannerUrlBytes() {
        return ByteString.copyFromUtf8(this.highlightsBannerUrl_);
    }

    @Override
    public String getListUrl() {
        return this.listUrl_;
    }

    @Override
    public ByteString getListUrlBytes() {
        return ByteString.copyFromUtf8(this.listUrl_);
    }

    @Override
    public QuickLink getQuickLink(int i) {
        return (QuickLink) this.quickLink_.get(i);
    }

    @Override
    public int getQuickLinkCount() {
        return this.quickLink_.size();
    }

    @Override
    public List<QuickLink> getQuickLinkList() {
        return this.quickLink_;
    }

    public QuickLinkOrBuilder getQuickLinkOrBuilder(int i) {
        return (QuickLinkOrBuilder) this.quickLink_.get(i);
    }

    public List<? extends QuickLinkOrBuilder> getQuickLinkOrBuilderList() {
        return this.quickLink_;
    }

    @Override
    public String getQuickLinkTitle() {
        return this.quickLinkTitle_;
    }

    @Override
    public ByteString getQuickLinkTitleBytes() {
        return ByteString.copyFromUtf8(this.quickLinkTitle_);
    }

    @Override
    public ByteString getServerLogsCookie() {
        return this.serverLogsCookie_;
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
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public boolean hasCategoriesTitle() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasHighlightsBannerUrl() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public boolean hasListUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasQuickLinkTitle() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasServerLogsCookie() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasTitle() {
        return (this.bitField0_ & 1) != 0;
    }

    private void addBrowseLink(int i, BrowseLink browseLink) {
        browseLink.getClass();
        ensureBrowseLinkIsMutable();
        this.browseLink_.add(i, browseLink);
    }

    private void addQuickLink(int i, QuickLink quickLink) {
        quickLink.getClass();
        ensureQuickLinkIsMutable();
        this.quickLink_.add(i, quickLink);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements BrowseTabOrBuilder {
        // The int argument is ignored.
        public Builder(int i) {
            this();
        }

        public Builder addAllBrowseLink(Iterable<? extends BrowseLink> iterable) {
            copyOnWrite();
            BrowseTab.addAllBrowseLink((BrowseTab) this.instance, iterable);
            return this;
        }

        public Builder addAllQuickLink(Iterable<? extends QuickLink> iterable) {
            copyOnWrite();
            BrowseTab.addAllQuickLink((BrowseTab) this.instance, iterable);
            return this;
        }

        public Builder addBrowseLink(BrowseLink.Builder builder) {
            copyOnWrite();
            BrowseTab.addBrowseLink((BrowseTab) this.instance, (BrowseLink) builder.build());
            return this;
        }

        public Builder addQuickLink(QuickLink.Builder builder) {
            copyOnWrite();
            BrowseTab.addQuickLink((BrowseTab) this.instance, (QuickLink) builder.build());
            return this;
        }

        public Builder addBrowseLink(int i, BrowseLink browseLink) {
            copyOnWrite();
            BrowseTab.addBrowseLink((BrowseTab) this.instance, i, browseLink);
            return this;
        }

        public Builder addQuickLink(int i, QuickLink quickLink) {
            copyOnWrite();
            BrowseTab.addQuickLink((BrowseTab) this.instance, i, quickLink);
            return this;
        }

        public Builder clearBackendId() {
            copyOnWrite();
            BrowseTab.clearBackendId((BrowseTab) this.instance);
            return this;
        }

        public Builder clearBrowseLink() {
            copyOnWrite();
            BrowseTab.clearBrowseLink((BrowseTab) this.instance);
            return this;
        }

        public Builder clearCategoriesTitle() {
            copyOnWrite();
            BrowseTab.clearCategoriesTitle((BrowseTab) this.instance);
            return this;
        }

        public Builder clearHighlightsBannerUrl() {
            copyOnWrite();
            BrowseTab.clearHighlightsBannerUrl((BrowseTab) this.instance);
            return this;
        }

        public Builder clearListUrl() {
            copyOnWrite();
            BrowseTab.clearListUrl((BrowseTab) this.instance);
            return this;
        }

        public Builder clearQuickLink() {
            copyOnWrite();
            BrowseTab.clearQuickLink((BrowseTab) this.instance);
            return this;
        }

        public Builder clearQuickLinkTitle() {
            copyOnWrite();
            BrowseTab.clearQuickLinkTitle((BrowseTab) this.instance);
            return this;
        }

        public Builder clearServerLogsCookie() {
            copyOnWrite();
            BrowseTab.clearServerLogsCookie((BrowseTab) this.instance);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            BrowseTab.clearTitle((BrowseTab) this.instance);
            return this;
        }

        @Override
        public int getBackendId() {
            return ((BrowseTab) this.instance).getBackendId();
        }

        @Override
        public BrowseLink getBrowseLink(int i) {
            return ((BrowseTab) this.instance).getBrowseLink(i);
        }

        @Override
        public int getBrowseLinkCount() {
            return ((BrowseTab) this.instance).getBrowseLinkCount();
        }

        @Override
        public List<BrowseLink> getBrowseLinkList() {
            return Collections.unmodifiableList(((BrowseTab) this.instance).getBrowseLinkList());
        }

        @Override
        public String getCategoriesTitle() {
            return ((BrowseTab) this.instance).getCategoriesTitle();
        }

        @Override
        public ByteString getCategoriesTitleBytes() {
            return ((BrowseTab) this.instance).getCategoriesTitleBytes();
        }

        @Override
        public String getHighlightsBannerUrl() {
            return ((BrowseTab) this.instance).getHighlightsBannerUrl();
        }

        @Override
        public ByteString getHighlightsBannerUrlBytes() {
            return ((BrowseTab) this.instance).getHighlightsBannerUrlBytes();
        }

        @Override
        public String getListUrl() {
            return ((BrowseTab) this.instance).getListUrl();
        }

        @Override
        public ByteString getListUrlBytes() {
            return ((BrowseTab) this.instance).getListUrlBytes();
        }

        @Override
        public QuickLink getQuickLink(int i) {
            return ((BrowseTab) this.instance).getQuickLink(i);
        }

        @Override
        public int getQuickLinkCount() {
            return ((BrowseTab) this.instance).getQuickLinkCount();
        }

        @Override
        public List<QuickLink> getQuickLinkList() {
            return Collections.unmodifiableList(((BrowseTab) this.instance).getQuickLinkList());
        }

        @Override
        public String getQuickLinkTitle() {
            return ((BrowseTab) this.instance).getQuickLinkTitle();
        }

        @Override
        public ByteString getQuickLinkTitleBytes() {
            return ((BrowseTab) this.instance).getQuickLinkTitleBytes();
        }

        @Override
        public ByteString getServerLogsCookie() {
            return ((BrowseTab) this.instance).getServerLogsCookie();
        }

        @Override
        public String getTitle() {
            return ((BrowseTab) this.instance).getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return ((BrowseTab) this.instance).getTitleBytes();
        }

        @Override
        public boolean hasBackendId() {
            return ((BrowseTab) this.instance).hasBackendId();
        }

        @Override
        public boolean hasCategoriesTitle() {
            return ((BrowseTab) this.instance).hasCategoriesTitle();
        }

        @Override
        public boolean hasHighlightsBannerUrl() {
            return ((BrowseTab) this.instance).hasHighlightsBannerUrl();
        }

        @Override
        public boolean hasListUrl() {
            return ((BrowseTab) this.instance).hasListUrl();
        }

        @Override
        public boolean hasQuickLinkTitle() {
            return ((BrowseTab) this.instance).hasQuickLinkTitle();
        }

        @Override
        public boolean hasServerLogsCookie() {
            return ((BrowseTab) this.instance).hasServerLogsCookie();
        }

        @Override
        public boolean hasTitle() {
            return ((BrowseTab) this.instance).hasTitle();
        }

        public Builder removeBrowseLink(int i) {
            copyOnWrite();
            BrowseTab.removeBrowseLink((BrowseTab) this.instance, i);
            return this;
        }

        public Builder removeQuickLink(int i) {
            copyOnWrite();
            BrowseTab.removeQuickLink((BrowseTab) this.instance, i);
            return this;
        }

        public Builder setBackendId(int i) {
            copyOnWrite();
            BrowseTab.setBackendId((BrowseTab) this.instance, i);
            return this;
        }

        public Builder setBrowseLink(int i, BrowseLink browseLink) {
            copyOnWrite();
            BrowseTab.setBrowseLink((BrowseTab) this.instance, i, browseLink);
            return this;
        }

        public Builder setCategoriesTitle(String str) {
            copyOnWrite();
            BrowseTab.setCategoriesTitle((BrowseTab) this.instance, str);
            return this;
        }

        public Builder setCategoriesTitleBytes(ByteString bytes) {
            copyOnWrite();
            BrowseTab.setCategoriesTitleBytes((BrowseTab) this.instance, bytes);
            return this;
        }

        public Builder setHighlightsBannerUrl(String str) {
            copyOnWrite();
            BrowseTab.setHighlightsBannerUrl((BrowseTab) this.instance, str);
            return this;
        }

        public Builder setHighlightsBannerUrlBytes(ByteString bytes) {
            copyOnWrite();
            BrowseTab.setHighlightsBannerUrlBytes((BrowseTab) this.instance, bytes);
            return this;
        }

        public Builder setListUrl(String str) {
            copyOnWrite();
            BrowseTab.setListUrl((BrowseTab) this.instance, str);
            return this;
        }

        public Builder setListUrlBytes(ByteString bytes) {
            copyOnWrite();
            BrowseTab.setListUrlBytes((BrowseTab) this.instance, bytes);
            return this;
        }

        public Builder setQuickLink(int i, QuickLink quickLink) {
            copyOnWrite();
            BrowseTab.setQuickLink((BrowseTab) this.instance, i, quickLink);
            return this;
        }

        public Builder setQuickLinkTitle(String str) {
            copyOnWrite();
            BrowseTab.setQuickLinkTitle((BrowseTab) this.instance, str);
            return this;
        }

        public Builder setQuickLinkTitleBytes(ByteString bytes) {
            copyOnWrite();
            BrowseTab.setQuickLinkTitleBytes((BrowseTab) this.instance, bytes);
            return this;
        }

        public Builder setServerLogsCookie(ByteString bytes) {
            copyOnWrite();
            BrowseTab.setServerLogsCookie((BrowseTab) this.instance, bytes);
            return this;
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            BrowseTab.setTitle((BrowseTab) this.instance, str);
            return this;
        }

        public Builder setTitleBytes(ByteString bytes) {
            copyOnWrite();
            BrowseTab.setTitleBytes((BrowseTab) this.instance, bytes);
            return this;
        }

        public Builder setBrowseLink(int i, BrowseLink.Builder builder) {
            copyOnWrite();
            BrowseTab.setBrowseLink((BrowseTab) this.instance, i, (BrowseLink) builder.build());
            return this;
        }

        public Builder setQuickLink(int i, QuickLink.Builder builder) {
            copyOnWrite();
            BrowseTab.setQuickLink((BrowseTab) this.instance, i, (QuickLink) builder.build());
            return this;
        }

        public Builder addBrowseLink(BrowseLink browseLink) {
            copyOnWrite();
            BrowseTab.addBrowseLink((BrowseTab) this.instance, browseLink);
            return this;
        }

        public Builder addQuickLink(QuickLink quickLink) {
            copyOnWrite();
            BrowseTab.addQuickLink((BrowseTab) this.instance, quickLink);
            return this;
        }

        public Builder addBrowseLink(int i, BrowseLink.Builder builder) {
            copyOnWrite();
            BrowseTab.addBrowseLink((BrowseTab) this.instance, i, (BrowseLink) builder.build());
            return this;
        }

        public Builder addQuickLink(int i, QuickLink.Builder builder) {
            copyOnWrite();
            BrowseTab.addQuickLink((BrowseTab) this.instance, i, (QuickLink) builder.build());
            return this;
        }

        private Builder() {
            super(BrowseTab.defaultInstance());
        }
    }
}
