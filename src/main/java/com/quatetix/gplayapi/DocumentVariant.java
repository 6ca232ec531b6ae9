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

public final class DocumentVariant extends GeneratedMessageLite implements DocumentVariantOrBuilder {
    public static final int AUTOTRANSLATION_FIELD_NUMBER = 6;
    public static final int CATEGORYID_FIELD_NUMBER = 13;
    public static final int CHANNELID_FIELD_NUMBER = 9;
    public static final int CHILD_FIELD_NUMBER = 10;
    public static final int DECORATION_FIELD_NUMBER = 11;
    private static final DocumentVariant DEFAULT_INSTANCE = new DocumentVariant();
    public static final int IMAGE_FIELD_NUMBER = 12;
    public static final int OFFER_FIELD_NUMBER = 7;
    private static volatile Parser PARSER = null;
    public static final int RECENTCHANGES_FIELD_NUMBER = 5;
    public static final int RULE_FIELD_NUMBER = 2;
    public static final int SNIPPET_FIELD_NUMBER = 4;
    public static final int SUBTITLE_FIELD_NUMBER = 14;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int VARIATIONTYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private long channelId_ = 0;
    private Rule rule_;
    private int variationType_;
    private String title_ = "";
    private Internal.ProtobufList snippet_ = GeneratedMessageLite.emptyProtobufList();
    private String recentChanges_ = "";
    private Internal.ProtobufList autoTranslation_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList offer_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList child_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList decoration_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList image_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList categoryId_ = GeneratedMessageLite.emptyProtobufList();
    private String subtitle_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(DocumentVariant.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements DocumentVariantOrBuilder {
        public Builder(int i) {
            this();
        }

        public final Builder addAllAutoTranslation(Iterable<? extends TranslatedText> iterable) {
            copyOnWrite();
            DocumentVariant.addAllAutoTranslationOf((DocumentVariant) this.instance, iterable);
            return this;
        }

        public final Builder addAllCategoryId(Iterable<String> iterable) {
            copyOnWrite();
            DocumentVariant.addAllCategoryIdOf((DocumentVariant) this.instance, iterable);
            return this;
        }

        public final Builder addAllChild(Iterable<? extends Document> iterable) {
            copyOnWrite();
            DocumentVariant.addAllChildOf((DocumentVariant) this.instance, iterable);
            return this;
        }

        public final Builder addAllDecoration(Iterable<? extends Document> iterable) {
            copyOnWrite();
            DocumentVariant.addAllDecorationOf((DocumentVariant) this.instance, iterable);
            return this;
        }

        public final Builder addAllImage(Iterable<? extends Image> iterable) {
            copyOnWrite();
            DocumentVariant.addAllImageOf((DocumentVariant) this.instance, iterable);
            return this;
        }

        public final Builder addAllOffer(Iterable<? extends Offer> iterable) {
            copyOnWrite();
            DocumentVariant.addAllOfferOf((DocumentVariant) this.instance, iterable);
            return this;
        }

        public final Builder addAllSnippet(Iterable<String> iterable) {
            copyOnWrite();
            DocumentVariant.addAllSnippetOf((DocumentVariant) this.instance, iterable);
            return this;
        }

        public final Builder addAutoTranslation(TranslatedText.Builder builder) {
            copyOnWrite();
            DocumentVariant.addAutoTranslationOf((DocumentVariant) this.instance, (TranslatedText) builder.build());
            return this;
        }

        public final Builder addCategoryId(String str) {
            copyOnWrite();
            DocumentVariant.addCategoryIdOf((DocumentVariant) this.instance, str);
            return this;
        }

        public final Builder addCategoryIdBytes(ByteString bytes) {
            copyOnWrite();
            DocumentVariant.addCategoryIdBytesOf((DocumentVariant) this.instance, bytes);
            return this;
        }

        public final Builder addChild(Document.Builder builder) {
            copyOnWrite();
            DocumentVariant.addChildOf((Document) builder.build(), (DocumentVariant) this.instance);
            return this;
        }

        public final Builder addDecoration(Document.Builder builder) {
            copyOnWrite();
            DocumentVariant.addDecorationOf((Document) builder.build(), (DocumentVariant) this.instance);
            return this;
        }

        public final Builder addImage(Image.Builder builder) {
            copyOnWrite();
            DocumentVariant.addImageOf((DocumentVariant) this.instance, (Image) builder.build());
            return this;
        }

        public final Builder addOffer(Offer.Builder builder) {
            copyOnWrite();
            DocumentVariant.addOfferOf((DocumentVariant) this.instance, (Offer) builder.build());
            return this;
        }

        public final Builder addSnippet(String str) {
            copyOnWrite();
            DocumentVariant.addSnippetOf((DocumentVariant) this.instance, str);
            return this;
        }

        public final Builder addSnippetBytes(ByteString bytes) {
            copyOnWrite();
            DocumentVariant.addSnippetBytesOf((DocumentVariant) this.instance, bytes);
            return this;
        }

        public final Builder clearAutoTranslation() {
            copyOnWrite();
            DocumentVariant.clearAutoTranslationOf((DocumentVariant) this.instance);
            return this;
        }

        public final Builder clearCategoryId() {
            copyOnWrite();
            DocumentVariant.clearCategoryIdOf((DocumentVariant) this.instance);
            return this;
        }

        public final Builder clearChannelId() {
            copyOnWrite();
            DocumentVariant.clearChannelIdOf((DocumentVariant) this.instance);
            return this;
        }

        public final Builder clearChild() {
            copyOnWrite();
            DocumentVariant.clearChildOf((DocumentVariant) this.instance);
            return this;
        }

        public final Builder clearDecoration() {
            copyOnWrite();
            DocumentVariant.clearDecorationOf((DocumentVariant) this.instance);
            return this;
        }

        public final Builder clearImage() {
            copyOnWrite();
            DocumentVariant.clearImageOf((DocumentVariant) this.instance);
            return this;
        }

        public final Builder clearOffer() {
            copyOnWrite();
            DocumentVariant.clearOfferOf((DocumentVariant) this.instance);
            return this;
        }

        public final Builder clearRecentChanges() {
            copyOnWrite();
            DocumentVariant.clearRecentChangesOf((DocumentVariant) this.instance);
            return this;
        }

        public final Builder clearRule() {
            copyOnWrite();
            DocumentVariant.clearRuleOf((DocumentVariant) this.instance);
            return this;
        }

        public final Builder clearSnippet() {
            copyOnWrite();
            DocumentVariant.clearSnippetOf((DocumentVariant) this.instance);
            return this;
        }

        public final Builder clearSubtitle() {
            copyOnWrite();
            DocumentVariant.clearSubtitleOf((DocumentVariant) this.instance);
            return this;
        }

        public final Builder clearTitle() {
            copyOnWrite();
            DocumentVariant.clearTitleOf((DocumentVariant) this.instance);
            return this;
        }

        public final Builder clearVariationType() {
            copyOnWrite();
            DocumentVariant.clearVariationTypeOf((DocumentVariant) this.instance);
            return this;
        }

        @Override
        public final TranslatedText getAutoTranslation(int i) {
            return ((DocumentVariant) this.instance).getAutoTranslation(i);
        }

        @Override
        public final int getAutoTranslationCount() {
            return ((DocumentVariant) this.instance).getAutoTranslationCount();
        }

        @Override
        public final List<TranslatedText> getAutoTranslationList() {
            return Collections.unmodifiableList(((DocumentVariant) this.instance).getAutoTranslationList());
        }

        @Override
        public final String getCategoryId(int i) {
            return ((DocumentVariant) this.instance).getCategoryId(i);
        }

        @Override
        public final ByteString getCategoryIdBytes(int i) {
            return ((DocumentVariant) this.instance).getCategoryIdBytes(i);
        }

        @Override
        public final int getCategoryIdCount() {
            return ((DocumentVariant) this.instance).getCategoryIdCount();
        }

        @Override
        public final List<String> getCategoryIdList() {
            return Collections.unmodifiableList(((DocumentVariant) this.instance).getCategoryIdList());
        }

        @Override
        public final long getChannelId() {
            return ((DocumentVariant) this.instance).getChannelId();
        }

        @Override
        public final Document getChild(int i) {
            return ((DocumentVariant) this.instance).getChild(i);
        }

        @Override
        public final int getChildCount() {
            return ((DocumentVariant) this.instance).getChildCount();
        }

        @Override
        public final List<Document> getChildList() {
            return Collections.unmodifiableList(((DocumentVariant) this.instance).getChildList());
        }

        @Override
        public final Document getDecoration(int i) {
            return ((DocumentVariant) this.instance).getDecoration(i);
        }

        @Override
        public final int getDecorationCount() {
            return ((DocumentVariant) this.instance).getDecorationCount();
        }

        @Override
        public final List<Document> getDecorationList() {
            return Collections.unmodifiableList(((DocumentVariant) this.instance).getDecorationList());
        }

        @Override
        public final Image getImage(int i) {
            return ((DocumentVariant) this.instance).getImage(i);
        }

        @Override
        public final int getImageCount() {
            return ((DocumentVariant) this.instance).getImageCount();
        }

        @Override
        public final List<Image> getImageList() {
            return Collections.unmodifiableList(((DocumentVariant) this.instance).getImageList());
        }

        @Override
        public final Offer getOffer(int i) {
            return ((DocumentVariant) this.instance).getOffer(i);
        }

        @Override
        public final int getOfferCount() {
            return ((DocumentVariant) this.instance).getOfferCount();
        }

        @Override
        public final List<Offer> getOfferList() {
            return Collections.unmodifiableList(((DocumentVariant) this.instance).getOfferList());
        }

        @Override
        public final String getRecentChanges() {
            return ((DocumentVariant) this.instance).getRecentChanges();
        }

        @Override
        public final ByteString getRecentChangesBytes() {
            return ((DocumentVariant) this.instance).getRecentChangesBytes();
        }

        @Override
        public final Rule getRule() {
            return ((DocumentVariant) this.instance).getRule();
        }

        @Override
        public final String getSnippet(int i) {
            return ((DocumentVariant) this.instance).getSnippet(i);
        }

        @Override
        public final ByteString getSnippetBytes(int i) {
            return ((DocumentVariant) this.instance).getSnippetBytes(i);
        }

        @Override
        public final int getSnippetCount() {
            return ((DocumentVariant) this.instance).getSnippetCount();
        }

        @Override
        public final List<String> getSnippetList() {
            return Collections.unmodifiableList(((DocumentVariant) this.instance).getSnippetList());
        }

        @Override
        public final String getSubtitle() {
            return ((DocumentVariant) this.instance).getSubtitle();
        }

        @Override
        public final ByteString getSubtitleBytes() {
            return ((DocumentVariant) this.instance).getSubtitleBytes();
        }

        @Override
        public final String getTitle() {
            return ((DocumentVariant) this.instance).getTitle();
        }

        @Override
        public final ByteString getTitleBytes() {
            return ((DocumentVariant) this.instance).getTitleBytes();
        }

        @Override
        public final int getVariationType() {
            return ((DocumentVariant) this.instance).getVariationType();
        }

        @Override
        public final boolean hasChannelId() {
            return ((DocumentVariant) this.instance).hasChannelId();
        }

        @Override
        public final boolean hasRecentChanges() {
            return ((DocumentVariant) this.instance).hasRecentChanges();
        }

        @Override
        public final boolean hasRule() {
            return ((DocumentVariant) this.instance).hasRule();
        }

        @Override
        public final boolean hasSubtitle() {
            return ((DocumentVariant) this.instance).hasSubtitle();
        }

        @Override
        public final boolean hasTitle() {
            return ((DocumentVariant) this.instance).hasTitle();
        }

        @Override
        public final boolean hasVariationType() {
            return ((DocumentVariant) this.instance).hasVariationType();
        }

        public final Builder mergeRule(Rule rule) {
            copyOnWrite();
            DocumentVariant.mergeRuleOf((DocumentVariant) this.instance, rule);
            return this;
        }

        public final Builder removeAutoTranslation(int i) {
            copyOnWrite();
            DocumentVariant.removeAutoTranslationOf(i, (DocumentVariant) this.instance);
            return this;
        }

        public final Builder removeChild(int i) {
            copyOnWrite();
            DocumentVariant.removeChildOf(i, (DocumentVariant) this.instance);
            return this;
        }

        public final Builder removeDecoration(int i) {
            copyOnWrite();
            DocumentVariant.removeDecorationOf(i, (DocumentVariant) this.instance);
            return this;
        }

        public final Builder removeImage(int i) {
            copyOnWrite();
            DocumentVariant.removeImageOf(i, (DocumentVariant) this.instance);
            return this;
        }

        public final Builder removeOffer(int i) {
            copyOnWrite();
            DocumentVariant.removeOfferOf(i, (DocumentVariant) this.instance);
            return this;
        }

        public final Builder setAutoTranslation(int i, TranslatedText.Builder builder) {
            copyOnWrite();
            DocumentVariant.setAutoTranslationOf((DocumentVariant) this.instance, i, (TranslatedText) builder.build());
            return this;
        }

        public final Builder setCategoryId(int i, String str) {
            copyOnWrite();
            DocumentVariant.setCategoryIdOf((DocumentVariant) this.instance, i, str);
            return this;
        }

        public final Builder setChannelId(long j) {
            copyOnWrite();
            DocumentVariant.setChannelIdOf((DocumentVariant) this.instance, j);
            return this;
        }

        public final Builder setChild(int i, Document.Builder builder) {
            copyOnWrite();
            DocumentVariant.setChildAtOf(i, (Document) builder.build(), (DocumentVariant) this.instance);
            return this;
        }

        public final Builder setDecoration(int i, Document.Builder builder) {
            copyOnWrite();
            DocumentVariant.setDecorationAtOf(i, (Document) builder.build(), (DocumentVariant) this.instance);
            return this;
        }

        public final Builder setImage(int i, Image.Builder builder) {
            copyOnWrite();
            DocumentVariant.setImageOf((DocumentVariant) this.instance, i, (Image) builder.build());
            return this;
        }

        public final Builder setOffer(int i, Offer.Builder builder) {
            copyOnWrite();
            DocumentVariant.setOfferOf((DocumentVariant) this.instance, i, (Offer) builder.build());
            return this;
        }

        public final Builder setRecentChanges(String str) {
            copyOnWrite();
            DocumentVariant.setRecentChangesOf((DocumentVariant) this.instance, str);
            return this;
        }

        public final Builder setRecentChangesBytes(ByteString bytes) {
            copyOnWrite();
            DocumentVariant.setRecentChangesBytesOf((DocumentVariant) this.instance, bytes);
            return this;
        }

        public final Builder setRule(Rule.Builder builder) {
            copyOnWrite();
            DocumentVariant.setRuleOf((DocumentVariant) this.instance, (Rule) builder.build());
            return this;
        }

        public final Builder setSnippet(int i, String str) {
            copyOnWrite();
            DocumentVariant.setSnippetOf((DocumentVariant) this.instance, i, str);
            return this;
        }

        public final Builder setSubtitle(String str) {
            copyOnWrite();
            DocumentVariant.setSubtitleOf((DocumentVariant) this.instance, str);
            return this;
        }

        public final Builder setSubtitleBytes(ByteString bytes) {
            copyOnWrite();
            DocumentVariant.setSubtitleBytesOf((DocumentVariant) this.instance, bytes);
            return this;
        }

        public final Builder setTitle(String str) {
            copyOnWrite();
            DocumentVariant.setTitleOf((DocumentVariant) this.instance, str);
            return this;
        }

        public final Builder setTitleBytes(ByteString bytes) {
            copyOnWrite();
            DocumentVariant.setTitleBytesOf((DocumentVariant) this.instance, bytes);
            return this;
        }

        public final Builder setVariationType(int i) {
            copyOnWrite();
            DocumentVariant.setVariationTypeOf(i, (DocumentVariant) this.instance);
            return this;
        }

        private Builder() {
            super(DocumentVariant.defaultInstance());
        }

        public final Builder addAutoTranslation(int i, TranslatedText translatedText) {
            copyOnWrite();
            DocumentVariant.addAutoTranslationAtOf((DocumentVariant) this.instance, i, translatedText);
            return this;
        }

        public final Builder addChild(int i, Document document) {
            copyOnWrite();
            DocumentVariant.addChildAtOf(i, document, (DocumentVariant) this.instance);
            return this;
        }

        public final Builder addDecoration(int i, Document document) {
            copyOnWrite();
            DocumentVariant.addDecorationAtOf(i, document, (DocumentVariant) this.instance);
            return this;
        }

        public final Builder addImage(int i, Image image) {
            copyOnWrite();
            DocumentVariant.addImageAtOf((DocumentVariant) this.instance, i, image);
            return this;
        }

        public final Builder addOffer(int i, Offer offer) {
            copyOnWrite();
            DocumentVariant.addOfferAtOf((DocumentVariant) this.instance, i, offer);
            return this;
        }

        public final Builder setAutoTranslation(int i, TranslatedText translatedText) {
            copyOnWrite();
            DocumentVariant.setAutoTranslationOf((DocumentVariant) this.instance, i, translatedText);
            return this;
        }

        public final Builder setChild(int i, Document document) {
            copyOnWrite();
            DocumentVariant.setChildAtOf(i, document, (DocumentVariant) this.instance);
            return this;
        }

        public final Builder setDecoration(int i, Document document) {
            copyOnWrite();
            DocumentVariant.setDecorationAtOf(i, document, (DocumentVariant) this.instance);
            return this;
        }

        public final Builder setImage(int i, Image image) {
            copyOnWrite();
            DocumentVariant.setImageOf((DocumentVariant) this.instance, i, image);
            return this;
        }

        public final Builder setOffer(int i, Offer offer) {
            copyOnWrite();
            DocumentVariant.setOfferOf((DocumentVariant) this.instance, i, offer);
            return this;
        }

        public final Builder setRule(Rule rule) {
            copyOnWrite();
            DocumentVariant.setRuleOf((DocumentVariant) this.instance, rule);
            return this;
        }

        public final Builder addAutoTranslation(TranslatedText translatedText) {
            copyOnWrite();
            DocumentVariant.addAutoTranslationOf((DocumentVariant) this.instance, translatedText);
            return this;
        }

        public final Builder addChild(Document document) {
            copyOnWrite();
            DocumentVariant.addChildOf(document, (DocumentVariant) this.instance);
            return this;
        }

        public final Builder addDecoration(Document document) {
            copyOnWrite();
            DocumentVariant.addDecorationOf(document, (DocumentVariant) this.instance);
            return this;
        }

        public final Builder addImage(Image image) {
            copyOnWrite();
            DocumentVariant.addImageOf((DocumentVariant) this.instance, image);
            return this;
        }

        public final Builder addOffer(Offer offer) {
            copyOnWrite();
            DocumentVariant.addOfferOf((DocumentVariant) this.instance, offer);
            return this;
        }

        public final Builder addAutoTranslation(int i, TranslatedText.Builder builder) {
            copyOnWrite();
            DocumentVariant.addAutoTranslationAtOf((DocumentVariant) this.instance, i, (TranslatedText) builder.build());
            return this;
        }

        public final Builder addChild(int i, Document.Builder builder) {
            copyOnWrite();
            DocumentVariant.addChildAtOf(i, (Document) builder.build(), (DocumentVariant) this.instance);
            return this;
        }

        public final Builder addDecoration(int i, Document.Builder builder) {
            copyOnWrite();
            DocumentVariant.addDecorationAtOf(i, (Document) builder.build(), (DocumentVariant) this.instance);
            return this;
        }

        public final Builder addImage(int i, Image.Builder builder) {
            copyOnWrite();
            DocumentVariant.addImageAtOf((DocumentVariant) this.instance, i, (Image) builder.build());
            return this;
        }

        public final Builder addOffer(int i, Offer.Builder builder) {
            copyOnWrite();
            DocumentVariant.addOfferAtOf((DocumentVariant) this.instance, i, (Offer) builder.build());
            return this;
        }
    }

    private DocumentVariant() {
    }

    public static void addAllAutoTranslationOf(DocumentVariant documentVariant, Iterable iterable) {
        documentVariant.addAllAutoTranslation(iterable);
    }

    public static void addAllCategoryIdOf(DocumentVariant documentVariant, Iterable iterable) {
        documentVariant.addAllCategoryId(iterable);
    }

    public static void addAllChildOf(DocumentVariant documentVariant, Iterable iterable) {
        documentVariant.addAllChild(iterable);
    }

    public static void addAllDecorationOf(DocumentVariant documentVariant, Iterable iterable) {
        documentVariant.addAllDecoration(iterable);
    }

    public static void addAllImageOf(DocumentVariant documentVariant, Iterable iterable) {
        documentVariant.addAllImage(iterable);
    }

    public static void addAllOfferOf(DocumentVariant documentVariant, Iterable iterable) {
        documentVariant.addAllOffer(iterable);
    }

    public static void addAllSnippetOf(DocumentVariant documentVariant, Iterable iterable) {
        documentVariant.addAllSnippet(iterable);
    }

    public static void addAutoTranslationAtOf(DocumentVariant documentVariant, int i, TranslatedText translatedText) {
        documentVariant.addAutoTranslation(i, translatedText);
    }

    public static void addAutoTranslationOf(DocumentVariant documentVariant, TranslatedText translatedText) {
        documentVariant.addAutoTranslation(translatedText);
    }

    public static void addCategoryIdBytesOf(DocumentVariant documentVariant, ByteString bytes) {
        documentVariant.addCategoryIdBytes(bytes);
    }

    public static void addCategoryIdOf(DocumentVariant documentVariant, String str) {
        documentVariant.addCategoryId(str);
    }

    public static void addChildAtOf(int i, Document document, DocumentVariant documentVariant) {
        documentVariant.addChild(i, document);
    }

    public static void addChildOf(Document document, DocumentVariant documentVariant) {
        documentVariant.addChild(document);
    }

    public static void addDecorationAtOf(int i, Document document, DocumentVariant documentVariant) {
        documentVariant.addDecoration(i, document);
    }

    public static void addDecorationOf(Document document, DocumentVariant documentVariant) {
        documentVariant.addDecoration(document);
    }

    public static void addImageAtOf(DocumentVariant documentVariant, int i, Image image) {
        documentVariant.addImage(i, image);
    }

    public static void addImageOf(DocumentVariant documentVariant, Image image) {
        documentVariant.addImage(image);
    }

    public static void addOfferAtOf(DocumentVariant documentVariant, int i, Offer offer) {
        documentVariant.addOffer(i, offer);
    }

    public static void addOfferOf(DocumentVariant documentVariant, Offer offer) {
        documentVariant.addOffer(offer);
    }

    public static void addSnippetBytesOf(DocumentVariant documentVariant, ByteString bytes) {
        documentVariant.addSnippetBytes(bytes);
    }

    public static void addSnippetOf(DocumentVariant documentVariant, String str) {
        documentVariant.addSnippet(str);
    }

    private void addAllAutoTranslation(Iterable<? extends TranslatedText> iterable) {
        ensureAutoTranslationIsMutable();
        AbstractMessageLite.addAll(iterable, this.autoTranslation_);
    }

    private void addAllCategoryId(Iterable<String> iterable) {
        ensureCategoryIdIsMutable();
        AbstractMessageLite.addAll(iterable, this.categoryId_);
    }

    private void addAllChild(Iterable<? extends Document> iterable) {
        ensureChildIsMutable();
        AbstractMessageLite.addAll(iterable, this.child_);
    }

    private void addAllDecoration(Iterable<? extends Document> iterable) {
        ensureDecorationIsMutable();
        AbstractMessageLite.addAll(iterable, this.decoration_);
    }

    private void addAllImage(Iterable<? extends Image> iterable) {
        ensureImageIsMutable();
        AbstractMessageLite.addAll(iterable, this.image_);
    }

    private void addAllOffer(Iterable<? extends Offer> iterable) {
        ensureOfferIsMutable();
        AbstractMessageLite.addAll(iterable, this.offer_);
    }

    private void addAllSnippet(Iterable<String> iterable) {
        ensureSnippetIsMutable();
        AbstractMessageLite.addAll(iterable, this.snippet_);
    }

    private void addAutoTranslation(int i, TranslatedText translatedText) {
        translatedText.getClass();
        ensureAutoTranslationIsMutable();
        this.autoTranslation_.add(i, translatedText);
    }

    private void addAutoTranslation(TranslatedText translatedText) {
        translatedText.getClass();
        ensureAutoTranslationIsMutable();
        this.autoTranslation_.add(translatedText);
    }

    private void addCategoryId(String str) {
        str.getClass();
        ensureCategoryIdIsMutable();
        this.categoryId_.add(str);
    }

    private void addCategoryIdBytes(ByteString bytes) {
        ensureCategoryIdIsMutable();
        this.categoryId_.add(bytes.toStringUtf8());
    }

    private void addChild(int i, Document document) {
        document.getClass();
        ensureChildIsMutable();
        this.child_.add(i, document);
    }

    private void addChild(Document document) {
        document.getClass();
        ensureChildIsMutable();
        this.child_.add(document);
    }

    private void addDecoration(int i, Document document) {
        document.getClass();
        ensureDecorationIsMutable();
        this.decoration_.add(i, document);
    }

    private void addDecoration(Document document) {
        document.getClass();
        ensureDecorationIsMutable();
        this.decoration_.add(document);
    }

    private void addImage(int i, Image image) {
        image.getClass();
        ensureImageIsMutable();
        this.image_.add(i, image);
    }

    private void addImage(Image image) {
        image.getClass();
        ensureImageIsMutable();
        this.image_.add(image);
    }

    private void addOffer(int i, Offer offer) {
        offer.getClass();
        ensureOfferIsMutable();
        this.offer_.add(i, offer);
    }

    private void addOffer(Offer offer) {
        offer.getClass();
        ensureOfferIsMutable();
        this.offer_.add(offer);
    }

    private void addSnippet(String str) {
        str.getClass();
        ensureSnippetIsMutable();
        this.snippet_.add(str);
    }

    private void addSnippetBytes(ByteString bytes) {
        ensureSnippetIsMutable();
        this.snippet_.add(bytes.toStringUtf8());
    }

    public static void clearAutoTranslationOf(DocumentVariant documentVariant) {
        documentVariant.clearAutoTranslation();
    }

    public static void clearCategoryIdOf(DocumentVariant documentVariant) {
        documentVariant.clearCategoryId();
    }

    public static void clearChannelIdOf(DocumentVariant documentVariant) {
        documentVariant.clearChannelId();
    }

    public static void clearChildOf(DocumentVariant documentVariant) {
        documentVariant.clearChild();
    }

    public static void clearDecorationOf(DocumentVariant documentVariant) {
        documentVariant.clearDecoration();
    }

    public static void clearImageOf(DocumentVariant documentVariant) {
        documentVariant.clearImage();
    }

    public static void clearOfferOf(DocumentVariant documentVariant) {
        documentVariant.clearOffer();
    }

    public static void clearRecentChangesOf(DocumentVariant documentVariant) {
        documentVariant.clearRecentChanges();
    }

    public static void clearRuleOf(DocumentVariant documentVariant) {
        documentVariant.clearRule();
    }

    public static void clearSnippetOf(DocumentVariant documentVariant) {
        documentVariant.clearSnippet();
    }

    public static void clearSubtitleOf(DocumentVariant documentVariant) {
        documentVariant.clearSubtitle();
    }

    public static void clearTitleOf(DocumentVariant documentVariant) {
        documentVariant.clearTitle();
    }

    public static void clearVariationTypeOf(DocumentVariant documentVariant) {
        documentVariant.clearVariationType();
    }

    private void clearAutoTranslation() {
        this.autoTranslation_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCategoryId() {
        this.categoryId_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearChannelId() {
        this.bitField0_ &= -17;
        this.channelId_ = 0;
    }

    private void clearChild() {
        this.child_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearDecoration() {
        this.decoration_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearImage() {
        this.image_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearOffer() {
        this.offer_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRecentChanges() {
        this.bitField0_ &= -9;
        this.recentChanges_ = getDefaultInstance().getRecentChanges();
    }

    private void clearRule() {
        this.rule_ = null;
        this.bitField0_ &= -3;
    }

    private void clearSnippet() {
        this.snippet_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSubtitle() {
        this.bitField0_ &= -33;
        this.subtitle_ = getDefaultInstance().getSubtitle();
    }

    private void clearTitle() {
        this.bitField0_ &= -5;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearVariationType() {
        this.bitField0_ &= -2;
        this.variationType_ = 0;
    }

    // Each ensure*IsMutable replaces a frozen list with a mutable copy before it is changed.
    private void ensureAutoTranslationIsMutable() {
        Internal.ProtobufList list = this.autoTranslation_;
        if (!((AbstractProtobufList) list).isMutable) {
            this.autoTranslation_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureCategoryIdIsMutable() {
        Internal.ProtobufList list = this.categoryId_;
        if (!((AbstractProtobufList) list).isMutable) {
            this.categoryId_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureChildIsMutable() {
        Internal.ProtobufList list = this.child_;
        if (!((AbstractProtobufList) list).isMutable) {
            this.child_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureDecorationIsMutable() {
        Internal.ProtobufList list = this.decoration_;
        if (!((AbstractProtobufList) list).isMutable) {
            this.decoration_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureImageIsMutable() {
        Internal.ProtobufList list = this.image_;
        if (!((AbstractProtobufList) list).isMutable) {
            this.image_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureOfferIsMutable() {
        Internal.ProtobufList list = this.offer_;
        if (!((AbstractProtobufList) list).isMutable) {
            this.offer_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureSnippetIsMutable() {
        Internal.ProtobufList list = this.snippet_;
        if (!((AbstractProtobufList) list).isMutable) {
            this.snippet_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static DocumentVariant getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DocumentVariant defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void removeAutoTranslationOf(int i, DocumentVariant documentVariant) {
        documentVariant.removeAutoTranslation(i);
    }

    public static void removeChildOf(int i, DocumentVariant documentVariant) {
        documentVariant.removeChild(i);
    }

    public static void removeDecorationOf(int i, DocumentVariant documentVariant) {
        documentVariant.removeDecoration(i);
    }

    public static void removeImageOf(int i, DocumentVariant documentVariant) {
        documentVariant.removeImage(i);
    }

    public static void removeOfferOf(int i, DocumentVariant documentVariant) {
        documentVariant.removeOffer(i);
    }

    private void removeAutoTranslation(int i) {
        ensureAutoTranslationIsMutable();
        this.autoTranslation_.remove(i);
    }

    private void removeChild(int i) {
        ensureChildIsMutable();
        this.child_.remove(i);
    }

    private void removeDecoration(int i) {
        ensureDecorationIsMutable();
        this.decoration_.remove(i);
    }

    private void removeImage(int i) {
        ensureImageIsMutable();
        this.image_.remove(i);
    }

    private void removeOffer(int i) {
        ensureOfferIsMutable();
        this.offer_.remove(i);
    }

    public static void setAutoTranslationOf(DocumentVariant documentVariant, int i, TranslatedText translatedText) {
        documentVariant.setAutoTranslation(i, translatedText);
    }

    public static void setCategoryIdOf(DocumentVariant documentVariant, int i, String str) {
        documentVariant.setCategoryId(i, str);
    }

    public static void setChannelIdOf(DocumentVariant documentVariant, long j) {
        documentVariant.setChannelId(j);
    }

    public static void setChildAtOf(int i, Document document, DocumentVariant documentVariant) {
        documentVariant.setChild(i, document);
    }

    public static void setDecorationAtOf(int i, Document document, DocumentVariant documentVariant) {
        documentVariant.setDecoration(i, document);
    }

    public static void setImageOf(DocumentVariant documentVariant, int i, Image image) {
        documentVariant.setImage(i, image);
    }

    public static void setOfferOf(DocumentVariant documentVariant, int i, Offer offer) {
        documentVariant.setOffer(i, offer);
    }

    public static void setRecentChangesBytesOf(DocumentVariant documentVariant, ByteString bytes) {
        documentVariant.setRecentChangesBytes(bytes);
    }

    public static void setRecentChangesOf(DocumentVariant documentVariant, String str) {
        documentVariant.setRecentChanges(str);
    }

    public static void setRuleOf(DocumentVariant documentVariant, Rule rule) {
        documentVariant.setRule(rule);
    }

    public static void setSnippetOf(DocumentVariant documentVariant, int i, String str) {
        documentVariant.setSnippet(i, str);
    }

    public static void setSubtitleBytesOf(DocumentVariant documentVariant, ByteString bytes) {
        documentVariant.setSubtitleBytes(bytes);
    }

    public static void setSubtitleOf(DocumentVariant documentVariant, String str) {
        documentVariant.setSubtitle(str);
    }

    public static void setTitleBytesOf(DocumentVariant documentVariant, ByteString bytes) {
        documentVariant.setTitleBytes(bytes);
    }

    public static void setTitleOf(DocumentVariant documentVariant, String str) {
        documentVariant.setTitle(str);
    }

    public static void setVariationTypeOf(int i, DocumentVariant documentVariant) {
        documentVariant.setVariationType(i);
    }

    private void setAutoTranslation(int i, TranslatedText translatedText) {
        translatedText.getClass();
        ensureAutoTranslationIsMutable();
        this.autoTranslation_.set(i, translatedText);
    }

    private void setCategoryId(int i, String str) {
        str.getClass();
        ensureCategoryIdIsMutable();
        this.categoryId_.set(i, str);
    }

    private void setChannelId(long j) {
        this.bitField0_ |= 16;
        this.channelId_ = j;
    }

    private void setChild(int i, Document document) {
        document.getClass();
        ensureChildIsMutable();
        this.child_.set(i, document);
    }

    private void setDecoration(int i, Document document) {
        document.getClass();
        ensureDecorationIsMutable();
        this.decoration_.set(i, document);
    }

    private void setImage(int i, Image image) {
        image.getClass();
        ensureImageIsMutable();
        this.image_.set(i, image);
    }

    private void setOffer(int i, Offer offer) {
        offer.getClass();
        ensureOfferIsMutable();
        this.offer_.set(i, offer);
    }

    private void setRecentChanges(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.recentChanges_ = str;
    }

    private void setRecentChangesBytes(ByteString bytes) {
        this.recentChanges_ = bytes.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setRule(Rule rule) {
        rule.getClass();
        this.rule_ = rule;
        this.bitField0_ |= 2;
    }

    private void setSnippet(int i, String str) {
        str.getClass();
        ensureSnippetIsMutable();
        this.snippet_.set(i, str);
    }

    private void setSubtitle(String str) {
        str.getClass();
        this.bitField0_ |= 32;
        this.subtitle_ = str;
    }

    private void setSubtitleBytes(ByteString bytes) {
        this.subtitle_ = bytes.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void setTitle(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.title_ = str;
    }

    private void setTitleBytes(ByteString bytes) {
        this.title_ = bytes.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setVariationType(int i) {
        this.bitField0_ |= 1;
        this.variationType_ = i;
    }

    @Override // unnamed.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // Field layout descriptor consumed by the message runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\r\u0000\u0001\u0001\u000e\r\u0000\u0007\u0000\u0001\u1004\u0000\u0002\u1009\u0001\u0003\u1008\u0002\u0004\u001a\u0005\u1008\u0003\u0006\u001b\u0007\u001b\t\u1002\u0004\n\u001b\u000b\u001b\f\u001b\r\u001a\u000e\u1008\u0005", new Object[]{"bitField0_", "variationType_", "rule_", "title_", "snippet_", "recentChanges_", "autoTranslation_", TranslatedText.class, "offer_", Offer.class, "channelId_", "child_", Document.class, "decoration_", Document.class, "image_", Image.class, "categoryId_", "subtitle_"});
            case 3:
                return new DocumentVariant();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DocumentVariant.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
    public final TranslatedText getAutoTranslation(int i) {
        return (TranslatedText) this.autoTranslation_.get(i);
    }

    @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
    public final int getAutoTranslationCount() {
        return this.autoTranslation_.size();
    }

    @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
    public final List<TranslatedText> getAutoTranslationList() {
        return this.autoTranslation_;
    }

    public final TranslatedTextOrBuilder getAutoTranslationOrBuilder(int i) {
        return (TranslatedTextOrBuilder) this.autoTranslation_.get(i);
    }

    public final List<? extends TranslatedTextOrBuilder> getAutoTranslationOrBuilderList() {
        return this.autoTranslation_;
    }

    @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
    public final String getCategoryId(int i) {
        return (String) this.categoryId_.get(i);
    }

    @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
    public final ByteString getCategoryIdBytes(int i) {
        return ByteString.copyFromUtf8((String) this.categoryId_.get(i));
    }

    @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
    public final int getCategoryIdCount() {
        return this.categoryId_.size();
    }

    @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
    public final List<String> getCategoryIdList() {
        return this.categoryId_;
    }

    @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
    public final long getChannelId() {
        return this.channelId_;
    }

    @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
    public final Document getChild(int i) {
        return (Document) this.child_.get(i);
    }

    @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
    public final int getChildCount() {
        return this.child_.size();
    }

    @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
    public final List<Document> getChildList() {
        return this.child_;
    }

    public final DocumentOrBuilder getChildOrBuilder(int i) {
        return (DocumentOrBuilder) this.child_.get(i);
    }

    public final List<? extends DocumentOrBuilder> getChildOrBuilderList() {
        return this.child_;
    }

    @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
    public final Document getDecoration(int i) {
        return (Document) this.decoration_.get(i);
    }

    @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
    public final int getDecorationCount() {
        return this.decoration_.size();
    }

    @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
    public final List<Document> getDecorationList() {
        return this.decoration_;
    }

    public final DocumentOrBuilder getDecorationOrBuilder(int i) {
        return (DocumentOrBuilder) this.decoration_.get(i);
    }

    public final List<? extends DocumentOrBuilder> getDecorationOrBuilderList() {
        return this.decoration_;
    }

    @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
    public final Image getImage(int i) {
        return (Image) this.image_.get(i);
    }

    @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
    public final int getImageCount() {
        return this.image_.size();
    }

    @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
    public final List<Image> getImageList() {
        return this.image_;
    }

    public final ImageOrBuilder getImageOrBuilder(int i) {
        return (ImageOrBuilder) this.image_.get(i);
    }

    public final List<? extends ImageOrBuilder> getImageOrBuilderList() {
        return this.image_;
    }

    @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
    public final Offer getOffer(int i) {
        return (Offer) this.offer_.get(i);
    }

    @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
    public final int getOfferCount() {
        return this.offer_.size();
    }

    @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
    public final List<Offer> getOfferList() {
        return this.offer_;
    }

    public final OfferOrBuilder getOfferOrBuilder(int i) {
        return (OfferOrBuilder) this.offer_.get(i);
    }

    public final List<? extends OfferOrBuilder> getOfferOrBuilderList() {
        return this.offer_;
    }

    @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
    public final String getRecentChanges() {
        return this.recentChanges_;
    }

    @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
    public final ByteString getRecentChangesBytes() {
        return ByteString.copyFromUtf8(this.recentChanges_);
    }

    @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
    public final Rule getRule() {
        Rule rule = this.rule_;
        return rule == null ? Rule.getDefaultInstance() : rule;
    }

    @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
    public final String getSnippet(int i) {
        return (String) this.snippet_.get(i);
    }

    @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
    public final ByteString getSnippetBytes(int i) {
        return ByteString.copyFromUtf8((String) this.snippet_.get(i));
    }

    @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
    public final int getSnippetCount() {
        return this.snippet_.size();
    }

    @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
    public final List<String> getSnippetList() {
        return this.snippet_;
    }

    @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
    public final String getSubtitle() {
        return this.subtitle_;
    }

    @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
    public final ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(this.subtitle_);
    }

    @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
    public final String getTitle() {
        return this.title_;
    }

    @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
    public final ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
    public final int getVariationType() {
        return this.variationType_;
    }

    @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
    public final boolean hasChannelId() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
    public final boolean hasRecentChanges() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
    public final boolean hasRule() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
    public final boolean hasSubtitle() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
    public final boolean hasTitle() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.quatetix.gplayapi.DocumentVariantOrBuilder
    public final boolean hasVariationType() {
        return (this.bitField0_ & 1) != 0;
    }

    private void mergeRule(Rule rule) {
        rule.getClass();
        Rule rule2 = this.rule_;
        if (rule2 != null && rule2 != Rule.getDefaultInstance()) {
            this.rule_ = (Rule) ((Rule.Builder) Rule.newBuilder(this.rule_).mergeFrom(rule)).buildPartial();
        } else {
            this.rule_ = rule;
        }
        this.bitField0_ |= 2;
    }

    public static void mergeRuleOf(DocumentVariant documentVariant, Rule rule) {
        documentVariant.mergeRule(rule);
    }

    public static Builder newBuilder(DocumentVariant documentVariant) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(documentVariant);
    }

    public static DocumentVariant parseFrom(byte[] data, ExtensionRegistryLite registry) {
        return (DocumentVariant) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static DocumentVariant parseDelimitedFrom(InputStream inputStream) {
        return (DocumentVariant) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DocumentVariant parseFrom(InputStream inputStream) {
        return (DocumentVariant) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DocumentVariant parseFrom(CodedInputStream input) {
        return (DocumentVariant) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentVariant parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) {
        return (DocumentVariant) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static DocumentVariant parseFrom(InputStream inputStream, ExtensionRegistryLite registry) {
        return (DocumentVariant) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static DocumentVariant parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
        return (DocumentVariant) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static DocumentVariant parseFrom(ByteString bytes) {
        return (DocumentVariant) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DocumentVariant parseFrom(ByteString bytes, ExtensionRegistryLite registry) {
        return (DocumentVariant) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static DocumentVariant parseFrom(ByteBuffer byteBuffer) {
        return (DocumentVariant) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DocumentVariant parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) {
        return (DocumentVariant) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static DocumentVariant parseFrom(byte[] data) {
        return (DocumentVariant) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
