/*
 * Read accessors for a browse tab: a title, a categories title, a quick-link title, a list URL, a
 * banner URL, a backend id and a cookie, each with a has-check, plus repeated BrowseLink and
 * QuickLink lists.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import java.util.List;
import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface BrowseTabOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    int getBackendId();

    /**
     * Indexed reads go with getBrowseLinkCount and getBrowseLinkList for one repeated field, and
     * the QuickLink getters follow the same pattern.
     */
    BrowseLink getBrowseLink(int i);

    int getBrowseLinkCount();

    List<BrowseLink> getBrowseLinkList();

    String getCategoriesTitle();

    ByteString getCategoriesTitleBytes();

    String getHighlightsBannerUrl();

    ByteString getHighlightsBannerUrlBytes();

    String getListUrl();

    ByteString getListUrlBytes();

    QuickLink getQuickLink(int i);

    int getQuickLinkCount();

    List<QuickLink> getQuickLinkList();

    String getQuickLinkTitle();

    ByteString getQuickLinkTitleBytes();

    /**
     * Unlike the other text fields, the cookie is exposed only as a ByteString.
     */
    ByteString getServerLogsCookie();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasBackendId();

    boolean hasCategoriesTitle();

    boolean hasHighlightsBannerUrl();

    boolean hasListUrl();

    boolean hasQuickLinkTitle();

    boolean hasServerLogsCookie();

    boolean hasTitle();

    boolean isInitialized();
}
