/*
 * Declares the read accessors of a Document message: a has/get pair for each singular field, and
 * list, count and indexed getters for each repeated one. Every string field also has a Bytes
 * getter that returns its value as a ByteString. Child, decoration and parent entries are
 * themselves Documents, so one Document can hold a tree of others.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import java.util.List;
import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface DocumentOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasDocId();

    DocId getDocId();

    boolean hasFetchDocId();

    DocId getFetchDocId();

    boolean hasSampleDocId();

    DocId getSampleDocId();

    boolean hasTitle();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasUrl();

    String getUrl();

    ByteString getUrlBytes();

    List<String> getSnippetList();

    int getSnippetCount();

    /**
     * Indexed getters such as this one take a position from 0 to getSnippetCount() minus 1.
     */
    String getSnippet(int index);

    ByteString getSnippetBytes(int index);

    boolean hasPriceDeprecated();

    /**
     * Returns an Offer, the same type as the entries of getOfferList, but held as a separate
     * singular field.
     */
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

    ByteString getCategoryIdBytes(int index);

    List<Document> getDecorationList();

    int getDecorationCount();

    Document getDecoration(int index);

    List<Document> getParentList();

    int getParentCount();

    Document getParent(int index);

    boolean hasPrivacyPolicyUrl();

    String getPrivacyPolicyUrl();

    ByteString getPrivacyPolicyUrlBytes();

    boolean hasConsumptionUrl();

    String getConsumptionUrl();

    ByteString getConsumptionUrlBytes();

    boolean hasEstimatedNumChildren();

    /**
     * Declared apart from getChildCount and with its own has method, so it is a stored value
     * rather than a count of getChildList.
     */
    int getEstimatedNumChildren();

    boolean hasSubtitle();

    String getSubtitle();

    ByteString getSubtitleBytes();

    boolean isInitialized();
}
