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

public final class Document extends GeneratedMessageLite implements DocumentOrBuilder
{
    private static final Document DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int DOCID_FIELD_NUMBER = 1;
    public static final int FETCHDOCID_FIELD_NUMBER = 2;
    public static final int SAMPLEDOCID_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 4;
    public static final int URL_FIELD_NUMBER = 5;
    public static final int SNIPPET_FIELD_NUMBER = 6;
    public static final int PRICEDEPRECATED_FIELD_NUMBER = 7;
    public static final int AVAILABILITY_FIELD_NUMBER = 9;
    public static final int IMAGE_FIELD_NUMBER = 10;
    public static final int CHILD_FIELD_NUMBER = 11;
    public static final int AGGREGATERATING_FIELD_NUMBER = 13;
    public static final int OFFER_FIELD_NUMBER = 14;
    public static final int TRANSLATEDSNIPPET_FIELD_NUMBER = 15;
    public static final int DOCUMENTVARIANT_FIELD_NUMBER = 16;
    public static final int CATEGORYID_FIELD_NUMBER = 17;
    public static final int DECORATION_FIELD_NUMBER = 18;
    public static final int PARENT_FIELD_NUMBER = 19;
    public static final int PRIVACYPOLICYURL_FIELD_NUMBER = 20;
    public static final int CONSUMPTIONURL_FIELD_NUMBER = 21;
    public static final int ESTIMATEDNUMCHILDREN_FIELD_NUMBER = 22;
    public static final int SUBTITLE_FIELD_NUMBER = 23;
    private int bitField0_;
    private DocId docId_;
    private DocId fetchDocId_;
    private DocId sampleDocId_;
    private AggregateRating aggregateRating_;
    private Availability availability_;
    private Offer priceDeprecated_;
    private String title_;
    private String url_;
    private Internal.ProtobufList snippet_;
    private Internal.ProtobufList image_;
    private Internal.ProtobufList child_;
    private Internal.ProtobufList offer_;
    private Internal.ProtobufList translatedSnippet_;
    private Internal.ProtobufList documentVariant_;
    private Internal.ProtobufList categoryId_;
    private Internal.ProtobufList decoration_;
    private Internal.ProtobufList parent_;
    private String privacyPolicyUrl_;
    private String consumptionUrl_;
    private int estimatedNumChildren_;
    private String subtitle_;
    
    private Document() {
        super();
        this.title_ = "";
        this.url_ = "";
        this.snippet_ = emptyProtobufList();
        this.image_ = emptyProtobufList();
        this.child_ = emptyProtobufList();
        this.offer_ = emptyProtobufList();
        this.translatedSnippet_ = emptyProtobufList();
        this.documentVariant_ = emptyProtobufList();
        this.categoryId_ = emptyProtobufList();
        this.decoration_ = emptyProtobufList();
        this.parent_ = emptyProtobufList();
        this.privacyPolicyUrl_ = "";
        this.consumptionUrl_ = "";
        this.subtitle_ = "";
    }
    
    public static Document getDefaultInstance() {
        return Document.DEFAULT_INSTANCE;
    }
    
    public static Builder newBuilder() {
        return (Builder)Document.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static Builder newBuilder(final Document prototype) {
        return (Builder)Document.DEFAULT_INSTANCE.createBuilder((GeneratedMessageLite)prototype);
    }
    
    public static Document parseFrom(final InputStream input) {
        return (Document)GeneratedMessageLite.parseFrom(Document.DEFAULT_INSTANCE, input);
    }
    
    public static Document parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) {
        return (Document)GeneratedMessageLite.parseFrom(Document.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Document parseFrom(final ByteString data) {
        return (Document)GeneratedMessageLite.parseFrom(Document.DEFAULT_INSTANCE, data);
    }
    
    public static Document parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) {
        return (Document)GeneratedMessageLite.parseFrom(Document.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static Document parseFrom(final byte[] data) {
        return (Document)GeneratedMessageLite.parseFrom(Document.DEFAULT_INSTANCE, data);
    }
    
    public static Document parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) {
        return (Document)GeneratedMessageLite.parseFrom(Document.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static Document parseFrom(final ByteBuffer data) {
        return (Document)GeneratedMessageLite.parseFrom(Document.DEFAULT_INSTANCE, data);
    }
    
    public static Document parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) {
        return (Document)GeneratedMessageLite.parseFrom(Document.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static Document parseFrom(final CodedInputStream input) {
        return (Document)GeneratedMessageLite.parseFrom(Document.DEFAULT_INSTANCE, input);
    }
    
    public static Document parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        return (Document)GeneratedMessageLite.parseFrom(Document.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Document parseDelimitedFrom(final InputStream input) {
        return (Document)GeneratedMessageLite.parseDelimitedFrom(Document.DEFAULT_INSTANCE, input);
    }
    
    public static Document parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) {
        return (Document)GeneratedMessageLite.parseDelimitedFrom(Document.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Parser parser() {
        return Document.DEFAULT_INSTANCE.getParserForType();
    }
    
    @Override
    public boolean hasDocId() {
        return (this.bitField0_ & 0x1) != 0x0;
    }
    
    @Override
    public DocId getDocId() {
        return (this.docId_ == null) ? DocId.getDefaultInstance() : this.docId_;
    }
    
    private void setDocId(final DocId value) {
        value.getClass();
        this.docId_ = value;
        this.bitField0_ |= 0x1;
    }
    
    private void mergeDocId(final DocId value) {
        value.getClass();
        if (this.docId_ != null && this.docId_ != DocId.getDefaultInstance()) {
            this.docId_ = (DocId)((DocId.Builder)DocId.newBuilder(this.docId_).mergeFrom(value)).buildPartial();
        }
        else {
            this.docId_ = value;
        }
        this.bitField0_ |= 0x1;
    }
    
    private void clearDocId() {
        this.docId_ = null;
        this.bitField0_ &= 0xFFFFFFFE;
    }
    
    @Override
    public boolean hasFetchDocId() {
        return (this.bitField0_ & 0x2) != 0x0;
    }
    
    @Override
    public DocId getFetchDocId() {
        return (this.fetchDocId_ == null) ? DocId.getDefaultInstance() : this.fetchDocId_;
    }
    
    private void setFetchDocId(final DocId value) {
        value.getClass();
        this.fetchDocId_ = value;
        this.bitField0_ |= 0x2;
    }
    
    private void mergeFetchDocId(final DocId value) {
        value.getClass();
        if (this.fetchDocId_ != null && this.fetchDocId_ != DocId.getDefaultInstance()) {
            this.fetchDocId_ = (DocId)((DocId.Builder)DocId.newBuilder(this.fetchDocId_).mergeFrom(value)).buildPartial();
        }
        else {
            this.fetchDocId_ = value;
        }
        this.bitField0_ |= 0x2;
    }
    
    private void clearFetchDocId() {
        this.fetchDocId_ = null;
        this.bitField0_ &= 0xFFFFFFFD;
    }
    
    @Override
    public boolean hasSampleDocId() {
        return (this.bitField0_ & 0x4) != 0x0;
    }
    
    @Override
    public DocId getSampleDocId() {
        return (this.sampleDocId_ == null) ? DocId.getDefaultInstance() : this.sampleDocId_;
    }
    
    private void setSampleDocId(final DocId value) {
        value.getClass();
        this.sampleDocId_ = value;
        this.bitField0_ |= 0x4;
    }
    
    private void mergeSampleDocId(final DocId value) {
        value.getClass();
        if (this.sampleDocId_ != null && this.sampleDocId_ != DocId.getDefaultInstance()) {
            this.sampleDocId_ = (DocId)((DocId.Builder)DocId.newBuilder(this.sampleDocId_).mergeFrom(value)).buildPartial();
        }
        else {
            this.sampleDocId_ = value;
        }
        this.bitField0_ |= 0x4;
    }
    
    private void clearSampleDocId() {
        this.sampleDocId_ = null;
        this.bitField0_ &= 0xFFFFFFFB;
    }
    
    @Override
    public boolean hasTitle() {
        return (this.bitField0_ & 0x8) != 0x0;
    }
    
    @Override
    public String getTitle() {
        return this.title_;
    }
    
    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }
    
    private void setTitle(final String value) {
        value.getClass();
        this.bitField0_ |= 0x8;
        this.title_ = value;
    }
    
    private void clearTitle() {
        this.bitField0_ &= 0xFFFFFFF7;
        this.title_ = getDefaultInstance().getTitle();
    }
    
    private void setTitleBytes(final ByteString value) {
        this.title_ = value.toStringUtf8();
        this.bitField0_ |= 0x8;
    }
    
    @Override
    public boolean hasUrl() {
        return (this.bitField0_ & 0x10) != 0x0;
    }
    
    @Override
    public String getUrl() {
        return this.url_;
    }
    
    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }
    
    private void setUrl(final String value) {
        value.getClass();
        this.bitField0_ |= 0x10;
        this.url_ = value;
    }
    
    private void clearUrl() {
        this.bitField0_ &= 0xFFFFFFEF;
        this.url_ = getDefaultInstance().getUrl();
    }
    
    private void setUrlBytes(final ByteString value) {
        this.url_ = value.toStringUtf8();
        this.bitField0_ |= 0x10;
    }
    
    @Override
    public List<String> getSnippetList() {
        return this.snippet_;
    }
    
    @Override
    public int getSnippetCount() {
        return this.snippet_.size();
    }
    
    @Override
    public String getSnippet(final int index) {
        return (String)this.snippet_.get(index);
    }
    
    @Override
    public ByteString getSnippetBytes(final int index) {
        return ByteString.copyFromUtf8((String)this.snippet_.get(index));
    }
    
    private void ensureSnippetIsMutable() {
        Internal.ProtobufList tmp = this.snippet_;
        if (!((AbstractProtobufList)tmp).isMutable) {
            this.snippet_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    
    private void setSnippet(final int index, final String value) {
        value.getClass();
        this.ensureSnippetIsMutable();
        this.snippet_.set(index, value);
    }
    
    private void addSnippet(final String value) {
        value.getClass();
        this.ensureSnippetIsMutable();
        this.snippet_.add(value);
    }
    
    private void addSnippetBytes(final ByteString value) {
        this.ensureSnippetIsMutable();
        this.snippet_.add(value.toStringUtf8());
    }
    
    private void addAllSnippet(final Iterable<String> value) {
        this.ensureSnippetIsMutable();
        AbstractMessageLite.addAll((Iterable)value, (List)this.snippet_);
    }
    
    private void clearSnippet() {
        this.snippet_ = emptyProtobufList();
    }
    
    @Override
    public boolean hasPriceDeprecated() {
        return (this.bitField0_ & 0x20) != 0x0;
    }
    
    @Override
    public Offer getPriceDeprecated() {
        return (this.priceDeprecated_ == null) ? Offer.getDefaultInstance() : this.priceDeprecated_;
    }
    
    private void setPriceDeprecated(final Offer value) {
        value.getClass();
        this.priceDeprecated_ = value;
        this.bitField0_ |= 0x20;
    }
    
    private void mergePriceDeprecated(final Offer value) {
        value.getClass();
        if (this.priceDeprecated_ != null && this.priceDeprecated_ != Offer.getDefaultInstance()) {
            this.priceDeprecated_ = (Offer)((Offer.Builder)Offer.newBuilder(this.priceDeprecated_).mergeFrom(value)).buildPartial();
        }
        else {
            this.priceDeprecated_ = value;
        }
        this.bitField0_ |= 0x20;
    }
    
    private void clearPriceDeprecated() {
        this.priceDeprecated_ = null;
        this.bitField0_ &= 0xFFFFFFDF;
    }
    
    @Override
    public boolean hasAvailability() {
        return (this.bitField0_ & 0x40) != 0x0;
    }
    
    @Override
    public Availability getAvailability() {
        return (this.availability_ == null) ? Availability.getDefaultInstance() : this.availability_;
    }
    
    private void setAvailability(final Availability value) {
        value.getClass();
        this.availability_ = value;
        this.bitField0_ |= 0x40;
    }
    
    private void mergeAvailability(final Availability value) {
        value.getClass();
        if (this.availability_ != null && this.availability_ != Availability.getDefaultInstance()) {
            this.availability_ = (Availability)((Availability.Builder)Availability.newBuilder(this.availability_).mergeFrom(value)).buildPartial();
        }
        else {
            this.availability_ = value;
        }
        this.bitField0_ |= 0x40;
    }
    
    private void clearAvailability() {
        this.availability_ = null;
        this.bitField0_ &= 0xFFFFFFBF;
    }
    
    @Override
    public List<Image> getImageList() {
        return this.image_;
    }
    
    public List<? extends ImageOrBuilder> getImageOrBuilderList() {
        return this.image_;
    }
    
    @Override
    public int getImageCount() {
        return this.image_.size();
    }
    
    @Override
    public Image getImage(final int index) {
        return (Image)this.image_.get(index);
    }
    
    public ImageOrBuilder getImageOrBuilder(final int index) {
        return (ImageOrBuilder)this.image_.get(index);
    }
    
    private void ensureImageIsMutable() {
        Internal.ProtobufList tmp = this.image_;
        if (!((AbstractProtobufList)tmp).isMutable) {
            this.image_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    
    private void setImage(final int index, final Image value) {
        value.getClass();
        this.ensureImageIsMutable();
        this.image_.set(index, value);
    }
    
    private void addImage(final Image value) {
        value.getClass();
        this.ensureImageIsMutable();
        this.image_.add(value);
    }
    
    private void addImage(final int index, final Image value) {
        value.getClass();
        this.ensureImageIsMutable();
        this.image_.add(index, value);
    }
    
    private void addAllImage(final Iterable<? extends Image> value) {
        this.ensureImageIsMutable();
        AbstractMessageLite.addAll((Iterable)value, (List)this.image_);
    }
    
    private void clearImage() {
        this.image_ = emptyProtobufList();
    }
    
    private void removeImage(final int index) {
        this.ensureImageIsMutable();
        this.image_.remove(index);
    }
    
    @Override
    public List<Document> getChildList() {
        return this.child_;
    }
    
    public List<? extends DocumentOrBuilder> getChildOrBuilderList() {
        return this.child_;
    }
    
    @Override
    public int getChildCount() {
        return this.child_.size();
    }
    
    @Override
    public Document getChild(final int index) {
        return (Document)this.child_.get(index);
    }
    
    public DocumentOrBuilder getChildOrBuilder(final int index) {
        return (DocumentOrBuilder)this.child_.get(index);
    }
    
    private void ensureChildIsMutable() {
        Internal.ProtobufList tmp = this.child_;
        if (!((AbstractProtobufList)tmp).isMutable) {
            this.child_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    
    private void setChild(final int index, final Document value) {
        value.getClass();
        this.ensureChildIsMutable();
        this.child_.set(index, value);
    }
    
    private void addChild(final Document value) {
        value.getClass();
        this.ensureChildIsMutable();
        this.child_.add(value);
    }
    
    private void addChild(final int index, final Document value) {
        value.getClass();
        this.ensureChildIsMutable();
        this.child_.add(index, value);
    }
    
    private void addAllChild(final Iterable<? extends Document> value) {
        this.ensureChildIsMutable();
        AbstractMessageLite.addAll((Iterable)value, (List)this.child_);
    }
    
    private void clearChild() {
        this.child_ = emptyProtobufList();
    }
    
    private void removeChild(final int index) {
        this.ensureChildIsMutable();
        this.child_.remove(index);
    }
    
    @Override
    public boolean hasAggregateRating() {
        return (this.bitField0_ & 0x80) != 0x0;
    }
    
    @Override
    public AggregateRating getAggregateRating() {
        return (this.aggregateRating_ == null) ? AggregateRating.getDefaultInstance() : this.aggregateRating_;
    }
    
    private void setAggregateRating(final AggregateRating value) {
        value.getClass();
        this.aggregateRating_ = value;
        this.bitField0_ |= 0x80;
    }
    
    private void mergeAggregateRating(final AggregateRating value) {
        value.getClass();
        if (this.aggregateRating_ != null && this.aggregateRating_ != AggregateRating.getDefaultInstance()) {
            this.aggregateRating_ = (AggregateRating)((AggregateRating.Builder)AggregateRating.newBuilder(this.aggregateRating_).mergeFrom(value)).buildPartial();
        }
        else {
            this.aggregateRating_ = value;
        }
        this.bitField0_ |= 0x80;
    }
    
    private void clearAggregateRating() {
        this.aggregateRating_ = null;
        this.bitField0_ &= 0xFFFFFF7F;
    }
    
    @Override
    public List<Offer> getOfferList() {
        return this.offer_;
    }
    
    public List<? extends OfferOrBuilder> getOfferOrBuilderList() {
        return this.offer_;
    }
    
    @Override
    public int getOfferCount() {
        return this.offer_.size();
    }
    
    @Override
    public Offer getOffer(final int index) {
        return (Offer)this.offer_.get(index);
    }
    
    public OfferOrBuilder getOfferOrBuilder(final int index) {
        return (OfferOrBuilder)this.offer_.get(index);
    }
    
    private void ensureOfferIsMutable() {
        Internal.ProtobufList tmp = this.offer_;
        if (!((AbstractProtobufList)tmp).isMutable) {
            this.offer_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    
    private void setOffer(final int index, final Offer value) {
        value.getClass();
        this.ensureOfferIsMutable();
        this.offer_.set(index, value);
    }
    
    private void addOffer(final Offer value) {
        value.getClass();
        this.ensureOfferIsMutable();
        this.offer_.add(value);
    }
    
    private void addOffer(final int index, final Offer value) {
        value.getClass();
        this.ensureOfferIsMutable();
        this.offer_.add(index, value);
    }
    
    private void addAllOffer(final Iterable<? extends Offer> value) {
        this.ensureOfferIsMutable();
        AbstractMessageLite.addAll((Iterable)value, (List)this.offer_);
    }
    
    private void clearOffer() {
        this.offer_ = emptyProtobufList();
    }
    
    private void removeOffer(final int index) {
        this.ensureOfferIsMutable();
        this.offer_.remove(index);
    }
    
    @Override
    public List<TranslatedText> getTranslatedSnippetList() {
        return this.translatedSnippet_;
    }
    
    public List<? extends TranslatedTextOrBuilder> getTranslatedSnippetOrBuilderList() {
        return this.translatedSnippet_;
    }
    
    @Override
    public int getTranslatedSnippetCount() {
        return this.translatedSnippet_.size();
    }
    
    @Override
    public TranslatedText getTranslatedSnippet(final int index) {
        return (TranslatedText)this.translatedSnippet_.get(index);
    }
    
    public TranslatedTextOrBuilder getTranslatedSnippetOrBuilder(final int index) {
        return (TranslatedTextOrBuilder)this.translatedSnippet_.get(index);
    }
    
    private void ensureTranslatedSnippetIsMutable() {
        Internal.ProtobufList tmp = this.translatedSnippet_;
        if (!((AbstractProtobufList)tmp).isMutable) {
            this.translatedSnippet_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    
    private void setTranslatedSnippet(final int index, final TranslatedText value) {
        value.getClass();
        this.ensureTranslatedSnippetIsMutable();
        this.translatedSnippet_.set(index, value);
    }
    
    private void addTranslatedSnippet(final TranslatedText value) {
        value.getClass();
        this.ensureTranslatedSnippetIsMutable();
        this.translatedSnippet_.add(value);
    }
    
    private void addTranslatedSnippet(final int index, final TranslatedText value) {
        value.getClass();
        this.ensureTranslatedSnippetIsMutable();
        this.translatedSnippet_.add(index, value);
    }
    
    private void addAllTranslatedSnippet(final Iterable<? extends TranslatedText> value) {
        this.ensureTranslatedSnippetIsMutable();
        AbstractMessageLite.addAll((Iterable)value, (List)this.translatedSnippet_);
    }
    
    private void clearTranslatedSnippet() {
        this.translatedSnippet_ = emptyProtobufList();
    }
    
    private void removeTranslatedSnippet(final int index) {
        this.ensureTranslatedSnippetIsMutable();
        this.translatedSnippet_.remove(index);
    }
    
    @Override
    public List<DocumentVariant> getDocumentVariantList() {
        return this.documentVariant_;
    }
    
    public List<? extends DocumentVariantOrBuilder> getDocumentVariantOrBuilderList() {
        return this.documentVariant_;
    }
    
    @Override
    public int getDocumentVariantCount() {
        return this.documentVariant_.size();
    }
    
    @Override
    public DocumentVariant getDocumentVariant(final int index) {
        return (DocumentVariant)this.documentVariant_.get(index);
    }
    
    public DocumentVariantOrBuilder getDocumentVariantOrBuilder(final int index) {
        return (DocumentVariantOrBuilder)this.documentVariant_.get(index);
    }
    
    private void ensureDocumentVariantIsMutable() {
        Internal.ProtobufList tmp = this.documentVariant_;
        if (!((AbstractProtobufList)tmp).isMutable) {
            this.documentVariant_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    
    private void setDocumentVariant(final int index, final DocumentVariant value) {
        value.getClass();
        this.ensureDocumentVariantIsMutable();
        this.documentVariant_.set(index, value);
    }
    
    private void addDocumentVariant(final DocumentVariant value) {
        value.getClass();
        this.ensureDocumentVariantIsMutable();
        this.documentVariant_.add(value);
    }
    
    private void addDocumentVariant(final int index, final DocumentVariant value) {
        value.getClass();
        this.ensureDocumentVariantIsMutable();
        this.documentVariant_.add(index, value);
    }
    
    private void addAllDocumentVariant(final Iterable<? extends DocumentVariant> value) {
        this.ensureDocumentVariantIsMutable();
        AbstractMessageLite.addAll((Iterable)value, (List)this.documentVariant_);
    }
    
    private void clearDocumentVariant() {
        this.documentVariant_ = emptyProtobufList();
    }
    
    private void removeDocumentVariant(final int index) {
        this.ensureDocumentVariantIsMutable();
        this.documentVariant_.remove(index);
    }
    
    @Override
    public List<String> getCategoryIdList() {
        return this.categoryId_;
    }
    
    @Override
    public int getCategoryIdCount() {
        return this.categoryId_.size();
    }
    
    @Override
    public String getCategoryId(final int index) {
        return (String)this.categoryId_.get(index);
    }
    
    @Override
    public ByteString getCategoryIdBytes(final int index) {
        return ByteString.copyFromUtf8((String)this.categoryId_.get(index));
    }
    
    private void ensureCategoryIdIsMutable() {
        Internal.ProtobufList tmp = this.categoryId_;
        if (!((AbstractProtobufList)tmp).isMutable) {
            this.categoryId_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    
    private void setCategoryId(final int index, final String value) {
        value.getClass();
        this.ensureCategoryIdIsMutable();
        this.categoryId_.set(index, value);
    }
    
    private void addCategoryId(final String value) {
        value.getClass();
        this.ensureCategoryIdIsMutable();
        this.categoryId_.add(value);
    }
    
    private void addCategoryIdBytes(final ByteString value) {
        this.ensureCategoryIdIsMutable();
        this.categoryId_.add(value.toStringUtf8());
    }
    
    private void addAllCategoryId(final Iterable<String> value) {
        this.ensureCategoryIdIsMutable();
        AbstractMessageLite.addAll((Iterable)value, (List)this.categoryId_);
    }
    
    private void clearCategoryId() {
        this.categoryId_ = emptyProtobufList();
    }
    
    @Override
    public List<Document> getDecorationList() {
        return this.decoration_;
    }
    
    public List<? extends DocumentOrBuilder> getDecorationOrBuilderList() {
        return this.decoration_;
    }
    
    @Override
    public int getDecorationCount() {
        return this.decoration_.size();
    }
    
    @Override
    public Document getDecoration(final int index) {
        return (Document)this.decoration_.get(index);
    }
    
    public DocumentOrBuilder getDecorationOrBuilder(final int index) {
        return (DocumentOrBuilder)this.decoration_.get(index);
    }
    
    private void ensureDecorationIsMutable() {
        Internal.ProtobufList tmp = this.decoration_;
        if (!((AbstractProtobufList)tmp).isMutable) {
            this.decoration_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    
    private void setDecoration(final int index, final Document value) {
        value.getClass();
        this.ensureDecorationIsMutable();
        this.decoration_.set(index, value);
    }
    
    private void addDecoration(final Document value) {
        value.getClass();
        this.ensureDecorationIsMutable();
        this.decoration_.add(value);
    }
    
    private void addDecoration(final int index, final Document value) {
        value.getClass();
        this.ensureDecorationIsMutable();
        this.decoration_.add(index, value);
    }
    
    private void addAllDecoration(final Iterable<? extends Document> value) {
        this.ensureDecorationIsMutable();
        AbstractMessageLite.addAll((Iterable)value, (List)this.decoration_);
    }
    
    private void clearDecoration() {
        this.decoration_ = emptyProtobufList();
    }
    
    private void removeDecoration(final int index) {
        this.ensureDecorationIsMutable();
        this.decoration_.remove(index);
    }
    
    @Override
    public List<Document> getParentList() {
        return this.parent_;
    }
    
    public List<? extends DocumentOrBuilder> getParentOrBuilderList() {
        return this.parent_;
    }
    
    @Override
    public int getParentCount() {
        return this.parent_.size();
    }
    
    @Override
    public Document getParent(final int index) {
        return (Document)this.parent_.get(index);
    }
    
    public DocumentOrBuilder getParentOrBuilder(final int index) {
        return (DocumentOrBuilder)this.parent_.get(index);
    }
    
    private void ensureParentIsMutable() {
        Internal.ProtobufList tmp = this.parent_;
        if (!((AbstractProtobufList)tmp).isMutable) {
            this.parent_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    
    private void setParent(final int index, final Document value) {
        value.getClass();
        this.ensureParentIsMutable();
        this.parent_.set(index, value);
    }
    
    private void addParent(final Document value) {
        value.getClass();
        this.ensureParentIsMutable();
        this.parent_.add(value);
    }
    
    private void addParent(final int index, final Document value) {
        value.getClass();
        this.ensureParentIsMutable();
        this.parent_.add(index, value);
    }
    
    private void addAllParent(final Iterable<? extends Document> value) {
        this.ensureParentIsMutable();
        AbstractMessageLite.addAll((Iterable)value, (List)this.parent_);
    }
    
    private void clearParent() {
        this.parent_ = emptyProtobufList();
    }
    
    private void removeParent(final int index) {
        this.ensureParentIsMutable();
        this.parent_.remove(index);
    }
    
    @Override
    public boolean hasPrivacyPolicyUrl() {
        return (this.bitField0_ & 0x100) != 0x0;
    }
    
    @Override
    public String getPrivacyPolicyUrl() {
        return this.privacyPolicyUrl_;
    }
    
    @Override
    public ByteString getPrivacyPolicyUrlBytes() {
        return ByteString.copyFromUtf8(this.privacyPolicyUrl_);
    }
    
    private void setPrivacyPolicyUrl(final String value) {
        value.getClass();
        this.bitField0_ |= 0x100;
        this.privacyPolicyUrl_ = value;
    }
    
    private void clearPrivacyPolicyUrl() {
        this.bitField0_ &= 0xFFFFFEFF;
        this.privacyPolicyUrl_ = getDefaultInstance().getPrivacyPolicyUrl();
    }
    
    private void setPrivacyPolicyUrlBytes(final ByteString value) {
        this.privacyPolicyUrl_ = value.toStringUtf8();
        this.bitField0_ |= 0x100;
    }
    
    @Override
    public boolean hasConsumptionUrl() {
        return (this.bitField0_ & 0x200) != 0x0;
    }
    
    @Override
    public String getConsumptionUrl() {
        return this.consumptionUrl_;
    }
    
    @Override
    public ByteString getConsumptionUrlBytes() {
        return ByteString.copyFromUtf8(this.consumptionUrl_);
    }
    
    private void setConsumptionUrl(final String value) {
        value.getClass();
        this.bitField0_ |= 0x200;
        this.consumptionUrl_ = value;
    }
    
    private void clearConsumptionUrl() {
        this.bitField0_ &= 0xFFFFFDFF;
        this.consumptionUrl_ = getDefaultInstance().getConsumptionUrl();
    }
    
    private void setConsumptionUrlBytes(final ByteString value) {
        this.consumptionUrl_ = value.toStringUtf8();
        this.bitField0_ |= 0x200;
    }
    
    @Override
    public boolean hasEstimatedNumChildren() {
        return (this.bitField0_ & 0x400) != 0x0;
    }
    
    @Override
    public int getEstimatedNumChildren() {
        return this.estimatedNumChildren_;
    }
    
    private void setEstimatedNumChildren(final int value) {
        this.bitField0_ |= 0x400;
        this.estimatedNumChildren_ = value;
    }
    
    private void clearEstimatedNumChildren() {
        this.bitField0_ &= 0xFFFFFBFF;
        this.estimatedNumChildren_ = 0;
    }
    
    @Override
    public boolean hasSubtitle() {
        return (this.bitField0_ & 0x800) != 0x0;
    }
    
    @Override
    public String getSubtitle() {
        return this.subtitle_;
    }
    
    @Override
    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(this.subtitle_);
    }
    
    private void setSubtitle(final String value) {
        value.getClass();
        this.bitField0_ |= 0x800;
        this.subtitle_ = value;
    }
    
    private void clearSubtitle() {
        this.bitField0_ &= 0xFFFFF7FF;
        this.subtitle_ = getDefaultInstance().getSubtitle();
    }
    
    private void setSubtitleBytes(final ByteString value) {
        this.subtitle_ = value.toStringUtf8();
        this.bitField0_ |= 0x800;
    }
    
    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg2) {
        // dispatched on the ordinal of the requested message operation
        switch (method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                final Object[] objects = { "bitField0_", "docId_", "fetchDocId_", "sampleDocId_", "title_", "url_", "snippet_", "priceDeprecated_", "availability_", "image_", Image.class, "child_", Document.class, "aggregateRating_", "offer_", Offer.class, "translatedSnippet_", TranslatedText.class, "documentVariant_", DocumentVariant.class, "categoryId_", "decoration_", Document.class, "parent_", Document.class, "privacyPolicyUrl_", "consumptionUrl_", "estimatedNumChildren_", "subtitle_" };
                final String info = "\u0001\u0015\0\u0001\u0001\u0017\u0015\0\t\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u001a\u0007\u1009\u0005\t\u1009\u0006\n\u001b\u000b\u001b\r\u1009\u0007\u000e\u001b\u000f\u001b\u0010\u001b\u0011\u001a\u0012\u001b\u0013\u001b\u0014\u1008\b\u0015\u1008\t\u0016\u1004\n\u0017\u1008\u000b";
                return GeneratedMessageLite.newMessageInfo(Document.DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new Document();
            }
            case 4: {
                return new Builder();
            }
            case 5: {
                return Document.DEFAULT_INSTANCE;
            }
            case 6: {
                final Parser parser = Document.PARSER;
                if (parser == null) {
                    synchronized (Document.class) {
                        if (Document.PARSER == null) {
                            Document.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser();
                        }
                        return Document.PARSER;
                    }
                }
                return parser;
            }
            default: {
                throw null;
            }
        }
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance((Class)Document.class, (GeneratedMessageLite)(DEFAULT_INSTANCE = new Document()));
    }
    
    public static final class Builder extends GeneratedMessageLite.Builder implements DocumentOrBuilder
    {
        private Builder() {
            super(Document.DEFAULT_INSTANCE);
        }
        
        @Override
        public boolean hasDocId() {
            return ((Document)this.instance).hasDocId();
        }
        
        @Override
        public DocId getDocId() {
            return ((Document)this.instance).getDocId();
        }
        
        public Builder setDocId(final DocId value) {
            this.copyOnWrite();
            ((Document)this.instance).setDocId(value);
            return this;
        }
        
        public Builder setDocId(final DocId.Builder builderForValue) {
            this.copyOnWrite();
            ((Document)this.instance).setDocId((DocId)((GeneratedMessageLite.Builder)builderForValue).build());
            return this;
        }
        
        public Builder mergeDocId(final DocId value) {
            this.copyOnWrite();
            ((Document)this.instance).mergeDocId(value);
            return this;
        }
        
        public Builder clearDocId() {
            this.copyOnWrite();
            ((Document)this.instance).clearDocId();
            return this;
        }
        
        @Override
        public boolean hasFetchDocId() {
            return ((Document)this.instance).hasFetchDocId();
        }
        
        @Override
        public DocId getFetchDocId() {
            return ((Document)this.instance).getFetchDocId();
        }
        
        public Builder setFetchDocId(final DocId value) {
            this.copyOnWrite();
            ((Document)this.instance).setFetchDocId(value);
            return this;
        }
        
        public Builder setFetchDocId(final DocId.Builder builderForValue) {
            this.copyOnWrite();
            ((Document)this.instance).setFetchDocId((DocId)((GeneratedMessageLite.Builder)builderForValue).build());
            return this;
        }
        
        public Builder mergeFetchDocId(final DocId value) {
            this.copyOnWrite();
            ((Document)this.instance).mergeFetchDocId(value);
            return this;
        }
        
        public Builder clearFetchDocId() {
            this.copyOnWrite();
            ((Document)this.instance).clearFetchDocId();
            return this;
        }
        
        @Override
        public boolean hasSampleDocId() {
            return ((Document)this.instance).hasSampleDocId();
        }
        
        @Override
        public DocId getSampleDocId() {
            return ((Document)this.instance).getSampleDocId();
        }
        
        public Builder setSampleDocId(final DocId value) {
            this.copyOnWrite();
            ((Document)this.instance).setSampleDocId(value);
            return this;
        }
        
        public Builder setSampleDocId(final DocId.Builder builderForValue) {
            this.copyOnWrite();
            ((Document)this.instance).setSampleDocId((DocId)((GeneratedMessageLite.Builder)builderForValue).build());
            return this;
        }
        
        public Builder mergeSampleDocId(final DocId value) {
            this.copyOnWrite();
            ((Document)this.instance).mergeSampleDocId(value);
            return this;
        }
        
        public Builder clearSampleDocId() {
            this.copyOnWrite();
            ((Document)this.instance).clearSampleDocId();
            return this;
        }
        
        @Override
        public boolean hasTitle() {
            return ((Document)this.instance).hasTitle();
        }
        
        @Override
        public String getTitle() {
            return ((Document)this.instance).getTitle();
        }
        
        @Override
        public ByteString getTitleBytes() {
            return ((Document)this.instance).getTitleBytes();
        }
        
        public Builder setTitle(final String value) {
            this.copyOnWrite();
            ((Document)this.instance).setTitle(value);
            return this;
        }
        
        public Builder clearTitle() {
            this.copyOnWrite();
            ((Document)this.instance).clearTitle();
            return this;
        }
        
        public Builder setTitleBytes(final ByteString value) {
            this.copyOnWrite();
            ((Document)this.instance).setTitleBytes(value);
            return this;
        }
        
        @Override
        public boolean hasUrl() {
            return ((Document)this.instance).hasUrl();
        }
        
        @Override
        public String getUrl() {
            return ((Document)this.instance).getUrl();
        }
        
        @Override
        public ByteString getUrlBytes() {
            return ((Document)this.instance).getUrlBytes();
        }
        
        public Builder setUrl(final String value) {
            this.copyOnWrite();
            ((Document)this.instance).setUrl(value);
            return this;
        }
        
        public Builder clearUrl() {
            this.copyOnWrite();
            ((Document)this.instance).clearUrl();
            return this;
        }
        
        public Builder setUrlBytes(final ByteString value) {
            this.copyOnWrite();
            ((Document)this.instance).setUrlBytes(value);
            return this;
        }
        
        @Override
        public List<String> getSnippetList() {
            return Collections.unmodifiableList((List<? extends String>)((Document)this.instance).getSnippetList());
        }
        
        @Override
        public int getSnippetCount() {
            return ((Document)this.instance).getSnippetCount();
        }
        
        @Override
        public String getSnippet(final int index) {
            return ((Document)this.instance).getSnippet(index);
        }
        
        @Override
        public ByteString getSnippetBytes(final int index) {
            return ((Document)this.instance).getSnippetBytes(index);
        }
        
        public Builder setSnippet(final int index, final String value) {
            this.copyOnWrite();
            ((Document)this.instance).setSnippet(index, value);
            return this;
        }
        
        public Builder addSnippet(final String value) {
            this.copyOnWrite();
            ((Document)this.instance).addSnippet(value);
            return this;
        }
        
        public Builder addAllSnippet(final Iterable<String> values) {
            this.copyOnWrite();
            ((Document)this.instance).addAllSnippet((Iterable)values);
            return this;
        }
        
        public Builder clearSnippet() {
            this.copyOnWrite();
            ((Document)this.instance).clearSnippet();
            return this;
        }
        
        public Builder addSnippetBytes(final ByteString value) {
            this.copyOnWrite();
            ((Document)this.instance).addSnippetBytes(value);
            return this;
        }
        
        @Override
        public boolean hasPriceDeprecated() {
            return ((Document)this.instance).hasPriceDeprecated();
        }
        
        @Override
        public Offer getPriceDeprecated() {
            return ((Document)this.instance).getPriceDeprecated();
        }
        
        public Builder setPriceDeprecated(final Offer value) {
            this.copyOnWrite();
            ((Document)this.instance).setPriceDeprecated(value);
            return this;
        }
        
        public Builder setPriceDeprecated(final Offer.Builder builderForValue) {
            this.copyOnWrite();
            ((Document)this.instance).setPriceDeprecated((Offer)((GeneratedMessageLite.Builder)builderForValue).build());
            return this;
        }
        
        public Builder mergePriceDeprecated(final Offer value) {
            this.copyOnWrite();
            ((Document)this.instance).mergePriceDeprecated(value);
            return this;
        }
        
        public Builder clearPriceDeprecated() {
            this.copyOnWrite();
            ((Document)this.instance).clearPriceDeprecated();
            return this;
        }
        
        @Override
        public boolean hasAvailability() {
            return ((Document)this.instance).hasAvailability();
        }
        
        @Override
        public Availability getAvailability() {
            return ((Document)this.instance).getAvailability();
        }
        
        public Builder setAvailability(final Availability value) {
            this.copyOnWrite();
            ((Document)this.instance).setAvailability(value);
            return this;
        }
        
        public Builder setAvailability(final Availability.Builder builderForValue) {
            this.copyOnWrite();
            ((Document)this.instance).setAvailability((Availability)((GeneratedMessageLite.Builder)builderForValue).build());
            return this;
        }
        
        public Builder mergeAvailability(final Availability value) {
            this.copyOnWrite();
            ((Document)this.instance).mergeAvailability(value);
            return this;
        }
        
        public Builder clearAvailability() {
            this.copyOnWrite();
            ((Document)this.instance).clearAvailability();
            return this;
        }
        
        @Override
        public List<Image> getImageList() {
            return Collections.unmodifiableList((List<? extends Image>)((Document)this.instance).getImageList());
        }
        
        @Override
        public int getImageCount() {
            return ((Document)this.instance).getImageCount();
        }
        
        @Override
        public Image getImage(final int index) {
            return ((Document)this.instance).getImage(index);
        }
        
        public Builder setImage(final int index, final Image value) {
            this.copyOnWrite();
            ((Document)this.instance).setImage(index, value);
            return this;
        }
        
        public Builder setImage(final int index, final Image.Builder builderForValue) {
            this.copyOnWrite();
            ((Document)this.instance).setImage(index, (Image)((GeneratedMessageLite.Builder)builderForValue).build());
            return this;
        }
        
        public Builder addImage(final Image value) {
            this.copyOnWrite();
            ((Document)this.instance).addImage(value);
            return this;
        }
        
        public Builder addImage(final int index, final Image value) {
            this.copyOnWrite();
            ((Document)this.instance).addImage(index, value);
            return this;
        }
        
        public Builder addImage(final Image.Builder builderForValue) {
            this.copyOnWrite();
            ((Document)this.instance).addImage((Image)((GeneratedMessageLite.Builder)builderForValue).build());
            return this;
        }
        
        public Builder addImage(final int index, final Image.Builder builderForValue) {
            this.copyOnWrite();
            ((Document)this.instance).addImage(index, (Image)((GeneratedMessageLite.Builder)builderForValue).build());
            return this;
        }
        
        public Builder addAllImage(final Iterable<? extends Image> values) {
            this.copyOnWrite();
            ((Document)this.instance).addAllImage((Iterable)values);
            return this;
        }
        
        public Builder clearImage() {
            this.copyOnWrite();
            ((Document)this.instance).clearImage();
            return this;
        }
        
        public Builder removeImage(final int index) {
            this.copyOnWrite();
            ((Document)this.instance).removeImage(index);
            return this;
        }
        
        @Override
        public List<Document> getChildList() {
            return Collections.unmodifiableList((List<? extends Document>)((Document)this.instance).getChildList());
        }
        
        @Override
        public int getChildCount() {
            return ((Document)this.instance).getChildCount();
        }
        
        @Override
        public Document getChild(final int index) {
            return ((Document)this.instance).getChild(index);
        }
        
        public Builder setChild(final int index, final Document value) {
            this.copyOnWrite();
            ((Document)this.instance).setChild(index, value);
            return this;
        }
        
        public Builder setChild(final int index, final Builder builderForValue) {
            this.copyOnWrite();
            ((Document)this.instance).setChild(index, (Document)((GeneratedMessageLite.Builder)builderForValue).build());
            return this;
        }
        
        public Builder addChild(final Document value) {
            this.copyOnWrite();
            ((Document)this.instance).addChild(value);
            return this;
        }
        
        public Builder addChild(final int index, final Document value) {
            this.copyOnWrite();
            ((Document)this.instance).addChild(index, value);
            return this;
        }
        
        public Builder addChild(final Builder builderForValue) {
            this.copyOnWrite();
            ((Document)this.instance).addChild((Document)((GeneratedMessageLite.Builder)builderForValue).build());
            return this;
        }
        
        public Builder addChild(final int index, final Builder builderForValue) {
            this.copyOnWrite();
            ((Document)this.instance).addChild(index, (Document)((GeneratedMessageLite.Builder)builderForValue).build());
            return this;
        }
        
        public Builder addAllChild(final Iterable<? extends Document> values) {
            this.copyOnWrite();
            ((Document)this.instance).addAllChild((Iterable)values);
            return this;
        }
        
        public Builder clearChild() {
            this.copyOnWrite();
            ((Document)this.instance).clearChild();
            return this;
        }
        
        public Builder removeChild(final int index) {
            this.copyOnWrite();
            ((Document)this.instance).removeChild(index);
            return this;
        }
        
        @Override
        public boolean hasAggregateRating() {
            return ((Document)this.instance).hasAggregateRating();
        }
        
        @Override
        public AggregateRating getAggregateRating() {
            return ((Document)this.instance).getAggregateRating();
        }
        
        public Builder setAggregateRating(final AggregateRating value) {
            this.copyOnWrite();
            ((Document)this.instance).setAggregateRating(value);
            return this;
        }
        
        public Builder setAggregateRating(final AggregateRating.Builder builderForValue) {
            this.copyOnWrite();
            ((Document)this.instance).setAggregateRating((AggregateRating)((GeneratedMessageLite.Builder)builderForValue).build());
            return this;
        }
        
        public Builder mergeAggregateRating(final AggregateRating value) {
            this.copyOnWrite();
            ((Document)this.instance).mergeAggregateRating(value);
            return this;
        }
        
        public Builder clearAggregateRating() {
            this.copyOnWrite();
            ((Document)this.instance).clearAggregateRating();
            return this;
        }
        
        @Override
        public List<Offer> getOfferList() {
            return Collections.unmodifiableList((List<? extends Offer>)((Document)this.instance).getOfferList());
        }
        
        @Override
        public int getOfferCount() {
            return ((Document)this.instance).getOfferCount();
        }
        
        @Override
        public Offer getOffer(final int index) {
            return ((Document)this.instance).getOffer(index);
        }
        
        public Builder setOffer(final int index, final Offer value) {
            this.copyOnWrite();
            ((Document)this.instance).setOffer(index, value);
            return this;
        }
        
        public Builder setOffer(final int index, final Offer.Builder builderForValue) {
            this.copyOnWrite();
            ((Document)this.instance).setOffer(index, (Offer)((GeneratedMessageLite.Builder)builderForValue).build());
            return this;
        }
        
        public Builder addOffer(final Offer value) {
            this.copyOnWrite();
            ((Document)this.instance).addOffer(value);
            return this;
        }
        
        public Builder addOffer(final int index, final Offer value) {
            this.copyOnWrite();
            ((Document)this.instance).addOffer(index, value);
            return this;
        }
        
        public Builder addOffer(final Offer.Builder builderForValue) {
            this.copyOnWrite();
            ((Document)this.instance).addOffer((Offer)((GeneratedMessageLite.Builder)builderForValue).build());
            return this;
        }
        
        public Builder addOffer(final int index, final Offer.Builder builderForValue) {
            this.copyOnWrite();
            ((Document)this.instance).addOffer(index, (Offer)((GeneratedMessageLite.Builder)builderForValue).build());
            return this;
        }
        
        public Builder addAllOffer(final Iterable<? extends Offer> values) {
            this.copyOnWrite();
            ((Document)this.instance).addAllOffer((Iterable)values);
            return this;
        }
        
        public Builder clearOffer() {
            this.copyOnWrite();
            ((Document)this.instance).clearOffer();
            return this;
        }
        
        public Builder removeOffer(final int index) {
            this.copyOnWrite();
            ((Document)this.instance).removeOffer(index);
            return this;
        }
        
        @Override
        public List<TranslatedText> getTranslatedSnippetList() {
            return Collections.unmodifiableList((List<? extends TranslatedText>)((Document)this.instance).getTranslatedSnippetList());
        }
        
        @Override
        public int getTranslatedSnippetCount() {
            return ((Document)this.instance).getTranslatedSnippetCount();
        }
        
        @Override
        public TranslatedText getTranslatedSnippet(final int index) {
            return ((Document)this.instance).getTranslatedSnippet(index);
        }
        
        public Builder setTranslatedSnippet(final int index, final TranslatedText value) {
            this.copyOnWrite();
            ((Document)this.instance).setTranslatedSnippet(index, value);
            return this;
        }
        
        public Builder setTranslatedSnippet(final int index, final TranslatedText.Builder builderForValue) {
            this.copyOnWrite();
            ((Document)this.instance).setTranslatedSnippet(index, (TranslatedText)((GeneratedMessageLite.Builder)builderForValue).build());
            return this;
        }
        
        public Builder addTranslatedSnippet(final TranslatedText value) {
            this.copyOnWrite();
            ((Document)this.instance).addTranslatedSnippet(value);
            return this;
        }
        
        public Builder addTranslatedSnippet(final int index, final TranslatedText value) {
            this.copyOnWrite();
            ((Document)this.instance).addTranslatedSnippet(index, value);
            return this;
        }
        
        public Builder addTranslatedSnippet(final TranslatedText.Builder builderForValue) {
            this.copyOnWrite();
            ((Document)this.instance).addTranslatedSnippet((TranslatedText)((GeneratedMessageLite.Builder)builderForValue).build());
            return this;
        }
        
        public Builder addTranslatedSnippet(final int index, final TranslatedText.Builder builderForValue) {
            this.copyOnWrite();
            ((Document)this.instance).addTranslatedSnippet(index, (TranslatedText)((GeneratedMessageLite.Builder)builderForValue).build());
            return this;
        }
        
        public Builder addAllTranslatedSnippet(final Iterable<? extends TranslatedText> values) {
            this.copyOnWrite();
            ((Document)this.instance).addAllTranslatedSnippet((Iterable)values);
            return this;
        }
        
        public Builder clearTranslatedSnippet() {
            this.copyOnWrite();
            ((Document)this.instance).clearTranslatedSnippet();
            return this;
        }
        
        public Builder removeTranslatedSnippet(final int index) {
            this.copyOnWrite();
            ((Document)this.instance).removeTranslatedSnippet(index);
            return this;
        }
        
        @Override
        public List<DocumentVariant> getDocumentVariantList() {
            return Collections.unmodifiableList((List<? extends DocumentVariant>)((Document)this.instance).getDocumentVariantList());
        }
        
        @Override
        public int getDocumentVariantCount() {
            return ((Document)this.instance).getDocumentVariantCount();
        }
        
        @Override
        public DocumentVariant getDocumentVariant(final int index) {
            return ((Document)this.instance).getDocumentVariant(index);
        }
        
        public Builder setDocumentVariant(final int index, final DocumentVariant value) {
            this.copyOnWrite();
            ((Document)this.instance).setDocumentVariant(index, value);
            return this;
        }
        
        public Builder setDocumentVariant(final int index, final DocumentVariant.Builder builderForValue) {
            this.copyOnWrite();
            ((Document)this.instance).setDocumentVariant(index, (DocumentVariant)((GeneratedMessageLite.Builder)builderForValue).build());
            return this;
        }
        
        public Builder addDocumentVariant(final DocumentVariant value) {
            this.copyOnWrite();
            ((Document)this.instance).addDocumentVariant(value);
            return this;
        }
        
        public Builder addDocumentVariant(final int index, final DocumentVariant value) {
            this.copyOnWrite();
            ((Document)this.instance).addDocumentVariant(index, value);
            return this;
        }
        
        public Builder addDocumentVariant(final DocumentVariant.Builder builderForValue) {
            this.copyOnWrite();
            ((Document)this.instance).addDocumentVariant((DocumentVariant)((GeneratedMessageLite.Builder)builderForValue).build());
            return this;
        }
        
        public Builder addDocumentVariant(final int index, final DocumentVariant.Builder builderForValue) {
            this.copyOnWrite();
            ((Document)this.instance).addDocumentVariant(index, (DocumentVariant)((GeneratedMessageLite.Builder)builderForValue).build());
            return this;
        }
        
        public Builder addAllDocumentVariant(final Iterable<? extends DocumentVariant> values) {
            this.copyOnWrite();
            ((Document)this.instance).addAllDocumentVariant((Iterable)values);
            return this;
        }
        
        public Builder clearDocumentVariant() {
            this.copyOnWrite();
            ((Document)this.instance).clearDocumentVariant();
            return this;
        }
        
        public Builder removeDocumentVariant(final int index) {
            this.copyOnWrite();
            ((Document)this.instance).removeDocumentVariant(index);
            return this;
        }
        
        @Override
        public List<String> getCategoryIdList() {
            return Collections.unmodifiableList((List<? extends String>)((Document)this.instance).getCategoryIdList());
        }
        
        @Override
        public int getCategoryIdCount() {
            return ((Document)this.instance).getCategoryIdCount();
        }
        
        @Override
        public String getCategoryId(final int index) {
            return ((Document)this.instance).getCategoryId(index);
        }
        
        @Override
        public ByteString getCategoryIdBytes(final int index) {
            return ((Document)this.instance).getCategoryIdBytes(index);
        }
        
        public Builder setCategoryId(final int index, final String value) {
            this.copyOnWrite();
            ((Document)this.instance).setCategoryId(index, value);
            return this;
        }
        
        public Builder addCategoryId(final String value) {
            this.copyOnWrite();
            ((Document)this.instance).addCategoryId(value);
            return this;
        }
        
        public Builder addAllCategoryId(final Iterable<String> values) {
            this.copyOnWrite();
            ((Document)this.instance).addAllCategoryId((Iterable)values);
            return this;
        }
        
        public Builder clearCategoryId() {
            this.copyOnWrite();
            ((Document)this.instance).clearCategoryId();
            return this;
        }
        
        public Builder addCategoryIdBytes(final ByteString value) {
            this.copyOnWrite();
            ((Document)this.instance).addCategoryIdBytes(value);
            return this;
        }
        
        @Override
        public List<Document> getDecorationList() {
            return Collections.unmodifiableList((List<? extends Document>)((Document)this.instance).getDecorationList());
        }
        
        @Override
        public int getDecorationCount() {
            return ((Document)this.instance).getDecorationCount();
        }
        
        @Override
        public Document getDecoration(final int index) {
            return ((Document)this.instance).getDecoration(index);
        }
        
        public Builder setDecoration(final int index, final Document value) {
            this.copyOnWrite();
            ((Document)this.instance).setDecoration(index, value);
            return this;
        }
        
        public Builder setDecoration(final int index, final Builder builderForValue) {
            this.copyOnWrite();
            ((Document)this.instance).setDecoration(index, (Document)((GeneratedMessageLite.Builder)builderForValue).build());
            return this;
        }
        
        public Builder addDecoration(final Document value) {
            this.copyOnWrite();
            ((Document)this.instance).addDecoration(value);
            return this;
        }
        
        public Builder addDecoration(final int index, final Document value) {
            this.copyOnWrite();
            ((Document)this.instance).addDecoration(index, value);
            return this;
        }
        
        public Builder addDecoration(final Builder builderForValue) {
            this.copyOnWrite();
            ((Document)this.instance).addDecoration((Document)((GeneratedMessageLite.Builder)builderForValue).build());
            return this;
        }
        
        public Builder addDecoration(final int index, final Builder builderForValue) {
            this.copyOnWrite();
            ((Document)this.instance).addDecoration(index, (Document)((GeneratedMessageLite.Builder)builderForValue).build());
            return this;
        }
        
        public Builder addAllDecoration(final Iterable<? extends Document> values) {
            this.copyOnWrite();
            ((Document)this.instance).addAllDecoration((Iterable)values);
            return this;
        }
        
        public Builder clearDecoration() {
            this.copyOnWrite();
            ((Document)this.instance).clearDecoration();
            return this;
        }
        
        public Builder removeDecoration(final int index) {
            this.copyOnWrite();
            ((Document)this.instance).removeDecoration(index);
            return this;
        }
        
        @Override
        public List<Document> getParentList() {
            return Collections.unmodifiableList((List<? extends Document>)((Document)this.instance).getParentList());
        }
        
        @Override
        public int getParentCount() {
            return ((Document)this.instance).getParentCount();
        }
        
        @Override
        public Document getParent(final int index) {
            return ((Document)this.instance).getParent(index);
        }
        
        public Builder setParent(final int index, final Document value) {
            this.copyOnWrite();
            ((Document)this.instance).setParent(index, value);
            return this;
        }
        
        public Builder setParent(final int index, final Builder builderForValue) {
            this.copyOnWrite();
            ((Document)this.instance).setParent(index, (Document)((GeneratedMessageLite.Builder)builderForValue).build());
            return this;
        }
        
        public Builder addParent(final Document value) {
            this.copyOnWrite();
            ((Document)this.instance).addParent(value);
            return this;
        }
        
        public Builder addParent(final int index, final Document value) {
            this.copyOnWrite();
            ((Document)this.instance).addParent(index, value);
            return this;
        }
        
        public Builder addParent(final Builder builderForValue) {
            this.copyOnWrite();
            ((Document)this.instance).addParent((Document)((GeneratedMessageLite.Builder)builderForValue).build());
            return this;
        }
        
        public Builder addParent(final int index, final Builder builderForValue) {
            this.copyOnWrite();
            ((Document)this.instance).addParent(index, (Document)((GeneratedMessageLite.Builder)builderForValue).build());
            return this;
        }
        
        public Builder addAllParent(final Iterable<? extends Document> values) {
            this.copyOnWrite();
            ((Document)this.instance).addAllParent((Iterable)values);
            return this;
        }
        
        public Builder clearParent() {
            this.copyOnWrite();
            ((Document)this.instance).clearParent();
            return this;
        }
        
        public Builder removeParent(final int index) {
            this.copyOnWrite();
            ((Document)this.instance).removeParent(index);
            return this;
        }
        
        @Override
        public boolean hasPrivacyPolicyUrl() {
            return ((Document)this.instance).hasPrivacyPolicyUrl();
        }
        
        @Override
        public String getPrivacyPolicyUrl() {
            return ((Document)this.instance).getPrivacyPolicyUrl();
        }
        
        @Override
        public ByteString getPrivacyPolicyUrlBytes() {
            return ((Document)this.instance).getPrivacyPolicyUrlBytes();
        }
        
        public Builder setPrivacyPolicyUrl(final String value) {
            this.copyOnWrite();
            ((Document)this.instance).setPrivacyPolicyUrl(value);
            return this;
        }
        
        public Builder clearPrivacyPolicyUrl() {
            this.copyOnWrite();
            ((Document)this.instance).clearPrivacyPolicyUrl();
            return this;
        }
        
        public Builder setPrivacyPolicyUrlBytes(final ByteString value) {
            this.copyOnWrite();
            ((Document)this.instance).setPrivacyPolicyUrlBytes(value);
            return this;
        }
        
        @Override
        public boolean hasConsumptionUrl() {
            return ((Document)this.instance).hasConsumptionUrl();
        }
        
        @Override
        public String getConsumptionUrl() {
            return ((Document)this.instance).getConsumptionUrl();
        }
        
        @Override
        public ByteString getConsumptionUrlBytes() {
            return ((Document)this.instance).getConsumptionUrlBytes();
        }
        
        public Builder setConsumptionUrl(final String value) {
            this.copyOnWrite();
            ((Document)this.instance).setConsumptionUrl(value);
            return this;
        }
        
        public Builder clearConsumptionUrl() {
            this.copyOnWrite();
            ((Document)this.instance).clearConsumptionUrl();
            return this;
        }
        
        public Builder setConsumptionUrlBytes(final ByteString value) {
            this.copyOnWrite();
            ((Document)this.instance).setConsumptionUrlBytes(value);
            return this;
        }
        
        @Override
        public boolean hasEstimatedNumChildren() {
            return ((Document)this.instance).hasEstimatedNumChildren();
        }
        
        @Override
        public int getEstimatedNumChildren() {
            return ((Document)this.instance).getEstimatedNumChildren();
        }
        
        public Builder setEstimatedNumChildren(final int value) {
            this.copyOnWrite();
            ((Document)this.instance).setEstimatedNumChildren(value);
            return this;
        }
        
        public Builder clearEstimatedNumChildren() {
            this.copyOnWrite();
            ((Document)this.instance).clearEstimatedNumChildren();
            return this;
        }
        
        @Override
        public boolean hasSubtitle() {
            return ((Document)this.instance).hasSubtitle();
        }
        
        @Override
        public String getSubtitle() {
            return ((Document)this.instance).getSubtitle();
        }
        
        @Override
        public ByteString getSubtitleBytes() {
            return ((Document)this.instance).getSubtitleBytes();
        }
        
        public Builder setSubtitle(final String value) {
            this.copyOnWrite();
            ((Document)this.instance).setSubtitle(value);
            return this;
        }
        
        public Builder clearSubtitle() {
            this.copyOnWrite();
            ((Document)this.instance).clearSubtitle();
            return this;
        }
        
        public Builder setSubtitleBytes(final ByteString value) {
            this.copyOnWrite();
            ((Document)this.instance).setSubtitleBytes(value);
            return this;
        }
    }
}
