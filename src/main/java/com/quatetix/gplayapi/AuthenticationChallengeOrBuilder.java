/*
 * Read-only accessors of an authentication challenge: an integer type, response parameter names,
 * header, description and footer texts for PIN and account prompts, and an opt-out checkbox. Each
 * field pairs a getter with a has method, and each string also has a Bytes form with its raw
 * encoding.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface AuthenticationChallengeOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasAuthenticationType();

    /**
     * A plain int, so hasAuthenticationType is the only way to tell zero apart from unset.
     */
    int getAuthenticationType();

    boolean hasResponseAuthenticationTypeParam();

    String getResponseAuthenticationTypeParam();

    ByteString getResponseAuthenticationTypeParamBytes();

    boolean hasResponseRetryCountParam();

    String getResponseRetryCountParam();

    ByteString getResponseRetryCountParamBytes();

    boolean hasPinHeaderText();

    String getPinHeaderText();

    ByteString getPinHeaderTextBytes();

    boolean hasPinDescriptionTextHtml();

    String getPinDescriptionTextHtml();

    ByteString getPinDescriptionTextHtmlBytes();

    boolean hasGaiaHeaderText();

    String getGaiaHeaderText();

    ByteString getGaiaHeaderTextBytes();

    boolean hasGaiaDescriptionTextHtml();

    String getGaiaDescriptionTextHtml();

    ByteString getGaiaDescriptionTextHtmlBytes();

    boolean hasGaiaFooterTextHtml();

    String getGaiaFooterTextHtml();

    ByteString getGaiaFooterTextHtmlBytes();

    boolean hasGaiaOptOutCheckbox();

    /**
     * Returns a nested FormCheckbox message; check hasGaiaOptOutCheckbox first, since an unset
     * field yields a default instance.
     */
    FormCheckbox getGaiaOptOutCheckbox();

    boolean hasGaiaOptOutDescriptionTextHtml();

    String getGaiaOptOutDescriptionTextHtml();

    ByteString getGaiaOptOutDescriptionTextHtmlBytes();

    boolean isInitialized();
}
