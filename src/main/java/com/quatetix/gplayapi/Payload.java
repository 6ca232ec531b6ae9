package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import unnamed.GeneratedMessageLite;
import unnamed.Parser;

// Its fields are those of PayloadOrBuilder; no file gives their numbers, so they are numbered in
// declaration order.
public final class Payload extends GeneratedMessageLite implements PayloadOrBuilder {
    private static final Payload DEFAULT_INSTANCE;
    public static final int ACCEPTTOSRESPONSE_FIELD_NUMBER = 1;
    public static final int ANDROIDCHECKINRESPONSE_FIELD_NUMBER = 2;
    public static final int BACKUPDEVICECHOICESRESPONSE_FIELD_NUMBER = 3;
    public static final int BACKUPDOCUMENTCHOICESRESPONSE_FIELD_NUMBER = 4;
    public static final int BILLINGPROFILERESPONSE_FIELD_NUMBER = 5;
    public static final int BROWSERESPONSE_FIELD_NUMBER = 6;
    public static final int BULKDETAILSRESPONSE_FIELD_NUMBER = 7;
    public static final int BUYRESPONSE_FIELD_NUMBER = 8;
    public static final int CHALLENGERESPONSE_FIELD_NUMBER = 9;
    public static final int CHECKIABPROMORESPONSE_FIELD_NUMBER = 10;
    public static final int CHECKPROMOOFFERRESPONSE_FIELD_NUMBER = 11;
    public static final int CONSUMEPURCHASERESPONSE_FIELD_NUMBER = 12;
    public static final int CONTENTFILTERRESPONSE_FIELD_NUMBER = 13;
    public static final int CREATEINSTRUMENTRESPONSE_FIELD_NUMBER = 14;
    public static final int DEBUGSETTINGSRESPONSE_FIELD_NUMBER = 15;
    public static final int DELIVERYRESPONSE_FIELD_NUMBER = 16;
    public static final int DETAILSRESPONSE_FIELD_NUMBER = 17;
    public static final int DOCUMENTSHARINGSTATERESPONSE_FIELD_NUMBER = 18;
    public static final int EARLYUPDATERESPONSE_FIELD_NUMBER = 19;
    public static final int EXPERIMENTSRESPONSE_FIELD_NUMBER = 20;
    public static final int FLAGCONTENTRESPONSE_FIELD_NUMBER = 21;
    public static final int GETINITIALINSTRUMENTFLOWSTATERESPONSE_FIELD_NUMBER = 22;
    public static final int GETSHARINGSETTINGSRESPONSE_FIELD_NUMBER = 23;
    public static final int GETUSERSETTINGSRESPONSE_FIELD_NUMBER = 24;
    public static final int INSTRUMENTSETUPINFORESPONSE_FIELD_NUMBER = 25;
    public static final int LISTRESPONSE_FIELD_NUMBER = 26;
    public static final int LOGRESPONSE_FIELD_NUMBER = 27;
    public static final int MODULEDELIVERYRESPONSE_FIELD_NUMBER = 28;
    public static final int MYACCOUNTSRESPONSE_FIELD_NUMBER = 29;
    public static final int PINGRESPONSE_FIELD_NUMBER = 30;
    public static final int PRELOADSRESPONSE_FIELD_NUMBER = 31;
    public static final int PURCHASESTATUSRESPONSE_FIELD_NUMBER = 32;
    public static final int RECORDUSERACTIVITYRESPONSE_FIELD_NUMBER = 33;
    public static final int REDEEMCODERESPONSE_FIELD_NUMBER = 34;
    public static final int REVIEWRESPONSE_FIELD_NUMBER = 35;
    public static final int REVIEWSNIPPETSRESPONSE_FIELD_NUMBER = 36;
    public static final int REVIEWSUMMARYRESPONSE_FIELD_NUMBER = 37;
    public static final int SEARCHRESPONSE_FIELD_NUMBER = 38;
    public static final int SEARCHSUGGESTRESPONSE_FIELD_NUMBER = 39;
    public static final int SELFUPDATERESPONSE_FIELD_NUMBER = 40;
    public static final int SURVEYRESPONSE_FIELD_NUMBER = 41;
    public static final int TESTINGPROGRAMRESPONSE_FIELD_NUMBER = 42;
    public static final int TOCRESPONSE_FIELD_NUMBER = 43;
    public static final int UPDATESHARINGSETTINGSRESPONSE_FIELD_NUMBER = 44;
    public static final int UPDATEUSERSETTINGRESPONSE_FIELD_NUMBER = 45;
    public static final int UPLOADDEVICECONFIGRESPONSE_FIELD_NUMBER = 46;
    public static final int USERACTIVITYSETTINGSRESPONSE_FIELD_NUMBER = 47;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int bitField1_;
    private AcceptTosResponse acceptTosResponse_;
    private AndroidCheckinResponse androidCheckinResponse_;
    private BackDeviceChoicesResponse backupDeviceChoicesResponse_;
    private BackupDocumentChoicesResponse backupDocumentChoicesResponse_;
    private BillingProfileResponse billingProfileResponse_;
    private BrowseResponse browseResponse_;
    private BulkDetailsResponse bulkDetailsResponse_;
    private BuyResponse buyResponse_;
    private ChallengeResponse challengeResponse_;
    private CheckIabPromoResponse checkIabPromoResponse_;
    private CheckPromoOfferResponse checkPromoOfferResponse_;
    private ConsumePurchaseResponse consumePurchaseResponse_;
    private ContentFilterResponse contentFilterResponse_;
    private CreateInstrumentResponse createInstrumentResponse_;
    private DebugSettingsResponse debugSettingsResponse_;
    private DeliveryResponse deliveryResponse_;
    private DetailsResponse detailsResponse_;
    private DocumentSharingStateResponse documentSharingStateResponse_;
    private EarlyUpdateResponse earlyUpdateResponse_;
    private ExperimentsResponse experimentsResponse_;
    private String flagContentResponse_;
    private GetInitialInstrumentFlowStateResponse getInitialInstrumentFlowStateResponse_;
    private GetSharingSettingsResponse getSharingSettingsResponse_;
    private GetUserSettingsResponse getUserSettingsResponse_;
    private InstrumentSetupInfoResponse instrumentSetupInfoResponse_;
    private ListResponse listResponse_;
    private String logResponse_;
    private ModuleDeliveryResponse moduleDeliveryResponse_;
    private MyAccountsResponse myAccountsResponse_;
    private PingResponse pingResponse_;
    private PreloadsResponse preloadsResponse_;
    private PurchaseStatusResponse purchaseStatusResponse_;
    private RecordUserActivityResponse recordUserActivityResponse_;
    private RedeemCodeResponse redeemCodeResponse_;
    private ReviewResponse reviewResponse_;
    private ReviewSnippetsResponse reviewSnippetsResponse_;
    private ReviewResponse reviewSummaryResponse_;
    private SearchResponse searchResponse_;
    private SearchSuggestResponse searchSuggestResponse_;
    private SelfUpdateResponse selfUpdateResponse_;
    private SurveyResponse surveyResponse_;
    private TestingProgramResponse testingProgramResponse_;
    private TocResponse tocResponse_;
    private UpdateSharingSettingsResponse updateSharingSettingsResponse_;
    private UpdateUserSettingResponse updateUserSettingResponse_;
    private UploadDeviceConfigResponse uploadDeviceConfigResponse_;
    private UserActivitySettingsResponse userActivitySettingsResponse_;

    private Payload() {
        this.flagContentResponse_ = "";
        this.logResponse_ = "";
    }

    private void setAcceptTosResponse(final AcceptTosResponse value) {
        value.getClass();
        this.bitField0_ |= 0x1;
        this.acceptTosResponse_ = value;
    }

    private void setAndroidCheckinResponse(final AndroidCheckinResponse value) {
        value.getClass();
        this.bitField0_ |= 0x2;
        this.androidCheckinResponse_ = value;
    }

    private void setBackupDeviceChoicesResponse(final BackDeviceChoicesResponse value) {
        value.getClass();
        this.bitField0_ |= 0x4;
        this.backupDeviceChoicesResponse_ = value;
    }

    private void setBackupDocumentChoicesResponse(final BackupDocumentChoicesResponse value) {
        value.getClass();
        this.bitField0_ |= 0x8;
        this.backupDocumentChoicesResponse_ = value;
    }

    private void setBillingProfileResponse(final BillingProfileResponse value) {
        value.getClass();
        this.bitField0_ |= 0x10;
        this.billingProfileResponse_ = value;
    }

    private void setBrowseResponse(final BrowseResponse value) {
        value.getClass();
        this.bitField0_ |= 0x20;
        this.browseResponse_ = value;
    }

    private void setBulkDetailsResponse(final BulkDetailsResponse value) {
        value.getClass();
        this.bitField0_ |= 0x40;
        this.bulkDetailsResponse_ = value;
    }

    private void setBuyResponse(final BuyResponse value) {
        value.getClass();
        this.bitField0_ |= 0x80;
        this.buyResponse_ = value;
    }

    private void setChallengeResponse(final ChallengeResponse value) {
        value.getClass();
        this.bitField0_ |= 0x100;
        this.challengeResponse_ = value;
    }

    private void setCheckIabPromoResponse(final CheckIabPromoResponse value) {
        value.getClass();
        this.bitField0_ |= 0x200;
        this.checkIabPromoResponse_ = value;
    }

    private void setCheckPromoOfferResponse(final CheckPromoOfferResponse value) {
        value.getClass();
        this.bitField0_ |= 0x400;
        this.checkPromoOfferResponse_ = value;
    }

    private void setConsumePurchaseResponse(final ConsumePurchaseResponse value) {
        value.getClass();
        this.bitField0_ |= 0x800;
        this.consumePurchaseResponse_ = value;
    }

    private void setContentFilterResponse(final ContentFilterResponse value) {
        value.getClass();
        this.bitField0_ |= 0x1000;
        this.contentFilterResponse_ = value;
    }

    private void setCreateInstrumentResponse(final CreateInstrumentResponse value) {
        value.getClass();
        this.bitField0_ |= 0x2000;
        this.createInstrumentResponse_ = value;
    }

    private void setDebugSettingsResponse(final DebugSettingsResponse value) {
        value.getClass();
        this.bitField0_ |= 0x4000;
        this.debugSettingsResponse_ = value;
    }

    private void setDeliveryResponse(final DeliveryResponse value) {
        value.getClass();
        this.bitField0_ |= 0x8000;
        this.deliveryResponse_ = value;
    }

    private void setDetailsResponse(final DetailsResponse value) {
        value.getClass();
        this.bitField0_ |= 0x10000;
        this.detailsResponse_ = value;
    }

    private void setDocumentSharingStateResponse(final DocumentSharingStateResponse value) {
        value.getClass();
        this.bitField0_ |= 0x20000;
        this.documentSharingStateResponse_ = value;
    }

    private void setEarlyUpdateResponse(final EarlyUpdateResponse value) {
        value.getClass();
        this.bitField0_ |= 0x40000;
        this.earlyUpdateResponse_ = value;
    }

    private void setExperimentsResponse(final ExperimentsResponse value) {
        value.getClass();
        this.bitField0_ |= 0x80000;
        this.experimentsResponse_ = value;
    }

    private void setFlagContentResponse(final String value) {
        value.getClass();
        this.bitField0_ |= 0x100000;
        this.flagContentResponse_ = value;
    }

    private void setFlagContentResponseBytes(final ByteString value) {
        this.flagContentResponse_ = value.toStringUtf8();
        this.bitField0_ |= 0x100000;
    }

    private void setGetInitialInstrumentFlowStateResponse(final GetInitialInstrumentFlowStateResponse value) {
        value.getClass();
        this.bitField0_ |= 0x200000;
        this.getInitialInstrumentFlowStateResponse_ = value;
    }

    private void setGetSharingSettingsResponse(final GetSharingSettingsResponse value) {
        value.getClass();
        this.bitField0_ |= 0x400000;
        this.getSharingSettingsResponse_ = value;
    }

    private void setGetUserSettingsResponse(final GetUserSettingsResponse value) {
        value.getClass();
        this.bitField0_ |= 0x800000;
        this.getUserSettingsResponse_ = value;
    }

    private void setInstrumentSetupInfoResponse(final InstrumentSetupInfoResponse value) {
        value.getClass();
        this.bitField0_ |= 0x1000000;
        this.instrumentSetupInfoResponse_ = value;
    }

    private void setListResponse(final ListResponse value) {
        value.getClass();
        this.bitField0_ |= 0x2000000;
        this.listResponse_ = value;
    }

    private void setLogResponse(final String value) {
        value.getClass();
        this.bitField0_ |= 0x4000000;
        this.logResponse_ = value;
    }

    private void setLogResponseBytes(final ByteString value) {
        this.logResponse_ = value.toStringUtf8();
        this.bitField0_ |= 0x4000000;
    }

    private void setModuleDeliveryResponse(final ModuleDeliveryResponse value) {
        value.getClass();
        this.bitField0_ |= 0x8000000;
        this.moduleDeliveryResponse_ = value;
    }

    private void setMyAccountsResponse(final MyAccountsResponse value) {
        value.getClass();
        this.bitField0_ |= 0x10000000;
        this.myAccountsResponse_ = value;
    }

    private void setPingResponse(final PingResponse value) {
        value.getClass();
        this.bitField0_ |= 0x20000000;
        this.pingResponse_ = value;
    }

    private void setPreloadsResponse(final PreloadsResponse value) {
        value.getClass();
        this.bitField0_ |= 0x40000000;
        this.preloadsResponse_ = value;
    }

    private void setPurchaseStatusResponse(final PurchaseStatusResponse value) {
        value.getClass();
        this.bitField0_ |= 0x80000000;
        this.purchaseStatusResponse_ = value;
    }

    private void setRecordUserActivityResponse(final RecordUserActivityResponse value) {
        value.getClass();
        this.bitField1_ |= 0x1;
        this.recordUserActivityResponse_ = value;
    }

    private void setRedeemCodeResponse(final RedeemCodeResponse value) {
        value.getClass();
        this.bitField1_ |= 0x2;
        this.redeemCodeResponse_ = value;
    }

    private void setReviewResponse(final ReviewResponse value) {
        value.getClass();
        this.bitField1_ |= 0x4;
        this.reviewResponse_ = value;
    }

    private void setReviewSnippetsResponse(final ReviewSnippetsResponse value) {
        value.getClass();
        this.bitField1_ |= 0x8;
        this.reviewSnippetsResponse_ = value;
    }

    private void setReviewSummaryResponse(final ReviewResponse value) {
        value.getClass();
        this.bitField1_ |= 0x10;
        this.reviewSummaryResponse_ = value;
    }

    private void setSearchResponse(final SearchResponse value) {
        value.getClass();
        this.bitField1_ |= 0x20;
        this.searchResponse_ = value;
    }

    private void setSearchSuggestResponse(final SearchSuggestResponse value) {
        value.getClass();
        this.bitField1_ |= 0x40;
        this.searchSuggestResponse_ = value;
    }

    private void setSelfUpdateResponse(final SelfUpdateResponse value) {
        value.getClass();
        this.bitField1_ |= 0x80;
        this.selfUpdateResponse_ = value;
    }

    private void setSurveyResponse(final SurveyResponse value) {
        value.getClass();
        this.bitField1_ |= 0x100;
        this.surveyResponse_ = value;
    }

    private void setTestingProgramResponse(final TestingProgramResponse value) {
        value.getClass();
        this.bitField1_ |= 0x200;
        this.testingProgramResponse_ = value;
    }

    private void setTocResponse(final TocResponse value) {
        value.getClass();
        this.bitField1_ |= 0x400;
        this.tocResponse_ = value;
    }

    private void setUpdateSharingSettingsResponse(final UpdateSharingSettingsResponse value) {
        value.getClass();
        this.bitField1_ |= 0x800;
        this.updateSharingSettingsResponse_ = value;
    }

    private void setUpdateUserSettingResponse(final UpdateUserSettingResponse value) {
        value.getClass();
        this.bitField1_ |= 0x1000;
        this.updateUserSettingResponse_ = value;
    }

    private void setUploadDeviceConfigResponse(final UploadDeviceConfigResponse value) {
        value.getClass();
        this.bitField1_ |= 0x2000;
        this.uploadDeviceConfigResponse_ = value;
    }

    private void setUserActivitySettingsResponse(final UserActivitySettingsResponse value) {
        value.getClass();
        this.bitField1_ |= 0x4000;
        this.userActivitySettingsResponse_ = value;
    }

    public static Payload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final Payload prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u002f\u0000\u0002\u0001\u002f\u002f\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\u0008\u1009\u0007\u0009\u1009\u0008\n\u1009\u0009\u000b\u1009\n\u000c\u1009\u000b\r\u1009\u000c\u000e\u1009\r\u000f\u1009\u000e\u0010\u1009\u000f\u0011\u1009\u0010\u0012\u1009\u0011\u0013\u1009\u0012\u0014\u1009\u0013\u0015\u1008\u0014\u0016\u1009\u0015\u0017\u1009\u0016\u0018\u1009\u0017\u0019\u1009\u0018\u001a\u1009\u0019\u001b\u1008\u001a\u001c\u1009\u001b\u001d\u1009\u001c\u001e\u1009\u001d\u001f\u1009\u001e\u0020\u1009\u001f\u0021\u1009\u0020\"\u1009\u0021\u0023\u1009\"\u0024\u1009\u0023\u0025\u1009\u0024\u0026\u1009\u0025\u0027\u1009\u0026\u0028\u1009\u0027\u0029\u1009\u0028\u002a\u1009\u0029\u002b\u1009\u002a\u002c\u1009\u002b\u002d\u1009\u002c\u002e\u1009\u002d\u002f\u1009\u002e", new Object[] {"bitField0_", "bitField1_", "acceptTosResponse_", "androidCheckinResponse_", "backupDeviceChoicesResponse_", "backupDocumentChoicesResponse_", "billingProfileResponse_", "browseResponse_", "bulkDetailsResponse_", "buyResponse_", "challengeResponse_", "checkIabPromoResponse_", "checkPromoOfferResponse_", "consumePurchaseResponse_", "contentFilterResponse_", "createInstrumentResponse_", "debugSettingsResponse_", "deliveryResponse_", "detailsResponse_", "documentSharingStateResponse_", "earlyUpdateResponse_", "experimentsResponse_", "flagContentResponse_", "getInitialInstrumentFlowStateResponse_", "getSharingSettingsResponse_", "getUserSettingsResponse_", "instrumentSetupInfoResponse_", "listResponse_", "logResponse_", "moduleDeliveryResponse_", "myAccountsResponse_", "pingResponse_", "preloadsResponse_", "purchaseStatusResponse_", "recordUserActivityResponse_", "redeemCodeResponse_", "reviewResponse_", "reviewSnippetsResponse_", "reviewSummaryResponse_", "searchResponse_", "searchSuggestResponse_", "selfUpdateResponse_", "surveyResponse_", "testingProgramResponse_", "tocResponse_", "updateSharingSettingsResponse_", "updateUserSettingResponse_", "uploadDeviceConfigResponse_", "userActivitySettingsResponse_"});
            case 3:
                return new Payload();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Payload.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public AcceptTosResponse getAcceptTosResponse() {
        return this.acceptTosResponse_ == null ? AcceptTosResponse.getDefaultInstance() : this.acceptTosResponse_;
    }

    @Override
    public boolean hasAcceptTosResponse() {
        return (this.bitField0_ & 0x1) != 0;
    }

    @Override
    public AndroidCheckinResponse getAndroidCheckinResponse() {
        return this.androidCheckinResponse_ == null ? AndroidCheckinResponse.getDefaultInstance() : this.androidCheckinResponse_;
    }

    @Override
    public boolean hasAndroidCheckinResponse() {
        return (this.bitField0_ & 0x2) != 0;
    }

    @Override
    public BackDeviceChoicesResponse getBackupDeviceChoicesResponse() {
        return this.backupDeviceChoicesResponse_ == null ? BackDeviceChoicesResponse.getDefaultInstance() : this.backupDeviceChoicesResponse_;
    }

    @Override
    public boolean hasBackupDeviceChoicesResponse() {
        return (this.bitField0_ & 0x4) != 0;
    }

    @Override
    public BackupDocumentChoicesResponse getBackupDocumentChoicesResponse() {
        return this.backupDocumentChoicesResponse_ == null ? BackupDocumentChoicesResponse.getDefaultInstance() : this.backupDocumentChoicesResponse_;
    }

    @Override
    public boolean hasBackupDocumentChoicesResponse() {
        return (this.bitField0_ & 0x8) != 0;
    }

    @Override
    public BillingProfileResponse getBillingProfileResponse() {
        return this.billingProfileResponse_ == null ? BillingProfileResponse.getDefaultInstance() : this.billingProfileResponse_;
    }

    @Override
    public boolean hasBillingProfileResponse() {
        return (this.bitField0_ & 0x10) != 0;
    }

    @Override
    public BrowseResponse getBrowseResponse() {
        return this.browseResponse_ == null ? BrowseResponse.getDefaultInstance() : this.browseResponse_;
    }

    @Override
    public boolean hasBrowseResponse() {
        return (this.bitField0_ & 0x20) != 0;
    }

    @Override
    public BulkDetailsResponse getBulkDetailsResponse() {
        return this.bulkDetailsResponse_ == null ? BulkDetailsResponse.getDefaultInstance() : this.bulkDetailsResponse_;
    }

    @Override
    public boolean hasBulkDetailsResponse() {
        return (this.bitField0_ & 0x40) != 0;
    }

    @Override
    public BuyResponse getBuyResponse() {
        return this.buyResponse_ == null ? BuyResponse.getDefaultInstance() : this.buyResponse_;
    }

    @Override
    public boolean hasBuyResponse() {
        return (this.bitField0_ & 0x80) != 0;
    }

    @Override
    public ChallengeResponse getChallengeResponse() {
        return this.challengeResponse_ == null ? ChallengeResponse.getDefaultInstance() : this.challengeResponse_;
    }

    @Override
    public boolean hasChallengeResponse() {
        return (this.bitField0_ & 0x100) != 0;
    }

    @Override
    public CheckIabPromoResponse getCheckIabPromoResponse() {
        return this.checkIabPromoResponse_ == null ? CheckIabPromoResponse.getDefaultInstance() : this.checkIabPromoResponse_;
    }

    @Override
    public boolean hasCheckIabPromoResponse() {
        return (this.bitField0_ & 0x200) != 0;
    }

    @Override
    public CheckPromoOfferResponse getCheckPromoOfferResponse() {
        return this.checkPromoOfferResponse_ == null ? CheckPromoOfferResponse.getDefaultInstance() : this.checkPromoOfferResponse_;
    }

    @Override
    public boolean hasCheckPromoOfferResponse() {
        return (this.bitField0_ & 0x400) != 0;
    }

    @Override
    public ConsumePurchaseResponse getConsumePurchaseResponse() {
        return this.consumePurchaseResponse_ == null ? ConsumePurchaseResponse.getDefaultInstance() : this.consumePurchaseResponse_;
    }

    @Override
    public boolean hasConsumePurchaseResponse() {
        return (this.bitField0_ & 0x800) != 0;
    }

    @Override
    public ContentFilterResponse getContentFilterResponse() {
        return this.contentFilterResponse_ == null ? ContentFilterResponse.getDefaultInstance() : this.contentFilterResponse_;
    }

    @Override
    public boolean hasContentFilterResponse() {
        return (this.bitField0_ & 0x1000) != 0;
    }

    @Override
    public CreateInstrumentResponse getCreateInstrumentResponse() {
        return this.createInstrumentResponse_ == null ? CreateInstrumentResponse.getDefaultInstance() : this.createInstrumentResponse_;
    }

    @Override
    public boolean hasCreateInstrumentResponse() {
        return (this.bitField0_ & 0x2000) != 0;
    }

    @Override
    public DebugSettingsResponse getDebugSettingsResponse() {
        return this.debugSettingsResponse_ == null ? DebugSettingsResponse.getDefaultInstance() : this.debugSettingsResponse_;
    }

    @Override
    public boolean hasDebugSettingsResponse() {
        return (this.bitField0_ & 0x4000) != 0;
    }

    @Override
    public DeliveryResponse getDeliveryResponse() {
        return this.deliveryResponse_ == null ? DeliveryResponse.getDefaultInstance() : this.deliveryResponse_;
    }

    @Override
    public boolean hasDeliveryResponse() {
        return (this.bitField0_ & 0x8000) != 0;
    }

    @Override
    public DetailsResponse getDetailsResponse() {
        return this.detailsResponse_ == null ? DetailsResponse.getDefaultInstance() : this.detailsResponse_;
    }

    @Override
    public boolean hasDetailsResponse() {
        return (this.bitField0_ & 0x10000) != 0;
    }

    @Override
    public DocumentSharingStateResponse getDocumentSharingStateResponse() {
        return this.documentSharingStateResponse_ == null ? DocumentSharingStateResponse.getDefaultInstance() : this.documentSharingStateResponse_;
    }

    @Override
    public boolean hasDocumentSharingStateResponse() {
        return (this.bitField0_ & 0x20000) != 0;
    }

    @Override
    public EarlyUpdateResponse getEarlyUpdateResponse() {
        return this.earlyUpdateResponse_ == null ? EarlyUpdateResponse.getDefaultInstance() : this.earlyUpdateResponse_;
    }

    @Override
    public boolean hasEarlyUpdateResponse() {
        return (this.bitField0_ & 0x40000) != 0;
    }

    @Override
    public ExperimentsResponse getExperimentsResponse() {
        return this.experimentsResponse_ == null ? ExperimentsResponse.getDefaultInstance() : this.experimentsResponse_;
    }

    @Override
    public boolean hasExperimentsResponse() {
        return (this.bitField0_ & 0x80000) != 0;
    }

    @Override
    public String getFlagContentResponse() {
        return this.flagContentResponse_;
    }

    @Override
    public ByteString getFlagContentResponseBytes() {
        return ByteString.copyFromUtf8(this.flagContentResponse_);
    }

    @Override
    public boolean hasFlagContentResponse() {
        return (this.bitField0_ & 0x100000) != 0;
    }

    @Override
    public GetInitialInstrumentFlowStateResponse getGetInitialInstrumentFlowStateResponse() {
        return this.getInitialInstrumentFlowStateResponse_ == null ? GetInitialInstrumentFlowStateResponse.getDefaultInstance() : this.getInitialInstrumentFlowStateResponse_;
    }

    @Override
    public boolean hasGetInitialInstrumentFlowStateResponse() {
        return (this.bitField0_ & 0x200000) != 0;
    }

    @Override
    public GetSharingSettingsResponse getGetSharingSettingsResponse() {
        return this.getSharingSettingsResponse_ == null ? GetSharingSettingsResponse.getDefaultInstance() : this.getSharingSettingsResponse_;
    }

    @Override
    public boolean hasGetSharingSettingsResponse() {
        return (this.bitField0_ & 0x400000) != 0;
    }

    @Override
    public GetUserSettingsResponse getGetUserSettingsResponse() {
        return this.getUserSettingsResponse_ == null ? GetUserSettingsResponse.getDefaultInstance() : this.getUserSettingsResponse_;
    }

    @Override
    public boolean hasGetUserSettingsResponse() {
        return (this.bitField0_ & 0x800000) != 0;
    }

    @Override
    public InstrumentSetupInfoResponse getInstrumentSetupInfoResponse() {
        return this.instrumentSetupInfoResponse_ == null ? InstrumentSetupInfoResponse.getDefaultInstance() : this.instrumentSetupInfoResponse_;
    }

    @Override
    public boolean hasInstrumentSetupInfoResponse() {
        return (this.bitField0_ & 0x1000000) != 0;
    }

    @Override
    public ListResponse getListResponse() {
        return this.listResponse_ == null ? ListResponse.getDefaultInstance() : this.listResponse_;
    }

    @Override
    public boolean hasListResponse() {
        return (this.bitField0_ & 0x2000000) != 0;
    }

    @Override
    public String getLogResponse() {
        return this.logResponse_;
    }

    @Override
    public ByteString getLogResponseBytes() {
        return ByteString.copyFromUtf8(this.logResponse_);
    }

    @Override
    public boolean hasLogResponse() {
        return (this.bitField0_ & 0x4000000) != 0;
    }

    @Override
    public ModuleDeliveryResponse getModuleDeliveryResponse() {
        return this.moduleDeliveryResponse_ == null ? ModuleDeliveryResponse.getDefaultInstance() : this.moduleDeliveryResponse_;
    }

    @Override
    public boolean hasModuleDeliveryResponse() {
        return (this.bitField0_ & 0x8000000) != 0;
    }

    @Override
    public MyAccountsResponse getMyAccountsResponse() {
        return this.myAccountsResponse_ == null ? MyAccountsResponse.getDefaultInstance() : this.myAccountsResponse_;
    }

    @Override
    public boolean hasMyAccountsResponse() {
        return (this.bitField0_ & 0x10000000) != 0;
    }

    @Override
    public PingResponse getPingResponse() {
        return this.pingResponse_ == null ? PingResponse.getDefaultInstance() : this.pingResponse_;
    }

    @Override
    public boolean hasPingResponse() {
        return (this.bitField0_ & 0x20000000) != 0;
    }

    @Override
    public PreloadsResponse getPreloadsResponse() {
        return this.preloadsResponse_ == null ? PreloadsResponse.getDefaultInstance() : this.preloadsResponse_;
    }

    @Override
    public boolean hasPreloadsResponse() {
        return (this.bitField0_ & 0x40000000) != 0;
    }

    @Override
    public PurchaseStatusResponse getPurchaseStatusResponse() {
        return this.purchaseStatusResponse_ == null ? PurchaseStatusResponse.getDefaultInstance() : this.purchaseStatusResponse_;
    }

    @Override
    public boolean hasPurchaseStatusResponse() {
        return (this.bitField0_ & 0x80000000) != 0;
    }

    @Override
    public RecordUserActivityResponse getRecordUserActivityResponse() {
        return this.recordUserActivityResponse_ == null ? RecordUserActivityResponse.getDefaultInstance() : this.recordUserActivityResponse_;
    }

    @Override
    public boolean hasRecordUserActivityResponse() {
        return (this.bitField1_ & 0x1) != 0;
    }

    @Override
    public RedeemCodeResponse getRedeemCodeResponse() {
        return this.redeemCodeResponse_ == null ? RedeemCodeResponse.getDefaultInstance() : this.redeemCodeResponse_;
    }

    @Override
    public boolean hasRedeemCodeResponse() {
        return (this.bitField1_ & 0x2) != 0;
    }

    @Override
    public ReviewResponse getReviewResponse() {
        return this.reviewResponse_ == null ? ReviewResponse.getDefaultInstance() : this.reviewResponse_;
    }

    @Override
    public boolean hasReviewResponse() {
        return (this.bitField1_ & 0x4) != 0;
    }

    @Override
    public ReviewSnippetsResponse getReviewSnippetsResponse() {
        return this.reviewSnippetsResponse_ == null ? ReviewSnippetsResponse.getDefaultInstance() : this.reviewSnippetsResponse_;
    }

    @Override
    public boolean hasReviewSnippetsResponse() {
        return (this.bitField1_ & 0x8) != 0;
    }

    @Override
    public ReviewResponse getReviewSummaryResponse() {
        return this.reviewSummaryResponse_ == null ? ReviewResponse.getDefaultInstance() : this.reviewSummaryResponse_;
    }

    @Override
    public boolean hasReviewSummaryResponse() {
        return (this.bitField1_ & 0x10) != 0;
    }

    @Override
    public SearchResponse getSearchResponse() {
        return this.searchResponse_ == null ? SearchResponse.getDefaultInstance() : this.searchResponse_;
    }

    @Override
    public boolean hasSearchResponse() {
        return (this.bitField1_ & 0x20) != 0;
    }

    @Override
    public SearchSuggestResponse getSearchSuggestResponse() {
        return this.searchSuggestResponse_ == null ? SearchSuggestResponse.getDefaultInstance() : this.searchSuggestResponse_;
    }

    @Override
    public boolean hasSearchSuggestResponse() {
        return (this.bitField1_ & 0x40) != 0;
    }

    @Override
    public SelfUpdateResponse getSelfUpdateResponse() {
        return this.selfUpdateResponse_ == null ? SelfUpdateResponse.getDefaultInstance() : this.selfUpdateResponse_;
    }

    @Override
    public boolean hasSelfUpdateResponse() {
        return (this.bitField1_ & 0x80) != 0;
    }

    @Override
    public SurveyResponse getSurveyResponse() {
        return this.surveyResponse_ == null ? SurveyResponse.getDefaultInstance() : this.surveyResponse_;
    }

    @Override
    public boolean hasSurveyResponse() {
        return (this.bitField1_ & 0x100) != 0;
    }

    @Override
    public TestingProgramResponse getTestingProgramResponse() {
        return this.testingProgramResponse_ == null ? TestingProgramResponse.getDefaultInstance() : this.testingProgramResponse_;
    }

    @Override
    public boolean hasTestingProgramResponse() {
        return (this.bitField1_ & 0x200) != 0;
    }

    @Override
    public TocResponse getTocResponse() {
        return this.tocResponse_ == null ? TocResponse.getDefaultInstance() : this.tocResponse_;
    }

    @Override
    public boolean hasTocResponse() {
        return (this.bitField1_ & 0x400) != 0;
    }

    @Override
    public UpdateSharingSettingsResponse getUpdateSharingSettingsResponse() {
        return this.updateSharingSettingsResponse_ == null ? UpdateSharingSettingsResponse.getDefaultInstance() : this.updateSharingSettingsResponse_;
    }

    @Override
    public boolean hasUpdateSharingSettingsResponse() {
        return (this.bitField1_ & 0x800) != 0;
    }

    @Override
    public UpdateUserSettingResponse getUpdateUserSettingResponse() {
        return this.updateUserSettingResponse_ == null ? UpdateUserSettingResponse.getDefaultInstance() : this.updateUserSettingResponse_;
    }

    @Override
    public boolean hasUpdateUserSettingResponse() {
        return (this.bitField1_ & 0x1000) != 0;
    }

    @Override
    public UploadDeviceConfigResponse getUploadDeviceConfigResponse() {
        return this.uploadDeviceConfigResponse_ == null ? UploadDeviceConfigResponse.getDefaultInstance() : this.uploadDeviceConfigResponse_;
    }

    @Override
    public boolean hasUploadDeviceConfigResponse() {
        return (this.bitField1_ & 0x2000) != 0;
    }

    @Override
    public UserActivitySettingsResponse getUserActivitySettingsResponse() {
        return this.userActivitySettingsResponse_ == null ? UserActivitySettingsResponse.getDefaultInstance() : this.userActivitySettingsResponse_;
    }

    @Override
    public boolean hasUserActivitySettingsResponse() {
        return (this.bitField1_ & 0x4000) != 0;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Payload.class, DEFAULT_INSTANCE = new Payload());
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Payload, Builder> implements PayloadOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(final int marker) {
            this();
        }

        public Builder setAcceptTosResponse(final AcceptTosResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setAcceptTosResponse(value);
            return this;
        }

        @Override
        public AcceptTosResponse getAcceptTosResponse() {
            return ((Payload) this.instance).getAcceptTosResponse();
        }

        @Override
        public boolean hasAcceptTosResponse() {
            return ((Payload) this.instance).hasAcceptTosResponse();
        }

        public Builder setAndroidCheckinResponse(final AndroidCheckinResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setAndroidCheckinResponse(value);
            return this;
        }

        @Override
        public AndroidCheckinResponse getAndroidCheckinResponse() {
            return ((Payload) this.instance).getAndroidCheckinResponse();
        }

        @Override
        public boolean hasAndroidCheckinResponse() {
            return ((Payload) this.instance).hasAndroidCheckinResponse();
        }

        public Builder setBackupDeviceChoicesResponse(final BackDeviceChoicesResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setBackupDeviceChoicesResponse(value);
            return this;
        }

        @Override
        public BackDeviceChoicesResponse getBackupDeviceChoicesResponse() {
            return ((Payload) this.instance).getBackupDeviceChoicesResponse();
        }

        @Override
        public boolean hasBackupDeviceChoicesResponse() {
            return ((Payload) this.instance).hasBackupDeviceChoicesResponse();
        }

        public Builder setBackupDocumentChoicesResponse(final BackupDocumentChoicesResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setBackupDocumentChoicesResponse(value);
            return this;
        }

        @Override
        public BackupDocumentChoicesResponse getBackupDocumentChoicesResponse() {
            return ((Payload) this.instance).getBackupDocumentChoicesResponse();
        }

        @Override
        public boolean hasBackupDocumentChoicesResponse() {
            return ((Payload) this.instance).hasBackupDocumentChoicesResponse();
        }

        public Builder setBillingProfileResponse(final BillingProfileResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setBillingProfileResponse(value);
            return this;
        }

        @Override
        public BillingProfileResponse getBillingProfileResponse() {
            return ((Payload) this.instance).getBillingProfileResponse();
        }

        @Override
        public boolean hasBillingProfileResponse() {
            return ((Payload) this.instance).hasBillingProfileResponse();
        }

        public Builder setBrowseResponse(final BrowseResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setBrowseResponse(value);
            return this;
        }

        @Override
        public BrowseResponse getBrowseResponse() {
            return ((Payload) this.instance).getBrowseResponse();
        }

        @Override
        public boolean hasBrowseResponse() {
            return ((Payload) this.instance).hasBrowseResponse();
        }

        public Builder setBulkDetailsResponse(final BulkDetailsResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setBulkDetailsResponse(value);
            return this;
        }

        @Override
        public BulkDetailsResponse getBulkDetailsResponse() {
            return ((Payload) this.instance).getBulkDetailsResponse();
        }

        @Override
        public boolean hasBulkDetailsResponse() {
            return ((Payload) this.instance).hasBulkDetailsResponse();
        }

        public Builder setBuyResponse(final BuyResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setBuyResponse(value);
            return this;
        }

        @Override
        public BuyResponse getBuyResponse() {
            return ((Payload) this.instance).getBuyResponse();
        }

        @Override
        public boolean hasBuyResponse() {
            return ((Payload) this.instance).hasBuyResponse();
        }

        public Builder setChallengeResponse(final ChallengeResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setChallengeResponse(value);
            return this;
        }

        @Override
        public ChallengeResponse getChallengeResponse() {
            return ((Payload) this.instance).getChallengeResponse();
        }

        @Override
        public boolean hasChallengeResponse() {
            return ((Payload) this.instance).hasChallengeResponse();
        }

        public Builder setCheckIabPromoResponse(final CheckIabPromoResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setCheckIabPromoResponse(value);
            return this;
        }

        @Override
        public CheckIabPromoResponse getCheckIabPromoResponse() {
            return ((Payload) this.instance).getCheckIabPromoResponse();
        }

        @Override
        public boolean hasCheckIabPromoResponse() {
            return ((Payload) this.instance).hasCheckIabPromoResponse();
        }

        public Builder setCheckPromoOfferResponse(final CheckPromoOfferResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setCheckPromoOfferResponse(value);
            return this;
        }

        @Override
        public CheckPromoOfferResponse getCheckPromoOfferResponse() {
            return ((Payload) this.instance).getCheckPromoOfferResponse();
        }

        @Override
        public boolean hasCheckPromoOfferResponse() {
            return ((Payload) this.instance).hasCheckPromoOfferResponse();
        }

        public Builder setConsumePurchaseResponse(final ConsumePurchaseResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setConsumePurchaseResponse(value);
            return this;
        }

        @Override
        public ConsumePurchaseResponse getConsumePurchaseResponse() {
            return ((Payload) this.instance).getConsumePurchaseResponse();
        }

        @Override
        public boolean hasConsumePurchaseResponse() {
            return ((Payload) this.instance).hasConsumePurchaseResponse();
        }

        public Builder setContentFilterResponse(final ContentFilterResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setContentFilterResponse(value);
            return this;
        }

        @Override
        public ContentFilterResponse getContentFilterResponse() {
            return ((Payload) this.instance).getContentFilterResponse();
        }

        @Override
        public boolean hasContentFilterResponse() {
            return ((Payload) this.instance).hasContentFilterResponse();
        }

        public Builder setCreateInstrumentResponse(final CreateInstrumentResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setCreateInstrumentResponse(value);
            return this;
        }

        @Override
        public CreateInstrumentResponse getCreateInstrumentResponse() {
            return ((Payload) this.instance).getCreateInstrumentResponse();
        }

        @Override
        public boolean hasCreateInstrumentResponse() {
            return ((Payload) this.instance).hasCreateInstrumentResponse();
        }

        public Builder setDebugSettingsResponse(final DebugSettingsResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setDebugSettingsResponse(value);
            return this;
        }

        @Override
        public DebugSettingsResponse getDebugSettingsResponse() {
            return ((Payload) this.instance).getDebugSettingsResponse();
        }

        @Override
        public boolean hasDebugSettingsResponse() {
            return ((Payload) this.instance).hasDebugSettingsResponse();
        }

        public Builder setDeliveryResponse(final DeliveryResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setDeliveryResponse(value);
            return this;
        }

        @Override
        public DeliveryResponse getDeliveryResponse() {
            return ((Payload) this.instance).getDeliveryResponse();
        }

        @Override
        public boolean hasDeliveryResponse() {
            return ((Payload) this.instance).hasDeliveryResponse();
        }

        public Builder setDetailsResponse(final DetailsResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setDetailsResponse(value);
            return this;
        }

        @Override
        public DetailsResponse getDetailsResponse() {
            return ((Payload) this.instance).getDetailsResponse();
        }

        @Override
        public boolean hasDetailsResponse() {
            return ((Payload) this.instance).hasDetailsResponse();
        }

        public Builder setDocumentSharingStateResponse(final DocumentSharingStateResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setDocumentSharingStateResponse(value);
            return this;
        }

        @Override
        public DocumentSharingStateResponse getDocumentSharingStateResponse() {
            return ((Payload) this.instance).getDocumentSharingStateResponse();
        }

        @Override
        public boolean hasDocumentSharingStateResponse() {
            return ((Payload) this.instance).hasDocumentSharingStateResponse();
        }

        public Builder setEarlyUpdateResponse(final EarlyUpdateResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setEarlyUpdateResponse(value);
            return this;
        }

        @Override
        public EarlyUpdateResponse getEarlyUpdateResponse() {
            return ((Payload) this.instance).getEarlyUpdateResponse();
        }

        @Override
        public boolean hasEarlyUpdateResponse() {
            return ((Payload) this.instance).hasEarlyUpdateResponse();
        }

        public Builder setExperimentsResponse(final ExperimentsResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setExperimentsResponse(value);
            return this;
        }

        @Override
        public ExperimentsResponse getExperimentsResponse() {
            return ((Payload) this.instance).getExperimentsResponse();
        }

        @Override
        public boolean hasExperimentsResponse() {
            return ((Payload) this.instance).hasExperimentsResponse();
        }

        public Builder setFlagContentResponse(final String value) {
            copyOnWrite();
            ((Payload) this.instance).setFlagContentResponse(value);
            return this;
        }

        public Builder setFlagContentResponseBytes(final ByteString value) {
            copyOnWrite();
            ((Payload) this.instance).setFlagContentResponseBytes(value);
            return this;
        }

        @Override
        public String getFlagContentResponse() {
            return ((Payload) this.instance).getFlagContentResponse();
        }

        @Override
        public ByteString getFlagContentResponseBytes() {
            return ((Payload) this.instance).getFlagContentResponseBytes();
        }

        @Override
        public boolean hasFlagContentResponse() {
            return ((Payload) this.instance).hasFlagContentResponse();
        }

        public Builder setGetInitialInstrumentFlowStateResponse(final GetInitialInstrumentFlowStateResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setGetInitialInstrumentFlowStateResponse(value);
            return this;
        }

        @Override
        public GetInitialInstrumentFlowStateResponse getGetInitialInstrumentFlowStateResponse() {
            return ((Payload) this.instance).getGetInitialInstrumentFlowStateResponse();
        }

        @Override
        public boolean hasGetInitialInstrumentFlowStateResponse() {
            return ((Payload) this.instance).hasGetInitialInstrumentFlowStateResponse();
        }

        public Builder setGetSharingSettingsResponse(final GetSharingSettingsResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setGetSharingSettingsResponse(value);
            return this;
        }

        @Override
        public GetSharingSettingsResponse getGetSharingSettingsResponse() {
            return ((Payload) this.instance).getGetSharingSettingsResponse();
        }

        @Override
        public boolean hasGetSharingSettingsResponse() {
            return ((Payload) this.instance).hasGetSharingSettingsResponse();
        }

        public Builder setGetUserSettingsResponse(final GetUserSettingsResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setGetUserSettingsResponse(value);
            return this;
        }

        @Override
        public GetUserSettingsResponse getGetUserSettingsResponse() {
            return ((Payload) this.instance).getGetUserSettingsResponse();
        }

        @Override
        public boolean hasGetUserSettingsResponse() {
            return ((Payload) this.instance).hasGetUserSettingsResponse();
        }

        public Builder setInstrumentSetupInfoResponse(final InstrumentSetupInfoResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setInstrumentSetupInfoResponse(value);
            return this;
        }

        @Override
        public InstrumentSetupInfoResponse getInstrumentSetupInfoResponse() {
            return ((Payload) this.instance).getInstrumentSetupInfoResponse();
        }

        @Override
        public boolean hasInstrumentSetupInfoResponse() {
            return ((Payload) this.instance).hasInstrumentSetupInfoResponse();
        }

        public Builder setListResponse(final ListResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setListResponse(value);
            return this;
        }

        @Override
        public ListResponse getListResponse() {
            return ((Payload) this.instance).getListResponse();
        }

        @Override
        public boolean hasListResponse() {
            return ((Payload) this.instance).hasListResponse();
        }

        public Builder setLogResponse(final String value) {
            copyOnWrite();
            ((Payload) this.instance).setLogResponse(value);
            return this;
        }

        public Builder setLogResponseBytes(final ByteString value) {
            copyOnWrite();
            ((Payload) this.instance).setLogResponseBytes(value);
            return this;
        }

        @Override
        public String getLogResponse() {
            return ((Payload) this.instance).getLogResponse();
        }

        @Override
        public ByteString getLogResponseBytes() {
            return ((Payload) this.instance).getLogResponseBytes();
        }

        @Override
        public boolean hasLogResponse() {
            return ((Payload) this.instance).hasLogResponse();
        }

        public Builder setModuleDeliveryResponse(final ModuleDeliveryResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setModuleDeliveryResponse(value);
            return this;
        }

        @Override
        public ModuleDeliveryResponse getModuleDeliveryResponse() {
            return ((Payload) this.instance).getModuleDeliveryResponse();
        }

        @Override
        public boolean hasModuleDeliveryResponse() {
            return ((Payload) this.instance).hasModuleDeliveryResponse();
        }

        public Builder setMyAccountsResponse(final MyAccountsResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setMyAccountsResponse(value);
            return this;
        }

        @Override
        public MyAccountsResponse getMyAccountsResponse() {
            return ((Payload) this.instance).getMyAccountsResponse();
        }

        @Override
        public boolean hasMyAccountsResponse() {
            return ((Payload) this.instance).hasMyAccountsResponse();
        }

        public Builder setPingResponse(final PingResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setPingResponse(value);
            return this;
        }

        @Override
        public PingResponse getPingResponse() {
            return ((Payload) this.instance).getPingResponse();
        }

        @Override
        public boolean hasPingResponse() {
            return ((Payload) this.instance).hasPingResponse();
        }

        public Builder setPreloadsResponse(final PreloadsResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setPreloadsResponse(value);
            return this;
        }

        @Override
        public PreloadsResponse getPreloadsResponse() {
            return ((Payload) this.instance).getPreloadsResponse();
        }

        @Override
        public boolean hasPreloadsResponse() {
            return ((Payload) this.instance).hasPreloadsResponse();
        }

        public Builder setPurchaseStatusResponse(final PurchaseStatusResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setPurchaseStatusResponse(value);
            return this;
        }

        @Override
        public PurchaseStatusResponse getPurchaseStatusResponse() {
            return ((Payload) this.instance).getPurchaseStatusResponse();
        }

        @Override
        public boolean hasPurchaseStatusResponse() {
            return ((Payload) this.instance).hasPurchaseStatusResponse();
        }

        public Builder setRecordUserActivityResponse(final RecordUserActivityResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setRecordUserActivityResponse(value);
            return this;
        }

        @Override
        public RecordUserActivityResponse getRecordUserActivityResponse() {
            return ((Payload) this.instance).getRecordUserActivityResponse();
        }

        @Override
        public boolean hasRecordUserActivityResponse() {
            return ((Payload) this.instance).hasRecordUserActivityResponse();
        }

        public Builder setRedeemCodeResponse(final RedeemCodeResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setRedeemCodeResponse(value);
            return this;
        }

        @Override
        public RedeemCodeResponse getRedeemCodeResponse() {
            return ((Payload) this.instance).getRedeemCodeResponse();
        }

        @Override
        public boolean hasRedeemCodeResponse() {
            return ((Payload) this.instance).hasRedeemCodeResponse();
        }

        public Builder setReviewResponse(final ReviewResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setReviewResponse(value);
            return this;
        }

        @Override
        public ReviewResponse getReviewResponse() {
            return ((Payload) this.instance).getReviewResponse();
        }

        @Override
        public boolean hasReviewResponse() {
            return ((Payload) this.instance).hasReviewResponse();
        }

        public Builder setReviewSnippetsResponse(final ReviewSnippetsResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setReviewSnippetsResponse(value);
            return this;
        }

        @Override
        public ReviewSnippetsResponse getReviewSnippetsResponse() {
            return ((Payload) this.instance).getReviewSnippetsResponse();
        }

        @Override
        public boolean hasReviewSnippetsResponse() {
            return ((Payload) this.instance).hasReviewSnippetsResponse();
        }

        public Builder setReviewSummaryResponse(final ReviewResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setReviewSummaryResponse(value);
            return this;
        }

        @Override
        public ReviewResponse getReviewSummaryResponse() {
            return ((Payload) this.instance).getReviewSummaryResponse();
        }

        @Override
        public boolean hasReviewSummaryResponse() {
            return ((Payload) this.instance).hasReviewSummaryResponse();
        }

        public Builder setSearchResponse(final SearchResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setSearchResponse(value);
            return this;
        }

        @Override
        public SearchResponse getSearchResponse() {
            return ((Payload) this.instance).getSearchResponse();
        }

        @Override
        public boolean hasSearchResponse() {
            return ((Payload) this.instance).hasSearchResponse();
        }

        public Builder setSearchSuggestResponse(final SearchSuggestResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setSearchSuggestResponse(value);
            return this;
        }

        @Override
        public SearchSuggestResponse getSearchSuggestResponse() {
            return ((Payload) this.instance).getSearchSuggestResponse();
        }

        @Override
        public boolean hasSearchSuggestResponse() {
            return ((Payload) this.instance).hasSearchSuggestResponse();
        }

        public Builder setSelfUpdateResponse(final SelfUpdateResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setSelfUpdateResponse(value);
            return this;
        }

        @Override
        public SelfUpdateResponse getSelfUpdateResponse() {
            return ((Payload) this.instance).getSelfUpdateResponse();
        }

        @Override
        public boolean hasSelfUpdateResponse() {
            return ((Payload) this.instance).hasSelfUpdateResponse();
        }

        public Builder setSurveyResponse(final SurveyResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setSurveyResponse(value);
            return this;
        }

        @Override
        public SurveyResponse getSurveyResponse() {
            return ((Payload) this.instance).getSurveyResponse();
        }

        @Override
        public boolean hasSurveyResponse() {
            return ((Payload) this.instance).hasSurveyResponse();
        }

        public Builder setTestingProgramResponse(final TestingProgramResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setTestingProgramResponse(value);
            return this;
        }

        @Override
        public TestingProgramResponse getTestingProgramResponse() {
            return ((Payload) this.instance).getTestingProgramResponse();
        }

        @Override
        public boolean hasTestingProgramResponse() {
            return ((Payload) this.instance).hasTestingProgramResponse();
        }

        public Builder setTocResponse(final TocResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setTocResponse(value);
            return this;
        }

        @Override
        public TocResponse getTocResponse() {
            return ((Payload) this.instance).getTocResponse();
        }

        @Override
        public boolean hasTocResponse() {
            return ((Payload) this.instance).hasTocResponse();
        }

        public Builder setUpdateSharingSettingsResponse(final UpdateSharingSettingsResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setUpdateSharingSettingsResponse(value);
            return this;
        }

        @Override
        public UpdateSharingSettingsResponse getUpdateSharingSettingsResponse() {
            return ((Payload) this.instance).getUpdateSharingSettingsResponse();
        }

        @Override
        public boolean hasUpdateSharingSettingsResponse() {
            return ((Payload) this.instance).hasUpdateSharingSettingsResponse();
        }

        public Builder setUpdateUserSettingResponse(final UpdateUserSettingResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setUpdateUserSettingResponse(value);
            return this;
        }

        @Override
        public UpdateUserSettingResponse getUpdateUserSettingResponse() {
            return ((Payload) this.instance).getUpdateUserSettingResponse();
        }

        @Override
        public boolean hasUpdateUserSettingResponse() {
            return ((Payload) this.instance).hasUpdateUserSettingResponse();
        }

        public Builder setUploadDeviceConfigResponse(final UploadDeviceConfigResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setUploadDeviceConfigResponse(value);
            return this;
        }

        @Override
        public UploadDeviceConfigResponse getUploadDeviceConfigResponse() {
            return ((Payload) this.instance).getUploadDeviceConfigResponse();
        }

        @Override
        public boolean hasUploadDeviceConfigResponse() {
            return ((Payload) this.instance).hasUploadDeviceConfigResponse();
        }

        public Builder setUserActivitySettingsResponse(final UserActivitySettingsResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setUserActivitySettingsResponse(value);
            return this;
        }

        @Override
        public UserActivitySettingsResponse getUserActivitySettingsResponse() {
            return ((Payload) this.instance).getUserActivitySettingsResponse();
        }

        @Override
        public boolean hasUserActivitySettingsResponse() {
            return ((Payload) this.instance).hasUserActivitySettingsResponse();
        }
    }
}
