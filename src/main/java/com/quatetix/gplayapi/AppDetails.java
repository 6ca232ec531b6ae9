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

public final class AppDetails extends GeneratedMessageLite implements AppDetailsOrBuilder {
    public static final int APPCATEGORY_FIELD_NUMBER = 7;
    public static final int APPLAUNCH_FIELD_NUMBER = 64;
    public static final int APPTYPE_FIELD_NUMBER = 18;
    public static final int AUTOACQUIREFREEAPPIFHIGHERVERSIONAVAILABLETAG_FIELD_NUMBER = 23;
    public static final int CATEGORYNAME_FIELD_NUMBER = 48;
    public static final int CERTIFICATEHASH_FIELD_NUMBER = 19;
    public static final int CERTIFICATESET_FIELD_NUMBER = 22;
    public static final int COMPATIBILITY_FIELD_NUMBER = 82;
    public static final int CONTENTRATING_FIELD_NUMBER = 8;
    public static final int DEPENDENCIES_FIELD_NUMBER = 34;
    public static final int DEVELOPERADDRESS_FIELD_NUMBER = 45;
    public static final int DEVELOPEREMAIL_FIELD_NUMBER = 11;
    public static final int DEVELOPERNAME_FIELD_NUMBER = 1;
    public static final int DEVELOPERWEBSITE_FIELD_NUMBER = 12;
    public static final int DOWNLOADCOUNT_FIELD_NUMBER = 53;
    public static final int DOWNLOADLABELABBREVIATED_FIELD_NUMBER = 77;
    public static final int DOWNLOADLABELDISPLAY_FIELD_NUMBER = 61;
    public static final int DOWNLOADLABEL_FIELD_NUMBER = 78;
    public static final int EARLYACCESSINFO_FIELD_NUMBER = 36;
    public static final int EDITORCHOICE_FIELD_NUMBER = 41;
    public static final int EVEREXTERNALLYHOSTED_FIELD_NUMBER = 28;
    public static final int EXTERNALLYHOSTED_FIELD_NUMBER = 27;
    public static final int FILE_FIELD_NUMBER = 17;
    public static final int GAMEPADREQUIRED_FIELD_NUMBER = 26;
    public static final int HASINSTANTLINK_FIELD_NUMBER = 24;
    public static final int HASPREREGISTRATIONPROMOCODE_FIELD_NUMBER = 33;
    public static final int INAPPPRODUCT_FIELD_NUMBER = 67;
    public static final int INFODOWNLOADSIZE_FIELD_NUMBER = 9;
    public static final int INFODOWNLOAD_FIELD_NUMBER = 13;
    public static final int INFOUPDATEDON_FIELD_NUMBER = 16;
    public static final int INSTALLLOCATION_FIELD_NUMBER = 31;
    public static final int INSTALLNOTES_FIELD_NUMBER = 30;
    public static final int INSTANTLINK_FIELD_NUMBER = 43;
    public static final int MAJORVERSIONNUMBER_FIELD_NUMBER = 2;
    public static final int PACKAGENAME_FIELD_NUMBER = 14;
    public static final int PERMISSION_FIELD_NUMBER = 10;
    private static final AppDetails DEFAULT_INSTANCE;
    public static final int PUBLISHER_FIELD_NUMBER = 46;
    public static final int RECENTCHANGESHTML_FIELD_NUMBER = 15;
    public static final int SPLITID_FIELD_NUMBER = 25;
    public static final int SUPPORT_FIELD_NUMBER = 86;
    public static final int TAGGROUP_FIELD_NUMBER = 66;
    public static final int TARGETSDKVERSION_FIELD_NUMBER = 32;
    public static final int TESTINGPROGRAMINFO_FIELD_NUMBER = 35;
    public static final int TITLE_FIELD_NUMBER = 5;
    public static final int VARIESWITHDEVICE_FIELD_NUMBER = 21;
    public static final int VERSIONCODE_FIELD_NUMBER = 3;
    public static final int VERSIONSTRING_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    private AppLaunch appLaunch_;
    private int bitField0_;
    private int bitField1_;
    private Compatibility compatibility_;
    private int contentRating_;
    private Dependencies dependencies_;
    private long downloadCount_;
    private EarlyAccessInfo earlyAccessInfo_;
    private EditorChoice editorChoice_;
    private boolean everExternallyHosted_;
    private boolean externallyHosted_;
    private boolean gamepadRequired_;
    private boolean hasInstantLink_;
    private long infoDownloadSize_;
    private int installLocation_;
    private int majorVersionNumber_;
    private Publisher publisher_;
    private Support support_;
    private TagGroup tagGroup_;
    private int targetSdkVersion_;
    private TestingProgramInfo testingProgramInfo_;
    private long versionCode_;
    private String developerName_ = "";
    private String versionString_ = "";
    private String title_ = "";
    private Internal.ProtobufList appCategory_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList permission_ = GeneratedMessageLite.emptyProtobufList();
    private String developerEmail_ = "";
    private String developerWebsite_ = "";
    private String infoDownload_ = "";
    private String packageName_ = "";
    private String recentChangesHtml_ = "";
    private String infoUpdatedOn_ = "";
    private Internal.ProtobufList file_ = GeneratedMessageLite.emptyProtobufList();
    private String appType_ = "";
    private Internal.ProtobufList certificateHash_ = GeneratedMessageLite.emptyProtobufList();
    private boolean variesWithDevice_ = true;
    private Internal.ProtobufList certificateSet_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList autoAcquireFreeAppIfHigherVersionAvailableTag_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList splitId_ = GeneratedMessageLite.emptyProtobufList();
    private String installNotes_ = "";
    private String hasPreregistrationPromoCode_ = "";
    private String instantLink_ = "";
    private String developerAddress_ = "";
    private String categoryName_ = "";
    private String downloadLabelDisplay_ = "";
    private String inAppProduct_ = "";
    private String downloadLabelAbbreviated_ = "";
    private String downloadLabel_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder implements AppDetailsOrBuilder {
        public Builder addAllAppCategory(Iterable<String> iterable) {
            copyOnWrite();
            AppDetails.callAddAllAppCategory((AppDetails) this.instance, iterable);
            return this;
        }

        public Builder addAllAutoAcquireFreeAppIfHigherVersionAvailableTag(Iterable<String> iterable) {
            copyOnWrite();
            AppDetails.callAddAllAutoAcquireFreeAppIfHigherVersionAvailableTag((AppDetails) this.instance, iterable);
            return this;
        }

        public Builder addAllCertificateHash(Iterable<String> iterable) {
            copyOnWrite();
            AppDetails.callAddAllCertificateHash((AppDetails) this.instance, iterable);
            return this;
        }

        public Builder addAllCertificateSet(Iterable<? extends CertificateSet> iterable) {
            copyOnWrite();
            AppDetails.callAddAllCertificateSet((AppDetails) this.instance, iterable);
            return this;
        }

        public Builder addAllFile(Iterable<? extends FileMetadata> iterable) {
            copyOnWrite();
            AppDetails.callAddAllFile((AppDetails) this.instance, iterable);
            return this;
        }

        public Builder addAllPermission(Iterable<String> iterable) {
            copyOnWrite();
            AppDetails.callAddAllPermission((AppDetails) this.instance, iterable);
            return this;
        }

        public Builder addAllSplitId(Iterable<String> iterable) {
            copyOnWrite();
            AppDetails.callAddAllSplitId((AppDetails) this.instance, iterable);
            return this;
        }

        public Builder addAppCategory(String value) {
            copyOnWrite();
            AppDetails.callAddAppCategory((AppDetails) this.instance, value);
            return this;
        }

        public Builder addAppCategoryBytes(ByteString value) {
            copyOnWrite();
            AppDetails.callAddAppCategoryBytes((AppDetails) this.instance, value);
            return this;
        }

        public Builder addAutoAcquireFreeAppIfHigherVersionAvailableTag(String value) {
            copyOnWrite();
            AppDetails.callAddAutoAcquireFreeAppIfHigherVersionAvailableTag((AppDetails) this.instance, value);
            return this;
        }

        public Builder addAutoAcquireFreeAppIfHigherVersionAvailableTagBytes(ByteString value) {
            copyOnWrite();
            AppDetails.callAddAutoAcquireFreeAppIfHigherVersionAvailableTagBytes((AppDetails) this.instance, value);
            return this;
        }

        public Builder addCertificateHash(String value) {
            copyOnWrite();
            AppDetails.callAddCertificateHash((AppDetails) this.instance, value);
            return this;
        }

        public Builder addCertificateHashBytes(ByteString value) {
            copyOnWrite();
            AppDetails.callAddCertificateHashBytes((AppDetails) this.instance, value);
            return this;
        }

        public Builder addCertificateSet(CertificateSet.Builder builderForValue) {
            copyOnWrite();
            AppDetails.callAddCertificateSet((AppDetails) this.instance, (CertificateSet) builderForValue.build());
            return this;
        }

        public Builder addFile(FileMetadata.Builder builderForValue) {
            copyOnWrite();
            AppDetails.callAddFile((AppDetails) this.instance, (FileMetadata) builderForValue.build());
            return this;
        }

        public Builder addPermission(String value) {
            copyOnWrite();
            AppDetails.callAddPermission((AppDetails) this.instance, value);
            return this;
        }

        public Builder addPermissionBytes(ByteString value) {
            copyOnWrite();
            AppDetails.callAddPermissionBytes((AppDetails) this.instance, value);
            return this;
        }

        public Builder addSplitId(String value) {
            copyOnWrite();
            AppDetails.callAddSplitId((AppDetails) this.instance, value);
            return this;
        }

        public Builder addSplitIdBytes(ByteString value) {
            copyOnWrite();
            AppDetails.callAddSplitIdBytes((AppDetails) this.instance, value);
            return this;
        }

        public Builder clearAppCategory() {
            copyOnWrite();
            AppDetails.callClearAppCategory((AppDetails) this.instance);
            return this;
        }

        public Builder clearAppLaunch() {
            copyOnWrite();
            AppDetails.callClearAppLaunch((AppDetails) this.instance);
            return this;
        }

        public Builder clearAppType() {
            copyOnWrite();
            AppDetails.callClearAppType((AppDetails) this.instance);
            return this;
        }

        public Builder clearAutoAcquireFreeAppIfHigherVersionAvailableTag() {
            copyOnWrite();
            AppDetails.callClearAutoAcquireFreeAppIfHigherVersionAvailableTag((AppDetails) this.instance);
            return this;
        }

        public Builder clearCategoryName() {
            copyOnWrite();
            AppDetails.callClearCategoryName((AppDetails) this.instance);
            return this;
        }

        public Builder clearCertificateHash() {
            copyOnWrite();
            AppDetails.callClearCertificateHash((AppDetails) this.instance);
            return this;
        }

        public Builder clearCertificateSet() {
            copyOnWrite();
            AppDetails.callClearCertificateSet((AppDetails) this.instance);
            return this;
        }

        public Builder clearCompatibility() {
            copyOnWrite();
            AppDetails.callClearCompatibility((AppDetails) this.instance);
            return this;
        }

        public Builder clearContentRating() {
            copyOnWrite();
            AppDetails.callClearContentRating((AppDetails) this.instance);
            return this;
        }

        public Builder clearDependencies() {
            copyOnWrite();
            AppDetails.callClearDependencies((AppDetails) this.instance);
            return this;
        }

        public Builder clearDeveloperAddress() {
            copyOnWrite();
            AppDetails.callClearDeveloperAddress((AppDetails) this.instance);
            return this;
        }

        public Builder clearDeveloperEmail() {
            copyOnWrite();
            AppDetails.callClearDeveloperEmail((AppDetails) this.instance);
            return this;
        }

        public Builder clearDeveloperName() {
            copyOnWrite();
            AppDetails.callClearDeveloperName((AppDetails) this.instance);
            return this;
        }

        public Builder clearDeveloperWebsite() {
            copyOnWrite();
            AppDetails.callClearDeveloperWebsite((AppDetails) this.instance);
            return this;
        }

        public Builder clearDownloadCount() {
            copyOnWrite();
            AppDetails.callClearDownloadCount((AppDetails) this.instance);
            return this;
        }

        public Builder clearDownloadLabel() {
            copyOnWrite();
            AppDetails.callClearDownloadLabel((AppDetails) this.instance);
            return this;
        }

        public Builder clearDownloadLabelAbbreviated() {
            copyOnWrite();
            AppDetails.callClearDownloadLabelAbbreviated((AppDetails) this.instance);
            return this;
        }

        public Builder clearDownloadLabelDisplay() {
            copyOnWrite();
            AppDetails.callClearDownloadLabelDisplay((AppDetails) this.instance);
            return this;
        }

        public Builder clearEarlyAccessInfo() {
            copyOnWrite();
            AppDetails.callClearEarlyAccessInfo((AppDetails) this.instance);
            return this;
        }

        public Builder clearEditorChoice() {
            copyOnWrite();
            AppDetails.callClearEditorChoice((AppDetails) this.instance);
            return this;
        }

        public Builder clearEverExternallyHosted() {
            copyOnWrite();
            AppDetails.callClearEverExternallyHosted((AppDetails) this.instance);
            return this;
        }

        public Builder clearExternallyHosted() {
            copyOnWrite();
            AppDetails.callClearExternallyHosted((AppDetails) this.instance);
            return this;
        }

        public Builder clearFile() {
            copyOnWrite();
            AppDetails.callClearFile((AppDetails) this.instance);
            return this;
        }

        public Builder clearGamepadRequired() {
            copyOnWrite();
            AppDetails.callClearGamepadRequired((AppDetails) this.instance);
            return this;
        }

        public Builder clearHasInstantLink() {
            copyOnWrite();
            AppDetails.callClearHasInstantLink((AppDetails) this.instance);
            return this;
        }

        public Builder clearHasPreregistrationPromoCode() {
            copyOnWrite();
            AppDetails.callClearHasPreregistrationPromoCode((AppDetails) this.instance);
            return this;
        }

        public Builder clearInAppProduct() {
            copyOnWrite();
            AppDetails.callClearInAppProduct((AppDetails) this.instance);
            return this;
        }

        public Builder clearInfoDownload() {
            copyOnWrite();
            AppDetails.callClearInfoDownload((AppDetails) this.instance);
            return this;
        }

        public Builder clearInfoDownloadSize() {
            copyOnWrite();
            AppDetails.callClearInfoDownloadSize((AppDetails) this.instance);
            return this;
        }

        public Builder clearInfoUpdatedOn() {
            copyOnWrite();
            AppDetails.callClearInfoUpdatedOn((AppDetails) this.instance);
            return this;
        }

        public Builder clearInstallLocation() {
            copyOnWrite();
            AppDetails.callClearInstallLocation((AppDetails) this.instance);
            return this;
        }

        public Builder clearInstallNotes() {
            copyOnWrite();
            AppDetails.callClearInstallNotes((AppDetails) this.instance);
            return this;
        }

        public Builder clearInstantLink() {
            copyOnWrite();
            AppDetails.callClearInstantLink((AppDetails) this.instance);
            return this;
        }

        public Builder clearMajorVersionNumber() {
            copyOnWrite();
            AppDetails.callClearMajorVersionNumber((AppDetails) this.instance);
            return this;
        }

        public Builder clearPackageName() {
            copyOnWrite();
            AppDetails.callClearPackageName((AppDetails) this.instance);
            return this;
        }

        public Builder clearPermission() {
            copyOnWrite();
            AppDetails.callClearPermission((AppDetails) this.instance);
            return this;
        }

        public Builder clearPublisher() {
            copyOnWrite();
            AppDetails.callClearPublisher((AppDetails) this.instance);
            return this;
        }

        public Builder clearRecentChangesHtml() {
            copyOnWrite();
            AppDetails.callClearRecentChangesHtml((AppDetails) this.instance);
            return this;
        }

        public Builder clearSplitId() {
            copyOnWrite();
            AppDetails.callClearSplitId((AppDetails) this.instance);
            return this;
        }

        public Builder clearSupport() {
            copyOnWrite();
            AppDetails.callClearSupport((AppDetails) this.instance);
            return this;
        }

        public Builder clearTagGroup() {
            copyOnWrite();
            AppDetails.callClearTagGroup((AppDetails) this.instance);
            return this;
        }

        public Builder clearTargetSdkVersion() {
            copyOnWrite();
            AppDetails.callClearTargetSdkVersion((AppDetails) this.instance);
            return this;
        }

        public Builder clearTestingProgramInfo() {
            copyOnWrite();
            AppDetails.callClearTestingProgramInfo((AppDetails) this.instance);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            AppDetails.callClearTitle((AppDetails) this.instance);
            return this;
        }

        public Builder clearVariesWithDevice() {
            copyOnWrite();
            AppDetails.callClearVariesWithDevice((AppDetails) this.instance);
            return this;
        }

        public Builder clearVersionCode() {
            copyOnWrite();
            AppDetails.callClearVersionCode((AppDetails) this.instance);
            return this;
        }

        public Builder clearVersionString() {
            copyOnWrite();
            AppDetails.callClearVersionString((AppDetails) this.instance);
            return this;
        }

        public String getAppCategory(int index) {
            return ((AppDetails) this.instance).getAppCategory(index);
        }

        public ByteString getAppCategoryBytes(int index) {
            return ((AppDetails) this.instance).getAppCategoryBytes(index);
        }

        public int getAppCategoryCount() {
            return ((AppDetails) this.instance).getAppCategoryCount();
        }

        public List<String> getAppCategoryList() {
            return Collections.unmodifiableList(((AppDetails) this.instance).getAppCategoryList());
        }

        public AppLaunch getAppLaunch() {
            return ((AppDetails) this.instance).getAppLaunch();
        }

        public String getAppType() {
            return ((AppDetails) this.instance).getAppType();
        }

        public ByteString getAppTypeBytes() {
            return ((AppDetails) this.instance).getAppTypeBytes();
        }

        public String getAutoAcquireFreeAppIfHigherVersionAvailableTag(int index) {
            return ((AppDetails) this.instance).getAutoAcquireFreeAppIfHigherVersionAvailableTag(index);
        }

        public ByteString getAutoAcquireFreeAppIfHigherVersionAvailableTagBytes(int index) {
            return ((AppDetails) this.instance).getAutoAcquireFreeAppIfHigherVersionAvailableTagBytes(index);
        }

        public int getAutoAcquireFreeAppIfHigherVersionAvailableTagCount() {
            return ((AppDetails) this.instance).getAutoAcquireFreeAppIfHigherVersionAvailableTagCount();
        }

        public List<String> getAutoAcquireFreeAppIfHigherVersionAvailableTagList() {
            return Collections.unmodifiableList(((AppDetails) this.instance).getAutoAcquireFreeAppIfHigherVersionAvailableTagList());
        }

        public String getCategoryName() {
            return ((AppDetails) this.instance).getCategoryName();
        }

        public ByteString getCategoryNameBytes() {
            return ((AppDetails) this.instance).getCategoryNameBytes();
        }

        public String getCertificateHash(int index) {
            return ((AppDetails) this.instance).getCertificateHash(index);
        }

        public ByteString getCertificateHashBytes(int index) {
            return ((AppDetails) this.instance).getCertificateHashBytes(index);
        }

        public int getCertificateHashCount() {
            return ((AppDetails) this.instance).getCertificateHashCount();
        }

        public List<String> getCertificateHashList() {
            return Collections.unmodifiableList(((AppDetails) this.instance).getCertificateHashList());
        }

        public CertificateSet getCertificateSet(int index) {
            return ((AppDetails) this.instance).getCertificateSet(index);
        }

        public int getCertificateSetCount() {
            return ((AppDetails) this.instance).getCertificateSetCount();
        }

        public List<CertificateSet> getCertificateSetList() {
            return Collections.unmodifiableList(((AppDetails) this.instance).getCertificateSetList());
        }

        public Compatibility getCompatibility() {
            return ((AppDetails) this.instance).getCompatibility();
        }

        public int getContentRating() {
            return ((AppDetails) this.instance).getContentRating();
        }

        public Dependencies getDependencies() {
            return ((AppDetails) this.instance).getDependencies();
        }

        public String getDeveloperAddress() {
            return ((AppDetails) this.instance).getDeveloperAddress();
        }

        public ByteString getDeveloperAddressBytes() {
            return ((AppDetails) this.instance).getDeveloperAddressBytes();
        }

        public String getDeveloperEmail() {
            return ((AppDetails) this.instance).getDeveloperEmail();
        }

        public ByteString getDeveloperEmailBytes() {
            return ((AppDetails) this.instance).getDeveloperEmailBytes();
        }

        public String getDeveloperName() {
            return ((AppDetails) this.instance).getDeveloperName();
        }

        public ByteString getDeveloperNameBytes() {
            return ((AppDetails) this.instance).getDeveloperNameBytes();
        }

        public String getDeveloperWebsite() {
            return ((AppDetails) this.instance).getDeveloperWebsite();
        }

        public ByteString getDeveloperWebsiteBytes() {
            return ((AppDetails) this.instance).getDeveloperWebsiteBytes();
        }

        public long getDownloadCount() {
            return ((AppDetails) this.instance).getDownloadCount();
        }

        public String getDownloadLabel() {
            return ((AppDetails) this.instance).getDownloadLabel();
        }

        public String getDownloadLabelAbbreviated() {
            return ((AppDetails) this.instance).getDownloadLabelAbbreviated();
        }

        public ByteString getDownloadLabelAbbreviatedBytes() {
            return ((AppDetails) this.instance).getDownloadLabelAbbreviatedBytes();
        }

        public ByteString getDownloadLabelBytes() {
            return ((AppDetails) this.instance).getDownloadLabelBytes();
        }

        public String getDownloadLabelDisplay() {
            return ((AppDetails) this.instance).getDownloadLabelDisplay();
        }

        public ByteString getDownloadLabelDisplayBytes() {
            return ((AppDetails) this.instance).getDownloadLabelDisplayBytes();
        }

        public EarlyAccessInfo getEarlyAccessInfo() {
            return ((AppDetails) this.instance).getEarlyAccessInfo();
        }

        public EditorChoice getEditorChoice() {
            return ((AppDetails) this.instance).getEditorChoice();
        }

        public boolean getEverExternallyHosted() {
            return ((AppDetails) this.instance).getEverExternallyHosted();
        }

        public boolean getExternallyHosted() {
            return ((AppDetails) this.instance).getExternallyHosted();
        }

        public FileMetadata getFile(int index) {
            return ((AppDetails) this.instance).getFile(index);
        }

        public int getFileCount() {
            return ((AppDetails) this.instance).getFileCount();
        }

        public List<FileMetadata> getFileList() {
            return Collections.unmodifiableList(((AppDetails) this.instance).getFileList());
        }

        public boolean getGamepadRequired() {
            return ((AppDetails) this.instance).getGamepadRequired();
        }

        public boolean getHasInstantLink() {
            return ((AppDetails) this.instance).getHasInstantLink();
        }

        public String getHasPreregistrationPromoCode() {
            return ((AppDetails) this.instance).getHasPreregistrationPromoCode();
        }

        public ByteString getHasPreregistrationPromoCodeBytes() {
            return ((AppDetails) this.instance).getHasPreregistrationPromoCodeBytes();
        }

        public String getInAppProduct() {
            return ((AppDetails) this.instance).getInAppProduct();
        }

        public ByteString getInAppProductBytes() {
            return ((AppDetails) this.instance).getInAppProductBytes();
        }

        public String getInfoDownload() {
            return ((AppDetails) this.instance).getInfoDownload();
        }

        public ByteString getInfoDownloadBytes() {
            return ((AppDetails) this.instance).getInfoDownloadBytes();
        }

        public long getInfoDownloadSize() {
            return ((AppDetails) this.instance).getInfoDownloadSize();
        }

        public String getInfoUpdatedOn() {
            return ((AppDetails) this.instance).getInfoUpdatedOn();
        }

        public ByteString getInfoUpdatedOnBytes() {
            return ((AppDetails) this.instance).getInfoUpdatedOnBytes();
        }

        public int getInstallLocation() {
            return ((AppDetails) this.instance).getInstallLocation();
        }

        public String getInstallNotes() {
            return ((AppDetails) this.instance).getInstallNotes();
        }

        public ByteString getInstallNotesBytes() {
            return ((AppDetails) this.instance).getInstallNotesBytes();
        }

        public String getInstantLink() {
            return ((AppDetails) this.instance).getInstantLink();
        }

        public ByteString getInstantLinkBytes() {
            return ((AppDetails) this.instance).getInstantLinkBytes();
        }

        public int getMajorVersionNumber() {
            return ((AppDetails) this.instance).getMajorVersionNumber();
        }

        public String getPackageName() {
            return ((AppDetails) this.instance).getPackageName();
        }

        public ByteString getPackageNameBytes() {
            return ((AppDetails) this.instance).getPackageNameBytes();
        }

        public String getPermission(int index) {
            return ((AppDetails) this.instance).getPermission(index);
        }

        public ByteString getPermissionBytes(int index) {
            return ((AppDetails) this.instance).getPermissionBytes(index);
        }

        public int getPermissionCount() {
            return ((AppDetails) this.instance).getPermissionCount();
        }

        public List<String> getPermissionList() {
            return Collections.unmodifiableList(((AppDetails) this.instance).getPermissionList());
        }

        public Publisher getPublisher() {
            return ((AppDetails) this.instance).getPublisher();
        }

        public String getRecentChangesHtml() {
            return ((AppDetails) this.instance).getRecentChangesHtml();
        }

        public ByteString getRecentChangesHtmlBytes() {
            return ((AppDetails) this.instance).getRecentChangesHtmlBytes();
        }

        public String getSplitId(int index) {
            return ((AppDetails) this.instance).getSplitId(index);
        }

        public ByteString getSplitIdBytes(int index) {
            return ((AppDetails) this.instance).getSplitIdBytes(index);
        }

        public int getSplitIdCount() {
            return ((AppDetails) this.instance).getSplitIdCount();
        }

        public List<String> getSplitIdList() {
            return Collections.unmodifiableList(((AppDetails) this.instance).getSplitIdList());
        }

        public Support getSupport() {
            return ((AppDetails) this.instance).getSupport();
        }

        public TagGroup getTagGroup() {
            return ((AppDetails) this.instance).getTagGroup();
        }

        public int getTargetSdkVersion() {
            return ((AppDetails) this.instance).getTargetSdkVersion();
        }

        public TestingProgramInfo getTestingProgramInfo() {
            return ((AppDetails) this.instance).getTestingProgramInfo();
        }

        public String getTitle() {
            return ((AppDetails) this.instance).getTitle();
        }

        public ByteString getTitleBytes() {
            return ((AppDetails) this.instance).getTitleBytes();
        }

        public boolean getVariesWithDevice() {
            return ((AppDetails) this.instance).getVariesWithDevice();
        }

        public long getVersionCode() {
            return ((AppDetails) this.instance).getVersionCode();
        }

        public String getVersionString() {
            return ((AppDetails) this.instance).getVersionString();
        }

        public ByteString getVersionStringBytes() {
            return ((AppDetails) this.instance).getVersionStringBytes();
        }

        public boolean hasAppLaunch() {
            return ((AppDetails) this.instance).hasAppLaunch();
        }

        public boolean hasAppType() {
            return ((AppDetails) this.instance).hasAppType();
        }

        public boolean hasCategoryName() {
            return ((AppDetails) this.instance).hasCategoryName();
        }

        public boolean hasCompatibility() {
            return ((AppDetails) this.instance).hasCompatibility();
        }

        public boolean hasContentRating() {
            return ((AppDetails) this.instance).hasContentRating();
        }

        public boolean hasDependencies() {
            return ((AppDetails) this.instance).hasDependencies();
        }

        public boolean hasDeveloperAddress() {
            return ((AppDetails) this.instance).hasDeveloperAddress();
        }

        public boolean hasDeveloperEmail() {
            return ((AppDetails) this.instance).hasDeveloperEmail();
        }

        public boolean hasDeveloperName() {
            return ((AppDetails) this.instance).hasDeveloperName();
        }

        public boolean hasDeveloperWebsite() {
            return ((AppDetails) this.instance).hasDeveloperWebsite();
        }

        public boolean hasDownloadCount() {
            return ((AppDetails) this.instance).hasDownloadCount();
        }

        public boolean hasDownloadLabel() {
            return ((AppDetails) this.instance).hasDownloadLabel();
        }

        public boolean hasDownloadLabelAbbreviated() {
            return ((AppDetails) this.instance).hasDownloadLabelAbbreviated();
        }

        public boolean hasDownloadLabelDisplay() {
            return ((AppDetails) this.instance).hasDownloadLabelDisplay();
        }

        public boolean hasEarlyAccessInfo() {
            return ((AppDetails) this.instance).hasEarlyAccessInfo();
        }

        public boolean hasEditorChoice() {
            return ((AppDetails) this.instance).hasEditorChoice();
        }

        public boolean hasEverExternallyHosted() {
            return ((AppDetails) this.instance).hasEverExternallyHosted();
        }

        public boolean hasExternallyHosted() {
            return ((AppDetails) this.instance).hasExternallyHosted();
        }

        public boolean hasGamepadRequired() {
            return ((AppDetails) this.instance).hasGamepadRequired();
        }

        public boolean hasHasInstantLink() {
            return ((AppDetails) this.instance).hasHasInstantLink();
        }

        public boolean hasHasPreregistrationPromoCode() {
            return ((AppDetails) this.instance).hasHasPreregistrationPromoCode();
        }

        public boolean hasInAppProduct() {
            return ((AppDetails) this.instance).hasInAppProduct();
        }

        public boolean hasInfoDownload() {
            return ((AppDetails) this.instance).hasInfoDownload();
        }

        public boolean hasInfoDownloadSize() {
            return ((AppDetails) this.instance).hasInfoDownloadSize();
        }

        public boolean hasInfoUpdatedOn() {
            return ((AppDetails) this.instance).hasInfoUpdatedOn();
        }

        public boolean hasInstallLocation() {
            return ((AppDetails) this.instance).hasInstallLocation();
        }

        public boolean hasInstallNotes() {
            return ((AppDetails) this.instance).hasInstallNotes();
        }

        public boolean hasInstantLink() {
            return ((AppDetails) this.instance).hasInstantLink();
        }

        public boolean hasMajorVersionNumber() {
            return ((AppDetails) this.instance).hasMajorVersionNumber();
        }

        public boolean hasPackageName() {
            return ((AppDetails) this.instance).hasPackageName();
        }

        public boolean hasPublisher() {
            return ((AppDetails) this.instance).hasPublisher();
        }

        public boolean hasRecentChangesHtml() {
            return ((AppDetails) this.instance).hasRecentChangesHtml();
        }

        public boolean hasSupport() {
            return ((AppDetails) this.instance).hasSupport();
        }

        public boolean hasTagGroup() {
            return ((AppDetails) this.instance).hasTagGroup();
        }

        public boolean hasTargetSdkVersion() {
            return ((AppDetails) this.instance).hasTargetSdkVersion();
        }

        public boolean hasTestingProgramInfo() {
            return ((AppDetails) this.instance).hasTestingProgramInfo();
        }

        public boolean hasTitle() {
            return ((AppDetails) this.instance).hasTitle();
        }

        public boolean hasVariesWithDevice() {
            return ((AppDetails) this.instance).hasVariesWithDevice();
        }

        public boolean hasVersionCode() {
            return ((AppDetails) this.instance).hasVersionCode();
        }

        public boolean hasVersionString() {
            return ((AppDetails) this.instance).hasVersionString();
        }

        public Builder mergeAppLaunch(AppLaunch value) {
            copyOnWrite();
            AppDetails.callMergeAppLaunch((AppDetails) this.instance, value);
            return this;
        }

        public Builder mergeCompatibility(Compatibility value) {
            copyOnWrite();
            AppDetails.callMergeCompatibility((AppDetails) this.instance, value);
            return this;
        }

        public Builder mergeDependencies(Dependencies value) {
            copyOnWrite();
            AppDetails.callMergeDependencies((AppDetails) this.instance, value);
            return this;
        }

        public Builder mergeEarlyAccessInfo(EarlyAccessInfo value) {
            copyOnWrite();
            AppDetails.callMergeEarlyAccessInfo((AppDetails) this.instance, value);
            return this;
        }

        public Builder mergeEditorChoice(EditorChoice value) {
            copyOnWrite();
            AppDetails.callMergeEditorChoice((AppDetails) this.instance, value);
            return this;
        }

        public Builder mergePublisher(Publisher value) {
            copyOnWrite();
            AppDetails.callMergePublisher((AppDetails) this.instance, value);
            return this;
        }

        public Builder mergeSupport(Support value) {
            copyOnWrite();
            AppDetails.callMergeSupport((AppDetails) this.instance, value);
            return this;
        }

        public Builder mergeTagGroup(TagGroup value) {
            copyOnWrite();
            AppDetails.callMergeTagGroup((AppDetails) this.instance, value);
            return this;
        }

        public Builder mergeTestingProgramInfo(TestingProgramInfo value) {
            copyOnWrite();
            AppDetails.callMergeTestingProgramInfo((AppDetails) this.instance, value);
            return this;
        }

        public Builder removeCertificateSet(int index) {
            copyOnWrite();
            AppDetails.callRemoveCertificateSet((AppDetails) this.instance, index);
            return this;
        }

        public Builder removeFile(int index) {
            copyOnWrite();
            AppDetails.callRemoveFile((AppDetails) this.instance, index);
            return this;
        }

        public Builder setAppCategory(int index, String value) {
            copyOnWrite();
            AppDetails.callSetAppCategory((AppDetails) this.instance, index, value);
            return this;
        }

        public Builder setAppLaunch(AppLaunch.Builder builderForValue) {
            copyOnWrite();
            AppDetails.callSetAppLaunch((AppDetails) this.instance, (AppLaunch) builderForValue.build());
            return this;
        }

        public Builder setAppType(String value) {
            copyOnWrite();
            AppDetails.callSetAppType((AppDetails) this.instance, value);
            return this;
        }

        public Builder setAppTypeBytes(ByteString value) {
            copyOnWrite();
            AppDetails.callSetAppTypeBytes((AppDetails) this.instance, value);
            return this;
        }

        public Builder setAutoAcquireFreeAppIfHigherVersionAvailableTag(int index, String value) {
            copyOnWrite();
            AppDetails.callSetAutoAcquireFreeAppIfHigherVersionAvailableTag((AppDetails) this.instance, index, value);
            return this;
        }

        public Builder setCategoryName(String value) {
            copyOnWrite();
            AppDetails.callSetCategoryName((AppDetails) this.instance, value);
            return this;
        }

        public Builder setCategoryNameBytes(ByteString value) {
            copyOnWrite();
            AppDetails.callSetCategoryNameBytes((AppDetails) this.instance, value);
            return this;
        }

        public Builder setCertificateHash(int index, String value) {
            copyOnWrite();
            AppDetails.callSetCertificateHash((AppDetails) this.instance, index, value);
            return this;
        }

        public Builder setCertificateSet(int index, CertificateSet.Builder builderForValue) {
            copyOnWrite();
            AppDetails.callSetCertificateSet((AppDetails) this.instance, index, (CertificateSet) builderForValue.build());
            return this;
        }

        public Builder setCompatibility(Compatibility.Builder builderForValue) {
            copyOnWrite();
            AppDetails.callSetCompatibility((AppDetails) this.instance, (Compatibility) builderForValue.build());
            return this;
        }

        public Builder setContentRating(int value) {
            copyOnWrite();
            AppDetails.callSetContentRating((AppDetails) this.instance, value);
            return this;
        }

        public Builder setDependencies(Dependencies.Builder builderForValue) {
            copyOnWrite();
            AppDetails.callSetDependencies((AppDetails) this.instance, (Dependencies) builderForValue.build());
            return this;
        }

        public Builder setDeveloperAddress(String value) {
            copyOnWrite();
            AppDetails.callSetDeveloperAddress((AppDetails) this.instance, value);
            return this;
        }

        public Builder setDeveloperAddressBytes(ByteString value) {
            copyOnWrite();
            AppDetails.callSetDeveloperAddressBytes((AppDetails) this.instance, value);
            return this;
        }

        public Builder setDeveloperEmail(String value) {
            copyOnWrite();
            AppDetails.callSetDeveloperEmail((AppDetails) this.instance, value);
            return this;
        }

        public Builder setDeveloperEmailBytes(ByteString value) {
            copyOnWrite();
            AppDetails.callSetDeveloperEmailBytes((AppDetails) this.instance, value);
            return this;
        }

        public Builder setDeveloperName(String value) {
            copyOnWrite();
            AppDetails.callSetDeveloperName((AppDetails) this.instance, value);
            return this;
        }

        public Builder setDeveloperNameBytes(ByteString value) {
            copyOnWrite();
            AppDetails.callSetDeveloperNameBytes((AppDetails) this.instance, value);
            return this;
        }

        public Builder setDeveloperWebsite(String value) {
            copyOnWrite();
            AppDetails.callSetDeveloperWebsite((AppDetails) this.instance, value);
            return this;
        }

        public Builder setDeveloperWebsiteBytes(ByteString value) {
            copyOnWrite();
            AppDetails.callSetDeveloperWebsiteBytes((AppDetails) this.instance, value);
            return this;
        }

        public Builder setDownloadCount(long value) {
            copyOnWrite();
            AppDetails.callSetDownloadCount((AppDetails) this.instance, value);
            return this;
        }

        public Builder setDownloadLabel(String value) {
            copyOnWrite();
            AppDetails.callSetDownloadLabel((AppDetails) this.instance, value);
            return this;
        }

        public Builder setDownloadLabelAbbreviated(String value) {
            copyOnWrite();
            AppDetails.callSetDownloadLabelAbbreviated((AppDetails) this.instance, value);
            return this;
        }

        public Builder setDownloadLabelAbbreviatedBytes(ByteString value) {
            copyOnWrite();
            AppDetails.callSetDownloadLabelAbbreviatedBytes((AppDetails) this.instance, value);
            return this;
        }

        public Builder setDownloadLabelBytes(ByteString value) {
            copyOnWrite();
            AppDetails.callSetDownloadLabelBytes((AppDetails) this.instance, value);
            return this;
        }

        public Builder setDownloadLabelDisplay(String value) {
            copyOnWrite();
            AppDetails.callSetDownloadLabelDisplay((AppDetails) this.instance, value);
            return this;
        }

        public Builder setDownloadLabelDisplayBytes(ByteString value) {
            copyOnWrite();
            AppDetails.callSetDownloadLabelDisplayBytes((AppDetails) this.instance, value);
            return this;
        }

        public Builder setEarlyAccessInfo(EarlyAccessInfo.Builder builderForValue) {
            copyOnWrite();
            AppDetails.callSetEarlyAccessInfo((AppDetails) this.instance, (EarlyAccessInfo) builderForValue.build());
            return this;
        }

        public Builder setEditorChoice(EditorChoice.Builder builderForValue) {
            copyOnWrite();
            AppDetails.callSetEditorChoice((AppDetails) this.instance, (EditorChoice) builderForValue.build());
            return this;
        }

        public Builder setEverExternallyHosted(boolean value) {
            copyOnWrite();
            AppDetails.callSetEverExternallyHosted((AppDetails) this.instance, value);
            return this;
        }

        public Builder setExternallyHosted(boolean value) {
            copyOnWrite();
            AppDetails.callSetExternallyHosted((AppDetails) this.instance, value);
            return this;
        }

        public Builder setFile(int index, FileMetadata.Builder builderForValue) {
            copyOnWrite();
            AppDetails.callSetFile((AppDetails) this.instance, index, (FileMetadata) builderForValue.build());
            return this;
        }

        public Builder setGamepadRequired(boolean value) {
            copyOnWrite();
            AppDetails.callSetGamepadRequired((AppDetails) this.instance, value);
            return this;
        }

        public Builder setHasInstantLink(boolean value) {
            copyOnWrite();
            AppDetails.callSetHasInstantLink((AppDetails) this.instance, value);
            return this;
        }

        public Builder setHasPreregistrationPromoCode(String value) {
            copyOnWrite();
            AppDetails.callSetHasPreregistrationPromoCode((AppDetails) this.instance, value);
            return this;
        }

        public Builder setHasPreregistrationPromoCodeBytes(ByteString value) {
            copyOnWrite();
            AppDetails.callSetHasPreregistrationPromoCodeBytes((AppDetails) this.instance, value);
            return this;
        }

        public Builder setInAppProduct(String value) {
            copyOnWrite();
            AppDetails.callSetInAppProduct((AppDetails) this.instance, value);
            return this;
        }

        public Builder setInAppProductBytes(ByteString value) {
            copyOnWrite();
            AppDetails.callSetInAppProductBytes((AppDetails) this.instance, value);
            return this;
        }

        public Builder setInfoDownload(String value) {
            copyOnWrite();
            AppDetails.callSetInfoDownload((AppDetails) this.instance, value);
            return this;
        }

        public Builder setInfoDownloadBytes(ByteString value) {
            copyOnWrite();
            AppDetails.callSetInfoDownloadBytes((AppDetails) this.instance, value);
            return this;
        }

        public Builder setInfoDownloadSize(long value) {
            copyOnWrite();
            AppDetails.callSetInfoDownloadSize((AppDetails) this.instance, value);
            return this;
        }

        public Builder setInfoUpdatedOn(String value) {
            copyOnWrite();
            AppDetails.callSetInfoUpdatedOn((AppDetails) this.instance, value);
            return this;
        }

        public Builder setInfoUpdatedOnBytes(ByteString value) {
            copyOnWrite();
            AppDetails.callSetInfoUpdatedOnBytes((AppDetails) this.instance, value);
            return this;
        }

        public Builder setInstallLocation(int value) {
            copyOnWrite();
            AppDetails.callSetInstallLocation((AppDetails) this.instance, value);
            return this;
        }

        public Builder setInstallNotes(String value) {
            copyOnWrite();
            AppDetails.callSetInstallNotes((AppDetails) this.instance, value);
            return this;
        }

        public Builder setInstallNotesBytes(ByteString value) {
            copyOnWrite();
            AppDetails.callSetInstallNotesBytes((AppDetails) this.instance, value);
            return this;
        }

        public Builder setInstantLink(String value) {
            copyOnWrite();
            AppDetails.callSetInstantLink((AppDetails) this.instance, value);
            return this;
        }

        public Builder setInstantLinkBytes(ByteString value) {
            copyOnWrite();
            AppDetails.callSetInstantLinkBytes((AppDetails) this.instance, value);
            return this;
        }

        public Builder setMajorVersionNumber(int value) {
            copyOnWrite();
            AppDetails.callSetMajorVersionNumber((AppDetails) this.instance, value);
            return this;
        }

        public Builder setPackageName(String value) {
            copyOnWrite();
            AppDetails.callSetPackageName((AppDetails) this.instance, value);
            return this;
        }

        public Builder setPackageNameBytes(ByteString value) {
            copyOnWrite();
            AppDetails.callSetPackageNameBytes((AppDetails) this.instance, value);
            return this;
        }

        public Builder setPermission(int index, String value) {
            copyOnWrite();
            AppDetails.callSetPermission((AppDetails) this.instance, index, value);
            return this;
        }

        public Builder setPublisher(Publisher.Builder builderForValue) {
            copyOnWrite();
            AppDetails.callSetPublisher((AppDetails) this.instance, (Publisher) builderForValue.build());
            return this;
        }

        public Builder setRecentChangesHtml(String value) {
            copyOnWrite();
            AppDetails.callSetRecentChangesHtml((AppDetails) this.instance, value);
            return this;
        }

        public Builder setRecentChangesHtmlBytes(ByteString value) {
            copyOnWrite();
            AppDetails.callSetRecentChangesHtmlBytes((AppDetails) this.instance, value);
            return this;
        }

        public Builder setSplitId(int index, String value) {
            copyOnWrite();
            AppDetails.callSetSplitId((AppDetails) this.instance, index, value);
            return this;
        }

        public Builder setSupport(Support.Builder builderForValue) {
            copyOnWrite();
            AppDetails.callSetSupport((AppDetails) this.instance, (Support) builderForValue.build());
            return this;
        }

        public Builder setTagGroup(TagGroup.Builder builderForValue) {
            copyOnWrite();
            AppDetails.callSetTagGroup((AppDetails) this.instance, (TagGroup) builderForValue.build());
            return this;
        }

        public Builder setTargetSdkVersion(int value) {
            copyOnWrite();
            AppDetails.callSetTargetSdkVersion((AppDetails) this.instance, value);
            return this;
        }

        public Builder setTestingProgramInfo(TestingProgramInfo.Builder builderForValue) {
            copyOnWrite();
            AppDetails.callSetTestingProgramInfo((AppDetails) this.instance, (TestingProgramInfo) builderForValue.build());
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            AppDetails.callSetTitle((AppDetails) this.instance, value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            AppDetails.callSetTitleBytes((AppDetails) this.instance, value);
            return this;
        }

        public Builder setVariesWithDevice(boolean value) {
            copyOnWrite();
            AppDetails.callSetVariesWithDevice((AppDetails) this.instance, value);
            return this;
        }

        public Builder setVersionCode(long value) {
            copyOnWrite();
            AppDetails.callSetVersionCode((AppDetails) this.instance, value);
            return this;
        }

        public Builder setVersionString(String value) {
            copyOnWrite();
            AppDetails.callSetVersionString((AppDetails) this.instance, value);
            return this;
        }

        public Builder setVersionStringBytes(ByteString value) {
            copyOnWrite();
            AppDetails.callSetVersionStringBytes((AppDetails) this.instance, value);
            return this;
        }

        private Builder() {
            super(AppDetails.getSharedInstance());
        }

        public Builder(int i) {
            this();
        }

        public Builder addCertificateSet(int index, CertificateSet value) {
            copyOnWrite();
            AppDetails.callAddCertificateSetAt((AppDetails) this.instance, index, value);
            return this;
        }

        public Builder addFile(int index, FileMetadata value) {
            copyOnWrite();
            AppDetails.callAddFileAt((AppDetails) this.instance, index, value);
            return this;
        }

        public Builder setAppLaunch(AppLaunch value) {
            copyOnWrite();
            AppDetails.callSetAppLaunch((AppDetails) this.instance, value);
            return this;
        }

        public Builder setCertificateSet(int index, CertificateSet value) {
            copyOnWrite();
            AppDetails.callSetCertificateSet((AppDetails) this.instance, index, value);
            return this;
        }

        public Builder setCompatibility(Compatibility value) {
            copyOnWrite();
            AppDetails.callSetCompatibility((AppDetails) this.instance, value);
            return this;
        }

        public Builder setDependencies(Dependencies value) {
            copyOnWrite();
            AppDetails.callSetDependencies((AppDetails) this.instance, value);
            return this;
        }

        public Builder setEarlyAccessInfo(EarlyAccessInfo value) {
            copyOnWrite();
            AppDetails.callSetEarlyAccessInfo((AppDetails) this.instance, value);
            return this;
        }

        public Builder setEditorChoice(EditorChoice value) {
            copyOnWrite();
            AppDetails.callSetEditorChoice((AppDetails) this.instance, value);
            return this;
        }

        public Builder setFile(int index, FileMetadata value) {
            copyOnWrite();
            AppDetails.callSetFile((AppDetails) this.instance, index, value);
            return this;
        }

        public Builder setPublisher(Publisher value) {
            copyOnWrite();
            AppDetails.callSetPublisher((AppDetails) this.instance, value);
            return this;
        }

        public Builder setSupport(Support value) {
            copyOnWrite();
            AppDetails.callSetSupport((AppDetails) this.instance, value);
            return this;
        }

        public Builder setTagGroup(TagGroup value) {
            copyOnWrite();
            AppDetails.callSetTagGroup((AppDetails) this.instance, value);
            return this;
        }

        public Builder setTestingProgramInfo(TestingProgramInfo value) {
            copyOnWrite();
            AppDetails.callSetTestingProgramInfo((AppDetails) this.instance, value);
            return this;
        }

        public Builder addCertificateSet(CertificateSet value) {
            copyOnWrite();
            AppDetails.callAddCertificateSet((AppDetails) this.instance, value);
            return this;
        }

        public Builder addFile(FileMetadata value) {
            copyOnWrite();
            AppDetails.callAddFile((AppDetails) this.instance, value);
            return this;
        }

        public Builder addCertificateSet(int index, CertificateSet.Builder builderForValue) {
            copyOnWrite();
            AppDetails.callAddCertificateSetAt((AppDetails) this.instance, index, (CertificateSet) builderForValue.build());
            return this;
        }

        public Builder addFile(int index, FileMetadata.Builder builderForValue) {
            copyOnWrite();
            AppDetails.callAddFileAt((AppDetails) this.instance, index, (FileMetadata) builderForValue.build());
            return this;
        }
    }

    static {
        AppDetails reference = new AppDetails();
        DEFAULT_INSTANCE = reference;
        GeneratedMessageLite.registerDefaultInstance(AppDetails.class, reference);
    }

    private AppDetails() {
    }

    public static void callClearAppCategory(AppDetails app) {
        app.clearAppCategory();
    }

    public static void callMergePublisher(AppDetails app, Publisher p) {
        app.mergePublisher(p);
    }

    public static void callSetInstantLink(AppDetails app, String v) {
        app.setInstantLink(v);
    }

    public static void callClearAppLaunch(AppDetails app) {
        app.clearAppLaunch();
    }

    public static void callMergeSupport(AppDetails app, Support p) {
        app.mergeSupport(p);
    }

    public static void callSetInstantLinkBytes(AppDetails app, ByteString v) {
        app.setInstantLinkBytes(v);
    }

    public static void callClearAppType(AppDetails app) {
        app.clearAppType();
    }

    public static void callMergeTagGroup(AppDetails app, TagGroup p) {
        app.mergeTagGroup(p);
    }

    public static void callSetMajorVersionNumber(AppDetails app, int v) {
        app.setMajorVersionNumber(v);
    }

    public static void callClearAutoAcquireFreeAppIfHigherVersionAvailableTag(AppDetails app) {
        app.clearAutoAcquireFreeAppIfHigherVersionAvailableTag();
    }

    public static void callMergeTestingProgramInfo(AppDetails app, TestingProgramInfo p) {
        app.mergeTestingProgramInfo(p);
    }

    public static void callSetPackageName(AppDetails app, String v) {
        app.setPackageName(v);
    }

    public static void callClearCategoryName(AppDetails app) {
        app.clearCategoryName();
    }

    public static void callRemoveCertificateSet(AppDetails app, int v) {
        app.removeCertificateSet(v);
    }

    public static void callSetPackageNameBytes(AppDetails app, ByteString v) {
        app.setPackageNameBytes(v);
    }

    public static void callClearCertificateHash(AppDetails app) {
        app.clearCertificateHash();
    }

    public static void callRemoveFile(AppDetails app, int v) {
        app.removeFile(v);
    }

    public static void callSetPermission(AppDetails app, int v, String p) {
        app.setPermission(v, p);
    }

    public static void callClearCertificateSet(AppDetails app) {
        app.clearCertificateSet();
    }

    public static void callSetAppCategory(AppDetails app, int v, String p) {
        app.setAppCategory(v, p);
    }

    public static void callSetPublisher(AppDetails app, Publisher v) {
        app.setPublisher(v);
    }

    public static void callClearCompatibility(AppDetails app) {
        app.clearCompatibility();
    }

    public static void callSetAppLaunch(AppDetails app, AppLaunch v) {
        app.setAppLaunch(v);
    }

    public static void callSetRecentChangesHtml(AppDetails app, String v) {
        app.setRecentChangesHtml(v);
    }

    public static void callClearContentRating(AppDetails app) {
        app.clearContentRating();
    }

    public static void callSetAppType(AppDetails app, String v) {
        app.setAppType(v);
    }

    public static void callSetRecentChangesHtmlBytes(AppDetails app, ByteString v) {
        app.setRecentChangesHtmlBytes(v);
    }

    public static void callClearDependencies(AppDetails app) {
        app.clearDependencies();
    }

    public static void callSetAppTypeBytes(AppDetails app, ByteString v) {
        app.setAppTypeBytes(v);
    }

    public static void callSetSplitId(AppDetails app, int v, String p) {
        app.setSplitId(v, p);
    }

    public static void callClearDeveloperAddress(AppDetails app) {
        app.clearDeveloperAddress();
    }

    public static void callSetAutoAcquireFreeAppIfHigherVersionAvailableTag(AppDetails app, int v, String p) {
        app.setAutoAcquireFreeAppIfHigherVersionAvailableTag(v, p);
    }

    public static void callSetSupport(AppDetails app, Support v) {
        app.setSupport(v);
    }

    public static void callClearDeveloperEmail(AppDetails app) {
        app.clearDeveloperEmail();
    }

    public static void callSetCategoryName(AppDetails app, String v) {
        app.setCategoryName(v);
    }

    public static void callSetTagGroup(AppDetails app, TagGroup v) {
        app.setTagGroup(v);
    }

    public static void callClearDeveloperName(AppDetails app) {
        app.clearDeveloperName();
    }

    public static void callSetCategoryNameBytes(AppDetails app, ByteString v) {
        app.setCategoryNameBytes(v);
    }

    public static void callSetTargetSdkVersion(AppDetails app, int v) {
        app.setTargetSdkVersion(v);
    }

    public static void callClearDeveloperWebsite(AppDetails app) {
        app.clearDeveloperWebsite();
    }

    public static void callSetCertificateHash(AppDetails app, int v, String p) {
        app.setCertificateHash(v, p);
    }

    public static void callSetTestingProgramInfo(AppDetails app, TestingProgramInfo v) {
        app.setTestingProgramInfo(v);
    }

    public static void callClearDownloadCount(AppDetails app) {
        app.clearDownloadCount();
    }

    public static void callSetCertificateSet(AppDetails app, int v, CertificateSet p) {
        app.setCertificateSet(v, p);
    }

    public static void callSetTitle(AppDetails app, String v) {
        app.setTitle(v);
    }

    public static void callClearDownloadLabel(AppDetails app) {
        app.clearDownloadLabel();
    }

    public static void callSetCompatibility(AppDetails app, Compatibility v) {
        app.setCompatibility(v);
    }

    public static void callSetTitleBytes(AppDetails app, ByteString v) {
        app.setTitleBytes(v);
    }

    public static void callClearDownloadLabelAbbreviated(AppDetails app) {
        app.clearDownloadLabelAbbreviated();
    }

    public static void callSetContentRating(AppDetails app, int v) {
        app.setContentRating(v);
    }

    public static void callSetVariesWithDevice(AppDetails app, boolean v) {
        app.setVariesWithDevice(v);
    }

    public static void callClearDownloadLabelDisplay(AppDetails app) {
        app.clearDownloadLabelDisplay();
    }

    public static void callSetDependencies(AppDetails app, Dependencies v) {
        app.setDependencies(v);
    }

    public static void callSetVersionCode(AppDetails app, long v) {
        app.setVersionCode(v);
    }

    public static void callClearEarlyAccessInfo(AppDetails app) {
        app.clearEarlyAccessInfo();
    }

    public static void callSetDeveloperAddress(AppDetails app, String v) {
        app.setDeveloperAddress(v);
    }

    public static void callSetVersionString(AppDetails app, String v) {
        app.setVersionString(v);
    }

    public static void callClearEditorChoice(AppDetails app) {
        app.clearEditorChoice();
    }

    public static void callSetDeveloperAddressBytes(AppDetails app, ByteString v) {
        app.setDeveloperAddressBytes(v);
    }

    public static void callSetVersionStringBytes(AppDetails app, ByteString v) {
        app.setVersionStringBytes(v);
    }

    public static void callClearEverExternallyHosted(AppDetails app) {
        app.clearEverExternallyHosted();
    }

    public static void callSetDeveloperEmail(AppDetails app, String v) {
        app.setDeveloperEmail(v);
    }

    public static AppDetails getSharedInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void callClearExternallyHosted(AppDetails app) {
        app.clearExternallyHosted();
    }

    public static void callSetDeveloperEmailBytes(AppDetails app, ByteString v) {
        app.setDeveloperEmailBytes(v);
    }

    public static void callClearFile(AppDetails app) {
        app.clearFile();
    }

    public static void callSetDeveloperName(AppDetails app, String v) {
        app.setDeveloperName(v);
    }

    public static void callClearGamepadRequired(AppDetails app) {
        app.clearGamepadRequired();
    }

    public static void callSetDeveloperNameBytes(AppDetails app, ByteString v) {
        app.setDeveloperNameBytes(v);
    }

    public static void callClearHasInstantLink(AppDetails app) {
        app.clearHasInstantLink();
    }

    public static void callSetDeveloperWebsite(AppDetails app, String v) {
        app.setDeveloperWebsite(v);
    }

    public static void callClearHasPreregistrationPromoCode(AppDetails app) {
        app.clearHasPreregistrationPromoCode();
    }

    public static void callSetDeveloperWebsiteBytes(AppDetails app, ByteString v) {
        app.setDeveloperWebsiteBytes(v);
    }

    public static void callClearInAppProduct(AppDetails app) {
        app.clearInAppProduct();
    }

    public static void callSetDownloadCount(AppDetails app, long v) {
        app.setDownloadCount(v);
    }

    private void addAllAppCategory(Iterable<String> values) {
        ensureAppCategoryIsMutable();
        AbstractMessageLite.addAll(values, this.appCategory_);
    }

    private void addAllAutoAcquireFreeAppIfHigherVersionAvailableTag(Iterable<String> values) {
        ensureAutoAcquireFreeAppIfHigherVersionAvailableTagIsMutable();
        AbstractMessageLite.addAll(values, this.autoAcquireFreeAppIfHigherVersionAvailableTag_);
    }

    private void addAllCertificateHash(Iterable<String> values) {
        ensureCertificateHashIsMutable();
        AbstractMessageLite.addAll(values, this.certificateHash_);
    }

    private void addAllCertificateSet(Iterable<? extends CertificateSet> values) {
        ensureCertificateSetIsMutable();
        AbstractMessageLite.addAll(values, this.certificateSet_);
    }

    private void addAllFile(Iterable<? extends FileMetadata> values) {
        ensureFileIsMutable();
        AbstractMessageLite.addAll(values, this.file_);
    }

    private void addAllPermission(Iterable<String> values) {
        ensurePermissionIsMutable();
        AbstractMessageLite.addAll(values, this.permission_);
    }

    private void addAllSplitId(Iterable<String> values) {
        ensureSplitIdIsMutable();
        AbstractMessageLite.addAll(values, this.splitId_);
    }

    private void addAppCategory(String value) {
        value.getClass();
        ensureAppCategoryIsMutable();
        this.appCategory_.add(value);
    }

    private void addAppCategoryBytes(ByteString value) {
        ensureAppCategoryIsMutable();
        this.appCategory_.add(value.toStringUtf8());
    }

    private void addAutoAcquireFreeAppIfHigherVersionAvailableTag(String value) {
        value.getClass();
        ensureAutoAcquireFreeAppIfHigherVersionAvailableTagIsMutable();
        this.autoAcquireFreeAppIfHigherVersionAvailableTag_.add(value);
    }

    private void addAutoAcquireFreeAppIfHigherVersionAvailableTagBytes(ByteString value) {
        ensureAutoAcquireFreeAppIfHigherVersionAvailableTagIsMutable();
        this.autoAcquireFreeAppIfHigherVersionAvailableTag_.add(value.toStringUtf8());
    }

    private void addCertificateHash(String value) {
        value.getClass();
        ensureCertificateHashIsMutable();
        this.certificateHash_.add(value);
    }

    private void addCertificateHashBytes(ByteString value) {
        ensureCertificateHashIsMutable();
        this.certificateHash_.add(value.toStringUtf8());
    }

    private void addCertificateSet(CertificateSet value) {
        value.getClass();
        ensureCertificateSetIsMutable();
        this.certificateSet_.add(value);
    }

    private void addFile(FileMetadata value) {
        value.getClass();
        ensureFileIsMutable();
        this.file_.add(value);
    }

    private void addPermission(String value) {
        value.getClass();
        ensurePermissionIsMutable();
        this.permission_.add(value);
    }

    private void addPermissionBytes(ByteString value) {
        ensurePermissionIsMutable();
        this.permission_.add(value.toStringUtf8());
    }

    private void addSplitId(String value) {
        value.getClass();
        ensureSplitIdIsMutable();
        this.splitId_.add(value);
    }

    private void addSplitIdBytes(ByteString value) {
        ensureSplitIdIsMutable();
        this.splitId_.add(value.toStringUtf8());
    }

    public static void callClearInfoDownload(AppDetails app) {
        app.clearInfoDownload();
    }

    public static void callSetDownloadLabel(AppDetails app, String v) {
        app.setDownloadLabel(v);
    }

    public static void callClearInfoDownloadSize(AppDetails app) {
        app.clearInfoDownloadSize();
    }

    public static void callSetDownloadLabelAbbreviated(AppDetails app, String v) {
        app.setDownloadLabelAbbreviated(v);
    }

    private void clearAppCategory() {
        this.appCategory_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearAppLaunch() {
        this.appLaunch_ = null;
        this.bitField1_ &= -3;
    }

    private void clearAppType() {
        this.bitField0_ &= -8193;
        this.appType_ = getDefaultInstance().getAppType();
    }

    private void clearAutoAcquireFreeAppIfHigherVersionAvailableTag() {
        this.autoAcquireFreeAppIfHigherVersionAvailableTag_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCategoryName() {
        this.bitField0_ &= -1073741825;
        this.categoryName_ = getDefaultInstance().getCategoryName();
    }

    private void clearCertificateHash() {
        this.certificateHash_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCertificateSet() {
        this.certificateSet_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCompatibility() {
        this.compatibility_ = null;
        this.bitField1_ &= -65;
    }

    private void clearContentRating() {
        this.bitField0_ &= -33;
        this.contentRating_ = 0;
    }

    private void clearDependencies() {
        this.dependencies_ = null;
        this.bitField0_ &= -8388609;
    }

    private void clearDeveloperAddress() {
        this.bitField0_ &= -268435457;
        this.developerAddress_ = getDefaultInstance().getDeveloperAddress();
    }

    private void clearDeveloperEmail() {
        this.bitField0_ &= -129;
        this.developerEmail_ = getDefaultInstance().getDeveloperEmail();
    }

    private void clearDeveloperName() {
        this.bitField0_ &= -2;
        this.developerName_ = getDefaultInstance().getDeveloperName();
    }

    private void clearDeveloperWebsite() {
        this.bitField0_ &= -257;
        this.developerWebsite_ = getDefaultInstance().getDeveloperWebsite();
    }

    private void clearDownloadCount() {
        this.bitField0_ &= Integer.MAX_VALUE;
        this.downloadCount_ = 0;
    }

    private void clearDownloadLabel() {
        this.bitField1_ &= -33;
        this.downloadLabel_ = getDefaultInstance().getDownloadLabel();
    }

    private void clearDownloadLabelAbbreviated() {
        this.bitField1_ &= -17;
        this.downloadLabelAbbreviated_ = getDefaultInstance().getDownloadLabelAbbreviated();
    }

    private void clearDownloadLabelDisplay() {
        this.bitField1_ &= -2;
        this.downloadLabelDisplay_ = getDefaultInstance().getDownloadLabelDisplay();
    }

    private void clearEarlyAccessInfo() {
        this.earlyAccessInfo_ = null;
        this.bitField0_ &= -33554433;
    }

    private void clearEditorChoice() {
        this.editorChoice_ = null;
        this.bitField0_ &= -67108865;
    }

    private void clearEverExternallyHosted() {
        this.bitField0_ &= -262145;
        this.everExternallyHosted_ = false;
    }

    private void clearExternallyHosted() {
        this.bitField0_ &= -131073;
        this.externallyHosted_ = false;
    }

    private void clearFile() {
        this.file_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearGamepadRequired() {
        this.bitField0_ &= -65537;
        this.gamepadRequired_ = false;
    }

    private void clearHasInstantLink() {
        this.bitField0_ &= -32769;
        this.hasInstantLink_ = false;
    }

    private void clearHasPreregistrationPromoCode() {
        this.bitField0_ &= -4194305;
        this.hasPreregistrationPromoCode_ = getDefaultInstance().getHasPreregistrationPromoCode();
    }

    private void clearInAppProduct() {
        this.bitField1_ &= -9;
        this.inAppProduct_ = getDefaultInstance().getInAppProduct();
    }

    private void clearInfoDownload() {
        this.bitField0_ &= -513;
        this.infoDownload_ = getDefaultInstance().getInfoDownload();
    }

    private void clearInfoDownloadSize() {
        this.bitField0_ &= -65;
        this.infoDownloadSize_ = 0;
    }

    private void clearInfoUpdatedOn() {
        this.bitField0_ &= -4097;
        this.infoUpdatedOn_ = getDefaultInstance().getInfoUpdatedOn();
    }

    private void clearInstallLocation() {
        this.bitField0_ &= -1048577;
        this.installLocation_ = 0;
    }

    private void clearInstallNotes() {
        this.bitField0_ &= -524289;
        this.installNotes_ = getDefaultInstance().getInstallNotes();
    }

    private void clearInstantLink() {
        this.bitField0_ &= -134217729;
        this.instantLink_ = getDefaultInstance().getInstantLink();
    }

    private void clearMajorVersionNumber() {
        this.bitField0_ &= -3;
        this.majorVersionNumber_ = 0;
    }

    private void clearPackageName() {
        this.bitField0_ &= -1025;
        this.packageName_ = getDefaultInstance().getPackageName();
    }

    private void clearPermission() {
        this.permission_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPublisher() {
        this.publisher_ = null;
        this.bitField0_ &= -536870913;
    }

    private void clearRecentChangesHtml() {
        this.bitField0_ &= -2049;
        this.recentChangesHtml_ = getDefaultInstance().getRecentChangesHtml();
    }

    private void clearSplitId() {
        this.splitId_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSupport() {
        this.support_ = null;
        this.bitField1_ &= -129;
    }

    private void clearTagGroup() {
        this.tagGroup_ = null;
        this.bitField1_ &= -5;
    }

    private void clearTargetSdkVersion() {
        this.bitField0_ &= -2097153;
        this.targetSdkVersion_ = 0;
    }

    private void clearTestingProgramInfo() {
        this.testingProgramInfo_ = null;
        this.bitField0_ &= -16777217;
    }

    private void clearTitle() {
        this.bitField0_ &= -17;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearVariesWithDevice() {
        this.bitField0_ &= -16385;
        this.variesWithDevice_ = true;
    }

    private void clearVersionCode() {
        this.bitField0_ &= -5;
        this.versionCode_ = 0;
    }

    private void clearVersionString() {
        this.bitField0_ &= -9;
        this.versionString_ = getDefaultInstance().getVersionString();
    }

    public static void callClearInfoUpdatedOn(AppDetails app) {
        app.clearInfoUpdatedOn();
    }

    public static void callSetDownloadLabelAbbreviatedBytes(AppDetails app, ByteString v) {
        app.setDownloadLabelAbbreviatedBytes(v);
    }

    public static void callClearInstallLocation(AppDetails app) {
        app.clearInstallLocation();
    }

    public static void callSetDownloadLabelBytes(AppDetails app, ByteString v) {
        app.setDownloadLabelBytes(v);
    }

    private void ensureAppCategoryIsMutable() {
        Internal.ProtobufList tmp = this.appCategory_;
        if (!((AbstractProtobufList) tmp).isMutable) {
            this.appCategory_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureAutoAcquireFreeAppIfHigherVersionAvailableTagIsMutable() {
        Internal.ProtobufList tmp = this.autoAcquireFreeAppIfHigherVersionAvailableTag_;
        if (!((AbstractProtobufList) tmp).isMutable) {
            this.autoAcquireFreeAppIfHigherVersionAvailableTag_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureCertificateHashIsMutable() {
        Internal.ProtobufList tmp = this.certificateHash_;
        if (!((AbstractProtobufList) tmp).isMutable) {
            this.certificateHash_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureCertificateSetIsMutable() {
        Internal.ProtobufList tmp = this.certificateSet_;
        if (!((AbstractProtobufList) tmp).isMutable) {
            this.certificateSet_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureFileIsMutable() {
        Internal.ProtobufList tmp = this.file_;
        if (!((AbstractProtobufList) tmp).isMutable) {
            this.file_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensurePermissionIsMutable() {
        Internal.ProtobufList tmp = this.permission_;
        if (!((AbstractProtobufList) tmp).isMutable) {
            this.permission_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureSplitIdIsMutable() {
        Internal.ProtobufList tmp = this.splitId_;
        if (!((AbstractProtobufList) tmp).isMutable) {
            this.splitId_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static void callAddAllAppCategory(AppDetails app, Iterable v) {
        app.addAllAppCategory(v);
    }

    public static void callClearInstallNotes(AppDetails app) {
        app.clearInstallNotes();
    }

    public static void callSetDownloadLabelDisplay(AppDetails app, String v) {
        app.setDownloadLabelDisplay(v);
    }

    public static void callAddAllAutoAcquireFreeAppIfHigherVersionAvailableTag(AppDetails app, Iterable v) {
        app.addAllAutoAcquireFreeAppIfHigherVersionAvailableTag(v);
    }

    public static void callClearInstantLink(AppDetails app) {
        app.clearInstantLink();
    }

    public static void callSetDownloadLabelDisplayBytes(AppDetails app, ByteString v) {
        app.setDownloadLabelDisplayBytes(v);
    }

    public static AppDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void callAddAllCertificateHash(AppDetails app, Iterable v) {
        app.addAllCertificateHash(v);
    }

    public static void callClearMajorVersionNumber(AppDetails app) {
        app.clearMajorVersionNumber();
    }

    public static void callSetEarlyAccessInfo(AppDetails app, EarlyAccessInfo v) {
        app.setEarlyAccessInfo(v);
    }

    public static void callAddAllCertificateSet(AppDetails app, Iterable v) {
        app.addAllCertificateSet(v);
    }

    public static void callClearPackageName(AppDetails app) {
        app.clearPackageName();
    }

    public static void callSetEditorChoice(AppDetails app, EditorChoice v) {
        app.setEditorChoice(v);
    }

    public static void callAddAllFile(AppDetails app, Iterable v) {
        app.addAllFile(v);
    }

    public static void callClearPermission(AppDetails app) {
        app.clearPermission();
    }

    public static void callSetEverExternallyHosted(AppDetails app, boolean v) {
        app.setEverExternallyHosted(v);
    }

    public static void callAddAllPermission(AppDetails app, Iterable v) {
        app.addAllPermission(v);
    }

    public static void callClearPublisher(AppDetails app) {
        app.clearPublisher();
    }

    public static void callSetExternallyHosted(AppDetails app, boolean v) {
        app.setExternallyHosted(v);
    }

    public static void callAddAllSplitId(AppDetails app, Iterable v) {
        app.addAllSplitId(v);
    }

    public static void callClearRecentChangesHtml(AppDetails app) {
        app.clearRecentChangesHtml();
    }

    public static void callSetFile(AppDetails app, int v, FileMetadata p) {
        app.setFile(v, p);
    }

    public static void callAddAppCategory(AppDetails app, String v) {
        app.addAppCategory(v);
    }

    public static void callClearSplitId(AppDetails app) {
        app.clearSplitId();
    }

    public static void callSetGamepadRequired(AppDetails app, boolean v) {
        app.setGamepadRequired(v);
    }

    private void mergeAppLaunch(AppLaunch value) {
        value.getClass();
        AppLaunch appLaunch = this.appLaunch_;
        if (appLaunch == null || appLaunch == AppLaunch.getDefaultInstance()) {
            this.appLaunch_ = value;
        } else {
            this.appLaunch_ = (AppLaunch) ((AppLaunch.Builder) AppLaunch.newBuilder(this.appLaunch_).mergeFrom(value)).buildPartial();
        }
        this.bitField1_ |= 2;
    }

    private void mergeCompatibility(Compatibility value) {
        value.getClass();
        Compatibility compatibility = this.compatibility_;
        if (compatibility == null || compatibility == Compatibility.getDefaultInstance()) {
            this.compatibility_ = value;
        } else {
            this.compatibility_ = (Compatibility) ((Compatibility.Builder) Compatibility.newBuilder(this.compatibility_).mergeFrom(value)).buildPartial();
        }
        this.bitField1_ |= 64;
    }

    private void mergeDependencies(Dependencies value) {
        value.getClass();
        Dependencies dependencies = this.dependencies_;
        if (dependencies == null || dependencies == Dependencies.getDefaultInstance()) {
            this.dependencies_ = value;
        } else {
            this.dependencies_ = (Dependencies) ((Dependencies.Builder) Dependencies.newBuilder(this.dependencies_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 8388608;
    }

    private void mergeEarlyAccessInfo(EarlyAccessInfo value) {
        value.getClass();
        EarlyAccessInfo earlyAccessInfo = this.earlyAccessInfo_;
        if (earlyAccessInfo == null || earlyAccessInfo == EarlyAccessInfo.getDefaultInstance()) {
            this.earlyAccessInfo_ = value;
        } else {
            this.earlyAccessInfo_ = (EarlyAccessInfo) ((EarlyAccessInfo.Builder) EarlyAccessInfo.newBuilder(this.earlyAccessInfo_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 33554432;
    }

    private void mergeEditorChoice(EditorChoice value) {
        value.getClass();
        EditorChoice editorChoice = this.editorChoice_;
        if (editorChoice == null || editorChoice == EditorChoice.getDefaultInstance()) {
            this.editorChoice_ = value;
        } else {
            this.editorChoice_ = (EditorChoice) ((EditorChoice.Builder) EditorChoice.newBuilder(this.editorChoice_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 67108864;
    }

    private void mergePublisher(Publisher value) {
        value.getClass();
        Publisher publisher = this.publisher_;
        if (publisher == null || publisher == Publisher.getDefaultInstance()) {
            this.publisher_ = value;
        } else {
            this.publisher_ = (Publisher) ((Publisher.Builder) Publisher.newBuilder(this.publisher_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 536870912;
    }

    private void mergeSupport(Support value) {
        value.getClass();
        Support support = this.support_;
        if (support == null || support == Support.getDefaultInstance()) {
            this.support_ = value;
        } else {
            this.support_ = (Support) ((Support.Builder) Support.newBuilder(this.support_).mergeFrom(value)).buildPartial();
        }
        this.bitField1_ |= 128;
    }

    private void mergeTagGroup(TagGroup value) {
        value.getClass();
        TagGroup tagGroup = this.tagGroup_;
        if (tagGroup == null || tagGroup == TagGroup.getDefaultInstance()) {
            this.tagGroup_ = value;
        } else {
            this.tagGroup_ = (TagGroup) ((TagGroup.Builder) TagGroup.newBuilder(this.tagGroup_).mergeFrom(value)).buildPartial();
        }
        this.bitField1_ |= 4;
    }

    private void mergeTestingProgramInfo(TestingProgramInfo value) {
        value.getClass();
        TestingProgramInfo testingProgramInfo = this.testingProgramInfo_;
        if (testingProgramInfo == null || testingProgramInfo == TestingProgramInfo.getDefaultInstance()) {
            this.testingProgramInfo_ = value;
        } else {
            this.testingProgramInfo_ = (TestingProgramInfo) ((TestingProgramInfo.Builder) TestingProgramInfo.newBuilder(this.testingProgramInfo_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 16777216;
    }

    public static void callAddAppCategoryBytes(AppDetails app, ByteString v) {
        app.addAppCategoryBytes(v);
    }

    public static void callClearSupport(AppDetails app) {
        app.clearSupport();
    }

    public static void callSetHasInstantLink(AppDetails app, boolean v) {
        app.setHasInstantLink(v);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void callAddAutoAcquireFreeAppIfHigherVersionAvailableTag(AppDetails app, String v) {
        app.addAutoAcquireFreeAppIfHigherVersionAvailableTag(v);
    }

    public static void callClearTagGroup(AppDetails app) {
        app.clearTagGroup();
    }

    public static void callSetHasPreregistrationPromoCode(AppDetails app, String v) {
        app.setHasPreregistrationPromoCode(v);
    }

    public static void callAddAutoAcquireFreeAppIfHigherVersionAvailableTagBytes(AppDetails app, ByteString v) {
        app.addAutoAcquireFreeAppIfHigherVersionAvailableTagBytes(v);
    }

    public static void callClearTargetSdkVersion(AppDetails app) {
        app.clearTargetSdkVersion();
    }

    public static void callSetHasPreregistrationPromoCodeBytes(AppDetails app, ByteString v) {
        app.setHasPreregistrationPromoCodeBytes(v);
    }

    public static AppDetails parseDelimitedFrom(InputStream input) {
        return (AppDetails) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppDetails parseFrom(ByteBuffer data) {
        return (AppDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void callAddCertificateHash(AppDetails app, String v) {
        app.addCertificateHash(v);
    }

    public static void callClearTestingProgramInfo(AppDetails app) {
        app.clearTestingProgramInfo();
    }

    public static void callSetInAppProduct(AppDetails app, String v) {
        app.setInAppProduct(v);
    }

    public static void callAddCertificateHashBytes(AppDetails app, ByteString v) {
        app.addCertificateHashBytes(v);
    }

    public static void callClearTitle(AppDetails app) {
        app.clearTitle();
    }

    public static void callSetInAppProductBytes(AppDetails app, ByteString v) {
        app.setInAppProductBytes(v);
    }

    private void removeCertificateSet(int index) {
        ensureCertificateSetIsMutable();
        this.certificateSet_.remove(index);
    }

    private void removeFile(int index) {
        ensureFileIsMutable();
        this.file_.remove(index);
    }

    public static void callAddCertificateSetAt(AppDetails app, int v, CertificateSet p) {
        app.addCertificateSet(v, p);
    }

    public static void callClearVariesWithDevice(AppDetails app) {
        app.clearVariesWithDevice();
    }

    public static void callSetInfoDownload(AppDetails app, String v) {
        app.setInfoDownload(v);
    }

    private void setAppCategory(int index, String value) {
        value.getClass();
        ensureAppCategoryIsMutable();
        this.appCategory_.set(index, value);
    }

    private void setAppLaunch(AppLaunch value) {
        value.getClass();
        this.appLaunch_ = value;
        this.bitField1_ |= 2;
    }

    private void setAppType(String value) {
        value.getClass();
        this.bitField0_ |= 8192;
        this.appType_ = value;
    }

    private void setAppTypeBytes(ByteString value) {
        this.appType_ = value.toStringUtf8();
        this.bitField0_ |= 8192;
    }

    private void setAutoAcquireFreeAppIfHigherVersionAvailableTag(int index, String value) {
        value.getClass();
        ensureAutoAcquireFreeAppIfHigherVersionAvailableTagIsMutable();
        this.autoAcquireFreeAppIfHigherVersionAvailableTag_.set(index, value);
    }

    private void setCategoryName(String value) {
        value.getClass();
        this.bitField0_ |= 1073741824;
        this.categoryName_ = value;
    }

    private void setCategoryNameBytes(ByteString value) {
        this.categoryName_ = value.toStringUtf8();
        this.bitField0_ |= 1073741824;
    }

    private void setCertificateHash(int index, String value) {
        value.getClass();
        ensureCertificateHashIsMutable();
        this.certificateHash_.set(index, value);
    }

    private void setCertificateSet(int index, CertificateSet value) {
        value.getClass();
        ensureCertificateSetIsMutable();
        this.certificateSet_.set(index, value);
    }

    private void setCompatibility(Compatibility value) {
        value.getClass();
        this.compatibility_ = value;
        this.bitField1_ |= 64;
    }

    private void setContentRating(int value) {
        this.bitField0_ |= 32;
        this.contentRating_ = value;
    }

    private void setDependencies(Dependencies value) {
        value.getClass();
        this.dependencies_ = value;
        this.bitField0_ |= 8388608;
    }

    private void setDeveloperAddress(String value) {
        value.getClass();
        this.bitField0_ |= 268435456;
        this.developerAddress_ = value;
    }

    private void setDeveloperAddressBytes(ByteString value) {
        this.developerAddress_ = value.toStringUtf8();
        this.bitField0_ |= 268435456;
    }

    private void setDeveloperEmail(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.developerEmail_ = value;
    }

    private void setDeveloperEmailBytes(ByteString value) {
        this.developerEmail_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    private void setDeveloperName(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.developerName_ = value;
    }

    private void setDeveloperNameBytes(ByteString value) {
        this.developerName_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setDeveloperWebsite(String value) {
        value.getClass();
        this.bitField0_ |= 256;
        this.developerWebsite_ = value;
    }

    private void setDeveloperWebsiteBytes(ByteString value) {
        this.developerWebsite_ = value.toStringUtf8();
        this.bitField0_ |= 256;
    }

    private void setDownloadCount(long value) {
        this.bitField0_ |= Integer.MIN_VALUE;
        this.downloadCount_ = value;
    }

    private void setDownloadLabel(String value) {
        value.getClass();
        this.bitField1_ |= 32;
        this.downloadLabel_ = value;
    }

    private void setDownloadLabelAbbreviated(String value) {
        value.getClass();
        this.bitField1_ |= 16;
        this.downloadLabelAbbreviated_ = value;
    }

    private void setDownloadLabelAbbreviatedBytes(ByteString value) {
        this.downloadLabelAbbreviated_ = value.toStringUtf8();
        this.bitField1_ |= 16;
    }

    private void setDownloadLabelBytes(ByteString value) {
        this.downloadLabel_ = value.toStringUtf8();
        this.bitField1_ |= 32;
    }

    private void setDownloadLabelDisplay(String value) {
        value.getClass();
        this.bitField1_ |= 1;
        this.downloadLabelDisplay_ = value;
    }

    private void setDownloadLabelDisplayBytes(ByteString value) {
        this.downloadLabelDisplay_ = value.toStringUtf8();
        this.bitField1_ |= 1;
    }

    private void setEarlyAccessInfo(EarlyAccessInfo value) {
        value.getClass();
        this.earlyAccessInfo_ = value;
        this.bitField0_ |= 33554432;
    }

    private void setEditorChoice(EditorChoice value) {
        value.getClass();
        this.editorChoice_ = value;
        this.bitField0_ |= 67108864;
    }

    private void setEverExternallyHosted(boolean value) {
        this.bitField0_ |= 262144;
        this.everExternallyHosted_ = value;
    }

    private void setExternallyHosted(boolean value) {
        this.bitField0_ |= 131072;
        this.externallyHosted_ = value;
    }

    private void setFile(int index, FileMetadata value) {
        value.getClass();
        ensureFileIsMutable();
        this.file_.set(index, value);
    }

    private void setGamepadRequired(boolean value) {
        this.bitField0_ |= 65536;
        this.gamepadRequired_ = value;
    }

    private void setHasInstantLink(boolean value) {
        this.bitField0_ |= 32768;
        this.hasInstantLink_ = value;
    }

    private void setHasPreregistrationPromoCode(String value) {
        value.getClass();
        this.bitField0_ |= 4194304;
        this.hasPreregistrationPromoCode_ = value;
    }

    private void setHasPreregistrationPromoCodeBytes(ByteString value) {
        this.hasPreregistrationPromoCode_ = value.toStringUtf8();
        this.bitField0_ |= 4194304;
    }

    private void setInAppProduct(String value) {
        value.getClass();
        this.bitField1_ |= 8;
        this.inAppProduct_ = value;
    }

    private void setInAppProductBytes(ByteString value) {
        this.inAppProduct_ = value.toStringUtf8();
        this.bitField1_ |= 8;
    }

    private void setInfoDownload(String value) {
        value.getClass();
        this.bitField0_ |= 512;
        this.infoDownload_ = value;
    }

    private void setInfoDownloadBytes(ByteString value) {
        this.infoDownload_ = value.toStringUtf8();
        this.bitField0_ |= 512;
    }

    private void setInfoDownloadSize(long value) {
        this.bitField0_ |= 64;
        this.infoDownloadSize_ = value;
    }

    private void setInfoUpdatedOn(String value) {
        value.getClass();
        this.bitField0_ |= 4096;
        this.infoUpdatedOn_ = value;
    }

    private void setInfoUpdatedOnBytes(ByteString value) {
        this.infoUpdatedOn_ = value.toStringUtf8();
        this.bitField0_ |= 4096;
    }

    private void setInstallLocation(int value) {
        this.bitField0_ |= 1048576;
        this.installLocation_ = value;
    }

    private void setInstallNotes(String value) {
        value.getClass();
        this.bitField0_ |= 524288;
        this.installNotes_ = value;
    }

    private void setInstallNotesBytes(ByteString value) {
        this.installNotes_ = value.toStringUtf8();
        this.bitField0_ |= 524288;
    }

    private void setInstantLink(String value) {
        value.getClass();
        this.bitField0_ |= 134217728;
        this.instantLink_ = value;
    }

    private void setInstantLinkBytes(ByteString value) {
        this.instantLink_ = value.toStringUtf8();
        this.bitField0_ |= 134217728;
    }

    private void setMajorVersionNumber(int value) {
        this.bitField0_ |= 2;
        this.majorVersionNumber_ = value;
    }

    private void setPackageName(String value) {
        value.getClass();
        this.bitField0_ |= 1024;
        this.packageName_ = value;
    }

    private void setPackageNameBytes(ByteString value) {
        this.packageName_ = value.toStringUtf8();
        this.bitField0_ |= 1024;
    }

    private void setPermission(int index, String value) {
        value.getClass();
        ensurePermissionIsMutable();
        this.permission_.set(index, value);
    }

    private void setPublisher(Publisher value) {
        value.getClass();
        this.publisher_ = value;
        this.bitField0_ |= 536870912;
    }

    private void setRecentChangesHtml(String value) {
        value.getClass();
        this.bitField0_ |= 2048;
        this.recentChangesHtml_ = value;
    }

    private void setRecentChangesHtmlBytes(ByteString value) {
        this.recentChangesHtml_ = value.toStringUtf8();
        this.bitField0_ |= 2048;
    }

    private void setSplitId(int index, String value) {
        value.getClass();
        ensureSplitIdIsMutable();
        this.splitId_.set(index, value);
    }

    private void setSupport(Support value) {
        value.getClass();
        this.support_ = value;
        this.bitField1_ |= 128;
    }

    private void setTagGroup(TagGroup value) {
        value.getClass();
        this.tagGroup_ = value;
        this.bitField1_ |= 4;
    }

    private void setTargetSdkVersion(int value) {
        this.bitField0_ |= 2097152;
        this.targetSdkVersion_ = value;
    }

    private void setTestingProgramInfo(TestingProgramInfo value) {
        value.getClass();
        this.testingProgramInfo_ = value;
        this.bitField0_ |= 16777216;
    }

    private void setTitle(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        this.title_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setVariesWithDevice(boolean value) {
        this.bitField0_ |= 16384;
        this.variesWithDevice_ = value;
    }

    private void setVersionCode(long value) {
        this.bitField0_ |= 4;
        this.versionCode_ = value;
    }

    private void setVersionString(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.versionString_ = value;
    }

    private void setVersionStringBytes(ByteString value) {
        this.versionString_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public static void callAddCertificateSet(AppDetails app, CertificateSet v) {
        app.addCertificateSet(v);
    }

    public static void callClearVersionCode(AppDetails app) {
        app.clearVersionCode();
    }

    public static void callSetInfoDownloadBytes(AppDetails app, ByteString v) {
        app.setInfoDownloadBytes(v);
    }

    public static void callAddFileAt(AppDetails app, int v, FileMetadata p) {
        app.addFile(v, p);
    }

    public static void callClearVersionString(AppDetails app) {
        app.clearVersionString();
    }

    public static void callSetInfoDownloadSize(AppDetails app, long v) {
        app.setInfoDownloadSize(v);
    }

    public static void callAddFile(AppDetails app, FileMetadata v) {
        app.addFile(v);
    }

    public static void callMergeAppLaunch(AppDetails app, AppLaunch p) {
        app.mergeAppLaunch(p);
    }

    public static void callSetInfoUpdatedOn(AppDetails app, String v) {
        app.setInfoUpdatedOn(v);
    }

    public static void callAddPermission(AppDetails app, String v) {
        app.addPermission(v);
    }

    public static void callMergeCompatibility(AppDetails app, Compatibility p) {
        app.mergeCompatibility(p);
    }

    public static void callSetInfoUpdatedOnBytes(AppDetails app, ByteString v) {
        app.setInfoUpdatedOnBytes(v);
    }

    public static void callAddPermissionBytes(AppDetails app, ByteString v) {
        app.addPermissionBytes(v);
    }

    public static void callMergeDependencies(AppDetails app, Dependencies p) {
        app.mergeDependencies(p);
    }

    public static void callSetInstallLocation(AppDetails app, int v) {
        app.setInstallLocation(v);
    }

    public static void callAddSplitId(AppDetails app, String v) {
        app.addSplitId(v);
    }

    public static void callMergeEarlyAccessInfo(AppDetails app, EarlyAccessInfo p) {
        app.mergeEarlyAccessInfo(p);
    }

    public static void callSetInstallNotes(AppDetails app, String v) {
        app.setInstallNotes(v);
    }

    public static void callAddSplitIdBytes(AppDetails app, ByteString v) {
        app.addSplitIdBytes(v);
    }

    public static void callMergeEditorChoice(AppDetails app, EditorChoice p) {
        app.mergeEditorChoice(p);
    }

    public static void callSetInstallNotesBytes(AppDetails app, ByteString v) {
        app.setInstallNotesBytes(v);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // dispatched by the position of the requested kind
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001/\0\u0002\u0001V/\0\u0007\0\u0001\u1008\0\u0002\u1004\u0001\u0003\u1002\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0007\u001a\b\u1004\u0005\t\u1002\u0006\n\u001a\u000b\u1008\u0007\f\u1008\b\r\u1008\t\u000e\u1008\n\u000f\u1008\u000b\u0010\u1008\f\u0011\u001b\u0012\u1008\r\u0013\u001a\u0015\u1007\u000e\u0016\u001b\u0017\u001a\u0018\u1007\u000f\u0019\u001a\u001a\u1007\u0010\u001b\u1007\u0011\u001c\u1007\u0012\u001e\u1008\u0013\u001f\u1004\u0014 \u1004\u0015!\u1008\u0016\"\u1009\u0017#\u1009\u0018$\u1009\u0019)\u1009\u001a+\u1008\u001b-\u1008\u001c.\u1009\u001d0\u1008\u001e5\u1002\u001f=\u1008 @\u1009!B\u1009\"C\u1008#M\u1008$N\u1008%R\u1009&V\u1009'", new Object[]{"bitField0_", "bitField1_", "developerName_", "majorVersionNumber_", "versionCode_", "versionString_", "title_", "appCategory_", "contentRating_", "infoDownloadSize_", "permission_", "developerEmail_", "developerWebsite_", "infoDownload_", "packageName_", "recentChangesHtml_", "infoUpdatedOn_", "file_", FileMetadata.class, "appType_", "certificateHash_", "variesWithDevice_", "certificateSet_", CertificateSet.class, "autoAcquireFreeAppIfHigherVersionAvailableTag_", "hasInstantLink_", "splitId_", "gamepadRequired_", "externallyHosted_", "everExternallyHosted_", "installNotes_", "installLocation_", "targetSdkVersion_", "hasPreregistrationPromoCode_", "dependencies_", "testingProgramInfo_", "earlyAccessInfo_", "editorChoice_", "instantLink_", "developerAddress_", "publisher_", "categoryName_", "downloadCount_", "downloadLabelDisplay_", "appLaunch_", "tagGroup_", "inAppProduct_", "downloadLabelAbbreviated_", "downloadLabel_", "compatibility_", "support_"});
            case 3:
                return new AppDetails();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AppDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                break;
        }
        throw null;
    }

    public String getAppCategory(int index) {
        return (String) this.appCategory_.get(index);
    }

    public ByteString getAppCategoryBytes(int index) {
        return ByteString.copyFromUtf8((String) this.appCategory_.get(index));
    }

    public int getAppCategoryCount() {
        return this.appCategory_.size();
    }

    public List<String> getAppCategoryList() {
        return this.appCategory_;
    }

    public AppLaunch getAppLaunch() {
        AppLaunch appLaunch = this.appLaunch_;
        return appLaunch == null ? AppLaunch.getDefaultInstance() : appLaunch;
    }

    public String getAppType() {
        return this.appType_;
    }

    public ByteString getAppTypeBytes() {
        return ByteString.copyFromUtf8(this.appType_);
    }

    public String getAutoAcquireFreeAppIfHigherVersionAvailableTag(int index) {
        return (String) this.autoAcquireFreeAppIfHigherVersionAvailableTag_.get(index);
    }

    public ByteString getAutoAcquireFreeAppIfHigherVersionAvailableTagBytes(int index) {
        return ByteString.copyFromUtf8((String) this.autoAcquireFreeAppIfHigherVersionAvailableTag_.get(index));
    }

    public int getAutoAcquireFreeAppIfHigherVersionAvailableTagCount() {
        return this.autoAcquireFreeAppIfHigherVersionAvailableTag_.size();
    }

    public List<String> getAutoAcquireFreeAppIfHigherVersionAvailableTagList() {
        return this.autoAcquireFreeAppIfHigherVersionAvailableTag_;
    }

    public String getCategoryName() {
        return this.categoryName_;
    }

    public ByteString getCategoryNameBytes() {
        return ByteString.copyFromUtf8(this.categoryName_);
    }

    public String getCertificateHash(int index) {
        return (String) this.certificateHash_.get(index);
    }

    public ByteString getCertificateHashBytes(int index) {
        return ByteString.copyFromUtf8((String) this.certificateHash_.get(index));
    }

    public int getCertificateHashCount() {
        return this.certificateHash_.size();
    }

    public List<String> getCertificateHashList() {
        return this.certificateHash_;
    }

    public CertificateSet getCertificateSet(int index) {
        return (CertificateSet) this.certificateSet_.get(index);
    }

    public int getCertificateSetCount() {
        return this.certificateSet_.size();
    }

    public List<CertificateSet> getCertificateSetList() {
        return this.certificateSet_;
    }

    public CertificateSetOrBuilder getCertificateSetOrBuilder(int index) {
        return (CertificateSetOrBuilder) this.certificateSet_.get(index);
    }

    public List<? extends CertificateSetOrBuilder> getCertificateSetOrBuilderList() {
        return this.certificateSet_;
    }

    public Compatibility getCompatibility() {
        Compatibility compatibility = this.compatibility_;
        return compatibility == null ? Compatibility.getDefaultInstance() : compatibility;
    }

    public int getContentRating() {
        return this.contentRating_;
    }

    public Dependencies getDependencies() {
        Dependencies dependencies = this.dependencies_;
        return dependencies == null ? Dependencies.getDefaultInstance() : dependencies;
    }

    public String getDeveloperAddress() {
        return this.developerAddress_;
    }

    public ByteString getDeveloperAddressBytes() {
        return ByteString.copyFromUtf8(this.developerAddress_);
    }

    public String getDeveloperEmail() {
        return this.developerEmail_;
    }

    public ByteString getDeveloperEmailBytes() {
        return ByteString.copyFromUtf8(this.developerEmail_);
    }

    public String getDeveloperName() {
        return this.developerName_;
    }

    public ByteString getDeveloperNameBytes() {
        return ByteString.copyFromUtf8(this.developerName_);
    }

    public String getDeveloperWebsite() {
        return this.developerWebsite_;
    }

    public ByteString getDeveloperWebsiteBytes() {
        return ByteString.copyFromUtf8(this.developerWebsite_);
    }

    public long getDownloadCount() {
        return this.downloadCount_;
    }

    public String getDownloadLabel() {
        return this.downloadLabel_;
    }

    public String getDownloadLabelAbbreviated() {
        return this.downloadLabelAbbreviated_;
    }

    public ByteString getDownloadLabelAbbreviatedBytes() {
        return ByteString.copyFromUtf8(this.downloadLabelAbbreviated_);
    }

    public ByteString getDownloadLabelBytes() {
        return ByteString.copyFromUtf8(this.downloadLabel_);
    }

    public String getDownloadLabelDisplay() {
        return this.downloadLabelDisplay_;
    }

    public ByteString getDownloadLabelDisplayBytes() {
        return ByteString.copyFromUtf8(this.downloadLabelDisplay_);
    }

    public EarlyAccessInfo getEarlyAccessInfo() {
        EarlyAccessInfo earlyAccessInfo = this.earlyAccessInfo_;
        return earlyAccessInfo == null ? EarlyAccessInfo.getDefaultInstance() : earlyAccessInfo;
    }

    public EditorChoice getEditorChoice() {
        EditorChoice editorChoice = this.editorChoice_;
        return editorChoice == null ? EditorChoice.getDefaultInstance() : editorChoice;
    }

    public boolean getEverExternallyHosted() {
        return this.everExternallyHosted_;
    }

    public boolean getExternallyHosted() {
        return this.externallyHosted_;
    }

    public FileMetadata getFile(int index) {
        return (FileMetadata) this.file_.get(index);
    }

    public int getFileCount() {
        return this.file_.size();
    }

    public List<FileMetadata> getFileList() {
        return this.file_;
    }

    public FileMetadataOrBuilder getFileOrBuilder(int index) {
        return (FileMetadataOrBuilder) this.file_.get(index);
    }

    public List<? extends FileMetadataOrBuilder> getFileOrBuilderList() {
        return this.file_;
    }

    public boolean getGamepadRequired() {
        return this.gamepadRequired_;
    }

    public boolean getHasInstantLink() {
        return this.hasInstantLink_;
    }

    public String getHasPreregistrationPromoCode() {
        return this.hasPreregistrationPromoCode_;
    }

    public ByteString getHasPreregistrationPromoCodeBytes() {
        return ByteString.copyFromUtf8(this.hasPreregistrationPromoCode_);
    }

    public String getInAppProduct() {
        return this.inAppProduct_;
    }

    public ByteString getInAppProductBytes() {
        return ByteString.copyFromUtf8(this.inAppProduct_);
    }

    public String getInfoDownload() {
        return this.infoDownload_;
    }

    public ByteString getInfoDownloadBytes() {
        return ByteString.copyFromUtf8(this.infoDownload_);
    }

    public long getInfoDownloadSize() {
        return this.infoDownloadSize_;
    }

    public String getInfoUpdatedOn() {
        return this.infoUpdatedOn_;
    }

    public ByteString getInfoUpdatedOnBytes() {
        return ByteString.copyFromUtf8(this.infoUpdatedOn_);
    }

    public int getInstallLocation() {
        return this.installLocation_;
    }

    public String getInstallNotes() {
        return this.installNotes_;
    }

    public ByteString getInstallNotesBytes() {
        return ByteString.copyFromUtf8(this.installNotes_);
    }

    public String getInstantLink() {
        return this.instantLink_;
    }

    public ByteString getInstantLinkBytes() {
        return ByteString.copyFromUtf8(this.instantLink_);
    }

    public int getMajorVersionNumber() {
        return this.majorVersionNumber_;
    }

    public String getPackageName() {
        return this.packageName_;
    }

    public ByteString getPackageNameBytes() {
        return ByteString.copyFromUtf8(this.packageName_);
    }

    public String getPermission(int index) {
        return (String) this.permission_.get(index);
    }

    public ByteString getPermissionBytes(int index) {
        return ByteString.copyFromUtf8((String) this.permission_.get(index));
    }

    public int getPermissionCount() {
        return this.permission_.size();
    }

    public List<String> getPermissionList() {
        return this.permission_;
    }

    public Publisher getPublisher() {
        Publisher publisher = this.publisher_;
        return publisher == null ? Publisher.getDefaultInstance() : publisher;
    }

    public String getRecentChangesHtml() {
        return this.recentChangesHtml_;
    }

    public ByteString getRecentChangesHtmlBytes() {
        return ByteString.copyFromUtf8(this.recentChangesHtml_);
    }

    public String getSplitId(int index) {
        return (String) this.splitId_.get(index);
    }

    public ByteString getSplitIdBytes(int index) {
        return ByteString.copyFromUtf8((String) this.splitId_.get(index));
    }

    public int getSplitIdCount() {
        return this.splitId_.size();
    }

    public List<String> getSplitIdList() {
        return this.splitId_;
    }

    public Support getSupport() {
        Support support = this.support_;
        return support == null ? Support.getDefaultInstance() : support;
    }

    public TagGroup getTagGroup() {
        TagGroup tagGroup = this.tagGroup_;
        return tagGroup == null ? TagGroup.getDefaultInstance() : tagGroup;
    }

    public int getTargetSdkVersion() {
        return this.targetSdkVersion_;
    }

    public TestingProgramInfo getTestingProgramInfo() {
        TestingProgramInfo testingProgramInfo = this.testingProgramInfo_;
        return testingProgramInfo == null ? TestingProgramInfo.getDefaultInstance() : testingProgramInfo;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public boolean getVariesWithDevice() {
        return this.variesWithDevice_;
    }

    public long getVersionCode() {
        return this.versionCode_;
    }

    public String getVersionString() {
        return this.versionString_;
    }

    public ByteString getVersionStringBytes() {
        return ByteString.copyFromUtf8(this.versionString_);
    }

    public boolean hasAppLaunch() {
        return (this.bitField1_ & 2) != 0;
    }

    public boolean hasAppType() {
        return (this.bitField0_ & 8192) != 0;
    }

    public boolean hasCategoryName() {
        return (this.bitField0_ & 1073741824) != 0;
    }

    public boolean hasCompatibility() {
        return (this.bitField1_ & 64) != 0;
    }

    public boolean hasContentRating() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasDependencies() {
        return (this.bitField0_ & 8388608) != 0;
    }

    public boolean hasDeveloperAddress() {
        return (this.bitField0_ & 268435456) != 0;
    }

    public boolean hasDeveloperEmail() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasDeveloperName() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasDeveloperWebsite() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasDownloadCount() {
        return (this.bitField0_ & Integer.MIN_VALUE) != 0;
    }

    public boolean hasDownloadLabel() {
        return (this.bitField1_ & 32) != 0;
    }

    public boolean hasDownloadLabelAbbreviated() {
        return (this.bitField1_ & 16) != 0;
    }

    public boolean hasDownloadLabelDisplay() {
        return (this.bitField1_ & 1) != 0;
    }

    public boolean hasEarlyAccessInfo() {
        return (this.bitField0_ & 33554432) != 0;
    }

    public boolean hasEditorChoice() {
        return (this.bitField0_ & 67108864) != 0;
    }

    public boolean hasEverExternallyHosted() {
        return (this.bitField0_ & 262144) != 0;
    }

    public boolean hasExternallyHosted() {
        return (this.bitField0_ & 131072) != 0;
    }

    public boolean hasGamepadRequired() {
        return (this.bitField0_ & 65536) != 0;
    }

    public boolean hasHasInstantLink() {
        return (this.bitField0_ & 32768) != 0;
    }

    public boolean hasHasPreregistrationPromoCode() {
        return (this.bitField0_ & 4194304) != 0;
    }

    public boolean hasInAppProduct() {
        return (this.bitField1_ & 8) != 0;
    }

    public boolean hasInfoDownload() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasInfoDownloadSize() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasInfoUpdatedOn() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean hasInstallLocation() {
        return (this.bitField0_ & 1048576) != 0;
    }

    public boolean hasInstallNotes() {
        return (this.bitField0_ & 524288) != 0;
    }

    public boolean hasInstantLink() {
        return (this.bitField0_ & 134217728) != 0;
    }

    public boolean hasMajorVersionNumber() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasPackageName() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasPublisher() {
        return (this.bitField0_ & 536870912) != 0;
    }

    public boolean hasRecentChangesHtml() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean hasSupport() {
        return (this.bitField1_ & 128) != 0;
    }

    public boolean hasTagGroup() {
        return (this.bitField1_ & 4) != 0;
    }

    public boolean hasTargetSdkVersion() {
        return (this.bitField0_ & 2097152) != 0;
    }

    public boolean hasTestingProgramInfo() {
        return (this.bitField0_ & 16777216) != 0;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasVariesWithDevice() {
        return (this.bitField0_ & 16384) != 0;
    }

    public boolean hasVersionCode() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasVersionString() {
        return (this.bitField0_ & 8) != 0;
    }

    public static Builder newBuilder(AppDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AppDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (AppDetails) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (AppDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppDetails parseFrom(ByteString data) {
        return (AppDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (AppDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addCertificateSet(int index, CertificateSet value) {
        value.getClass();
        ensureCertificateSetIsMutable();
        this.certificateSet_.add(index, value);
    }

    private void addFile(int index, FileMetadata value) {
        value.getClass();
        ensureFileIsMutable();
        this.file_.add(index, value);
    }

    public static AppDetails parseFrom(byte[] data) {
        return (AppDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (AppDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppDetails parseFrom(InputStream input) {
        return (AppDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (AppDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppDetails parseFrom(CodedInputStream input) {
        return (AppDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (AppDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
