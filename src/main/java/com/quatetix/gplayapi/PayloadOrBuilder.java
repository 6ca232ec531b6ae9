/*
 * Declares the read side of a response envelope message that can carry many different typed
 * responses, each reached through its own getter. Every getter has a matching boolean has method
 * further down, named after the field rather than the returned type. The two text fields each come
 * with a String getter and a ByteString getter, and both share a single has method. A caller reads
 * the response it expects and uses the matching has method to learn whether that field was set.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface PayloadOrBuilder extends MessageLiteOrBuilder {
    /**
     * Whether a field was set is reported by the matching has method below, not by the getter.
     */
    AcceptTosResponse getAcceptTosResponse();

    AndroidCheckinResponse getAndroidCheckinResponse();

    /**
     * The returned type is BackDeviceChoicesResponse, but the presence check for this getter is
     * hasBackupDeviceChoicesResponse, which follows the getter's name.
     */
    BackDeviceChoicesResponse getBackupDeviceChoicesResponse();

    BackupDocumentChoicesResponse getBackupDocumentChoicesResponse();

    BillingProfileResponse getBillingProfileResponse();

    BrowseResponse getBrowseResponse();

    BulkDetailsResponse getBulkDetailsResponse();

    BuyResponse getBuyResponse();

    ChallengeResponse getChallengeResponse();

    CheckIabPromoResponse getCheckIabPromoResponse();

    CheckPromoOfferResponse getCheckPromoOfferResponse();

    ConsumePurchaseResponse getConsumePurchaseResponse();

    ContentFilterResponse getContentFilterResponse();

    /**
     * Redeclared from the base interface with the broad MessageLite return type, so a caller must
     * cast the result to reach the payload-specific getters.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    CreateInstrumentResponse getCreateInstrumentResponse();

    DebugSettingsResponse getDebugSettingsResponse();

    DeliveryResponse getDeliveryResponse();

    DetailsResponse getDetailsResponse();

    DocumentSharingStateResponse getDocumentSharingStateResponse();

    EarlyUpdateResponse getEarlyUpdateResponse();

    ExperimentsResponse getExperimentsResponse();

    /**
     * Unlike the other members, this field is text. It also has a companion getter that returns an
     * ByteString value.
     */
    String getFlagContentResponse();

    ByteString getFlagContentResponseBytes();

    GetInitialInstrumentFlowStateResponse getGetInitialInstrumentFlowStateResponse();

    GetSharingSettingsResponse getGetSharingSettingsResponse();

    GetUserSettingsResponse getGetUserSettingsResponse();

    InstrumentSetupInfoResponse getInstrumentSetupInfoResponse();

    ListResponse getListResponse();

    /**
     * Also text, with an ByteString-returning Bytes getter next to it, like the flag-content field.
     */
    String getLogResponse();

    ByteString getLogResponseBytes();

    ModuleDeliveryResponse getModuleDeliveryResponse();

    MyAccountsResponse getMyAccountsResponse();

    PingResponse getPingResponse();

    PreloadsResponse getPreloadsResponse();

    PurchaseStatusResponse getPurchaseStatusResponse();

    RecordUserActivityResponse getRecordUserActivityResponse();

    RedeemCodeResponse getRedeemCodeResponse();

    ReviewResponse getReviewResponse();

    ReviewSnippetsResponse getReviewSnippetsResponse();

    /**
     * Returns the same ReviewResponse type as getReviewResponse, so the two fields can be told
     * apart only by which getter and has method is used.
     */
    ReviewResponse getReviewSummaryResponse();

    SearchResponse getSearchResponse();

    SearchSuggestResponse getSearchSuggestResponse();

    SelfUpdateResponse getSelfUpdateResponse();

    SurveyResponse getSurveyResponse();

    TestingProgramResponse getTestingProgramResponse();

    TocResponse getTocResponse();

    UpdateSharingSettingsResponse getUpdateSharingSettingsResponse();

    UpdateUserSettingResponse getUpdateUserSettingResponse();

    UploadDeviceConfigResponse getUploadDeviceConfigResponse();

    UserActivitySettingsResponse getUserActivitySettingsResponse();

    /**
     * Presence checks follow, one for each getter above, in the same order as the getters.
     */
    boolean hasAcceptTosResponse();

    boolean hasAndroidCheckinResponse();

    boolean hasBackupDeviceChoicesResponse();

    boolean hasBackupDocumentChoicesResponse();

    boolean hasBillingProfileResponse();

    boolean hasBrowseResponse();

    boolean hasBulkDetailsResponse();

    boolean hasBuyResponse();

    boolean hasChallengeResponse();

    boolean hasCheckIabPromoResponse();

    boolean hasCheckPromoOfferResponse();

    boolean hasConsumePurchaseResponse();

    boolean hasContentFilterResponse();

    boolean hasCreateInstrumentResponse();

    boolean hasDebugSettingsResponse();

    boolean hasDeliveryResponse();

    boolean hasDetailsResponse();

    boolean hasDocumentSharingStateResponse();

    boolean hasEarlyUpdateResponse();

    boolean hasExperimentsResponse();

    /**
     * One check covers this text field, so it serves both getFlagContentResponse and
     * getFlagContentResponseBytes.
     */
    boolean hasFlagContentResponse();

    boolean hasGetInitialInstrumentFlowStateResponse();

    boolean hasGetSharingSettingsResponse();

    boolean hasGetUserSettingsResponse();

    boolean hasInstrumentSetupInfoResponse();

    boolean hasListResponse();

    /**
     * Like the flag-content check, this one covers both the String getter and the ByteString
     * getter of the log field.
     */
    boolean hasLogResponse();

    boolean hasModuleDeliveryResponse();

    boolean hasMyAccountsResponse();

    boolean hasPingResponse();

    boolean hasPreloadsResponse();

    boolean hasPurchaseStatusResponse();

    boolean hasRecordUserActivityResponse();

    boolean hasRedeemCodeResponse();

    boolean hasReviewResponse();

    boolean hasReviewSnippetsResponse();

    boolean hasReviewSummaryResponse();

    boolean hasSearchResponse();

    boolean hasSearchSuggestResponse();

    boolean hasSelfUpdateResponse();

    boolean hasSurveyResponse();

    boolean hasTestingProgramResponse();

    boolean hasTocResponse();

    boolean hasUpdateSharingSettingsResponse();

    boolean hasUpdateUserSettingResponse();

    boolean hasUploadDeviceConfigResponse();

    boolean hasUserActivitySettingsResponse();

    /**
     * Redeclared from the base interface, next to getDefaultInstanceForType, as part of the base
     * message contract.
     */
    boolean isInitialized();
}
