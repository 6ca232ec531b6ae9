/*
 * Declares the read accessors of a TocResponse message. Every field other than the corpus has a
 * getter paired with a has method. String fields also get a ByteString getter. Message-typed
 * fields return BillingConfig, Experiments, SelfUpdateConfig or UserSettings. The corpus is a
 * repeated CorpusMetadata field, read through a list, a count and an index.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import java.util.List;
import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface TocResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean getAgeVerificationRequired();

    com.quatetix.gplayapi.BillingConfig getBillingConfig();

    String getCookie();

    /**
     * Each Bytes getter gives the same string field as a ByteString instead of a String, for
     * callers that work with raw bytes.
     */
    ByteString getCookieBytes();

    /**
     * The index is expected to lie between 0 and getCorpusCount() minus one, so an empty corpus
     * leaves no valid index.
     */
    CorpusMetadata getCorpus(int i);

    int getCorpusCount();

    List<com.quatetix.gplayapi.CorpusMetadata> getCorpusList();

    String getEntertainmentHomeUrl();

    ByteString getEntertainmentHomeUrlBytes();

    com.quatetix.gplayapi.Experiments getExperiments();

    boolean getGPlusSignupEnabled();

    String getHelpUrl();

    ByteString getHelpUrlBytes();

    String getHomeUrl();

    ByteString getHomeUrlBytes();

    String getIconOverrideUrl();

    ByteString getIconOverrideUrlBytes();

    String getRecsWidgetUrl();

    ByteString getRecsWidgetUrlBytes();

    boolean getRedeemEnabled();

    boolean getRequiresUploadDeviceConfig();

    com.quatetix.gplayapi.SelfUpdateConfig getSelfUpdateConfig();

    String getSocialHomeUrl();

    ByteString getSocialHomeUrlBytes();

    int getThemeId();

    String getTosCheckboxTextMarketingEmails();

    ByteString getTosCheckboxTextMarketingEmailsBytes();

    String getTosContent();

    ByteString getTosContentBytes();

    String getTosToken();

    ByteString getTosTokenBytes();

    int getTosVersionDeprecated();

    com.quatetix.gplayapi.UserSettings getUserSettings();

    /**
     * A get method alone cannot tell an unset field from one set to its default value, so callers
     * check the matching has method when presence matters.
     */
    boolean hasAgeVerificationRequired();

    boolean hasBillingConfig();

    boolean hasCookie();

    boolean hasEntertainmentHomeUrl();

    boolean hasExperiments();

    boolean hasGPlusSignupEnabled();

    boolean hasHelpUrl();

    boolean hasHomeUrl();

    boolean hasIconOverrideUrl();

    boolean hasRecsWidgetUrl();

    boolean hasRedeemEnabled();

    boolean hasRequiresUploadDeviceConfig();

    boolean hasSelfUpdateConfig();

    boolean hasSocialHomeUrl();

    boolean hasThemeId();

    boolean hasTosCheckboxTextMarketingEmails();

    boolean hasTosContent();

    boolean hasTosToken();

    boolean hasTosVersionDeprecated();

    boolean hasUserSettings();

    boolean isInitialized();
}
