/*
 * Read accessors for a browse response. Scalar and text fields each come with a has-check.
 * Breadcrumbs and categories are repeated BrowseLink values, and quick links are repeated
 * QuickLink values, each readable by index, by count or as a whole list.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import java.util.List;
import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface BrowseResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    int getBackendId();

    /**
     * The index picks one breadcrumb element; getBreadcrumbCount and getBreadcrumbList read the
     * same repeated field.
     */
    BrowseLink getBreadcrumb(int index);

    int getBreadcrumbCount();

    List<BrowseLink> getBreadcrumbList();

    BrowseTab getBrowseTab();

    BrowseLink getCategory(int index);

    int getCategoryCount();

    List<BrowseLink> getCategoryList();

    /**
     * Each text field also has a Bytes variant that returns the value as a ByteString.
     */
    String getContentsUrl();

    ByteString getContentsUrlBytes();

    boolean getIsFamilySafe();

    int getLandingTabIndex();

    String getPromoUrl();

    ByteString getPromoUrlBytes();

    QuickLink getQuickLink(int index);

    int getQuickLinkCount();

    int getQuickLinkFallbackTabIndex();

    List<QuickLink> getQuickLinkList();

    int getQuickLinkTabIndex();

    /**
     * The cookie is read only as a ByteString, with no String form.
     */
    ByteString getServerLogsCookie();

    String getShareUrl();

    ByteString getShareUrlBytes();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasBackendId();

    boolean hasBrowseTab();

    boolean hasContentsUrl();

    boolean hasIsFamilySafe();

    boolean hasLandingTabIndex();

    boolean hasPromoUrl();

    boolean hasQuickLinkFallbackTabIndex();

    boolean hasQuickLinkTabIndex();

    boolean hasServerLogsCookie();

    boolean hasShareUrl();

    boolean hasTitle();

    boolean isInitialized();
}
