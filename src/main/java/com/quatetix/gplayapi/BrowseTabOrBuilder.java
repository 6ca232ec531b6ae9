package com.quatetix.gplayapi;

import java.util.List;
import unnamed.lp;
import unnamed.ql1;
import unnamed.rl1;

public interface BrowseTabOrBuilder extends rl1 {
    @Override
    ql1 getDefaultInstanceForType();

    int getBackendId();

    BrowseLink getBrowseLink(int i);

    int getBrowseLinkCount();

    List<BrowseLink> getBrowseLinkList();

    String getCategoriesTitle();

    lp getCategoriesTitleBytes();

    String getHighlightsBannerUrl();

    lp getHighlightsBannerUrlBytes();

    String getListUrl();

    lp getListUrlBytes();

    QuickLink getQuickLink(int i);

    int getQuickLinkCount();

    List<QuickLink> getQuickLinkList();

    String getQuickLinkTitle();

    lp getQuickLinkTitleBytes();

    lp getServerLogsCookie();

    String getTitle();

    lp getTitleBytes();

    boolean hasBackendId();

    boolean hasCategoriesTitle();

    boolean hasHighlightsBannerUrl();

    boolean hasListUrl();

    boolean hasQuickLinkTitle();

    boolean hasServerLogsCookie();

    boolean hasTitle();

    boolean isInitialized();
}
