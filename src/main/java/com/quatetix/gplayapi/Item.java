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

public final class Item extends GeneratedMessageLite implements ItemOrBuilder {
    public static final int AGGREGATERATING_FIELD_NUMBER = 14;
    public static final int ANNOTATIONS_FIELD_NUMBER = 15;
    public static final int APPINFO_FIELD_NUMBER = 25;
    public static final int AVAILABILITY_FIELD_NUMBER = 9;
    public static final int AVAILABLEFORPREREGISTRATION_FIELD_NUMBER = 29;
    public static final int BACKENDURL_FIELD_NUMBER = 19;
    public static final int CATEGORYID_FIELD_NUMBER = 4;
    public static final int CONTAINERMETADATA_FIELD_NUMBER = 12;
    public static final int CONTENTRATING_FIELD_NUMBER = 50;
    public static final int CREATOR_FIELD_NUMBER = 6;
    private static final Item DEFAULT_INSTANCE;
    public static final int DESCRIPTIONHTML_FIELD_NUMBER = 7;
    public static final int DETAILSREUSABLE_FIELD_NUMBER = 21;
    public static final int DETAILSURL_FIELD_NUMBER = 16;
    public static final int DETAILS_FIELD_NUMBER = 13;
    public static final int FORCESHAREABILITY_FIELD_NUMBER = 32;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMAGE_FIELD_NUMBER = 10;
    public static final int MATURE_FIELD_NUMBER = 26;
    public static final int OFFER_FIELD_NUMBER = 8;
    private static volatile GeneratedMessageLite.DefaultInstanceBasedParser PARSER = null;
    public static final int PROMOTIONALDESCRIPTION_FIELD_NUMBER = 27;
    public static final int PURCHASEDETAILSURL_FIELD_NUMBER = 20;
    public static final int REVIEWQUESTIONSURL_FIELD_NUMBER = 34;
    public static final int REVIEWSNIPPETSURL_FIELD_NUMBER = 31;
    public static final int REVIEWSUMMARYURL_FIELD_NUMBER = 39;
    public static final int REVIEWSURL_FIELD_NUMBER = 18;
    public static final int SERVERLOGSCOOKIE_FIELD_NUMBER = 24;
    public static final int SHAREURL_FIELD_NUMBER = 17;
    public static final int SUBID_FIELD_NUMBER = 2;
    public static final int SUBITEM_FIELD_NUMBER = 11;
    public static final int SUBTITLE_FIELD_NUMBER = 22;
    public static final int TIP_FIELD_NUMBER = 30;
    public static final int TITLE_FIELD_NUMBER = 5;
    public static final int TRANSLATEDDESCRIPTIONHTML_FIELD_NUMBER = 23;
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final int USEWISHLISTASPRIMARYACTION_FIELD_NUMBER = 33;
    private int bitField0_;
    private AggregateRating aggregateRating_;
    private Annotations annotations_;
    private AppInfo appInfo_;
    private Availability availability_;
    private boolean availableForPreregistration_;
    private int categoryId_;
    private ContainerMetadata containerMetadata_;
    private ContentRating contentRating_;
    private String creator_;
    private String descriptionHtml_;
    private DocumentDetails details_;
    private boolean detailsReusable_;
    private boolean forceShareability_;
    private String id_;
    private boolean mature_;
    private String promotionalDescription_;
    private String purchaseDetailsUrl_;
    private String reviewQuestionsUrl_;
    private String reviewSnippetsUrl_;
    private String reviewSummaryUrl_;
    private String reviewsUrl_;
    private ByteString serverLogsCookie_;
    private String shareUrl_;
    private String subId_;
    private String subtitle_;
    private String title_;
    private String translatedDescriptionHtml_;
    private boolean useWishlistAsPrimaryAction_;
    private int type_;
    private Internal.ProtobufList offer_;
    private Internal.ProtobufList image_;
    private Internal.ProtobufList subItem_;
    private Internal.ProtobufList tip_;
    private String detailsUrl_;
    private String backendUrl_;

    private Item() {
        this.id_ = "";
        this.subId_ = "";
        this.type_ = 0;
        this.title_ = "";
        this.creator_ = "";
        this.descriptionHtml_ = "";
        this.offer_ = emptyProtobufList();
        this.image_ = emptyProtobufList();
        this.subItem_ = emptyProtobufList();
        this.detailsUrl_ = "";
        this.shareUrl_ = "";
        this.reviewsUrl_ = "";
        this.backendUrl_ = "";
        this.purchaseDetailsUrl_ = "";
        this.subtitle_ = "";
        this.translatedDescriptionHtml_ = "";
        this.serverLogsCookie_ = ByteString.EMPTY;
        this.promotionalDescription_ = "";
        this.tip_ = emptyProtobufList();
        this.reviewSnippetsUrl_ = "";
        this.reviewQuestionsUrl_ = "";
        this.reviewSummaryUrl_ = "";
    }

    @Override
    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.id_ = str;
    }

    private void setIdBytes(ByteString byteString) {
        this.id_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = getDefaultInstance().getId();
    }

    @Override
    public boolean hasSubId() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getSubId() {
        return this.subId_;
    }

    @Override
    public ByteString getSubIdBytes() {
        return ByteString.copyFromUtf8(this.subId_);
    }

    private void setSubId(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.subId_ = str;
    }

    private void setSubIdBytes(ByteString byteString) {
        this.subId_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void clearSubId() {
        this.bitField0_ &= -3;
        this.subId_ = getDefaultInstance().getSubId();
    }

    @Override
    public boolean hasType() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public int getType() {
        return this.type_;
    }

    private void setType(int value) {
        this.bitField0_ |= 4;
        this.type_ = value;
    }

    private void clearType() {
        this.bitField0_ &= -5;
        this.type_ = 0;
    }

    @Override
    public boolean hasCategoryId() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public int getCategoryId() {
        return this.categoryId_;
    }

    private void setCategoryId(int value) {
        this.bitField0_ |= 8;
        this.categoryId_ = value;
    }

    private void clearCategoryId() {
        this.bitField0_ &= -9;
        this.categoryId_ = 0;
    }

    @Override
    public boolean hasTitle() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        this.title_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void clearTitle() {
        this.bitField0_ &= -17;
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override
    public boolean hasCreator() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public String getCreator() {
        return this.creator_;
    }

    @Override
    public ByteString getCreatorBytes() {
        return ByteString.copyFromUtf8(this.creator_);
    }

    private void setCreator(String str) {
        str.getClass();
        this.bitField0_ |= 32;
        this.creator_ = str;
    }

    private void setCreatorBytes(ByteString byteString) {
        this.creator_ = byteString.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void clearCreator() {
        this.bitField0_ &= -33;
        this.creator_ = getDefaultInstance().getCreator();
    }

    @Override
    public boolean hasDescriptionHtml() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public String getDescriptionHtml() {
        return this.descriptionHtml_;
    }

    @Override
    public ByteString getDescriptionHtmlBytes() {
        return ByteString.copyFromUtf8(this.descriptionHtml_);
    }

    private void setDescriptionHtml(String str) {
        str.getClass();
        this.bitField0_ |= 64;
        this.descriptionHtml_ = str;
    }

    private void setDescriptionHtmlBytes(ByteString byteString) {
        this.descriptionHtml_ = byteString.toStringUtf8();
        this.bitField0_ |= 64;
    }

    private void clearDescriptionHtml() {
        this.bitField0_ &= -65;
        this.descriptionHtml_ = getDefaultInstance().getDescriptionHtml();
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
    public Offer getOffer(int index) {
        return (Offer) this.offer_.get(index);
    }

    public OfferOrBuilder getOfferOrBuilder(int index) {
        return (OfferOrBuilder) this.offer_.get(index);
    }

    private void ensureOfferIsMutable() {
        Internal.ProtobufList protoList = this.offer_;
        if (((AbstractProtobufList) protoList).isMutable) {
            return;
        }
        this.offer_ = GeneratedMessageLite.mutableCopy(protoList);
    }

    private void setOffer(int index, Offer offer) {
        offer.getClass();
        ensureOfferIsMutable();
        this.offer_.set(index, offer);
    }

    private void addOffer(Offer offer) {
        offer.getClass();
        ensureOfferIsMutable();
        this.offer_.add(offer);
    }

    private void addOffer(int index, Offer offer) {
        offer.getClass();
        ensureOfferIsMutable();
        this.offer_.add(index, offer);
    }

    private void addAllOffer(Iterable<? extends Offer> iterable) {
        ensureOfferIsMutable();
        AbstractMessageLite.addAll(iterable, this.offer_);
    }

    private void removeOffer(int index) {
        ensureOfferIsMutable();
        this.offer_.remove(index);
    }

    private void clearOffer() {
        this.offer_ = emptyProtobufList();
    }

    @Override
    public boolean hasAvailability() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public Availability getAvailability() {
        Availability availability = this.availability_;
        return availability == null ? Availability.getDefaultInstance() : availability;
    }

    private void setAvailability(Availability availability) {
        availability.getClass();
        this.availability_ = availability;
        this.bitField0_ |= 128;
    }

    private void mergeAvailability(Availability availability) {
        availability.getClass();
        Availability availability2 = this.availability_;
        if (availability2 != null && availability2 != Availability.getDefaultInstance()) {
            this.availability_ = (Availability) ((Availability.Builder) Availability.newBuilder(this.availability_).mergeFrom(availability)).buildPartial();
        } else {
            this.availability_ = availability;
        }
        this.bitField0_ |= 128;
    }

    private void clearAvailability() {
        this.availability_ = null;
        this.bitField0_ &= -129;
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
    public Image getImage(int index) {
        return (Image) this.image_.get(index);
    }

    public ImageOrBuilder getImageOrBuilder(int index) {
        return (ImageOrBuilder) this.image_.get(index);
    }

    private void ensureImageIsMutable() {
        Internal.ProtobufList protoList = this.image_;
        if (((AbstractProtobufList) protoList).isMutable) {
            return;
        }
        this.image_ = GeneratedMessageLite.mutableCopy(protoList);
    }

    private void setImage(int index, Image image) {
        image.getClass();
        ensureImageIsMutable();
        this.image_.set(index, image);
    }

    private void addImage(Image image) {
        image.getClass();
        ensureImageIsMutable();
        this.image_.add(image);
    }

    private void addImage(int index, Image image) {
        image.getClass();
        ensureImageIsMutable();
        this.image_.add(index, image);
    }

    private void addAllImage(Iterable<? extends Image> iterable) {
        ensureImageIsMutable();
        AbstractMessageLite.addAll(iterable, this.image_);
    }

    private void removeImage(int index) {
        ensureImageIsMutable();
        this.image_.remove(index);
    }

    private void clearImage() {
        this.image_ = emptyProtobufList();
    }

    @Override
    public List<Item> getSubItemList() {
        return this.subItem_;
    }

    public List<? extends ItemOrBuilder> getSubItemOrBuilderList() {
        return this.subItem_;
    }

    @Override
    public int getSubItemCount() {
        return this.subItem_.size();
    }

    @Override
    public Item getSubItem(int index) {
        return (Item) this.subItem_.get(index);
    }

    public ItemOrBuilder getSubItemOrBuilder(int index) {
        return (ItemOrBuilder) this.subItem_.get(index);
    }

    private void ensureSubItemIsMutable() {
        Internal.ProtobufList protoList = this.subItem_;
        if (((AbstractProtobufList) protoList).isMutable) {
            return;
        }
        this.subItem_ = GeneratedMessageLite.mutableCopy(protoList);
    }

    private void setSubItem(int index, Item item) {
        item.getClass();
        ensureSubItemIsMutable();
        this.subItem_.set(index, item);
    }

    private void addSubItem(Item item) {
        item.getClass();
        ensureSubItemIsMutable();
        this.subItem_.add(item);
    }

    private void addSubItem(int index, Item item) {
        item.getClass();
        ensureSubItemIsMutable();
        this.subItem_.add(index, item);
    }

    private void addAllSubItem(Iterable<? extends Item> iterable) {
        ensureSubItemIsMutable();
        AbstractMessageLite.addAll(iterable, this.subItem_);
    }

    private void removeSubItem(int index) {
        ensureSubItemIsMutable();
        this.subItem_.remove(index);
    }

    private void clearSubItem() {
        this.subItem_ = emptyProtobufList();
    }

    @Override
    public boolean hasContainerMetadata() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public ContainerMetadata getContainerMetadata() {
        ContainerMetadata containerMetadata = this.containerMetadata_;
        return containerMetadata == null ? ContainerMetadata.getDefaultInstance() : containerMetadata;
    }

    private void setContainerMetadata(ContainerMetadata containerMetadata) {
        containerMetadata.getClass();
        this.containerMetadata_ = containerMetadata;
        this.bitField0_ |= 256;
    }

    private void mergeContainerMetadata(ContainerMetadata containerMetadata) {
        containerMetadata.getClass();
        ContainerMetadata containerMetadata2 = this.containerMetadata_;
        if (containerMetadata2 != null && containerMetadata2 != ContainerMetadata.getDefaultInstance()) {
            this.containerMetadata_ = (ContainerMetadata) ((ContainerMetadata.Builder) ContainerMetadata.newBuilder(this.containerMetadata_).mergeFrom(containerMetadata)).buildPartial();
        } else {
            this.containerMetadata_ = containerMetadata;
        }
        this.bitField0_ |= 256;
    }

    private void clearContainerMetadata() {
        this.containerMetadata_ = null;
        this.bitField0_ &= -257;
    }

    @Override
    public boolean hasDetails() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public DocumentDetails getDetails() {
        DocumentDetails documentDetails = this.details_;
        return documentDetails == null ? DocumentDetails.getDefaultInstance() : documentDetails;
    }

    private void setDetails(DocumentDetails documentDetails) {
        documentDetails.getClass();
        this.details_ = documentDetails;
        this.bitField0_ |= 512;
    }

    private void mergeDetails(DocumentDetails documentDetails) {
        documentDetails.getClass();
        DocumentDetails documentDetails2 = this.details_;
        if (documentDetails2 != null && documentDetails2 != DocumentDetails.getDefaultInstance()) {
            this.details_ = (DocumentDetails) ((DocumentDetails.Builder) DocumentDetails.newBuilder(this.details_).mergeFrom(documentDetails)).buildPartial();
        } else {
            this.details_ = documentDetails;
        }
        this.bitField0_ |= 512;
    }

    private void clearDetails() {
        this.details_ = null;
        this.bitField0_ &= -513;
    }

    @Override
    public boolean hasAggregateRating() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override
    public AggregateRating getAggregateRating() {
        AggregateRating aggregateRating = this.aggregateRating_;
        return aggregateRating == null ? AggregateRating.getDefaultInstance() : aggregateRating;
    }

    private void setAggregateRating(AggregateRating aggregateRating) {
        aggregateRating.getClass();
        this.aggregateRating_ = aggregateRating;
        this.bitField0_ |= 1024;
    }

    private void mergeAggregateRating(AggregateRating aggregateRating) {
        aggregateRating.getClass();
        AggregateRating aggregateRating2 = this.aggregateRating_;
        if (aggregateRating2 != null && aggregateRating2 != AggregateRating.getDefaultInstance()) {
            this.aggregateRating_ = (AggregateRating) ((AggregateRating.Builder) AggregateRating.newBuilder(this.aggregateRating_).mergeFrom(aggregateRating)).buildPartial();
        } else {
            this.aggregateRating_ = aggregateRating;
        }
        this.bitField0_ |= 1024;
    }

    private void clearAggregateRating() {
        this.aggregateRating_ = null;
        this.bitField0_ &= -1025;
    }

    @Override
    public boolean hasAnnotations() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override
    public Annotations getAnnotations() {
        Annotations annotations = this.annotations_;
        return annotations == null ? Annotations.getDefaultInstance() : annotations;
    }

    private void setAnnotations(Annotations annotations) {
        annotations.getClass();
        this.annotations_ = annotations;
        this.bitField0_ |= 2048;
    }

    private void mergeAnnotations(Annotations annotations) {
        annotations.getClass();
        Annotations annotations2 = this.annotations_;
        if (annotations2 != null && annotations2 != Annotations.getDefaultInstance()) {
            this.annotations_ = (Annotations) ((Annotations.Builder) Annotations.newBuilder(this.annotations_).mergeFrom(annotations)).buildPartial();
        } else {
            this.annotations_ = annotations;
        }
        this.bitField0_ |= 2048;
    }

    private void clearAnnotations() {
        this.annotations_ = null;
        this.bitField0_ &= -2049;
    }

    @Override
    public boolean hasDetailsUrl() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override
    public String getDetailsUrl() {
        return this.detailsUrl_;
    }

    @Override
    public ByteString getDetailsUrlBytes() {
        return ByteString.copyFromUtf8(this.detailsUrl_);
    }

    private void setDetailsUrl(String str) {
        str.getClass();
        this.bitField0_ |= 4096;
        this.detailsUrl_ = str;
    }

    private void setDetailsUrlBytes(ByteString byteString) {
        this.detailsUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 4096;
    }

    private void clearDetailsUrl() {
        this.bitField0_ &= -4097;
        this.detailsUrl_ = getDefaultInstance().getDetailsUrl();
    }

    @Override
    public boolean hasShareUrl() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override
    public String getShareUrl() {
        return this.shareUrl_;
    }

    @Override
    public ByteString getShareUrlBytes() {
        return ByteString.copyFromUtf8(this.shareUrl_);
    }

    private void setShareUrl(String str) {
        str.getClass();
        this.bitField0_ |= 8192;
        this.shareUrl_ = str;
    }

    private void setShareUrlBytes(ByteString byteString) {
        this.shareUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 8192;
    }

    private void clearShareUrl() {
        this.bitField0_ &= -8193;
        this.shareUrl_ = getDefaultInstance().getShareUrl();
    }

    @Override
    public boolean hasReviewsUrl() {
        return (this.bitField0_ & 16384) != 0;
    }

    @Override
    public String getReviewsUrl() {
        return this.reviewsUrl_;
    }

    @Override
    public ByteString getReviewsUrlBytes() {
        return ByteString.copyFromUtf8(this.reviewsUrl_);
    }

    private void setReviewsUrl(String str) {
        str.getClass();
        this.bitField0_ |= 16384;
        this.reviewsUrl_ = str;
    }

    private void setReviewsUrlBytes(ByteString byteString) {
        this.reviewsUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 16384;
    }

    private void clearReviewsUrl() {
        this.bitField0_ &= -16385;
        this.reviewsUrl_ = getDefaultInstance().getReviewsUrl();
    }

    @Override
    public boolean hasBackendUrl() {
        return (this.bitField0_ & 32768) != 0;
    }

    @Override
    public String getBackendUrl() {
        return this.backendUrl_;
    }

    @Override
    public ByteString getBackendUrlBytes() {
        return ByteString.copyFromUtf8(this.backendUrl_);
    }

    private void setBackendUrl(String str) {
        str.getClass();
        this.bitField0_ |= 32768;
        this.backendUrl_ = str;
    }

    private void setBackendUrlBytes(ByteString byteString) {
        this.backendUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 32768;
    }

    private void clearBackendUrl() {
        this.bitField0_ &= -32769;
        this.backendUrl_ = getDefaultInstance().getBackendUrl();
    }

    @Override
    public boolean hasPurchaseDetailsUrl() {
        return (this.bitField0_ & 65536) != 0;
    }

    @Override
    public String getPurchaseDetailsUrl() {
        return this.purchaseDetailsUrl_;
    }

    @Override
    public ByteString getPurchaseDetailsUrlBytes() {
        return ByteString.copyFromUtf8(this.purchaseDetailsUrl_);
    }

    private void setPurchaseDetailsUrl(String str) {
        str.getClass();
        this.bitField0_ |= 65536;
        this.purchaseDetailsUrl_ = str;
    }

    private void setPurchaseDetailsUrlBytes(ByteString byteString) {
        this.purchaseDetailsUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 65536;
    }

    private void clearPurchaseDetailsUrl() {
        this.bitField0_ &= -65537;
        this.purchaseDetailsUrl_ = getDefaultInstance().getPurchaseDetailsUrl();
    }

    @Override
    public boolean hasDetailsReusable() {
        return (this.bitField0_ & 131072) != 0;
    }

    @Override
    public boolean getDetailsReusable() {
        return this.detailsReusable_;
    }

    private void setDetailsReusable(boolean value) {
        this.bitField0_ |= 131072;
        this.detailsReusable_ = value;
    }

    private void clearDetailsReusable() {
        this.bitField0_ &= -131073;
        this.detailsReusable_ = false;
    }

    @Override
    public boolean hasSubtitle() {
        return (this.bitField0_ & 262144) != 0;
    }

    @Override
    public String getSubtitle() {
        return this.subtitle_;
    }

    @Override
    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(this.subtitle_);
    }

    private void setSubtitle(String str) {
        str.getClass();
        this.bitField0_ |= 262144;
        this.subtitle_ = str;
    }

    private void setSubtitleBytes(ByteString byteString) {
        this.subtitle_ = byteString.toStringUtf8();
        this.bitField0_ |= 262144;
    }

    private void clearSubtitle() {
        this.bitField0_ &= -262145;
        this.subtitle_ = getDefaultInstance().getSubtitle();
    }

    @Override
    public boolean hasTranslatedDescriptionHtml() {
        return (this.bitField0_ & 524288) != 0;
    }

    @Override
    public String getTranslatedDescriptionHtml() {
        return this.translatedDescriptionHtml_;
    }

    @Override
    public ByteString getTranslatedDescriptionHtmlBytes() {
        return ByteString.copyFromUtf8(this.translatedDescriptionHtml_);
    }

    private void setTranslatedDescriptionHtml(String str) {
        str.getClass();
        this.bitField0_ |= 524288;
        this.translatedDescriptionHtml_ = str;
    }

    private void setTranslatedDescriptionHtmlBytes(ByteString byteString) {
        this.translatedDescriptionHtml_ = byteString.toStringUtf8();
        this.bitField0_ |= 524288;
    }

    private void clearTranslatedDescriptionHtml() {
        this.bitField0_ &= -524289;
        this.translatedDescriptionHtml_ = getDefaultInstance().getTranslatedDescriptionHtml();
    }

    @Override
    public boolean hasServerLogsCookie() {
        return (this.bitField0_ & 1048576) != 0;
    }

    @Override
    public ByteString getServerLogsCookie() {
        return this.serverLogsCookie_;
    }

    private void setServerLogsCookie(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 1048576;
        this.serverLogsCookie_ = byteString;
    }

    private void clearServerLogsCookie() {
        this.bitField0_ &= -1048577;
        this.serverLogsCookie_ = getDefaultInstance().getServerLogsCookie();
    }

    @Override
    public boolean hasAppInfo() {
        return (this.bitField0_ & 2097152) != 0;
    }

    @Override
    public AppInfo getAppInfo() {
        AppInfo appInfo = this.appInfo_;
        return appInfo == null ? AppInfo.getDefaultInstance() : appInfo;
    }

    private void setAppInfo(AppInfo appInfo) {
        appInfo.getClass();
        this.appInfo_ = appInfo;
        this.bitField0_ |= 2097152;
    }

    private void mergeAppInfo(AppInfo appInfo) {
        appInfo.getClass();
        AppInfo appInfo2 = this.appInfo_;
        if (appInfo2 != null && appInfo2 != AppInfo.getDefaultInstance()) {
            this.appInfo_ = (AppInfo) ((AppInfo.Builder) AppInfo.newBuilder(this.appInfo_).mergeFrom(appInfo)).buildPartial();
        } else {
            this.appInfo_ = appInfo;
        }
        this.bitField0_ |= 2097152;
    }

    private void clearAppInfo() {
        this.appInfo_ = null;
        this.bitField0_ &= -2097153;
    }

    @Override
    public boolean hasMature() {
        return (this.bitField0_ & 4194304) != 0;
    }

    @Override
    public boolean getMature() {
        return this.mature_;
    }

    private void setMature(boolean value) {
        this.bitField0_ |= 4194304;
        this.mature_ = value;
    }

    private void clearMature() {
        this.bitField0_ &= -4194305;
        this.mature_ = false;
    }

    @Override
    public boolean hasPromotionalDescription() {
        return (this.bitField0_ & 8388608) != 0;
    }

    @Override
    public String getPromotionalDescription() {
        return this.promotionalDescription_;
    }

    @Override
    public ByteString getPromotionalDescriptionBytes() {
        return ByteString.copyFromUtf8(this.promotionalDescription_);
    }

    private void setPromotionalDescription(String str) {
        str.getClass();
        this.bitField0_ |= 8388608;
        this.promotionalDescription_ = str;
    }

    private void setPromotionalDescriptionBytes(ByteString byteString) {
        this.promotionalDescription_ = byteString.toStringUtf8();
        this.bitField0_ |= 8388608;
    }

    private void clearPromotionalDescription() {
        this.bitField0_ &= -8388609;
        this.promotionalDescription_ = getDefaultInstance().getPromotionalDescription();
    }

    @Override
    public boolean hasAvailableForPreregistration() {
        return (this.bitField0_ & 16777216) != 0;
    }

    @Override
    public boolean getAvailableForPreregistration() {
        return this.availableForPreregistration_;
    }

    private void setAvailableForPreregistration(boolean value) {
        this.bitField0_ |= 16777216;
        this.availableForPreregistration_ = value;
    }

    private void clearAvailableForPreregistration() {
        this.bitField0_ &= -16777217;
        this.availableForPreregistration_ = false;
    }

    @Override
    public List<ReviewTip> getTipList() {
        return this.tip_;
    }

    public List<? extends ReviewTipOrBuilder> getTipOrBuilderList() {
        return this.tip_;
    }

    @Override
    public int getTipCount() {
        return this.tip_.size();
    }

    @Override
    public ReviewTip getTip(int index) {
        return (ReviewTip) this.tip_.get(index);
    }

    public ReviewTipOrBuilder getTipOrBuilder(int index) {
        return (ReviewTipOrBuilder) this.tip_.get(index);
    }

    private void ensureTipIsMutable() {
        Internal.ProtobufList protoList = this.tip_;
        if (((AbstractProtobufList) protoList).isMutable) {
            return;
        }
        this.tip_ = GeneratedMessageLite.mutableCopy(protoList);
    }

    private void setTip(int index, ReviewTip reviewTip) {
        reviewTip.getClass();
        ensureTipIsMutable();
        this.tip_.set(index, reviewTip);
    }

    private void addTip(ReviewTip reviewTip) {
        reviewTip.getClass();
        ensureTipIsMutable();
        this.tip_.add(reviewTip);
    }

    private void addTip(int index, ReviewTip reviewTip) {
        reviewTip.getClass();
        ensureTipIsMutable();
        this.tip_.add(index, reviewTip);
    }

    private void addAllTip(Iterable<? extends ReviewTip> iterable) {
        ensureTipIsMutable();
        AbstractMessageLite.addAll(iterable, this.tip_);
    }

    private void removeTip(int index) {
        ensureTipIsMutable();
        this.tip_.remove(index);
    }

    private void clearTip() {
        this.tip_ = emptyProtobufList();
    }

    @Override
    public boolean hasReviewSnippetsUrl() {
        return (this.bitField0_ & 33554432) != 0;
    }

    @Override
    public String getReviewSnippetsUrl() {
        return this.reviewSnippetsUrl_;
    }

    @Override
    public ByteString getReviewSnippetsUrlBytes() {
        return ByteString.copyFromUtf8(this.reviewSnippetsUrl_);
    }

    private void setReviewSnippetsUrl(String str) {
        str.getClass();
        this.bitField0_ |= 33554432;
        this.reviewSnippetsUrl_ = str;
    }

    private void setReviewSnippetsUrlBytes(ByteString byteString) {
        this.reviewSnippetsUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 33554432;
    }

    private void clearReviewSnippetsUrl() {
        this.bitField0_ &= -33554433;
        this.reviewSnippetsUrl_ = getDefaultInstance().getReviewSnippetsUrl();
    }

    @Override
    public boolean hasForceShareability() {
        return (this.bitField0_ & 67108864) != 0;
    }

    @Override
    public boolean getForceShareability() {
        return this.forceShareability_;
    }

    private void setForceShareability(boolean value) {
        this.bitField0_ |= 67108864;
        this.forceShareability_ = value;
    }

    private void clearForceShareability() {
        this.bitField0_ &= -67108865;
        this.forceShareability_ = false;
    }

    @Override
    public boolean hasUseWishlistAsPrimaryAction() {
        return (this.bitField0_ & 134217728) != 0;
    }

    @Override
    public boolean getUseWishlistAsPrimaryAction() {
        return this.useWishlistAsPrimaryAction_;
    }

    private void setUseWishlistAsPrimaryAction(boolean value) {
        this.bitField0_ |= 134217728;
        this.useWishlistAsPrimaryAction_ = value;
    }

    private void clearUseWishlistAsPrimaryAction() {
        this.bitField0_ &= -134217729;
        this.useWishlistAsPrimaryAction_ = false;
    }

    @Override
    public boolean hasReviewQuestionsUrl() {
        return (this.bitField0_ & 268435456) != 0;
    }

    @Override
    public String getReviewQuestionsUrl() {
        return this.reviewQuestionsUrl_;
    }

    @Override
    public ByteString getReviewQuestionsUrlBytes() {
        return ByteString.copyFromUtf8(this.reviewQuestionsUrl_);
    }

    private void setReviewQuestionsUrl(String str) {
        str.getClass();
        this.bitField0_ |= 268435456;
        this.reviewQuestionsUrl_ = str;
    }

    private void setReviewQuestionsUrlBytes(ByteString byteString) {
        this.reviewQuestionsUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 268435456;
    }

    private void clearReviewQuestionsUrl() {
        this.bitField0_ &= -268435457;
        this.reviewQuestionsUrl_ = getDefaultInstance().getReviewQuestionsUrl();
    }

    @Override
    public boolean hasReviewSummaryUrl() {
        return (this.bitField0_ & 536870912) != 0;
    }

    @Override
    public String getReviewSummaryUrl() {
        return this.reviewSummaryUrl_;
    }

    @Override
    public ByteString getReviewSummaryUrlBytes() {
        return ByteString.copyFromUtf8(this.reviewSummaryUrl_);
    }

    private void setReviewSummaryUrl(String str) {
        str.getClass();
        this.bitField0_ |= 536870912;
        this.reviewSummaryUrl_ = str;
    }

    private void setReviewSummaryUrlBytes(ByteString byteString) {
        this.reviewSummaryUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 536870912;
    }

    private void clearReviewSummaryUrl() {
        this.bitField0_ &= -536870913;
        this.reviewSummaryUrl_ = getDefaultInstance().getReviewSummaryUrl();
    }

    @Override
    public boolean hasContentRating() {
        return (this.bitField0_ & 1073741824) != 0;
    }

    @Override
    public ContentRating getContentRating() {
        ContentRating contentRating = this.contentRating_;
        return contentRating == null ? ContentRating.getDefaultInstance() : contentRating;
    }

    private void setContentRating(ContentRating contentRating) {
        contentRating.getClass();
        this.contentRating_ = contentRating;
        this.bitField0_ |= 1073741824;
    }

    private void mergeContentRating(ContentRating contentRating) {
        contentRating.getClass();
        ContentRating contentRating2 = this.contentRating_;
        if (contentRating2 != null && contentRating2 != ContentRating.getDefaultInstance()) {
            this.contentRating_ = (ContentRating) ((ContentRating.Builder) ContentRating.newBuilder(this.contentRating_).mergeFrom(contentRating)).buildPartial();
        } else {
            this.contentRating_ = contentRating;
        }
        this.bitField0_ |= 1073741824;
    }

    private void clearContentRating() {
        this.contentRating_ = null;
        this.bitField0_ &= -1073741825;
    }

    public static Item parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Item parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Item parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Item parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Item parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Item parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Item parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Item parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Item parseFrom(CodedInputStream codedInput) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static Item parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static Item parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Item parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GeneratedMessageLite.DefaultInstanceBasedParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements ItemOrBuilder {
        public Builder(int unused) {
            this();
        }

        public Builder addAllImage(Iterable<? extends Image> iterable) {
            copyOnWrite();
            Item.addAllImageOf((Item) this.instance, iterable);
            return this;
        }

        public Builder addAllOffer(Iterable<? extends Offer> iterable) {
            copyOnWrite();
            Item.addAllOfferOf((Item) this.instance, iterable);
            return this;
        }

        public Builder addAllSubItem(Iterable<? extends Item> iterable) {
            copyOnWrite();
            Item.addAllSubItemOf((Item) this.instance, iterable);
            return this;
        }

        public Builder addAllTip(Iterable<? extends ReviewTip> iterable) {
            copyOnWrite();
            Item.addAllTipOf((Item) this.instance, iterable);
            return this;
        }

        public Builder addImage(Image.Builder builder) {
            copyOnWrite();
            Item.addImageOf((Item) this.instance, (Image) builder.build());
            return this;
        }

        public Builder addOffer(Offer.Builder builder) {
            copyOnWrite();
            Item.addOfferOf((Item) this.instance, (Offer) builder.build());
            return this;
        }

        public Builder addSubItem(Builder builder) {
            copyOnWrite();
            Item.addSubItemOf((Item) this.instance, (Item) builder.build());
            return this;
        }

        public Builder addTip(ReviewTip.Builder builder) {
            copyOnWrite();
            Item.addTipOf((Item) this.instance, (ReviewTip) builder.build());
            return this;
        }

        public Builder clearAggregateRating() {
            copyOnWrite();
            Item.clearAggregateRatingOf((Item) this.instance);
            return this;
        }

        public Builder clearAnnotations() {
            copyOnWrite();
            Item.clearAnnotationsOf((Item) this.instance);
            return this;
        }

        public Builder clearAppInfo() {
            copyOnWrite();
            Item.clearAppInfoOf((Item) this.instance);
            return this;
        }

        public Builder clearAvailability() {
            copyOnWrite();
            Item.clearAvailabilityOf((Item) this.instance);
            return this;
        }

        public Builder clearAvailableForPreregistration() {
            copyOnWrite();
            Item.clearAvailableForPreregistrationOf((Item) this.instance);
            return this;
        }

        public Builder clearBackendUrl() {
            copyOnWrite();
            Item.clearBackendUrlOf((Item) this.instance);
            return this;
        }

        public Builder clearCategoryId() {
            copyOnWrite();
            Item.clearCategoryIdOf((Item) this.instance);
            return this;
        }

        public Builder clearContainerMetadata() {
            copyOnWrite();
            Item.clearContainerMetadataOf((Item) this.instance);
            return this;
        }

        public Builder clearContentRating() {
            copyOnWrite();
            Item.clearContentRatingOf((Item) this.instance);
            return this;
        }

        public Builder clearCreator() {
            copyOnWrite();
            Item.clearCreatorOf((Item) this.instance);
            return this;
        }

        public Builder clearDescriptionHtml() {
            copyOnWrite();
            Item.clearDescriptionHtmlOf((Item) this.instance);
            return this;
        }

        public Builder clearDetails() {
            copyOnWrite();
            Item.clearDetailsOf((Item) this.instance);
            return this;
        }

        public Builder clearDetailsReusable() {
            copyOnWrite();
            Item.clearDetailsReusableOf((Item) this.instance);
            return this;
        }

        public Builder clearDetailsUrl() {
            copyOnWrite();
            Item.clearDetailsUrlOf((Item) this.instance);
            return this;
        }

        public Builder clearForceShareability() {
            copyOnWrite();
            Item.clearForceShareabilityOf((Item) this.instance);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            Item.clearIdOf((Item) this.instance);
            return this;
        }

        public Builder clearImage() {
            copyOnWrite();
            Item.clearImageOf((Item) this.instance);
            return this;
        }

        public Builder clearMature() {
            copyOnWrite();
            Item.clearMatureOf((Item) this.instance);
            return this;
        }

        public Builder clearOffer() {
            copyOnWrite();
            Item.clearOfferOf((Item) this.instance);
            return this;
        }

        public Builder clearPromotionalDescription() {
            copyOnWrite();
            Item.clearPromotionalDescriptionOf((Item) this.instance);
            return this;
        }

        public Builder clearPurchaseDetailsUrl() {
            copyOnWrite();
            Item.clearPurchaseDetailsUrlOf((Item) this.instance);
            return this;
        }

        public Builder clearReviewQuestionsUrl() {
            copyOnWrite();
            Item.clearReviewQuestionsUrlOf((Item) this.instance);
            return this;
        }

        public Builder clearReviewSnippetsUrl() {
            copyOnWrite();
            Item.clearReviewSnippetsUrlOf((Item) this.instance);
            return this;
        }

        public Builder clearReviewSummaryUrl() {
            copyOnWrite();
            Item.clearReviewSummaryUrlOf((Item) this.instance);
            return this;
        }

        public Builder clearReviewsUrl() {
            copyOnWrite();
            Item.clearReviewsUrlOf((Item) this.instance);
            return this;
        }

        public Builder clearServerLogsCookie() {
            copyOnWrite();
            Item.clearServerLogsCookieOf((Item) this.instance);
            return this;
        }

        public Builder clearShareUrl() {
            copyOnWrite();
            Item.clearShareUrlOf((Item) this.instance);
            return this;
        }

        public Builder clearSubId() {
            copyOnWrite();
            Item.clearSubIdOf((Item) this.instance);
            return this;
        }

        public Builder clearSubItem() {
            copyOnWrite();
            Item.clearSubItemOf((Item) this.instance);
            return this;
        }

        public Builder clearSubtitle() {
            copyOnWrite();
            Item.clearSubtitleOf((Item) this.instance);
            return this;
        }

        public Builder clearTip() {
            copyOnWrite();
            Item.clearTipOf((Item) this.instance);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            Item.clearTitleOf((Item) this.instance);
            return this;
        }

        public Builder clearTranslatedDescriptionHtml() {
            copyOnWrite();
            Item.clearTranslatedDescriptionHtmlOf((Item) this.instance);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            Item.clearTypeOf((Item) this.instance);
            return this;
        }

        public Builder clearUseWishlistAsPrimaryAction() {
            copyOnWrite();
            Item.clearUseWishlistAsPrimaryActionOf((Item) this.instance);
            return this;
        }

        @Override
        public AggregateRating getAggregateRating() {
            return ((Item) this.instance).getAggregateRating();
        }

        @Override
        public Annotations getAnnotations() {
            return ((Item) this.instance).getAnnotations();
        }

        @Override
        public AppInfo getAppInfo() {
            return ((Item) this.instance).getAppInfo();
        }

        @Override
        public Availability getAvailability() {
            return ((Item) this.instance).getAvailability();
        }

        @Override
        public boolean getAvailableForPreregistration() {
            return ((Item) this.instance).getAvailableForPreregistration();
        }

        @Override
        public String getBackendUrl() {
            return ((Item) this.instance).getBackendUrl();
        }

        @Override
        public ByteString getBackendUrlBytes() {
            return ((Item) this.instance).getBackendUrlBytes();
        }

        @Override
        public int getCategoryId() {
            return ((Item) this.instance).getCategoryId();
        }

        @Override
        public ContainerMetadata getContainerMetadata() {
            return ((Item) this.instance).getContainerMetadata();
        }

        @Override
        public ContentRating getContentRating() {
            return ((Item) this.instance).getContentRating();
        }

        @Override
        public String getCreator() {
            return ((Item) this.instance).getCreator();
        }

        @Override
        public ByteString getCreatorBytes() {
            return ((Item) this.instance).getCreatorBytes();
        }

        @Override
        public String getDescriptionHtml() {
            return ((Item) this.instance).getDescriptionHtml();
        }

        @Override
        public ByteString getDescriptionHtmlBytes() {
            return ((Item) this.instance).getDescriptionHtmlBytes();
        }

        @Override
        public DocumentDetails getDetails() {
            return ((Item) this.instance).getDetails();
        }

        @Override
        public boolean getDetailsReusable() {
            return ((Item) this.instance).getDetailsReusable();
        }

        @Override
        public String getDetailsUrl() {
            return ((Item) this.instance).getDetailsUrl();
        }

        @Override
        public ByteString getDetailsUrlBytes() {
            return ((Item) this.instance).getDetailsUrlBytes();
        }

        @Override
        public boolean getForceShareability() {
            return ((Item) this.instance).getForceShareability();
        }

        @Override
        public String getId() {
            return ((Item) this.instance).getId();
        }

        @Override
        public ByteString getIdBytes() {
            return ((Item) this.instance).getIdBytes();
        }

        @Override
        public Image getImage(int index) {
            return ((Item) this.instance).getImage(index);
        }

        @Override
        public int getImageCount() {
            return ((Item) this.instance).getImageCount();
        }

        @Override
        public List<Image> getImageList() {
            return Collections.unmodifiableList(((Item) this.instance).getImageList());
        }

        @Override
        public boolean getMature() {
            return ((Item) this.instance).getMature();
        }

        @Override
        public Offer getOffer(int index) {
            return ((Item) this.instance).getOffer(index);
        }

        @Override
        public int getOfferCount() {
            return ((Item) this.instance).getOfferCount();
        }

        @Override
        public List<Offer> getOfferList() {
            return Collections.unmodifiableList(((Item) this.instance).getOfferList());
        }

        @Override
        public String getPromotionalDescription() {
            return ((Item) this.instance).getPromotionalDescription();
        }

        @Override
        public ByteString getPromotionalDescriptionBytes() {
            return ((Item) this.instance).getPromotionalDescriptionBytes();
        }

        @Override
        public String getPurchaseDetailsUrl() {
            return ((Item) this.instance).getPurchaseDetailsUrl();
        }

        @Override
        public ByteString getPurchaseDetailsUrlBytes() {
            return ((Item) this.instance).getPurchaseDetailsUrlBytes();
        }

        @Override
        public String getReviewQuestionsUrl() {
            return ((Item) this.instance).getReviewQuestionsUrl();
        }

        @Override
        public ByteString getReviewQuestionsUrlBytes() {
            return ((Item) this.instance).getReviewQuestionsUrlBytes();
        }

        @Override
        public String getReviewSnippetsUrl() {
            return ((Item) this.instance).getReviewSnippetsUrl();
        }

        @Override
        public ByteString getReviewSnippetsUrlBytes() {
            return ((Item) this.instance).getReviewSnippetsUrlBytes();
        }

        @Override
        public String getReviewSummaryUrl() {
            return ((Item) this.instance).getReviewSummaryUrl();
        }

        @Override
        public ByteString getReviewSummaryUrlBytes() {
            return ((Item) this.instance).getReviewSummaryUrlBytes();
        }

        @Override
        public String getReviewsUrl() {
            return ((Item) this.instance).getReviewsUrl();
        }

        @Override
        public ByteString getReviewsUrlBytes() {
            return ((Item) this.instance).getReviewsUrlBytes();
        }

        @Override
        public ByteString getServerLogsCookie() {
            return ((Item) this.instance).getServerLogsCookie();
        }

        @Override
        public String getShareUrl() {
            return ((Item) this.instance).getShareUrl();
        }

        @Override
        public ByteString getShareUrlBytes() {
            return ((Item) this.instance).getShareUrlBytes();
        }

        @Override
        public String getSubId() {
            return ((Item) this.instance).getSubId();
        }

        @Override
        public ByteString getSubIdBytes() {
            return ((Item) this.instance).getSubIdBytes();
        }

        @Override
        public Item getSubItem(int index) {
            return ((Item) this.instance).getSubItem(index);
        }

        @Override
        public int getSubItemCount() {
            return ((Item) this.instance).getSubItemCount();
        }

        @Override
        public List<Item> getSubItemList() {
            return Collections.unmodifiableList(((Item) this.instance).getSubItemList());
        }

        @Override
        public String getSubtitle() {
            return ((Item) this.instance).getSubtitle();
        }

        @Override
        public ByteString getSubtitleBytes() {
            return ((Item) this.instance).getSubtitleBytes();
        }

        @Override
        public ReviewTip getTip(int index) {
            return ((Item) this.instance).getTip(index);
        }

        @Override
        public int getTipCount() {
            return ((Item) this.instance).getTipCount();
        }

        @Override
        public List<ReviewTip> getTipList() {
            return Collections.unmodifiableList(((Item) this.instance).getTipList());
        }

        @Override
        public String getTitle() {
            return ((Item) this.instance).getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return ((Item) this.instance).getTitleBytes();
        }

        @Override
        public String getTranslatedDescriptionHtml() {
            return ((Item) this.instance).getTranslatedDescriptionHtml();
        }

        @Override
        public ByteString getTranslatedDescriptionHtmlBytes() {
            return ((Item) this.instance).getTranslatedDescriptionHtmlBytes();
        }

        @Override
        public int getType() {
            return ((Item) this.instance).getType();
        }

        @Override
        public boolean getUseWishlistAsPrimaryAction() {
            return ((Item) this.instance).getUseWishlistAsPrimaryAction();
        }

        @Override
        public boolean hasAggregateRating() {
            return ((Item) this.instance).hasAggregateRating();
        }

        @Override
        public boolean hasAnnotations() {
            return ((Item) this.instance).hasAnnotations();
        }

        @Override
        public boolean hasAppInfo() {
            return ((Item) this.instance).hasAppInfo();
        }

        @Override
        public boolean hasAvailability() {
            return ((Item) this.instance).hasAvailability();
        }

        @Override
        public boolean hasAvailableForPreregistration() {
            return ((Item) this.instance).hasAvailableForPreregistration();
        }

        @Override
        public boolean hasBackendUrl() {
            return ((Item) this.instance).hasBackendUrl();
        }

        @Override
        public boolean hasCategoryId() {
            return ((Item) this.instance).hasCategoryId();
        }

        @Override
        public boolean hasContainerMetadata() {
            return ((Item) this.instance).hasContainerMetadata();
        }

        @Override
        public boolean hasContentRating() {
            return ((Item) this.instance).hasContentRating();
        }

        @Override
        public boolean hasCreator() {
            return ((Item) this.instance).hasCreator();
        }

        @Override
        public boolean hasDescriptionHtml() {
            return ((Item) this.instance).hasDescriptionHtml();
        }

        @Override
        public boolean hasDetails() {
            return ((Item) this.instance).hasDetails();
        }

        @Override
        public boolean hasDetailsReusable() {
            return ((Item) this.instance).hasDetailsReusable();
        }

        @Override
        public boolean hasDetailsUrl() {
            return ((Item) this.instance).hasDetailsUrl();
        }

        @Override
        public boolean hasForceShareability() {
            return ((Item) this.instance).hasForceShareability();
        }

        @Override
        public boolean hasId() {
            return ((Item) this.instance).hasId();
        }

        @Override
        public boolean hasMature() {
            return ((Item) this.instance).hasMature();
        }

        @Override
        public boolean hasPromotionalDescription() {
            return ((Item) this.instance).hasPromotionalDescription();
        }

        @Override
        public boolean hasPurchaseDetailsUrl() {
            return ((Item) this.instance).hasPurchaseDetailsUrl();
        }

        @Override
        public boolean hasReviewQuestionsUrl() {
            return ((Item) this.instance).hasReviewQuestionsUrl();
        }

        @Override
        public boolean hasReviewSnippetsUrl() {
            return ((Item) this.instance).hasReviewSnippetsUrl();
        }

        @Override
        public boolean hasReviewSummaryUrl() {
            return ((Item) this.instance).hasReviewSummaryUrl();
        }

        @Override
        public boolean hasReviewsUrl() {
            return ((Item) this.instance).hasReviewsUrl();
        }

        @Override
        public boolean hasServerLogsCookie() {
            return ((Item) this.instance).hasServerLogsCookie();
        }

        @Override
        public boolean hasShareUrl() {
            return ((Item) this.instance).hasShareUrl();
        }

        @Override
        public boolean hasSubId() {
            return ((Item) this.instance).hasSubId();
        }

        @Override
        public boolean hasSubtitle() {
            return ((Item) this.instance).hasSubtitle();
        }

        @Override
        public boolean hasTitle() {
            return ((Item) this.instance).hasTitle();
        }

        @Override
        public boolean hasTranslatedDescriptionHtml() {
            return ((Item) this.instance).hasTranslatedDescriptionHtml();
        }

        @Override
        public boolean hasType() {
            return ((Item) this.instance).hasType();
        }

        @Override
        public boolean hasUseWishlistAsPrimaryAction() {
            return ((Item) this.instance).hasUseWishlistAsPrimaryAction();
        }

        public Builder mergeAggregateRating(AggregateRating aggregateRating) {
            copyOnWrite();
            Item.mergeAggregateRatingOf((Item) this.instance, aggregateRating);
            return this;
        }

        public Builder mergeAnnotations(Annotations annotations) {
            copyOnWrite();
            Item.mergeAnnotationsOf((Item) this.instance, annotations);
            return this;
        }

        public Builder mergeAppInfo(AppInfo appInfo) {
            copyOnWrite();
            Item.mergeAppInfoOf((Item) this.instance, appInfo);
            return this;
        }

        public Builder mergeAvailability(Availability availability) {
            copyOnWrite();
            Item.mergeAvailabilityOf((Item) this.instance, availability);
            return this;
        }

        public Builder mergeContainerMetadata(ContainerMetadata containerMetadata) {
            copyOnWrite();
            Item.mergeContainerMetadataOf((Item) this.instance, containerMetadata);
            return this;
        }

        public Builder mergeContentRating(ContentRating contentRating) {
            copyOnWrite();
            Item.mergeContentRatingOf((Item) this.instance, contentRating);
            return this;
        }

        public Builder mergeDetails(DocumentDetails documentDetails) {
            copyOnWrite();
            Item.mergeDetailsOf((Item) this.instance, documentDetails);
            return this;
        }

        public Builder removeImage(int index) {
            copyOnWrite();
            Item.removeImageOf(index, (Item) this.instance);
            return this;
        }

        public Builder removeOffer(int index) {
            copyOnWrite();
            Item.removeOfferOf(index, (Item) this.instance);
            return this;
        }

        public Builder removeSubItem(int index) {
            copyOnWrite();
            Item.removeSubItemOf(index, (Item) this.instance);
            return this;
        }

        public Builder removeTip(int index) {
            copyOnWrite();
            Item.removeTipOf(index, (Item) this.instance);
            return this;
        }

        public Builder setAggregateRating(AggregateRating.Builder builder) {
            copyOnWrite();
            Item.setAggregateRatingOf((Item) this.instance, (AggregateRating) builder.build());
            return this;
        }

        public Builder setAnnotations(Annotations.Builder builder) {
            copyOnWrite();
            Item.setAnnotationsOf((Item) this.instance, (Annotations) builder.build());
            return this;
        }

        public Builder setAppInfo(AppInfo.Builder builder) {
            copyOnWrite();
            Item.setAppInfoOf((Item) this.instance, (AppInfo) builder.build());
            return this;
        }

        public Builder setAvailability(Availability.Builder builder) {
            copyOnWrite();
            Item.setAvailabilityOf((Item) this.instance, (Availability) builder.build());
            return this;
        }

        public Builder setAvailableForPreregistration(boolean value) {
            copyOnWrite();
            Item.setAvailableForPreregistrationOf((Item) this.instance, value);
            return this;
        }

        public Builder setBackendUrl(String str) {
            copyOnWrite();
            Item.setBackendUrlOf((Item) this.instance, str);
            return this;
        }

        public Builder setBackendUrlBytes(ByteString byteString) {
            copyOnWrite();
            Item.setBackendUrlBytesOf((Item) this.instance, byteString);
            return this;
        }

        public Builder setCategoryId(int value) {
            copyOnWrite();
            Item.setCategoryIdOf(value, (Item) this.instance);
            return this;
        }

        public Builder setContainerMetadata(ContainerMetadata.Builder builder) {
            copyOnWrite();
            Item.setContainerMetadataOf((Item) this.instance, (ContainerMetadata) builder.build());
            return this;
        }

        public Builder setContentRating(ContentRating.Builder builder) {
            copyOnWrite();
            Item.setContentRatingOf((Item) this.instance, (ContentRating) builder.build());
            return this;
        }

        public Builder setCreator(String str) {
            copyOnWrite();
            Item.setCreatorOf((Item) this.instance, str);
            return this;
        }

        public Builder setCreatorBytes(ByteString byteString) {
            copyOnWrite();
            Item.setCreatorBytesOf((Item) this.instance, byteString);
            return this;
        }

        public Builder setDescriptionHtml(String str) {
            copyOnWrite();
            Item.setDescriptionHtmlOf((Item) this.instance, str);
            return this;
        }

        public Builder setDescriptionHtmlBytes(ByteString byteString) {
            copyOnWrite();
            Item.setDescriptionHtmlBytesOf((Item) this.instance, byteString);
            return this;
        }

        public Builder setDetails(DocumentDetails.Builder builder) {
            copyOnWrite();
            Item.setDetailsOf((Item) this.instance, (DocumentDetails) builder.build());
            return this;
        }

        public Builder setDetailsReusable(boolean value) {
            copyOnWrite();
            Item.setDetailsReusableOf((Item) this.instance, value);
            return this;
        }

        public Builder setDetailsUrl(String str) {
            copyOnWrite();
            Item.setDetailsUrlOf((Item) this.instance, str);
            return this;
        }

        public Builder setDetailsUrlBytes(ByteString byteString) {
            copyOnWrite();
            Item.setDetailsUrlBytesOf((Item) this.instance, byteString);
            return this;
        }

        public Builder setForceShareability(boolean value) {
            copyOnWrite();
            Item.setForceShareabilityOf((Item) this.instance, value);
            return this;
        }

        public Builder setId(String str) {
            copyOnWrite();
            Item.setIdOf((Item) this.instance, str);
            return this;
        }

        public Builder setIdBytes(ByteString byteString) {
            copyOnWrite();
            Item.setIdBytesOf((Item) this.instance, byteString);
            return this;
        }

        public Builder setImage(int index, Image.Builder builder) {
            copyOnWrite();
            Item.setImageOf((Item) this.instance, index, (Image) builder.build());
            return this;
        }

        public Builder setMature(boolean value) {
            copyOnWrite();
            Item.setMatureOf((Item) this.instance, value);
            return this;
        }

        public Builder setOffer(int index, Offer.Builder builder) {
            copyOnWrite();
            Item.setOfferOf((Item) this.instance, index, (Offer) builder.build());
            return this;
        }

        public Builder setPromotionalDescription(String str) {
            copyOnWrite();
            Item.setPromotionalDescriptionOf((Item) this.instance, str);
            return this;
        }

        public Builder setPromotionalDescriptionBytes(ByteString byteString) {
            copyOnWrite();
            Item.setPromotionalDescriptionBytesOf((Item) this.instance, byteString);
            return this;
        }

        public Builder setPurchaseDetailsUrl(String str) {
            copyOnWrite();
            Item.setPurchaseDetailsUrlOf((Item) this.instance, str);
            return this;
        }

        public Builder setPurchaseDetailsUrlBytes(ByteString byteString) {
            copyOnWrite();
            Item.setPurchaseDetailsUrlBytesOf((Item) this.instance, byteString);
            return this;
        }

        public Builder setReviewQuestionsUrl(String str) {
            copyOnWrite();
            Item.setReviewQuestionsUrlOf((Item) this.instance, str);
            return this;
        }

        public Builder setReviewQuestionsUrlBytes(ByteString byteString) {
            copyOnWrite();
            Item.setReviewQuestionsUrlBytesOf((Item) this.instance, byteString);
            return this;
        }

        public Builder setReviewSnippetsUrl(String str) {
            copyOnWrite();
            Item.setReviewSnippetsUrlOf((Item) this.instance, str);
            return this;
        }

        public Builder setReviewSnippetsUrlBytes(ByteString byteString) {
            copyOnWrite();
            Item.setReviewSnippetsUrlBytesOf((Item) this.instance, byteString);
            return this;
        }

        public Builder setReviewSummaryUrl(String str) {
            copyOnWrite();
            Item.setReviewSummaryUrlOf((Item) this.instance, str);
            return this;
        }

        public Builder setReviewSummaryUrlBytes(ByteString byteString) {
            copyOnWrite();
            Item.setReviewSummaryUrlBytesOf((Item) this.instance, byteString);
            return this;
        }

        public Builder setReviewsUrl(String str) {
            copyOnWrite();
            Item.setReviewsUrlOf((Item) this.instance, str);
            return this;
        }

        public Builder setReviewsUrlBytes(ByteString byteString) {
            copyOnWrite();
            Item.setReviewsUrlBytesOf((Item) this.instance, byteString);
            return this;
        }

        public Builder setServerLogsCookie(ByteString byteString) {
            copyOnWrite();
            Item.setServerLogsCookieOf((Item) this.instance, byteString);
            return this;
        }

        public Builder setShareUrl(String str) {
            copyOnWrite();
            Item.setShareUrlOf((Item) this.instance, str);
            return this;
        }

        public Builder setShareUrlBytes(ByteString byteString) {
            copyOnWrite();
            Item.setShareUrlBytesOf((Item) this.instance, byteString);
            return this;
        }

        public Builder setSubId(String str) {
            copyOnWrite();
            Item.setSubIdOf((Item) this.instance, str);
            return this;
        }

        public Builder setSubIdBytes(ByteString byteString) {
            copyOnWrite();
            Item.setSubIdBytesOf((Item) this.instance, byteString);
            return this;
        }

        public Builder setSubItem(int index, Builder builder) {
            copyOnWrite();
            Item.setSubItemOf((Item) this.instance, index, (Item) builder.build());
            return this;
        }

        public Builder setSubtitle(String str) {
            copyOnWrite();
            Item.setSubtitleOf((Item) this.instance, str);
            return this;
        }

        public Builder setSubtitleBytes(ByteString byteString) {
            copyOnWrite();
            Item.setSubtitleBytesOf((Item) this.instance, byteString);
            return this;
        }

        public Builder setTip(int index, ReviewTip.Builder builder) {
            copyOnWrite();
            Item.setTipOf((Item) this.instance, index, (ReviewTip) builder.build());
            return this;
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            Item.setTitleOf((Item) this.instance, str);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            Item.setTitleBytesOf((Item) this.instance, byteString);
            return this;
        }

        public Builder setTranslatedDescriptionHtml(String str) {
            copyOnWrite();
            Item.setTranslatedDescriptionHtmlOf((Item) this.instance, str);
            return this;
        }

        public Builder setTranslatedDescriptionHtmlBytes(ByteString byteString) {
            copyOnWrite();
            Item.setTranslatedDescriptionHtmlBytesOf((Item) this.instance, byteString);
            return this;
        }

        public Builder setType(int value) {
            copyOnWrite();
            Item.setTypeOf(value, (Item) this.instance);
            return this;
        }

        public Builder setUseWishlistAsPrimaryAction(boolean value) {
            copyOnWrite();
            Item.setUseWishlistAsPrimaryActionOf((Item) this.instance, value);
            return this;
        }

        private Builder() {
            super(Item.defaultInstanceForBuilder());
        }

        public Builder addImage(int index, Image image) {
            copyOnWrite();
            Item.addImageAtOf((Item) this.instance, index, image);
            return this;
        }

        public Builder addOffer(int index, Offer offer) {
            copyOnWrite();
            Item.addOfferAtOf((Item) this.instance, index, offer);
            return this;
        }

        public Builder addSubItem(int index, Item item) {
            copyOnWrite();
            Item.addSubItemAtOf((Item) this.instance, index, item);
            return this;
        }

        public Builder addTip(int index, ReviewTip reviewTip) {
            copyOnWrite();
            Item.addTipAtOf((Item) this.instance, index, reviewTip);
            return this;
        }

        public Builder setAggregateRating(AggregateRating aggregateRating) {
            copyOnWrite();
            Item.setAggregateRatingOf((Item) this.instance, aggregateRating);
            return this;
        }

        public Builder setAnnotations(Annotations annotations) {
            copyOnWrite();
            Item.setAnnotationsOf((Item) this.instance, annotations);
            return this;
        }

        public Builder setAppInfo(AppInfo appInfo) {
            copyOnWrite();
            Item.setAppInfoOf((Item) this.instance, appInfo);
            return this;
        }

        public Builder setAvailability(Availability availability) {
            copyOnWrite();
            Item.setAvailabilityOf((Item) this.instance, availability);
            return this;
        }

        public Builder setContainerMetadata(ContainerMetadata containerMetadata) {
            copyOnWrite();
            Item.setContainerMetadataOf((Item) this.instance, containerMetadata);
            return this;
        }

        public Builder setContentRating(ContentRating contentRating) {
            copyOnWrite();
            Item.setContentRatingOf((Item) this.instance, contentRating);
            return this;
        }

        public Builder setDetails(DocumentDetails documentDetails) {
            copyOnWrite();
            Item.setDetailsOf((Item) this.instance, documentDetails);
            return this;
        }

        public Builder setImage(int index, Image image) {
            copyOnWrite();
            Item.setImageOf((Item) this.instance, index, image);
            return this;
        }

        public Builder setOffer(int index, Offer offer) {
            copyOnWrite();
            Item.setOfferOf((Item) this.instance, index, offer);
            return this;
        }

        public Builder setSubItem(int index, Item item) {
            copyOnWrite();
            Item.setSubItemOf((Item) this.instance, index, item);
            return this;
        }

        public Builder setTip(int index, ReviewTip reviewTip) {
            copyOnWrite();
            Item.setTipOf((Item) this.instance, index, reviewTip);
            return this;
        }

        public Builder addImage(Image image) {
            copyOnWrite();
            Item.addImageOf((Item) this.instance, image);
            return this;
        }

        public Builder addOffer(Offer offer) {
            copyOnWrite();
            Item.addOfferOf((Item) this.instance, offer);
            return this;
        }

        public Builder addSubItem(Item item) {
            copyOnWrite();
            Item.addSubItemOf((Item) this.instance, item);
            return this;
        }

        public Builder addTip(ReviewTip reviewTip) {
            copyOnWrite();
            Item.addTipOf((Item) this.instance, reviewTip);
            return this;
        }

        public Builder addImage(int index, Image.Builder builder) {
            copyOnWrite();
            Item.addImageAtOf((Item) this.instance, index, (Image) builder.build());
            return this;
        }

        public Builder addOffer(int index, Offer.Builder builder) {
            copyOnWrite();
            Item.addOfferAtOf((Item) this.instance, index, (Offer) builder.build());
            return this;
        }

        public Builder addSubItem(int index, Builder builder) {
            copyOnWrite();
            Item.addSubItemAtOf((Item) this.instance, index, (Item) builder.build());
            return this;
        }

        public Builder addTip(int index, ReviewTip.Builder builder) {
            copyOnWrite();
            Item.addTipAtOf((Item) this.instance, index, (ReviewTip) builder.build());
            return this;
        }
    }

    static {
        Item item = new Item();
        DEFAULT_INSTANCE = item;
        GeneratedMessageLite.registerDefaultInstance(Item.class, item);
    }

    public static void addAllImageOf(Item item, Iterable iterable) {
        item.addAllImage(iterable);
    }

    public static void addAllOfferOf(Item item, Iterable iterable) {
        item.addAllOffer(iterable);
    }

    public static void addAllSubItemOf(Item item, Iterable iterable) {
        item.addAllSubItem(iterable);
    }

    public static void addAllTipOf(Item item, Iterable iterable) {
        item.addAllTip(iterable);
    }

    public static void addImageAtOf(Item item, int index, Image image) {
        item.addImage(index, image);
    }

    public static void addImageOf(Item item, Image image) {
        item.addImage(image);
    }

    public static void addOfferAtOf(Item item, int index, Offer offer) {
        item.addOffer(index, offer);
    }

    public static void addOfferOf(Item item, Offer offer) {
        item.addOffer(offer);
    }

    public static void addSubItemAtOf(Item item, int index, Item item2) {
        item.addSubItem(index, item2);
    }

    public static void addSubItemOf(Item item, Item item2) {
        item.addSubItem(item2);
    }

    public static void addTipAtOf(Item item, int index, ReviewTip reviewTip) {
        item.addTip(index, reviewTip);
    }

    public static void addTipOf(Item item, ReviewTip reviewTip) {
        item.addTip(reviewTip);
    }

    public static void clearAggregateRatingOf(Item item) {
        item.clearAggregateRating();
    }

    public static void clearAnnotationsOf(Item item) {
        item.clearAnnotations();
    }

    public static void clearAppInfoOf(Item item) {
        item.clearAppInfo();
    }

    public static void clearAvailabilityOf(Item item) {
        item.clearAvailability();
    }

    public static void clearAvailableForPreregistrationOf(Item item) {
        item.clearAvailableForPreregistration();
    }

    public static void clearBackendUrlOf(Item item) {
        item.clearBackendUrl();
    }

    public static void clearCategoryIdOf(Item item) {
        item.clearCategoryId();
    }

    public static void clearContainerMetadataOf(Item item) {
        item.clearContainerMetadata();
    }

    public static void clearContentRatingOf(Item item) {
        item.clearContentRating();
    }

    public static void clearCreatorOf(Item item) {
        item.clearCreator();
    }

    public static void clearDescriptionHtmlOf(Item item) {
        item.clearDescriptionHtml();
    }

    public static void clearDetailsOf(Item item) {
        item.clearDetails();
    }

    public static void clearDetailsReusableOf(Item item) {
        item.clearDetailsReusable();
    }

    public static void clearDetailsUrlOf(Item item) {
        item.clearDetailsUrl();
    }

    public static void clearForceShareabilityOf(Item item) {
        item.clearForceShareability();
    }

    public static void clearIdOf(Item item) {
        item.clearId();
    }

    public static void clearImageOf(Item item) {
        item.clearImage();
    }

    public static void clearMatureOf(Item item) {
        item.clearMature();
    }

    public static void clearOfferOf(Item item) {
        item.clearOffer();
    }

    public static void clearPromotionalDescriptionOf(Item item) {
        item.clearPromotionalDescription();
    }

    public static void clearPurchaseDetailsUrlOf(Item item) {
        item.clearPurchaseDetailsUrl();
    }

    public static void clearReviewQuestionsUrlOf(Item item) {
        item.clearReviewQuestionsUrl();
    }

    public static void clearReviewSnippetsUrlOf(Item item) {
        item.clearReviewSnippetsUrl();
    }

    public static void clearReviewSummaryUrlOf(Item item) {
        item.clearReviewSummaryUrl();
    }

    public static void clearReviewsUrlOf(Item item) {
        item.clearReviewsUrl();
    }

    public static void clearServerLogsCookieOf(Item item) {
        item.clearServerLogsCookie();
    }

    public static void clearShareUrlOf(Item item) {
        item.clearShareUrl();
    }

    public static void clearSubIdOf(Item item) {
        item.clearSubId();
    }

    public static void clearSubItemOf(Item item) {
        item.clearSubItem();
    }

    public static void clearSubtitleOf(Item item) {
        item.clearSubtitle();
    }

    public static void clearTipOf(Item item) {
        item.clearTip();
    }

    public static void clearTitleOf(Item item) {
        item.clearTitle();
    }

    public static void clearTranslatedDescriptionHtmlOf(Item item) {
        item.clearTranslatedDescriptionHtml();
    }

    public static void clearTypeOf(Item item) {
        item.clearType();
    }

    public static void clearUseWishlistAsPrimaryActionOf(Item item) {
        item.clearUseWishlistAsPrimaryAction();
    }

    public static Item defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Item getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void mergeAggregateRatingOf(Item item, AggregateRating aggregateRating) {
        item.mergeAggregateRating(aggregateRating);
    }

    public static void mergeAnnotationsOf(Item item, Annotations annotations) {
        item.mergeAnnotations(annotations);
    }

    public static void mergeAppInfoOf(Item item, AppInfo appInfo) {
        item.mergeAppInfo(appInfo);
    }

    public static void mergeAvailabilityOf(Item item, Availability availability) {
        item.mergeAvailability(availability);
    }

    public static void mergeContainerMetadataOf(Item item, ContainerMetadata containerMetadata) {
        item.mergeContainerMetadata(containerMetadata);
    }

    public static void mergeContentRatingOf(Item item, ContentRating contentRating) {
        item.mergeContentRating(contentRating);
    }

    public static void mergeDetailsOf(Item item, DocumentDetails documentDetails) {
        item.mergeDetails(documentDetails);
    }

    public static Builder newBuilder(Item item) {
        return (Builder) Item.DEFAULT_INSTANCE.createBuilder(item);
    }

    public static void removeImageOf(int index, Item item) {
        item.removeImage(index);
    }

    public static void removeOfferOf(int index, Item item) {
        item.removeOffer(index);
    }

    public static void removeSubItemOf(int index, Item item) {
        item.removeSubItem(index);
    }

    public static void removeTipOf(int index, Item item) {
        item.removeTip(index);
    }

    public static void setAggregateRatingOf(Item item, AggregateRating aggregateRating) {
        item.setAggregateRating(aggregateRating);
    }

    public static void setAnnotationsOf(Item item, Annotations annotations) {
        item.setAnnotations(annotations);
    }

    public static void setAppInfoOf(Item item, AppInfo appInfo) {
        item.setAppInfo(appInfo);
    }

    public static void setAvailabilityOf(Item item, Availability availability) {
        item.setAvailability(availability);
    }

    public static void setAvailableForPreregistrationOf(Item item, boolean value) {
        item.setAvailableForPreregistration(value);
    }

    public static void setBackendUrlBytesOf(Item item, ByteString byteString) {
        item.setBackendUrlBytes(byteString);
    }

    public static void setBackendUrlOf(Item item, String str) {
        item.setBackendUrl(str);
    }

    public static void setCategoryIdOf(int value, Item item) {
        item.setCategoryId(value);
    }

    public static void setContainerMetadataOf(Item item, ContainerMetadata containerMetadata) {
        item.setContainerMetadata(containerMetadata);
    }

    public static void setContentRatingOf(Item item, ContentRating contentRating) {
        item.setContentRating(contentRating);
    }

    public static void setCreatorBytesOf(Item item, ByteString byteString) {
        item.setCreatorBytes(byteString);
    }

    public static void setCreatorOf(Item item, String str) {
        item.setCreator(str);
    }

    public static void setDescriptionHtmlBytesOf(Item item, ByteString byteString) {
        item.setDescriptionHtmlBytes(byteString);
    }

    public static void setDescriptionHtmlOf(Item item, String str) {
        item.setDescriptionHtml(str);
    }

    public static void setDetailsOf(Item item, DocumentDetails documentDetails) {
        item.setDetails(documentDetails);
    }

    public static void setDetailsReusableOf(Item item, boolean value) {
        item.setDetailsReusable(value);
    }

    public static void setDetailsUrlBytesOf(Item item, ByteString byteString) {
        item.setDetailsUrlBytes(byteString);
    }

    public static void setDetailsUrlOf(Item item, String str) {
        item.setDetailsUrl(str);
    }

    public static void setForceShareabilityOf(Item item, boolean value) {
        item.setForceShareability(value);
    }

    public static void setIdBytesOf(Item item, ByteString byteString) {
        item.setIdBytes(byteString);
    }

    public static void setIdOf(Item item, String str) {
        item.setId(str);
    }

    public static void setImageOf(Item item, int index, Image image) {
        item.setImage(index, image);
    }

    public static void setMatureOf(Item item, boolean value) {
        item.setMature(value);
    }

    public static void setOfferOf(Item item, int index, Offer offer) {
        item.setOffer(index, offer);
    }

    public static void setPromotionalDescriptionBytesOf(Item item, ByteString byteString) {
        item.setPromotionalDescriptionBytes(byteString);
    }

    public static void setPromotionalDescriptionOf(Item item, String str) {
        item.setPromotionalDescription(str);
    }

    public static void setPurchaseDetailsUrlBytesOf(Item item, ByteString byteString) {
        item.setPurchaseDetailsUrlBytes(byteString);
    }

    public static void setPurchaseDetailsUrlOf(Item item, String str) {
        item.setPurchaseDetailsUrl(str);
    }

    public static void setReviewQuestionsUrlBytesOf(Item item, ByteString byteString) {
        item.setReviewQuestionsUrlBytes(byteString);
    }

    public static void setReviewQuestionsUrlOf(Item item, String str) {
        item.setReviewQuestionsUrl(str);
    }

    public static void setReviewSnippetsUrlBytesOf(Item item, ByteString byteString) {
        item.setReviewSnippetsUrlBytes(byteString);
    }

    public static void setReviewSnippetsUrlOf(Item item, String str) {
        item.setReviewSnippetsUrl(str);
    }

    public static void setReviewSummaryUrlBytesOf(Item item, ByteString byteString) {
        item.setReviewSummaryUrlBytes(byteString);
    }

    public static void setReviewSummaryUrlOf(Item item, String str) {
        item.setReviewSummaryUrl(str);
    }

    public static void setReviewsUrlBytesOf(Item item, ByteString byteString) {
        item.setReviewsUrlBytes(byteString);
    }

    public static void setReviewsUrlOf(Item item, String str) {
        item.setReviewsUrl(str);
    }

    public static void setServerLogsCookieOf(Item item, ByteString byteString) {
        item.setServerLogsCookie(byteString);
    }

    public static void setShareUrlBytesOf(Item item, ByteString byteString) {
        item.setShareUrlBytes(byteString);
    }

    public static void setShareUrlOf(Item item, String str) {
        item.setShareUrl(str);
    }

    public static void setSubIdBytesOf(Item item, ByteString byteString) {
        item.setSubIdBytes(byteString);
    }

    public static void setSubIdOf(Item item, String str) {
        item.setSubId(str);
    }

    public static void setSubItemOf(Item item, int index, Item item2) {
        item.setSubItem(index, item2);
    }

    public static void setSubtitleBytesOf(Item item, ByteString byteString) {
        item.setSubtitleBytes(byteString);
    }

    public static void setSubtitleOf(Item item, String str) {
        item.setSubtitle(str);
    }

    public static void setTipOf(Item item, int index, ReviewTip reviewTip) {
        item.setTip(index, reviewTip);
    }

    public static void setTitleBytesOf(Item item, ByteString byteString) {
        item.setTitleBytes(byteString);
    }

    public static void setTitleOf(Item item, String str) {
        item.setTitle(str);
    }

    public static void setTranslatedDescriptionHtmlBytesOf(Item item, ByteString byteString) {
        item.setTranslatedDescriptionHtmlBytes(byteString);
    }

    public static void setTranslatedDescriptionHtmlOf(Item item, String str) {
        item.setTranslatedDescriptionHtml(str);
    }

    public static void setTypeOf(int value, Item item) {
        item.setType(value);
    }

    public static void setUseWishlistAsPrimaryActionOf(Item item, boolean value) {
        item.setUseWishlistAsPrimaryAction(value);
    }

    // Dispatches on the method ordinal: 0 memoized initialization state, 2 message info,
    // 3 new instance, 4 new builder, 5 default instance, 6 parser; anything else throws.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {
                        "bitField0_", "id_", "subId_", "type_", "categoryId_", "title_", "creator_", "descriptionHtml_", "offer_", Offer.class, "availability_", "image_", Image.class, "subItem_", Item.class, "containerMetadata_", "details_", "aggregateRating_", "annotations_", "detailsUrl_", "shareUrl_", "reviewsUrl_", "backendUrl_", "purchaseDetailsUrl_", "detailsReusable_", "subtitle_", "translatedDescriptionHtml_", "serverLogsCookie_", "appInfo_", "mature_", "promotionalDescription_", "availableForPreregistration_", "tip_", ReviewTip.class, "reviewSnippetsUrl_", "forceShareability_", "useWishlistAsPrimaryAction_", "reviewQuestionsUrl_", "reviewSummaryUrl_", "contentRating_"
                };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001#\0\u0001\u00012#\0\u0004\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1008\u0006\b\u001b\t\u1009\u0007\n\u001b\u000b\u001b\f\u1009\b\r\u1009\t\u000e\u1009\n\u000f\u1009\u000b\u0010\u1008\f\u0011\u1008\r\u0012\u1008\u000e\u0013\u1008\u000f\u0014\u1008\u0010\u0015\u1007\u0011\u0016\u1008\u0012\u0017\u1008\u0013\u0018\u100a\u0014\u0019\u1009\u0015\u001a\u1007\u0016\u001b\u1008\u0017\u001d\u1007\u0018\u001e\u001b\u001f\u1008\u0019 \u1007\u001a!\u1007\u001b\"\u1008\u001c'\u1008\u001d2\u1009\u001e",
                        objects);
            case 3:
                return new Item();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                GeneratedMessageLite.DefaultInstanceBasedParser parser = PARSER;
                if (parser == null) {
                    synchronized (Item.class) {
                        parser = Item.PARSER;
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
}
