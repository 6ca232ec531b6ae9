package com.quatetix.gplayapi;

import java.util.List;
import unnamed.lp;
import unnamed.ql1;
import unnamed.rl1;

public interface DocumentVariantOrBuilder extends rl1 {
    @Override
    ql1 getDefaultInstanceForType();

    TranslatedText getAutoTranslation(int i);

    int getAutoTranslationCount();

    List<TranslatedText> getAutoTranslationList();

    String getCategoryId(int i);

    lp getCategoryIdBytes(int i);

    int getCategoryIdCount();

    List<String> getCategoryIdList();

    long getChannelId();

    Document getChild(int i);

    int getChildCount();

    List<Document> getChildList();

    Document getDecoration(int i);

    int getDecorationCount();

    List<Document> getDecorationList();

    Image getImage(int i);

    int getImageCount();

    List<Image> getImageList();

    Offer getOffer(int i);

    int getOfferCount();

    List<Offer> getOfferList();

    String getRecentChanges();

    lp getRecentChangesBytes();

    Rule getRule();

    String getSnippet(int i);

    lp getSnippetBytes(int i);

    int getSnippetCount();

    List<String> getSnippetList();

    String getSubtitle();

    lp getSubtitleBytes();

    String getTitle();

    lp getTitleBytes();

    int getVariationType();

    boolean hasChannelId();

    boolean hasRecentChanges();

    boolean hasRule();

    boolean hasSubtitle();

    boolean hasTitle();

    boolean hasVariationType();

    boolean isInitialized();
}
