/*
 * Declares the read accessors of a DocumentVariant message, listed in name order, so each has
 * method sits apart from its getter; repeated fields get list, count and indexed getters. Many
 * element types match those of DocumentOrBuilder: Document children and decorations, Offer, Image
 * and TranslatedText.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import java.util.List;
import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface DocumentVariantOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Auto translations are TranslatedText entries, the same type Document exposes through
     * getTranslatedSnippet.
     */
    TranslatedText getAutoTranslation(int i);

    int getAutoTranslationCount();

    List<TranslatedText> getAutoTranslationList();

    String getCategoryId(int i);

    ByteString getCategoryIdBytes(int i);

    int getCategoryIdCount();

    List<String> getCategoryIdList();

    /**
     * A 64-bit value whose presence is checked with hasChannelId.
     */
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

    ByteString getRecentChangesBytes();

    Rule getRule();

    String getSnippet(int i);

    ByteString getSnippetBytes(int i);

    int getSnippetCount();

    List<String> getSnippetList();

    String getSubtitle();

    ByteString getSubtitleBytes();

    String getTitle();

    ByteString getTitleBytes();

    int getVariationType();

    boolean hasChannelId();

    boolean hasRecentChanges();

    boolean hasRule();

    boolean hasSubtitle();

    boolean hasTitle();

    boolean hasVariationType();

    boolean isInitialized();
}
