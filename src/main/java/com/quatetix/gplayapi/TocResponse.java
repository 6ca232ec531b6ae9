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

public final class TocResponse extends
        GeneratedMessageLite implements TocResponseOrBuilder {
    private int bitField0_;
    public static final int AGEVERIFICATIONREQUIRED_FIELD_NUMBER = 16;
    private boolean ageVerificationRequired_;
    public static final int BILLINGCONFIG_FIELD_NUMBER = 12;
    private BillingConfig billingConfig_;
    public static final int COOKIE_FIELD_NUMBER = 22;
    private String cookie_;
    public static final int CORPUS_FIELD_NUMBER = 1;
    private Internal.ProtobufList corpus_;
    public static final int ENTERTAINMENTHOMEURL_FIELD_NUMBER = 21;
    private String entertainmentHomeUrl_;
    public static final int EXPERIMENTS_FIELD_NUMBER = 5;
    private Experiments experiments_;
    public static final int GPLUSSIGNUPENABLED_FIELD_NUMBER = 17;
    private boolean gPlusSignupEnabled_;
    public static final int HELPURL_FIELD_NUMBER = 19;
    private String helpUrl_;
    public static final int HOMEURL_FIELD_NUMBER = 4;
    private String homeUrl_;
    public static final int ICONOVERRIDEURL_FIELD_NUMBER = 9;
    private String iconOverrideUrl_;
    public static final int RECSWIDGETURL_FIELD_NUMBER = 13;
    private String recsWidgetUrl_;
    public static final int REDEEMENABLED_FIELD_NUMBER = 18;
    private boolean redeemEnabled_;
    public static final int REQUIRESUPLOADDEVICECONFIG_FIELD_NUMBER = 11;
    private boolean requiresUploadDeviceConfig_;
    public static final int SELFUPDATECONFIG_FIELD_NUMBER = 10;
    private SelfUpdateConfig selfUpdateConfig_;
    public static final int SOCIALHOMEURL_FIELD_NUMBER = 15;
    private String socialHomeUrl_;
    public static final int THEMEID_FIELD_NUMBER = 20;
    private int themeId_;
    public static final int TOSCHECKBOXTEXTMARKETINGEMAILS_FIELD_NUMBER = 6;
    private String tosCheckboxTextMarketingEmails_;
    public static final int TOSCONTENT_FIELD_NUMBER = 3;
    private String tosContent_;
    public static final int TOSTOKEN_FIELD_NUMBER = 7;
    private String tosToken_;
    public static final int TOSVERSIONDEPRECATED_FIELD_NUMBER = 2;
    private int tosVersionDeprecated_;
    public static final int USERSETTINGS_FIELD_NUMBER = 8;
    private UserSettings userSettings_;
    private static final TocResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private TocResponse() {
        Internal.ProtobufList emptyList = GeneratedMessageLite.emptyProtobufList();
        this.corpus_ = emptyList;
        String emptyString = "";
        this.tosContent_ = emptyString;
        this.homeUrl_ = emptyString;
        this.tosCheckboxTextMarketingEmails_ = emptyString;
        this.tosToken_ = emptyString;
        this.iconOverrideUrl_ = emptyString;
        this.recsWidgetUrl_ = emptyString;
        this.socialHomeUrl_ = emptyString;
        this.helpUrl_ = emptyString;
        this.entertainmentHomeUrl_ = emptyString;
        this.cookie_ = emptyString;
    }

    private void addAllCorpus(Iterable<? extends com.quatetix.gplayapi.CorpusMetadata> iterable) {
        ensureCorpusIsMutable();
        AbstractMessageLite.addAll(iterable, this.corpus_);
    }

    private void addCorpus(com.quatetix.gplayapi.CorpusMetadata corpusMetadata) {
        corpusMetadata.getClass();
        ensureCorpusIsMutable();
        this.corpus_.add(corpusMetadata);
    }

    private void addCorpus(int i, com.quatetix.gplayapi.CorpusMetadata corpusMetadata) {
        corpusMetadata.getClass();
        ensureCorpusIsMutable();
        this.corpus_.add(i, corpusMetadata);
    }

    private void clearAgeVerificationRequired() {
        this.bitField0_ &= -8193;
        this.ageVerificationRequired_ = false;
    }

    private void clearBillingConfig() {
        this.billingConfig_ = null;
        this.bitField0_ &= -1025;
    }

    private void clearCookie() {
        this.bitField0_ &= -524289;
        this.cookie_ = getDefaultInstance().getCookie();
    }

    private void clearCorpus() {
        this.corpus_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearEntertainmentHomeUrl() {
        this.bitField0_ &= -262145;
        this.entertainmentHomeUrl_ = getDefaultInstance().getEntertainmentHomeUrl();
    }

    private void clearExperiments() {
        this.experiments_ = null;
        this.bitField0_ &= -9;
    }

    private void clearGPlusSignupEnabled() {
        this.bitField0_ &= -16385;
        this.gPlusSignupEnabled_ = false;
    }

    private void clearHelpUrl() {
        this.bitField0_ &= -65537;
        this.helpUrl_ = getDefaultInstance().getHelpUrl();
    }

    private void clearHomeUrl() {
        this.bitField0_ &= -5;
        this.homeUrl_ = getDefaultInstance().getHomeUrl();
    }

    private void clearIconOverrideUrl() {
        this.bitField0_ &= -129;
        this.iconOverrideUrl_ = getDefaultInstance().getIconOverrideUrl();
    }

    private void clearRecsWidgetUrl() {
        this.bitField0_ &= -2049;
        this.recsWidgetUrl_ = getDefaultInstance().getRecsWidgetUrl();
    }

    private void clearRedeemEnabled() {
        this.bitField0_ &= -32769;
        this.redeemEnabled_ = false;
    }

    private void clearRequiresUploadDeviceConfig() {
        this.bitField0_ &= -513;
        this.requiresUploadDeviceConfig_ = false;
    }

    private void clearSelfUpdateConfig() {
        this.selfUpdateConfig_ = null;
        this.bitField0_ &= -257;
    }

    private void clearSocialHomeUrl() {
        this.bitField0_ &= -4097;
        this.socialHomeUrl_ = getDefaultInstance().getSocialHomeUrl();
    }

    private void clearThemeId() {
        this.bitField0_ &= -131073;
        this.themeId_ = 0;
    }

    private void clearTosCheckboxTextMarketingEmails() {
        this.bitField0_ &= -17;
        this.tosCheckboxTextMarketingEmails_ = getDefaultInstance().getTosCheckboxTextMarketingEmails();
    }

    private void clearTosContent() {
        this.bitField0_ &= -3;
        this.tosContent_ = getDefaultInstance().getTosContent();
    }

    private void clearTosToken() {
        this.bitField0_ &= -33;
        this.tosToken_ = getDefaultInstance().getTosToken();
    }

    private void clearTosVersionDeprecated() {
        this.bitField0_ &= -2;
        this.tosVersionDeprecated_ = 0;
    }

    private void clearUserSettings() {
        this.userSettings_ = null;
        this.bitField0_ &= -65;
    }

    private void ensureCorpusIsMutable() {
        Internal.ProtobufList corpus = this.corpus_;
        if (!((AbstractProtobufList) corpus).isMutable) {
            this.corpus_ = GeneratedMessageLite.mutableCopy(corpus);
        }
    }

    public static com.quatetix.gplayapi.TocResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBillingConfig(com.quatetix.gplayapi.BillingConfig billingConfig) {
        billingConfig.getClass();
        com.quatetix.gplayapi.BillingConfig billingConfig2 = this.billingConfig_;
        if (billingConfig2 != null && billingConfig2 != com.quatetix.gplayapi.BillingConfig.getDefaultInstance()) {
            this.billingConfig_ = (com.quatetix.gplayapi.BillingConfig)com.quatetix.gplayapi.BillingConfig.newBuilder(this.billingConfig_).mergeFrom(billingConfig).buildPartial();
        } else {
            this.billingConfig_ = billingConfig;
        }
        this.bitField0_ |= 1024;
    }

    private void mergeExperiments(com.quatetix.gplayapi.Experiments experiments) {
        experiments.getClass();
        com.quatetix.gplayapi.Experiments experiments2 = this.experiments_;
        if (experiments2 != null && experiments2 != com.quatetix.gplayapi.Experiments.getDefaultInstance()) {
            this.experiments_ = (com.quatetix.gplayapi.Experiments)com.quatetix.gplayapi.Experiments.newBuilder(this.experiments_).mergeFrom(experiments).buildPartial();
        } else {
            this.experiments_ = experiments;
        }
        this.bitField0_ |= 8;
    }

    private void mergeSelfUpdateConfig(com.quatetix.gplayapi.SelfUpdateConfig selfUpdateConfig) {
        selfUpdateConfig.getClass();
        com.quatetix.gplayapi.SelfUpdateConfig selfUpdateConfig2 = this.selfUpdateConfig_;
        if (selfUpdateConfig2 != null && selfUpdateConfig2 != com.quatetix.gplayapi.SelfUpdateConfig.getDefaultInstance()) {
            this.selfUpdateConfig_ = (com.quatetix.gplayapi.SelfUpdateConfig)com.quatetix.gplayapi.SelfUpdateConfig.newBuilder(this.selfUpdateConfig_).mergeFrom(selfUpdateConfig).buildPartial();
        } else {
            this.selfUpdateConfig_ = selfUpdateConfig;
        }
        this.bitField0_ |= 256;
    }

    private void mergeUserSettings(com.quatetix.gplayapi.UserSettings userSettings) {
        userSettings.getClass();
        com.quatetix.gplayapi.UserSettings userSettings2 = this.userSettings_;
        if (userSettings2 != null && userSettings2 != com.quatetix.gplayapi.UserSettings.getDefaultInstance()) {
            this.userSettings_ = (com.quatetix.gplayapi.UserSettings)com.quatetix.gplayapi.UserSettings.newBuilder(this.userSettings_).mergeFrom(userSettings).buildPartial();
        } else {
            this.userSettings_ = userSettings;
        }
        this.bitField0_ |= 64;
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.quatetix.gplayapi.TocResponse tocResponse) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(tocResponse);
    }

    public static com.quatetix.gplayapi.TocResponse parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static com.quatetix.gplayapi.TocResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static com.quatetix.gplayapi.TocResponse parseFrom(CodedInputStream codedInput) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static com.quatetix.gplayapi.TocResponse parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static com.quatetix.gplayapi.TocResponse parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static com.quatetix.gplayapi.TocResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static com.quatetix.gplayapi.TocResponse parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.quatetix.gplayapi.TocResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static com.quatetix.gplayapi.TocResponse parseFrom(ByteString bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static com.quatetix.gplayapi.TocResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static com.quatetix.gplayapi.TocResponse parseFrom(byte[] bArr) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static com.quatetix.gplayapi.TocResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCorpus(int i) {
        ensureCorpusIsMutable();
        this.corpus_.remove(i);
    }

    private void setAgeVerificationRequired(boolean z) {
        this.bitField0_ |= 8192;
        this.ageVerificationRequired_ = z;
    }

    private void setBillingConfig(com.quatetix.gplayapi.BillingConfig billingConfig) {
        billingConfig.getClass();
        this.billingConfig_ = billingConfig;
        this.bitField0_ |= 1024;
    }

    private void setCookie(String str) {
        str.getClass();
        this.bitField0_ |= 524288;
        this.cookie_ = str;
    }

    private void setCookieBytes(ByteString bytes) {
        this.cookie_ = bytes.toStringUtf8();
        this.bitField0_ |= 524288;
    }

    private void setCorpus(int i, com.quatetix.gplayapi.CorpusMetadata corpusMetadata) {
        corpusMetadata.getClass();
        ensureCorpusIsMutable();
        this.corpus_.set(i, corpusMetadata);
    }

    private void setEntertainmentHomeUrl(String str) {
        str.getClass();
        this.bitField0_ |= 262144;
        this.entertainmentHomeUrl_ = str;
    }

    private void setEntertainmentHomeUrlBytes(ByteString bytes) {
        this.entertainmentHomeUrl_ = bytes.toStringUtf8();
        this.bitField0_ |= 262144;
    }

    private void setExperiments(com.quatetix.gplayapi.Experiments experiments) {
        experiments.getClass();
        this.experiments_ = experiments;
        this.bitField0_ |= 8;
    }

    private void setGPlusSignupEnabled(boolean z) {
        this.bitField0_ |= 16384;
        this.gPlusSignupEnabled_ = z;
    }

    private void setHelpUrl(String str) {
        str.getClass();
        this.bitField0_ |= 65536;
        this.helpUrl_ = str;
    }

    private void setHelpUrlBytes(ByteString bytes) {
        this.helpUrl_ = bytes.toStringUtf8();
        this.bitField0_ |= 65536;
    }

    private void setHomeUrl(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.homeUrl_ = str;
    }

    private void setHomeUrlBytes(ByteString bytes) {
        this.homeUrl_ = bytes.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setIconOverrideUrl(String str) {
        str.getClass();
        this.bitField0_ |= 128;
        this.iconOverrideUrl_ = str;
    }

    private void setIconOverrideUrlBytes(ByteString bytes) {
        this.iconOverrideUrl_ = bytes.toStringUtf8();
        this.bitField0_ |= 128;
    }

    private void setRecsWidgetUrl(String str) {
        str.getClass();
        this.bitField0_ |= 2048;
        this.recsWidgetUrl_ = str;
    }

    private void setRecsWidgetUrlBytes(ByteString bytes) {
        this.recsWidgetUrl_ = bytes.toStringUtf8();
        this.bitField0_ |= 2048;
    }

    private void setRedeemEnabled(boolean z) {
        this.bitField0_ |= 32768;
        this.redeemEnabled_ = z;
    }

    private void setRequiresUploadDeviceConfig(boolean z) {
        this.bitField0_ |= 512;
        this.requiresUploadDeviceConfig_ = z;
    }

    private void setSelfUpdateConfig(com.quatetix.gplayapi.SelfUpdateConfig selfUpdateConfig) {
        selfUpdateConfig.getClass();
        this.selfUpdateConfig_ = selfUpdateConfig;
        this.bitField0_ |= 256;
    }

    private void setSocialHomeUrl(String str) {
        str.getClass();
        this.bitField0_ |= 4096;
        this.socialHomeUrl_ = str;
    }

    private void setSocialHomeUrlBytes(ByteString bytes) {
        this.socialHomeUrl_ = bytes.toStringUtf8();
        this.bitField0_ |= 4096;
    }

    private void setThemeId(int i) {
        this.bitField0_ |= 131072;
        this.themeId_ = i;
    }

    private void setTosCheckboxTextMarketingEmails(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.tosCheckboxTextMarketingEmails_ = str;
    }

    private void setTosCheckboxTextMarketingEmailsBytes(ByteString bytes) {
        this.tosCheckboxTextMarketingEmails_ = bytes.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setTosContent(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.tosContent_ = str;
    }

    private void setTosContentBytes(ByteString bytes) {
        this.tosContent_ = bytes.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setTosToken(String str) {
        str.getClass();
        this.bitField0_ |= 32;
        this.tosToken_ = str;
    }

    private void setTosTokenBytes(ByteString bytes) {
        this.tosToken_ = bytes.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void setTosVersionDeprecated(int i) {
        this.bitField0_ |= 1;
        this.tosVersionDeprecated_ = i;
    }

    private void setUserSettings(com.quatetix.gplayapi.UserSettings userSettings) {
        userSettings.getClass();
        this.userSettings_ = userSettings;
        this.bitField0_ |= 64;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                throw null;
            case 2:
                Object[] objects = {"bitField0_", "corpus_", CorpusMetadata.class, "tosVersionDeprecated_", "tosContent_",
                        "homeUrl_", "experiments_", "tosCheckboxTextMarketingEmails_", "tosToken_", "userSettings_",
                        "iconOverrideUrl_", "selfUpdateConfig_", "requiresUploadDeviceConfig_", "billingConfig_",
                        "recsWidgetUrl_", "socialHomeUrl_", "ageVerificationRequired_", "gPlusSignupEnabled_",
                        "redeemEnabled_", "helpUrl_", "themeId_", "entertainmentHomeUrl_", "cookie_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0015\u0000\u0001\u0001\u0016\u0015\u0000\u0001\u0000\u0001\u001b\u0002\u1004\u0000\u0003\u1008\u0001\u0004\u1008\u0002\u0005\u1009\u0003\u0006\u1008\u0004\u0007\u1008\u0005\b\u1009\u0006\t\u1008\u0007\n\u1009\b\u000b\u1007\t\f\u1009\n\r\u1008\u000b\u000f\u1008\f\u0010\u1007\r\u0011\u1007\u000e\u0012\u1007\u000f\u0013\u1008\u0010\u0014\u1004\u0011\u0015\u1008\u0012\u0016\u1008\u0013", objects);
            case 3:
                return new TocResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TocResponse.class) {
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

    @Override
    public boolean getAgeVerificationRequired() {
        return this.ageVerificationRequired_;
    }

    @Override
    public com.quatetix.gplayapi.BillingConfig getBillingConfig() {
        BillingConfig billingConfig = this.billingConfig_;
        return billingConfig == null ? BillingConfig.getDefaultInstance() : billingConfig;
    }

    @Override
    public String getCookie() {
        return this.cookie_;
    }

    @Override
    public ByteString getCookieBytes() {
        return ByteString.copyFromUtf8(this.cookie_);
    }

    @Override
    public CorpusMetadata getCorpus(int i) {
        return (CorpusMetadata)this.corpus_.get(i);
    }

    @Override
    public int getCorpusCount() {
        return this.corpus_.size();
    }

    @Override
    public List<com.quatetix.gplayapi.CorpusMetadata> getCorpusList() {
        return this.corpus_;
    }

    public com.quatetix.gplayapi.CorpusMetadataOrBuilder getCorpusOrBuilder(int i) {
        return (CorpusMetadataOrBuilder)this.corpus_.get(i);
    }

    public List<? extends com.quatetix.gplayapi.CorpusMetadataOrBuilder> getCorpusOrBuilderList() {
        return this.corpus_;
    }

    @Override
    public String getEntertainmentHomeUrl() {
        return this.entertainmentHomeUrl_;
    }

    @Override
    public ByteString getEntertainmentHomeUrlBytes() {
        return ByteString.copyFromUtf8(this.entertainmentHomeUrl_);
    }

    @Override
    public com.quatetix.gplayapi.Experiments getExperiments() {
        Experiments experiments = this.experiments_;
        return experiments == null ? Experiments.getDefaultInstance() : experiments;
    }

    @Override
    public boolean getGPlusSignupEnabled() {
        return this.gPlusSignupEnabled_;
    }

    @Override
    public String getHelpUrl() {
        return this.helpUrl_;
    }

    @Override
    public ByteString getHelpUrlBytes() {
        return ByteString.copyFromUtf8(this.helpUrl_);
    }

    @Override
    public String getHomeUrl() {
        return this.homeUrl_;
    }

    @Override
    public ByteString getHomeUrlBytes() {
        return ByteString.copyFromUtf8(this.homeUrl_);
    }

    @Override
    public String getIconOverrideUrl() {
        return this.iconOverrideUrl_;
    }

    @Override
    public ByteString getIconOverrideUrlBytes() {
        return ByteString.copyFromUtf8(this.iconOverrideUrl_);
    }

    @Override
    public String getRecsWidgetUrl() {
        return this.recsWidgetUrl_;
    }

    @Override
    public ByteString getRecsWidgetUrlBytes() {
        return ByteString.copyFromUtf8(this.recsWidgetUrl_);
    }

    @Override
    public boolean getRedeemEnabled() {
        return this.redeemEnabled_;
    }

    @Override
    public boolean getRequiresUploadDeviceConfig() {
        return this.requiresUploadDeviceConfig_;
    }

    @Override
    public com.quatetix.gplayapi.SelfUpdateConfig getSelfUpdateConfig() {
        SelfUpdateConfig selfUpdateConfig = this.selfUpdateConfig_;
        return selfUpdateConfig == null ? SelfUpdateConfig.getDefaultInstance() : selfUpdateConfig;
    }

    @Override
    public String getSocialHomeUrl() {
        return this.socialHomeUrl_;
    }

    @Override
    public ByteString getSocialHomeUrlBytes() {
        return ByteString.copyFromUtf8(this.socialHomeUrl_);
    }

    @Override
    public int getThemeId() {
        return this.themeId_;
    }

    @Override
    public String getTosCheckboxTextMarketingEmails() {
        return this.tosCheckboxTextMarketingEmails_;
    }

    @Override
    public ByteString getTosCheckboxTextMarketingEmailsBytes() {
        return ByteString.copyFromUtf8(this.tosCheckboxTextMarketingEmails_);
    }

    @Override
    public String getTosContent() {
        return this.tosContent_;
    }

    @Override
    public ByteString getTosContentBytes() {
        return ByteString.copyFromUtf8(this.tosContent_);
    }

    @Override
    public String getTosToken() {
        return this.tosToken_;
    }

    @Override
    public ByteString getTosTokenBytes() {
        return ByteString.copyFromUtf8(this.tosToken_);
    }

    @Override
    public int getTosVersionDeprecated() {
        return this.tosVersionDeprecated_;
    }

    @Override
    public com.quatetix.gplayapi.UserSettings getUserSettings() {
        UserSettings userSettings = this.userSettings_;
        return userSettings == null ? UserSettings.getDefaultInstance() : userSettings;
    }

    @Override
    public boolean hasAgeVerificationRequired() {
        boolean z = true;
        int i = this.bitField0_ & 8192;
        if (i == 0) {
            z = false;
        }
        return z;
    }

    @Override
    public boolean hasBillingConfig() {
        boolean z = true;
        int i = this.bitField0_ & 1024;
        if (i == 0) {
            z = false;
        }
        return z;
    }

    @Override
    public boolean hasCookie() {
        boolean z = true;
        int i = this.bitField0_ & 524288;
        if (i == 0) {
            z = false;
        }
        return z;
    }

    @Override
    public boolean hasEntertainmentHomeUrl() {
        boolean z = true;
        int i = this.bitField0_ & 262144;
        if (i == 0) {
            z = false;
        }
        return z;
    }

    @Override
    public boolean hasExperiments() {
        boolean z = true;
        int i = this.bitField0_ & 8;
        if (i == 0) {
            z = false;
        }
        return z;
    }

    @Override
    public boolean hasGPlusSignupEnabled() {
        boolean z = true;
        int i = this.bitField0_ & 16384;
        if (i == 0) {
            z = false;
        }
        return z;
    }

    @Override
    public boolean hasHelpUrl() {
        boolean z = true;
        int i = this.bitField0_ & 65536;
        if (i == 0) {
            z = false;
        }
        return z;
    }

    @Override
    public boolean hasHomeUrl() {
        boolean z = true;
        if ((this.bitField0_ & 4) == 0) {
            z = false;
        }
        return z;
    }

    @Override
    public boolean hasIconOverrideUrl() {
        boolean z = true;
        if ((this.bitField0_ & 128) == 0) {
            z = false;
        }
        return z;
    }

    @Override
    public boolean hasRecsWidgetUrl() {
        boolean z = true;
        int i = this.bitField0_ & 2048;
        if (i == 0) {
            z = false;
        }
        return z;
    }

    @Override
    public boolean hasRedeemEnabled() {
        boolean z = true;
        int i = this.bitField0_ & 32768;
        if (i == 0) {
            z = false;
        }
        return z;
    }

    @Override
    public boolean hasRequiresUploadDeviceConfig() {
        boolean z = true;
        int i = this.bitField0_ & 512;
        if (i == 0) {
            z = false;
        }
        return z;
    }

    @Override
    public boolean hasSelfUpdateConfig() {
        boolean z = true;
        if ((this.bitField0_ & 256) == 0) {
            z = false;
        }
        return z;
    }

    @Override
    public boolean hasSocialHomeUrl() {
        boolean z = true;
        int i = this.bitField0_ & 4096;
        if (i == 0) {
            z = false;
        }
        return z;
    }

    @Override
    public boolean hasThemeId() {
        boolean z = true;
        int i = this.bitField0_ & 131072;
        if (i == 0) {
            z = false;
        }
        return z;
    }

    @Override
    public boolean hasTosCheckboxTextMarketingEmails() {
        boolean z = true;
        int i = this.bitField0_ & 16;
        if (i == 0) {
            z = false;
        }
        return z;
    }

    @Override
    public boolean hasTosContent() {
        boolean z = true;
        int i = this.bitField0_ & 2;
        if (i == 0) {
            z = false;
        }
        return z;
    }

    @Override
    public boolean hasTosToken() {
        boolean z = true;
        int i = this.bitField0_ & 32;
        if (i == 0) {
            z = false;
        }
        return z;
    }

    @Override
    public boolean hasTosVersionDeprecated() {
        boolean z = true;
        if ((this.bitField0_ & 1) == 0) {
            z = false;
        }
        return z;
    }

    @Override
    public boolean hasUserSettings() {
        boolean z = true;
        if ((this.bitField0_ & 64) == 0) {
            z = false;
        }
        return z;
    }

    // Static bridges through which the Builder reaches the private mutators.

    public static void accessClearTosToken(TocResponse tocResponse) {
        tocResponse.clearTosToken();
    }

    public static void accessClearTosVersionDeprecated(TocResponse tocResponse) {
        tocResponse.clearTosVersionDeprecated();
    }

    public static void accessClearUserSettings(TocResponse tocResponse) {
        tocResponse.clearUserSettings();
    }

    public static void accessMergeBillingConfig(TocResponse tocResponse, com.quatetix.gplayapi.BillingConfig billingConfig) {
        tocResponse.mergeBillingConfig(billingConfig);
    }

    public static void accessMergeExperiments(TocResponse tocResponse, com.quatetix.gplayapi.Experiments experiments) {
        tocResponse.mergeExperiments(experiments);
    }

    public static void accessMergeSelfUpdateConfig(TocResponse tocResponse, com.quatetix.gplayapi.SelfUpdateConfig selfUpdateConfig) {
        tocResponse.mergeSelfUpdateConfig(selfUpdateConfig);
    }

    public static void accessMergeUserSettings(TocResponse tocResponse, com.quatetix.gplayapi.UserSettings userSettings) {
        tocResponse.mergeUserSettings(userSettings);
    }

    public static void accessRemoveCorpus(TocResponse tocResponse, int i) {
        tocResponse.removeCorpus(i);
    }

    public static void accessSetAgeVerificationRequired(TocResponse tocResponse, boolean z) {
        tocResponse.setAgeVerificationRequired(z);
    }

    public static void accessSetBillingConfig(TocResponse tocResponse, com.quatetix.gplayapi.BillingConfig billingConfig) {
        tocResponse.setBillingConfig(billingConfig);
    }

    public static void accessSetCookie(TocResponse tocResponse, String str) {
        tocResponse.setCookie(str);
    }

    public static void accessSetCookieBytes(TocResponse tocResponse, ByteString bytes) {
        tocResponse.setCookieBytes(bytes);
    }

    public static void accessSetCorpus(TocResponse tocResponse, int i, com.quatetix.gplayapi.CorpusMetadata corpusMetadata) {
        tocResponse.setCorpus(i, corpusMetadata);
    }

    public static void accessSetEntertainmentHomeUrl(TocResponse tocResponse, String str) {
        tocResponse.setEntertainmentHomeUrl(str);
    }

    public static void accessSetEntertainmentHomeUrlBytes(TocResponse tocResponse, ByteString bytes) {
        tocResponse.setEntertainmentHomeUrlBytes(bytes);
    }

    public static void accessSetExperiments(TocResponse tocResponse, com.quatetix.gplayapi.Experiments experiments) {
        tocResponse.setExperiments(experiments);
    }

    public static void accessSetGPlusSignupEnabled(TocResponse tocResponse, boolean z) {
        tocResponse.setGPlusSignupEnabled(z);
    }

    public static void accessSetHelpUrl(TocResponse tocResponse, String str) {
        tocResponse.setHelpUrl(str);
    }

    public static void accessSetHelpUrlBytes(TocResponse tocResponse, ByteString bytes) {
        tocResponse.setHelpUrlBytes(bytes);
    }

    public static void accessSetHomeUrl(TocResponse tocResponse, String str) {
        tocResponse.setHomeUrl(str);
    }

    public static void accessSetHomeUrlBytes(TocResponse tocResponse, ByteString bytes) {
        tocResponse.setHomeUrlBytes(bytes);
    }

    public static void accessSetIconOverrideUrl(TocResponse tocResponse, String str) {
        tocResponse.setIconOverrideUrl(str);
    }

    public static void accessSetIconOverrideUrlBytes(TocResponse tocResponse, ByteString bytes) {
        tocResponse.setIconOverrideUrlBytes(bytes);
    }

    public static void accessSetRecsWidgetUrl(TocResponse tocResponse, String str) {
        tocResponse.setRecsWidgetUrl(str);
    }

    public static void accessSetRecsWidgetUrlBytes(TocResponse tocResponse, ByteString bytes) {
        tocResponse.setRecsWidgetUrlBytes(bytes);
    }

    public static void accessSetRedeemEnabled(TocResponse tocResponse, boolean z) {
        tocResponse.setRedeemEnabled(z);
    }

    public static void accessSetRequiresUploadDeviceConfig(TocResponse tocResponse, boolean z) {
        tocResponse.setRequiresUploadDeviceConfig(z);
    }

    public static void accessSetSelfUpdateConfig(TocResponse tocResponse, com.quatetix.gplayapi.SelfUpdateConfig selfUpdateConfig) {
        tocResponse.setSelfUpdateConfig(selfUpdateConfig);
    }

    public static void accessSetSocialHomeUrl(TocResponse tocResponse, String str) {
        tocResponse.setSocialHomeUrl(str);
    }

    public static void accessSetSocialHomeUrlBytes(TocResponse tocResponse, ByteString bytes) {
        tocResponse.setSocialHomeUrlBytes(bytes);
    }

    public static void accessSetThemeId(TocResponse tocResponse, int i) {
        tocResponse.setThemeId(i);
    }

    public static void accessAddAllCorpus(TocResponse tocResponse, Iterable iterable) {
        tocResponse.addAllCorpus(iterable);
    }

    public static void accessSetTosCheckboxTextMarketingEmails(TocResponse tocResponse, String str) {
        tocResponse.setTosCheckboxTextMarketingEmails(str);
    }

    public static void accessAddCorpusAt(TocResponse tocResponse, int i, com.quatetix.gplayapi.CorpusMetadata corpusMetadata) {
        tocResponse.addCorpus(i, corpusMetadata);
    }

    public static void accessSetTosCheckboxTextMarketingEmailsBytes(TocResponse tocResponse, ByteString bytes) {
        tocResponse.setTosCheckboxTextMarketingEmailsBytes(bytes);
    }

    public static void accessAddCorpus(TocResponse tocResponse, com.quatetix.gplayapi.CorpusMetadata corpusMetadata) {
        tocResponse.addCorpus(corpusMetadata);
    }

    public static void accessSetTosContent(TocResponse tocResponse, String str) {
        tocResponse.setTosContent(str);
    }

    public static void accessClearAgeVerificationRequired(TocResponse tocResponse) {
        tocResponse.clearAgeVerificationRequired();
    }

    public static void accessSetTosContentBytes(TocResponse tocResponse, ByteString bytes) {
        tocResponse.setTosContentBytes(bytes);
    }

    public static void accessClearBillingConfig(TocResponse tocResponse) {
        tocResponse.clearBillingConfig();
    }

    public static void accessSetTosToken(TocResponse tocResponse, String str) {
        tocResponse.setTosToken(str);
    }

    public static void accessClearCookie(TocResponse tocResponse) {
        tocResponse.clearCookie();
    }

    public static void accessSetTosTokenBytes(TocResponse tocResponse, ByteString bytes) {
        tocResponse.setTosTokenBytes(bytes);
    }

    public static void accessClearCorpus(TocResponse tocResponse) {
        tocResponse.clearCorpus();
    }

    public static void accessSetTosVersionDeprecated(TocResponse tocResponse, int i) {
        tocResponse.setTosVersionDeprecated(i);
    }

    public static void accessClearEntertainmentHomeUrl(TocResponse tocResponse) {
        tocResponse.clearEntertainmentHomeUrl();
    }

    public static void accessSetUserSettings(TocResponse tocResponse, com.quatetix.gplayapi.UserSettings userSettings) {
        tocResponse.setUserSettings(userSettings);
    }

    public static void accessClearExperiments(TocResponse tocResponse) {
        tocResponse.clearExperiments();
    }

    public static com.quatetix.gplayapi.TocResponse accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessClearGPlusSignupEnabled(TocResponse tocResponse) {
        tocResponse.clearGPlusSignupEnabled();
    }

    public static void accessClearHelpUrl(TocResponse tocResponse) {
        tocResponse.clearHelpUrl();
    }

    public static void accessClearHomeUrl(TocResponse tocResponse) {
        tocResponse.clearHomeUrl();
    }

    public static void accessClearIconOverrideUrl(TocResponse tocResponse) {
        tocResponse.clearIconOverrideUrl();
    }

    public static void accessClearRecsWidgetUrl(TocResponse tocResponse) {
        tocResponse.clearRecsWidgetUrl();
    }

    public static void accessClearRedeemEnabled(TocResponse tocResponse) {
        tocResponse.clearRedeemEnabled();
    }

    public static void accessClearRequiresUploadDeviceConfig(TocResponse tocResponse) {
        tocResponse.clearRequiresUploadDeviceConfig();
    }

    public static void accessClearSelfUpdateConfig(TocResponse tocResponse) {
        tocResponse.clearSelfUpdateConfig();
    }

    public static void accessClearSocialHomeUrl(TocResponse tocResponse) {
        tocResponse.clearSocialHomeUrl();
    }

    public static void accessClearThemeId(TocResponse tocResponse) {
        tocResponse.clearThemeId();
    }

    public static void accessClearTosCheckboxTextMarketingEmails(TocResponse tocResponse) {
        tocResponse.clearTosCheckboxTextMarketingEmails();
    }

    public static void accessClearTosContent(TocResponse tocResponse) {
        tocResponse.clearTosContent();
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements TocResponseOrBuilder {
        private Builder() {
            super(TocResponse.accessDefaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public Builder addAllCorpus(Iterable<? extends CorpusMetadata> iterable) {
            copyOnWrite();
            TocResponse.accessAddAllCorpus((TocResponse) instance, iterable);
            return this;
        }

        public Builder addCorpus(CorpusMetadata.Builder builder) {
            copyOnWrite();
            TocResponse.accessAddCorpus((TocResponse) instance, (CorpusMetadata) builder.build());
            return this;
        }

        public Builder addCorpus(CorpusMetadata corpusMetadata) {
            copyOnWrite();
            TocResponse.accessAddCorpus((TocResponse) instance, corpusMetadata);
            return this;
        }

        public Builder addCorpus(int i, CorpusMetadata.Builder builder) {
            copyOnWrite();
            TocResponse.accessAddCorpusAt((TocResponse) instance, i, (CorpusMetadata) builder.build());
            return this;
        }

        public Builder addCorpus(int i, CorpusMetadata corpusMetadata) {
            copyOnWrite();
            TocResponse.accessAddCorpusAt((TocResponse) instance, i, corpusMetadata);
            return this;
        }

        public Builder clearAgeVerificationRequired() {
            copyOnWrite();
            TocResponse.accessClearAgeVerificationRequired((TocResponse) instance);
            return this;
        }

        public Builder clearBillingConfig() {
            copyOnWrite();
            TocResponse.accessClearBillingConfig((TocResponse) instance);
            return this;
        }

        public Builder clearCookie() {
            copyOnWrite();
            TocResponse.accessClearCookie((TocResponse) instance);
            return this;
        }

        public Builder clearCorpus() {
            copyOnWrite();
            TocResponse.accessClearCorpus((TocResponse) instance);
            return this;
        }

        public Builder clearEntertainmentHomeUrl() {
            copyOnWrite();
            TocResponse.accessClearEntertainmentHomeUrl((TocResponse) instance);
            return this;
        }

        public Builder clearExperiments() {
            copyOnWrite();
            TocResponse.accessClearExperiments((TocResponse) instance);
            return this;
        }

        public Builder clearGPlusSignupEnabled() {
            copyOnWrite();
            TocResponse.accessClearGPlusSignupEnabled((TocResponse) instance);
            return this;
        }

        public Builder clearHelpUrl() {
            copyOnWrite();
            TocResponse.accessClearHelpUrl((TocResponse) instance);
            return this;
        }

        public Builder clearHomeUrl() {
            copyOnWrite();
            TocResponse.accessClearHomeUrl((TocResponse) instance);
            return this;
        }

        public Builder clearIconOverrideUrl() {
            copyOnWrite();
            TocResponse.accessClearIconOverrideUrl((TocResponse) instance);
            return this;
        }

        public Builder clearRecsWidgetUrl() {
            copyOnWrite();
            TocResponse.accessClearRecsWidgetUrl((TocResponse) instance);
            return this;
        }

        public Builder clearRedeemEnabled() {
            copyOnWrite();
            TocResponse.accessClearRedeemEnabled((TocResponse) instance);
            return this;
        }

        public Builder clearRequiresUploadDeviceConfig() {
            copyOnWrite();
            TocResponse.accessClearRequiresUploadDeviceConfig((TocResponse) instance);
            return this;
        }

        public Builder clearSelfUpdateConfig() {
            copyOnWrite();
            TocResponse.accessClearSelfUpdateConfig((TocResponse) instance);
            return this;
        }

        public Builder clearSocialHomeUrl() {
            copyOnWrite();
            TocResponse.accessClearSocialHomeUrl((TocResponse) instance);
            return this;
        }

        public Builder clearThemeId() {
            copyOnWrite();
            TocResponse.accessClearThemeId((TocResponse) instance);
            return this;
        }

        public Builder clearTosCheckboxTextMarketingEmails() {
            copyOnWrite();
            TocResponse.accessClearTosCheckboxTextMarketingEmails((TocResponse) instance);
            return this;
        }

        public Builder clearTosContent() {
            copyOnWrite();
            TocResponse.accessClearTosContent((TocResponse) instance);
            return this;
        }

        public Builder clearTosToken() {
            copyOnWrite();
            TocResponse.accessClearTosToken((TocResponse) instance);
            return this;
        }

        public Builder clearTosVersionDeprecated() {
            copyOnWrite();
            TocResponse.accessClearTosVersionDeprecated((TocResponse) instance);
            return this;
        }

        public Builder clearUserSettings() {
            copyOnWrite();
            TocResponse.accessClearUserSettings((TocResponse) instance);
            return this;
        }

        @Override
        public boolean getAgeVerificationRequired() {
            return ((TocResponse) instance).getAgeVerificationRequired();
        }

        @Override
        public BillingConfig getBillingConfig() {
            return ((TocResponse) instance).getBillingConfig();
        }

        @Override
        public String getCookie() {
            return ((TocResponse) instance).getCookie();
        }

        @Override
        public ByteString getCookieBytes() {
            return ((TocResponse) instance).getCookieBytes();
        }

        @Override
        public CorpusMetadata getCorpus(int i) {
            return ((TocResponse) instance).getCorpus(i);
        }

        @Override
        public int getCorpusCount() {
            return ((TocResponse) instance).getCorpusCount();
        }

        @Override
        public List<CorpusMetadata> getCorpusList() {
            return Collections.unmodifiableList(((TocResponse) instance).getCorpusList());
        }

        @Override
        public String getEntertainmentHomeUrl() {
            return ((TocResponse) instance).getEntertainmentHomeUrl();
        }

        @Override
        public ByteString getEntertainmentHomeUrlBytes() {
            return ((TocResponse) instance).getEntertainmentHomeUrlBytes();
        }

        @Override
        public Experiments getExperiments() {
            return ((TocResponse) instance).getExperiments();
        }

        @Override
        public boolean getGPlusSignupEnabled() {
            return ((TocResponse) instance).getGPlusSignupEnabled();
        }

        @Override
        public String getHelpUrl() {
            return ((TocResponse) instance).getHelpUrl();
        }

        @Override
        public ByteString getHelpUrlBytes() {
            return ((TocResponse) instance).getHelpUrlBytes();
        }

        @Override
        public String getHomeUrl() {
            return ((TocResponse) instance).getHomeUrl();
        }

        @Override
        public ByteString getHomeUrlBytes() {
            return ((TocResponse) instance).getHomeUrlBytes();
        }

        @Override
        public String getIconOverrideUrl() {
            return ((TocResponse) instance).getIconOverrideUrl();
        }

        @Override
        public ByteString getIconOverrideUrlBytes() {
            return ((TocResponse) instance).getIconOverrideUrlBytes();
        }

        @Override
        public String getRecsWidgetUrl() {
            return ((TocResponse) instance).getRecsWidgetUrl();
        }

        @Override
        public ByteString getRecsWidgetUrlBytes() {
            return ((TocResponse) instance).getRecsWidgetUrlBytes();
        }

        @Override
        public boolean getRedeemEnabled() {
            return ((TocResponse) instance).getRedeemEnabled();
        }

        @Override
        public boolean getRequiresUploadDeviceConfig() {
            return ((TocResponse) instance).getRequiresUploadDeviceConfig();
        }

        @Override
        public SelfUpdateConfig getSelfUpdateConfig() {
            return ((TocResponse) instance).getSelfUpdateConfig();
        }

        @Override
        public String getSocialHomeUrl() {
            return ((TocResponse) instance).getSocialHomeUrl();
        }

        @Override
        public ByteString getSocialHomeUrlBytes() {
            return ((TocResponse) instance).getSocialHomeUrlBytes();
        }

        @Override
        public int getThemeId() {
            return ((TocResponse) instance).getThemeId();
        }

        @Override
        public String getTosCheckboxTextMarketingEmails() {
            return ((TocResponse) instance).getTosCheckboxTextMarketingEmails();
        }

        @Override
        public ByteString getTosCheckboxTextMarketingEmailsBytes() {
            return ((TocResponse) instance).getTosCheckboxTextMarketingEmailsBytes();
        }

        @Override
        public String getTosContent() {
            return ((TocResponse) instance).getTosContent();
        }

        @Override
        public ByteString getTosContentBytes() {
            return ((TocResponse) instance).getTosContentBytes();
        }

        @Override
        public String getTosToken() {
            return ((TocResponse) instance).getTosToken();
        }

        @Override
        public ByteString getTosTokenBytes() {
            return ((TocResponse) instance).getTosTokenBytes();
        }

        @Override
        public int getTosVersionDeprecated() {
            return ((TocResponse) instance).getTosVersionDeprecated();
        }

        @Override
        public UserSettings getUserSettings() {
            return ((TocResponse) instance).getUserSettings();
        }

        @Override
        public boolean hasAgeVerificationRequired() {
            return ((TocResponse) instance).hasAgeVerificationRequired();
        }

        @Override
        public boolean hasBillingConfig() {
            return ((TocResponse) instance).hasBillingConfig();
        }

        @Override
        public boolean hasCookie() {
            return ((TocResponse) instance).hasCookie();
        }

        @Override
        public boolean hasEntertainmentHomeUrl() {
            return ((TocResponse) instance).hasEntertainmentHomeUrl();
        }

        @Override
        public boolean hasExperiments() {
            return ((TocResponse) instance).hasExperiments();
        }

        @Override
        public boolean hasGPlusSignupEnabled() {
            return ((TocResponse) instance).hasGPlusSignupEnabled();
        }

        @Override
        public boolean hasHelpUrl() {
            return ((TocResponse) instance).hasHelpUrl();
        }

        @Override
        public boolean hasHomeUrl() {
            return ((TocResponse) instance).hasHomeUrl();
        }

        @Override
        public boolean hasIconOverrideUrl() {
            return ((TocResponse) instance).hasIconOverrideUrl();
        }

        @Override
        public boolean hasRecsWidgetUrl() {
            return ((TocResponse) instance).hasRecsWidgetUrl();
        }

        @Override
        public boolean hasRedeemEnabled() {
            return ((TocResponse) instance).hasRedeemEnabled();
        }

        @Override
        public boolean hasRequiresUploadDeviceConfig() {
            return ((TocResponse) instance).hasRequiresUploadDeviceConfig();
        }

        @Override
        public boolean hasSelfUpdateConfig() {
            return ((TocResponse) instance).hasSelfUpdateConfig();
        }

        @Override
        public boolean hasSocialHomeUrl() {
            return ((TocResponse) instance).hasSocialHomeUrl();
        }

        @Override
        public boolean hasThemeId() {
            return ((TocResponse) instance).hasThemeId();
        }

        @Override
        public boolean hasTosCheckboxTextMarketingEmails() {
            return ((TocResponse) instance).hasTosCheckboxTextMarketingEmails();
        }

        @Override
        public boolean hasTosContent() {
            return ((TocResponse) instance).hasTosContent();
        }

        @Override
        public boolean hasTosToken() {
            return ((TocResponse) instance).hasTosToken();
        }

        @Override
        public boolean hasTosVersionDeprecated() {
            return ((TocResponse) instance).hasTosVersionDeprecated();
        }

        @Override
        public boolean hasUserSettings() {
            return ((TocResponse) instance).hasUserSettings();
        }

        public Builder mergeBillingConfig(BillingConfig billingConfig) {
            copyOnWrite();
            TocResponse.accessMergeBillingConfig((TocResponse) instance, billingConfig);
            return this;
        }

        public Builder mergeExperiments(Experiments experiments) {
            copyOnWrite();
            TocResponse.accessMergeExperiments((TocResponse) instance, experiments);
            return this;
        }

        public Builder mergeSelfUpdateConfig(SelfUpdateConfig selfUpdateConfig) {
            copyOnWrite();
            TocResponse.accessMergeSelfUpdateConfig((TocResponse) instance, selfUpdateConfig);
            return this;
        }

        public Builder mergeUserSettings(UserSettings userSettings) {
            copyOnWrite();
            TocResponse.accessMergeUserSettings((TocResponse) instance, userSettings);
            return this;
        }

        public Builder removeCorpus(int i) {
            copyOnWrite();
            TocResponse.accessRemoveCorpus((TocResponse) instance, i);
            return this;
        }

        public Builder setAgeVerificationRequired(boolean z) {
            copyOnWrite();
            TocResponse.accessSetAgeVerificationRequired((TocResponse) instance, z);
            return this;
        }

        public Builder setBillingConfig(BillingConfig.Builder builder) {
            copyOnWrite();
            TocResponse.accessSetBillingConfig((TocResponse) instance, (BillingConfig) builder.build());
            return this;
        }

        public Builder setBillingConfig(BillingConfig billingConfig) {
            copyOnWrite();
            TocResponse.accessSetBillingConfig((TocResponse) instance, billingConfig);
            return this;
        }

        public Builder setCookie(String str) {
            copyOnWrite();
            TocResponse.accessSetCookie((TocResponse) instance, str);
            return this;
        }

        public Builder setCookieBytes(ByteString bytes) {
            copyOnWrite();
            TocResponse.accessSetCookieBytes((TocResponse) instance, bytes);
            return this;
        }

        public Builder setCorpus(int i, CorpusMetadata.Builder builder) {
            copyOnWrite();
            TocResponse.accessSetCorpus((TocResponse) instance, i, (CorpusMetadata) builder.build());
            return this;
        }

        public Builder setCorpus(int i, CorpusMetadata corpusMetadata) {
            copyOnWrite();
            TocResponse.accessSetCorpus((TocResponse) instance, i, corpusMetadata);
            return this;
        }

        public Builder setEntertainmentHomeUrl(String str) {
            copyOnWrite();
            TocResponse.accessSetEntertainmentHomeUrl((TocResponse) instance, str);
            return this;
        }

        public Builder setEntertainmentHomeUrlBytes(ByteString bytes) {
            copyOnWrite();
            TocResponse.accessSetEntertainmentHomeUrlBytes((TocResponse) instance, bytes);
            return this;
        }

        public Builder setExperiments(Experiments.Builder builder) {
            copyOnWrite();
            TocResponse.accessSetExperiments((TocResponse) instance, (Experiments) builder.build());
            return this;
        }

        public Builder setExperiments(Experiments experiments) {
            copyOnWrite();
            TocResponse.accessSetExperiments((TocResponse) instance, experiments);
            return this;
        }

        public Builder setGPlusSignupEnabled(boolean z) {
            copyOnWrite();
            TocResponse.accessSetGPlusSignupEnabled((TocResponse) instance, z);
            return this;
        }

        public Builder setHelpUrl(String str) {
            copyOnWrite();
            TocResponse.accessSetHelpUrl((TocResponse) instance, str);
            return this;
        }

        public Builder setHelpUrlBytes(ByteString bytes) {
            copyOnWrite();
            TocResponse.accessSetHelpUrlBytes((TocResponse) instance, bytes);
            return this;
        }

        public Builder setHomeUrl(String str) {
            copyOnWrite();
            TocResponse.accessSetHomeUrl((TocResponse) instance, str);
            return this;
        }

        public Builder setHomeUrlBytes(ByteString bytes) {
            copyOnWrite();
            TocResponse.accessSetHomeUrlBytes((TocResponse) instance, bytes);
            return this;
        }

        public Builder setIconOverrideUrl(String str) {
            copyOnWrite();
            TocResponse.accessSetIconOverrideUrl((TocResponse) instance, str);
            return this;
        }

        public Builder setIconOverrideUrlBytes(ByteString bytes) {
            copyOnWrite();
            TocResponse.accessSetIconOverrideUrlBytes((TocResponse) instance, bytes);
            return this;
        }

        public Builder setRecsWidgetUrl(String str) {
            copyOnWrite();
            TocResponse.accessSetRecsWidgetUrl((TocResponse) instance, str);
            return this;
        }

        public Builder setRecsWidgetUrlBytes(ByteString bytes) {
            copyOnWrite();
            TocResponse.accessSetRecsWidgetUrlBytes((TocResponse) instance, bytes);
            return this;
        }

        public Builder setRedeemEnabled(boolean z) {
            copyOnWrite();
            TocResponse.accessSetRedeemEnabled((TocResponse) instance, z);
            return this;
        }

        public Builder setRequiresUploadDeviceConfig(boolean z) {
            copyOnWrite();
            TocResponse.accessSetRequiresUploadDeviceConfig((TocResponse) instance, z);
            return this;
        }

        public Builder setSelfUpdateConfig(SelfUpdateConfig.Builder builder) {
            copyOnWrite();
            TocResponse.accessSetSelfUpdateConfig((TocResponse) instance, (SelfUpdateConfig) builder.build());
            return this;
        }

        public Builder setSelfUpdateConfig(SelfUpdateConfig selfUpdateConfig) {
            copyOnWrite();
            TocResponse.accessSetSelfUpdateConfig((TocResponse) instance, selfUpdateConfig);
            return this;
        }

        public Builder setSocialHomeUrl(String str) {
            copyOnWrite();
            TocResponse.accessSetSocialHomeUrl((TocResponse) instance, str);
            return this;
        }

        public Builder setSocialHomeUrlBytes(ByteString bytes) {
            copyOnWrite();
            TocResponse.accessSetSocialHomeUrlBytes((TocResponse) instance, bytes);
            return this;
        }

        public Builder setThemeId(int i) {
            copyOnWrite();
            TocResponse.accessSetThemeId((TocResponse) instance, i);
            return this;
        }

        public Builder setTosCheckboxTextMarketingEmails(String str) {
            copyOnWrite();
            TocResponse.accessSetTosCheckboxTextMarketingEmails((TocResponse) instance, str);
            return this;
        }

        public Builder setTosCheckboxTextMarketingEmailsBytes(ByteString bytes) {
            copyOnWrite();
            TocResponse.accessSetTosCheckboxTextMarketingEmailsBytes((TocResponse) instance, bytes);
            return this;
        }

        public Builder setTosContent(String str) {
            copyOnWrite();
            TocResponse.accessSetTosContent((TocResponse) instance, str);
            return this;
        }

        public Builder setTosContentBytes(ByteString bytes) {
            copyOnWrite();
            TocResponse.accessSetTosContentBytes((TocResponse) instance, bytes);
            return this;
        }

        public Builder setTosToken(String str) {
            copyOnWrite();
            TocResponse.accessSetTosToken((TocResponse) instance, str);
            return this;
        }

        public Builder setTosTokenBytes(ByteString bytes) {
            copyOnWrite();
            TocResponse.accessSetTosTokenBytes((TocResponse) instance, bytes);
            return this;
        }

        public Builder setTosVersionDeprecated(int i) {
            copyOnWrite();
            TocResponse.accessSetTosVersionDeprecated((TocResponse) instance, i);
            return this;
        }

        public Builder setUserSettings(UserSettings.Builder builder) {
            copyOnWrite();
            TocResponse.accessSetUserSettings((TocResponse) instance, (UserSettings) builder.build());
            return this;
        }

        public Builder setUserSettings(UserSettings userSettings) {
            copyOnWrite();
            TocResponse.accessSetUserSettings((TocResponse) instance, userSettings);
            return this;
        }
    }

    static {
        TocResponse defaultInstance = new TocResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TocResponse.class, defaultInstance);
    }
}
