package com.quatetix.gplayapi;

import java.util.List;
import unnamed.lp;
import unnamed.ql1;
import unnamed.rl1;

public interface DocumentOrBuilder extends rl1 {
    @Override
    ql1 getDefaultInstanceForType();

    boolean hasDocId();

    DocId getDocId();

    boolean hasFetchDocId();

    DocId getFetchDocId();

    boolean hasSampleDocId();

    DocId getSampleDocId();

    boolean hasTitle();

    String getTitle();

    lp getTitleBytes();

    boolean hasUrl();

    String getUrl();

    lp getUrlBytes();

    List<String> getSnippetList();

    int getSnippetCount();

    String getSnippet(int index);

    lp getSnippetBytes(int index);

    boolean hasPriceDeprecated();

    Offer getPriceDeprecated();

    boolean hasAvailability();

    Availability getAvailability();

    List<Image> getImageList();

    int getImageCount();

    Image getImage(int index);

    List<Document> getChildList();

    int getChildCount();

    Document getChild(int index);

    boolean hasAggregateRating();

    AggregateRating getAggregateRating();

    List<Offer> getOfferList();

    int getOfferCount();

    Offer getOffer(int index);

    List<TranslatedText> getTranslatedSnippetList();

    int getTranslatedSnippetCount();

    TranslatedText getTranslatedSnippet(int index);

    List<DocumentVariant> getDocumentVariantList();

    int getDocumentVariantCount();

    DocumentVariant getDocumentVariant(int index);

    List<String> getCategoryIdList();

    int getCategoryIdCount();

    String getCategoryId(int index);

    lp getCategoryIdBytes(int index);

    List<Document> getDecorationList();

    int getDecorationCount();

    Document getDecoration(int index);

    List<Document> getParentList();

    int getParentCount();

    Document getParent(int index);

    boolean hasPrivacyPolicyUrl();

    String getPrivacyPolicyUrl();

    lp getPrivacyPolicyUrlBytes();

    boolean hasConsumptionUrl();

    String getConsumptionUrl();

    lp getConsumptionUrlBytes();

    boolean hasEstimatedNumChildren();

    int getEstimatedNumChildren();

    boolean hasSubtitle();

    String getSubtitle();

    lp getSubtitleBytes();

    boolean isInitialized();
}
