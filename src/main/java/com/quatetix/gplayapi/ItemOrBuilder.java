/*
 * Declares a read-only accessor contract for an item record. Each singular field has a getter and
 * a has-check for presence. Text fields also have a ByteString form, and repeated fields are read
 * by index, by count or as a whole list. Code that only needs to inspect an item can accept this
 * type and work with any implementation, whether finished or still being built.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import java.util.List;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface ItemOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    AggregateRating getAggregateRating();

    Annotations getAnnotations();

    AppInfo getAppInfo();

    Availability getAvailability();

    boolean getAvailableForPreregistration();

    /**
     * Each text field has a paired Bytes getter that returns the same value as a ByteString, for
     * callers that work with raw encoded data.
     */
    String getBackendUrl();

    ByteString getBackendUrlBytes();

    int getCategoryId();

    ContainerMetadata getContainerMetadata();

    ContentRating getContentRating();

    String getCreator();

    ByteString getCreatorBytes();

    String getDescriptionHtml();

    ByteString getDescriptionHtmlBytes();

    DocumentDetails getDetails();

    boolean getDetailsReusable();

    String getDetailsUrl();

    ByteString getDetailsUrlBytes();

    boolean getForceShareability();

    String getId();

    ByteString getIdBytes();

    /**
     * Repeated fields have three accessors: one element by zero-based index, the element count and
     * the full list. They have no has-check, so an empty field shows as a count of zero.
     */
    Image getImage(int i);

    int getImageCount();

    List<Image> getImageList();

    boolean getMature();

    Offer getOffer(int i);

    int getOfferCount();

    List<Offer> getOfferList();

    String getPromotionalDescription();

    ByteString getPromotionalDescriptionBytes();

    String getPurchaseDetailsUrl();

    ByteString getPurchaseDetailsUrlBytes();

    String getReviewQuestionsUrl();

    ByteString getReviewQuestionsUrlBytes();

    String getReviewSnippetsUrl();

    ByteString getReviewSnippetsUrlBytes();

    String getReviewSummaryUrl();

    ByteString getReviewSummaryUrlBytes();

    String getReviewsUrl();

    ByteString getReviewsUrlBytes();

    /**
     * Only a ByteString getter exists here, with no String form, so the value is handled as opaque
     * bytes.
     */
    ByteString getServerLogsCookie();

    String getShareUrl();

    ByteString getShareUrlBytes();

    String getSubId();

    ByteString getSubIdBytes();

    Item getSubItem(int i);

    int getSubItemCount();

    List<Item> getSubItemList();

    String getSubtitle();

    ByteString getSubtitleBytes();

    ReviewTip getTip(int i);

    int getTipCount();

    List<ReviewTip> getTipList();

    String getTitle();

    ByteString getTitleBytes();

    String getTranslatedDescriptionHtml();

    ByteString getTranslatedDescriptionHtmlBytes();

    int getType();

    boolean getUseWishlistAsPrimaryAction();

    /**
     * Presence checks let a caller tell a field explicitly set to its default value from one that
     * was never set, which the getter alone cannot show.
     */
    boolean hasAggregateRating();

    boolean hasAnnotations();

    boolean hasAppInfo();

    boolean hasAvailability();

    boolean hasAvailableForPreregistration();

    boolean hasBackendUrl();

    boolean hasCategoryId();

    boolean hasContainerMetadata();

    boolean hasContentRating();

    boolean hasCreator();

    boolean hasDescriptionHtml();

    boolean hasDetails();

    boolean hasDetailsReusable();

    boolean hasDetailsUrl();

    boolean hasForceShareability();

    boolean hasId();

    boolean hasMature();

    boolean hasPromotionalDescription();

    boolean hasPurchaseDetailsUrl();

    boolean hasReviewQuestionsUrl();

    boolean hasReviewSnippetsUrl();

    boolean hasReviewSummaryUrl();

    boolean hasReviewsUrl();

    boolean hasServerLogsCookie();

    boolean hasShareUrl();

    boolean hasSubId();

    boolean hasSubtitle();

    boolean hasTitle();

    boolean hasTranslatedDescriptionHtml();

    boolean hasType();

    boolean hasUseWishlistAsPrimaryAction();

    boolean isInitialized();
}
