package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;
import unnamed.Parser;

/**
 * Protobuf type {@code com.quatetix.gplayapi.AuthenticationChallenge}
 */
public final class AuthenticationChallenge extends
    GeneratedMessageLite<AuthenticationChallenge, AuthenticationChallenge.Builder> implements
    AuthenticationChallengeOrBuilder {
  private AuthenticationChallenge() {
    responseAuthenticationTypeParam_ = "";
    responseRetryCountParam_ = "";
    pinHeaderText_ = "";
    pinDescriptionTextHtml_ = "";
    gaiaHeaderText_ = "";
    gaiaDescriptionTextHtml_ = "";
    gaiaFooterTextHtml_ = "";
    gaiaOptOutDescriptionTextHtml_ = "";
  }
  private int bitField0_;
  /**
   * <pre>
   **
   * The type of authentication being challenged.
   * </pre>
   *
   * <code>optional int32 authenticationType = 1;</code>
   */
  public static final int AUTHENTICATIONTYPE_FIELD_NUMBER = 1;
  private int authenticationType_;
  /**
   * <pre>
   **
   * The type of authentication being challenged.
   * </pre>
   *
   * <code>optional int32 authenticationType = 1;</code>
   * @return Whether the authenticationType field is set.
   */
  @Override
  public boolean hasAuthenticationType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   **
   * The type of authentication being challenged.
   * </pre>
   *
   * <code>optional int32 authenticationType = 1;</code>
   * @return The authenticationType.
   */
  @Override
  public int getAuthenticationType() {
    return authenticationType_;
  }
  /**
   * <pre>
   **
   * The type of authentication being challenged.
   * </pre>
   *
   * <code>optional int32 authenticationType = 1;</code>
   * @param value The authenticationType to set.
   */
  private void setAuthenticationType(int value) {
    bitField0_ |= 0x00000001;
    authenticationType_ = value;
  }
  /**
   * <pre>
   **
   * The type of authentication being challenged.
   * </pre>
   *
   * <code>optional int32 authenticationType = 1;</code>
   */
  private void clearAuthenticationType() {
    bitField0_ = (bitField0_ & ~0x00000001);
      authenticationType_ = 0;
  }

  /**
   * <pre>
   **
   * The name of the authentication response parameter field.
   * </pre>
   *
   * <code>optional string responseAuthenticationTypeParam = 2;</code>
   */
  public static final int RESPONSEAUTHENTICATIONTYPEPARAM_FIELD_NUMBER = 2;
  private String responseAuthenticationTypeParam_;
  /**
   * <pre>
   **
   * The name of the authentication response parameter field.
   * </pre>
   *
   * <code>optional string responseAuthenticationTypeParam = 2;</code>
   * @return Whether the responseAuthenticationTypeParam field is set.
   */
  @Override
  public boolean hasResponseAuthenticationTypeParam() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   **
   * The name of the authentication response parameter field.
   * </pre>
   *
   * <code>optional string responseAuthenticationTypeParam = 2;</code>
   * @return The responseAuthenticationTypeParam.
   */
  @Override
  public String getResponseAuthenticationTypeParam() {
    return responseAuthenticationTypeParam_;
  }
  /**
   * <pre>
   **
   * The name of the authentication response parameter field.
   * </pre>
   *
   * <code>optional string responseAuthenticationTypeParam = 2;</code>
   * @return The bytes for responseAuthenticationTypeParam.
   */
  @Override
  public ByteString
      getResponseAuthenticationTypeParamBytes() {
    return ByteString.copyFromUtf8(responseAuthenticationTypeParam_);
  }
  /**
   * <pre>
   **
   * The name of the authentication response parameter field.
   * </pre>
   *
   * <code>optional string responseAuthenticationTypeParam = 2;</code>
   * @param value The responseAuthenticationTypeParam to set.
   */
  private void setResponseAuthenticationTypeParam(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    responseAuthenticationTypeParam_ = value;
  }
  /**
   * <pre>
   **
   * The name of the authentication response parameter field.
   * </pre>
   *
   * <code>optional string responseAuthenticationTypeParam = 2;</code>
   */
  private void clearResponseAuthenticationTypeParam() {
    bitField0_ = (bitField0_ & ~0x00000002);
      responseAuthenticationTypeParam_ = getDefaultInstance().getResponseAuthenticationTypeParam();
  }
  /**
   * <code>optional string responseAuthenticationTypeParam = 2;</code>
   * @param value The bytes for responseAuthenticationTypeParam to set.
   */
  private void setResponseAuthenticationTypeParamBytes(
      ByteString value) {
    responseAuthenticationTypeParam_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   **
   * The name of the retry count response parameter field.
   * </pre>
   *
   * <code>optional string responseRetryCountParam = 3;</code>
   */
  public static final int RESPONSERETRYCOUNTPARAM_FIELD_NUMBER = 3;
  private String responseRetryCountParam_;
  /**
   * <pre>
   **
   * The name of the retry count response parameter field.
   * </pre>
   *
   * <code>optional string responseRetryCountParam = 3;</code>
   * @return Whether the responseRetryCountParam field is set.
   */
  @Override
  public boolean hasResponseRetryCountParam() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   **
   * The name of the retry count response parameter field.
   * </pre>
   *
   * <code>optional string responseRetryCountParam = 3;</code>
   * @return The responseRetryCountParam.
   */
  @Override
  public String getResponseRetryCountParam() {
    return responseRetryCountParam_;
  }
  /**
   * <pre>
   **
   * The name of the retry count response parameter field.
   * </pre>
   *
   * <code>optional string responseRetryCountParam = 3;</code>
   * @return The bytes for responseRetryCountParam.
   */
  @Override
  public ByteString
      getResponseRetryCountParamBytes() {
    return ByteString.copyFromUtf8(responseRetryCountParam_);
  }
  /**
   * <pre>
   **
   * The name of the retry count response parameter field.
   * </pre>
   *
   * <code>optional string responseRetryCountParam = 3;</code>
   * @param value The responseRetryCountParam to set.
   */
  private void setResponseRetryCountParam(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    responseRetryCountParam_ = value;
  }
  /**
   * <pre>
   **
   * The name of the retry count response parameter field.
   * </pre>
   *
   * <code>optional string responseRetryCountParam = 3;</code>
   */
  private void clearResponseRetryCountParam() {
    bitField0_ = (bitField0_ & ~0x00000004);
      responseRetryCountParam_ = getDefaultInstance().getResponseRetryCountParam();
  }
  /**
   * <code>optional string responseRetryCountParam = 3;</code>
   * @param value The bytes for responseRetryCountParam to set.
   */
  private void setResponseRetryCountParamBytes(
      ByteString value) {
    responseRetryCountParam_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  /**
   * <pre>
   **
   * The header text show during the PIN authentication challenge.
   * </pre>
   *
   * <code>optional string pinHeaderText = 4;</code>
   */
  public static final int PINHEADERTEXT_FIELD_NUMBER = 4;
  private String pinHeaderText_;
  /**
   * <pre>
   **
   * The header text show during the PIN authentication challenge.
   * </pre>
   *
   * <code>optional string pinHeaderText = 4;</code>
   * @return Whether the pinHeaderText field is set.
   */
  @Override
  public boolean hasPinHeaderText() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   **
   * The header text show during the PIN authentication challenge.
   * </pre>
   *
   * <code>optional string pinHeaderText = 4;</code>
   * @return The pinHeaderText.
   */
  @Override
  public String getPinHeaderText() {
    return pinHeaderText_;
  }
  /**
   * <pre>
   **
   * The header text show during the PIN authentication challenge.
   * </pre>
   *
   * <code>optional string pinHeaderText = 4;</code>
   * @return The bytes for pinHeaderText.
   */
  @Override
  public ByteString
      getPinHeaderTextBytes() {
    return ByteString.copyFromUtf8(pinHeaderText_);
  }
  /**
   * <pre>
   **
   * The header text show during the PIN authentication challenge.
   * </pre>
   *
   * <code>optional string pinHeaderText = 4;</code>
   * @param value The pinHeaderText to set.
   */
  private void setPinHeaderText(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000008;
    pinHeaderText_ = value;
  }
  /**
   * <pre>
   **
   * The header text show during the PIN authentication challenge.
   * </pre>
   *
   * <code>optional string pinHeaderText = 4;</code>
   */
  private void clearPinHeaderText() {
    bitField0_ = (bitField0_ & ~0x00000008);
      pinHeaderText_ = getDefaultInstance().getPinHeaderText();
  }
  /**
   * <code>optional string pinHeaderText = 4;</code>
   * @param value The bytes for pinHeaderText to set.
   */
  private void setPinHeaderTextBytes(
      ByteString value) {
    pinHeaderText_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  /**
   * <pre>
   **
   * Format html text of the PIN authentication challenge.
   * </pre>
   *
   * <code>optional string pinDescriptionTextHtml = 5;</code>
   */
  public static final int PINDESCRIPTIONTEXTHTML_FIELD_NUMBER = 5;
  private String pinDescriptionTextHtml_;
  /**
   * <pre>
   **
   * Format html text of the PIN authentication challenge.
   * </pre>
   *
   * <code>optional string pinDescriptionTextHtml = 5;</code>
   * @return Whether the pinDescriptionTextHtml field is set.
   */
  @Override
  public boolean hasPinDescriptionTextHtml() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   **
   * Format html text of the PIN authentication challenge.
   * </pre>
   *
   * <code>optional string pinDescriptionTextHtml = 5;</code>
   * @return The pinDescriptionTextHtml.
   */
  @Override
  public String getPinDescriptionTextHtml() {
    return pinDescriptionTextHtml_;
  }
  /**
   * <pre>
   **
   * Format html text of the PIN authentication challenge.
   * </pre>
   *
   * <code>optional string pinDescriptionTextHtml = 5;</code>
   * @return The bytes for pinDescriptionTextHtml.
   */
  @Override
  public ByteString
      getPinDescriptionTextHtmlBytes() {
    return ByteString.copyFromUtf8(pinDescriptionTextHtml_);
  }
  /**
   * <pre>
   **
   * Format html text of the PIN authentication challenge.
   * </pre>
   *
   * <code>optional string pinDescriptionTextHtml = 5;</code>
   * @param value The pinDescriptionTextHtml to set.
   */
  private void setPinDescriptionTextHtml(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000010;
    pinDescriptionTextHtml_ = value;
  }
  /**
   * <pre>
   **
   * Format html text of the PIN authentication challenge.
   * </pre>
   *
   * <code>optional string pinDescriptionTextHtml = 5;</code>
   */
  private void clearPinDescriptionTextHtml() {
    bitField0_ = (bitField0_ & ~0x00000010);
      pinDescriptionTextHtml_ = getDefaultInstance().getPinDescriptionTextHtml();
  }
  /**
   * <code>optional string pinDescriptionTextHtml = 5;</code>
   * @param value The bytes for pinDescriptionTextHtml to set.
   */
  private void setPinDescriptionTextHtmlBytes(
      ByteString value) {
    pinDescriptionTextHtml_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  /**
   * <pre>
   **
   * Header text of GAIA authentication challenge.
   * </pre>
   *
   * <code>optional string gaiaHeaderText = 6;</code>
   */
  public static final int GAIAHEADERTEXT_FIELD_NUMBER = 6;
  private String gaiaHeaderText_;
  /**
   * <pre>
   **
   * Header text of GAIA authentication challenge.
   * </pre>
   *
   * <code>optional string gaiaHeaderText = 6;</code>
   * @return Whether the gaiaHeaderText field is set.
   */
  @Override
  public boolean hasGaiaHeaderText() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   **
   * Header text of GAIA authentication challenge.
   * </pre>
   *
   * <code>optional string gaiaHeaderText = 6;</code>
   * @return The gaiaHeaderText.
   */
  @Override
  public String getGaiaHeaderText() {
    return gaiaHeaderText_;
  }
  /**
   * <pre>
   **
   * Header text of GAIA authentication challenge.
   * </pre>
   *
   * <code>optional string gaiaHeaderText = 6;</code>
   * @return The bytes for gaiaHeaderText.
   */
  @Override
  public ByteString
      getGaiaHeaderTextBytes() {
    return ByteString.copyFromUtf8(gaiaHeaderText_);
  }
  /**
   * <pre>
   **
   * Header text of GAIA authentication challenge.
   * </pre>
   *
   * <code>optional string gaiaHeaderText = 6;</code>
   * @param value The gaiaHeaderText to set.
   */
  private void setGaiaHeaderText(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000020;
    gaiaHeaderText_ = value;
  }
  /**
   * <pre>
   **
   * Header text of GAIA authentication challenge.
   * </pre>
   *
   * <code>optional string gaiaHeaderText = 6;</code>
   */
  private void clearGaiaHeaderText() {
    bitField0_ = (bitField0_ & ~0x00000020);
      gaiaHeaderText_ = getDefaultInstance().getGaiaHeaderText();
  }
  /**
   * <code>optional string gaiaHeaderText = 6;</code>
   * @param value The bytes for gaiaHeaderText to set.
   */
  private void setGaiaHeaderTextBytes(
      ByteString value) {
    gaiaHeaderText_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  /**
   * <pre>
   **
   * Description HTML text of GAIA authentication challenge.
   * </pre>
   *
   * <code>optional string gaiaDescriptionTextHtml = 7;</code>
   */
  public static final int GAIADESCRIPTIONTEXTHTML_FIELD_NUMBER = 7;
  private String gaiaDescriptionTextHtml_;
  /**
   * <pre>
   **
   * Description HTML text of GAIA authentication challenge.
   * </pre>
   *
   * <code>optional string gaiaDescriptionTextHtml = 7;</code>
   * @return Whether the gaiaDescriptionTextHtml field is set.
   */
  @Override
  public boolean hasGaiaDescriptionTextHtml() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   **
   * Description HTML text of GAIA authentication challenge.
   * </pre>
   *
   * <code>optional string gaiaDescriptionTextHtml = 7;</code>
   * @return The gaiaDescriptionTextHtml.
   */
  @Override
  public String getGaiaDescriptionTextHtml() {
    return gaiaDescriptionTextHtml_;
  }
  /**
   * <pre>
   **
   * Description HTML text of GAIA authentication challenge.
   * </pre>
   *
   * <code>optional string gaiaDescriptionTextHtml = 7;</code>
   * @return The bytes for gaiaDescriptionTextHtml.
   */
  @Override
  public ByteString
      getGaiaDescriptionTextHtmlBytes() {
    return ByteString.copyFromUtf8(gaiaDescriptionTextHtml_);
  }
  /**
   * <pre>
   **
   * Description HTML text of GAIA authentication challenge.
   * </pre>
   *
   * <code>optional string gaiaDescriptionTextHtml = 7;</code>
   * @param value The gaiaDescriptionTextHtml to set.
   */
  private void setGaiaDescriptionTextHtml(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000040;
    gaiaDescriptionTextHtml_ = value;
  }
  /**
   * <pre>
   **
   * Description HTML text of GAIA authentication challenge.
   * </pre>
   *
   * <code>optional string gaiaDescriptionTextHtml = 7;</code>
   */
  private void clearGaiaDescriptionTextHtml() {
    bitField0_ = (bitField0_ & ~0x00000040);
      gaiaDescriptionTextHtml_ = getDefaultInstance().getGaiaDescriptionTextHtml();
  }
  /**
   * <code>optional string gaiaDescriptionTextHtml = 7;</code>
   * @param value The bytes for gaiaDescriptionTextHtml to set.
   */
  private void setGaiaDescriptionTextHtmlBytes(
      ByteString value) {
    gaiaDescriptionTextHtml_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  /**
   * <pre>
   **
   * Footer HTML text of GAIA authentication challenge.
   * </pre>
   *
   * <code>optional string gaiaFooterTextHtml = 8;</code>
   */
  public static final int GAIAFOOTERTEXTHTML_FIELD_NUMBER = 8;
  private String gaiaFooterTextHtml_;
  /**
   * <pre>
   **
   * Footer HTML text of GAIA authentication challenge.
   * </pre>
   *
   * <code>optional string gaiaFooterTextHtml = 8;</code>
   * @return Whether the gaiaFooterTextHtml field is set.
   */
  @Override
  public boolean hasGaiaFooterTextHtml() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   **
   * Footer HTML text of GAIA authentication challenge.
   * </pre>
   *
   * <code>optional string gaiaFooterTextHtml = 8;</code>
   * @return The gaiaFooterTextHtml.
   */
  @Override
  public String getGaiaFooterTextHtml() {
    return gaiaFooterTextHtml_;
  }
  /**
   * <pre>
   **
   * Footer HTML text of GAIA authentication challenge.
   * </pre>
   *
   * <code>optional string gaiaFooterTextHtml = 8;</code>
   * @return The bytes for gaiaFooterTextHtml.
   */
  @Override
  public ByteString
      getGaiaFooterTextHtmlBytes() {
    return ByteString.copyFromUtf8(gaiaFooterTextHtml_);
  }
  /**
   * <pre>
   **
   * Footer HTML text of GAIA authentication challenge.
   * </pre>
   *
   * <code>optional string gaiaFooterTextHtml = 8;</code>
   * @param value The gaiaFooterTextHtml to set.
   */
  private void setGaiaFooterTextHtml(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000080;
    gaiaFooterTextHtml_ = value;
  }
  /**
   * <pre>
   **
   * Footer HTML text of GAIA authentication challenge.
   * </pre>
   *
   * <code>optional string gaiaFooterTextHtml = 8;</code>
   */
  private void clearGaiaFooterTextHtml() {
    bitField0_ = (bitField0_ & ~0x00000080);
      gaiaFooterTextHtml_ = getDefaultInstance().getGaiaFooterTextHtml();
  }
  /**
   * <code>optional string gaiaFooterTextHtml = 8;</code>
   * @param value The bytes for gaiaFooterTextHtml to set.
   */
  private void setGaiaFooterTextHtmlBytes(
      ByteString value) {
    gaiaFooterTextHtml_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  /**
   * <pre>
   **
   * Checkbox which should be presented to the user as opt-out checkbox.
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.FormCheckbox gaiaOptOutCheckbox = 9;</code>
   */
  public static final int GAIAOPTOUTCHECKBOX_FIELD_NUMBER = 9;
  private FormCheckbox gaiaOptOutCheckbox_;
  /**
   * <pre>
   **
   * Checkbox which should be presented to the user as opt-out checkbox.
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.FormCheckbox gaiaOptOutCheckbox = 9;</code>
   * @return Whether the gaiaOptOutCheckbox field is set.
   */
  @Override
  public boolean hasGaiaOptOutCheckbox() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   **
   * Checkbox which should be presented to the user as opt-out checkbox.
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.FormCheckbox gaiaOptOutCheckbox = 9;</code>
   * @return The gaiaOptOutCheckbox.
   */
  @Override
  public FormCheckbox getGaiaOptOutCheckbox() {
    return gaiaOptOutCheckbox_ == null ? FormCheckbox.getDefaultInstance() : gaiaOptOutCheckbox_;
  }
  /**
   * <pre>
   **
   * Checkbox which should be presented to the user as opt-out checkbox.
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.FormCheckbox gaiaOptOutCheckbox = 9;</code>
   */
  private void setGaiaOptOutCheckbox(FormCheckbox value) {
    value.getClass();
  gaiaOptOutCheckbox_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <pre>
   **
   * Checkbox which should be presented to the user as opt-out checkbox.
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.FormCheckbox gaiaOptOutCheckbox = 9;</code>
   */
  private void mergeGaiaOptOutCheckbox(FormCheckbox value) {
    value.getClass();
  if (gaiaOptOutCheckbox_ != null &&
        gaiaOptOutCheckbox_ != FormCheckbox.getDefaultInstance()) {
      gaiaOptOutCheckbox_ =
        FormCheckbox.newBuilder(gaiaOptOutCheckbox_).mergeFrom(value).buildPartial();
    } else {
      gaiaOptOutCheckbox_ = value;
    }
      bitField0_ |= 0x00000100;
  }
  /**
   * <pre>
   **
   * Checkbox which should be presented to the user as opt-out checkbox.
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.FormCheckbox gaiaOptOutCheckbox = 9;</code>
   */
  private void clearGaiaOptOutCheckbox() {  gaiaOptOutCheckbox_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  /**
   * <pre>
   **
   * Necessary description for the opt out check box representation.
   * </pre>
   *
   * <code>optional string gaiaOptOutDescriptionTextHtml = 10;</code>
   */
  public static final int GAIAOPTOUTDESCRIPTIONTEXTHTML_FIELD_NUMBER = 10;
  private String gaiaOptOutDescriptionTextHtml_;
  /**
   * <pre>
   **
   * Necessary description for the opt out check box representation.
   * </pre>
   *
   * <code>optional string gaiaOptOutDescriptionTextHtml = 10;</code>
   * @return Whether the gaiaOptOutDescriptionTextHtml field is set.
   */
  @Override
  public boolean hasGaiaOptOutDescriptionTextHtml() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   **
   * Necessary description for the opt out check box representation.
   * </pre>
   *
   * <code>optional string gaiaOptOutDescriptionTextHtml = 10;</code>
   * @return The gaiaOptOutDescriptionTextHtml.
   */
  @Override
  public String getGaiaOptOutDescriptionTextHtml() {
    return gaiaOptOutDescriptionTextHtml_;
  }
  /**
   * <pre>
   **
   * Necessary description for the opt out check box representation.
   * </pre>
   *
   * <code>optional string gaiaOptOutDescriptionTextHtml = 10;</code>
   * @return The bytes for gaiaOptOutDescriptionTextHtml.
   */
  @Override
  public ByteString
      getGaiaOptOutDescriptionTextHtmlBytes() {
    return ByteString.copyFromUtf8(gaiaOptOutDescriptionTextHtml_);
  }
  /**
   * <pre>
   **
   * Necessary description for the opt out check box representation.
   * </pre>
   *
   * <code>optional string gaiaOptOutDescriptionTextHtml = 10;</code>
   * @param value The gaiaOptOutDescriptionTextHtml to set.
   */
  private void setGaiaOptOutDescriptionTextHtml(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000200;
    gaiaOptOutDescriptionTextHtml_ = value;
  }
  /**
   * <pre>
   **
   * Necessary description for the opt out check box representation.
   * </pre>
   *
   * <code>optional string gaiaOptOutDescriptionTextHtml = 10;</code>
   */
  private void clearGaiaOptOutDescriptionTextHtml() {
    bitField0_ = (bitField0_ & ~0x00000200);
      gaiaOptOutDescriptionTextHtml_ = getDefaultInstance().getGaiaOptOutDescriptionTextHtml();
  }
  /**
   * <code>optional string gaiaOptOutDescriptionTextHtml = 10;</code>
   * @param value The bytes for gaiaOptOutDescriptionTextHtml to set.
   */
  private void setGaiaOptOutDescriptionTextHtmlBytes(
      ByteString value) {
    gaiaOptOutDescriptionTextHtml_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static AuthenticationChallenge parseFrom(
      ByteBuffer data)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AuthenticationChallenge parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthenticationChallenge parseFrom(
      ByteString data)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AuthenticationChallenge parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthenticationChallenge parseFrom(byte[] data)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AuthenticationChallenge parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthenticationChallenge parseFrom(InputStream input)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AuthenticationChallenge parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthenticationChallenge parseDelimitedFrom(InputStream input)
      {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AuthenticationChallenge parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthenticationChallenge parseFrom(
      CodedInputStream input)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AuthenticationChallenge parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AuthenticationChallenge prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.quatetix.gplayapi.AuthenticationChallenge}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<AuthenticationChallenge, Builder> implements
      AuthenticationChallengeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    /**
     * <pre>
     **
     * The type of authentication being challenged.
     * </pre>
     *
     * <code>optional int32 authenticationType = 1;</code>
     * @return Whether the authenticationType field is set.
     */
    @Override
    public boolean hasAuthenticationType() {
      return instance.hasAuthenticationType();
    }
    /**
     * <pre>
     **
     * The type of authentication being challenged.
     * </pre>
     *
     * <code>optional int32 authenticationType = 1;</code>
     * @return The authenticationType.
     */
    @Override
    public int getAuthenticationType() {
      return instance.getAuthenticationType();
    }
    /**
     * <pre>
     **
     * The type of authentication being challenged.
     * </pre>
     *
     * <code>optional int32 authenticationType = 1;</code>
     * @param value The authenticationType to set.
     * @return This builder for chaining.
     */
    public Builder setAuthenticationType(int value) {
      copyOnWrite();
      instance.setAuthenticationType(value);
      return this;
    }
    /**
     * <pre>
     **
     * The type of authentication being challenged.
     * </pre>
     *
     * <code>optional int32 authenticationType = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthenticationType() {
      copyOnWrite();
      instance.clearAuthenticationType();
      return this;
    }

    /**
     * <pre>
     **
     * The name of the authentication response parameter field.
     * </pre>
     *
     * <code>optional string responseAuthenticationTypeParam = 2;</code>
     * @return Whether the responseAuthenticationTypeParam field is set.
     */
    @Override
    public boolean hasResponseAuthenticationTypeParam() {
      return instance.hasResponseAuthenticationTypeParam();
    }
    /**
     * <pre>
     **
     * The name of the authentication response parameter field.
     * </pre>
     *
     * <code>optional string responseAuthenticationTypeParam = 2;</code>
     * @return The responseAuthenticationTypeParam.
     */
    @Override
    public String getResponseAuthenticationTypeParam() {
      return instance.getResponseAuthenticationTypeParam();
    }
    /**
     * <pre>
     **
     * The name of the authentication response parameter field.
     * </pre>
     *
     * <code>optional string responseAuthenticationTypeParam = 2;</code>
     * @return The bytes for responseAuthenticationTypeParam.
     */
    @Override
    public ByteString
        getResponseAuthenticationTypeParamBytes() {
      return instance.getResponseAuthenticationTypeParamBytes();
    }
    /**
     * <pre>
     **
     * The name of the authentication response parameter field.
     * </pre>
     *
     * <code>optional string responseAuthenticationTypeParam = 2;</code>
     * @param value The responseAuthenticationTypeParam to set.
     * @return This builder for chaining.
     */
    public Builder setResponseAuthenticationTypeParam(
        String value) {
      copyOnWrite();
      instance.setResponseAuthenticationTypeParam(value);
      return this;
    }
    /**
     * <pre>
     **
     * The name of the authentication response parameter field.
     * </pre>
     *
     * <code>optional string responseAuthenticationTypeParam = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearResponseAuthenticationTypeParam() {
      copyOnWrite();
      instance.clearResponseAuthenticationTypeParam();
      return this;
    }
    /**
     * <code>optional string responseAuthenticationTypeParam = 2;</code>
     * @param value The bytes for responseAuthenticationTypeParam to set.
     * @return This builder for chaining.
     */
    public Builder setResponseAuthenticationTypeParamBytes(
        ByteString value) {
      copyOnWrite();
      instance.setResponseAuthenticationTypeParamBytes(value);
      return this;
    }
    /**
     * <pre>
     **
     * The name of the retry count response parameter field.
     * </pre>
     *
     * <code>optional string responseRetryCountParam = 3;</code>
     * @return Whether the responseRetryCountParam field is set.
     */
    @Override
    public boolean hasResponseRetryCountParam() {
      return instance.hasResponseRetryCountParam();
    }
    /**
     * <pre>
     **
     * The name of the retry count response parameter field.
     * </pre>
     *
     * <code>optional string responseRetryCountParam = 3;</code>
     * @return The responseRetryCountParam.
     */
    @Override
    public String getResponseRetryCountParam() {
      return instance.getResponseRetryCountParam();
    }
    /**
     * <pre>
     **
     * The name of the retry count response parameter field.
     * </pre>
     *
     * <code>optional string responseRetryCountParam = 3;</code>
     * @return The bytes for responseRetryCountParam.
     */
    @Override
    public ByteString
        getResponseRetryCountParamBytes() {
      return instance.getResponseRetryCountParamBytes();
    }
    /**
     * <pre>
     **
     * The name of the retry count response parameter field.
     * </pre>
     *
     * <code>optional string responseRetryCountParam = 3;</code>
     * @param value The responseRetryCountParam to set.
     * @return This builder for chaining.
     */
    public Builder setResponseRetryCountParam(
        String value) {
      copyOnWrite();
      instance.setResponseRetryCountParam(value);
      return this;
    }
    /**
     * <pre>
     **
     * The name of the retry count response parameter field.
     * </pre>
     *
     * <code>optional string responseRetryCountParam = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearResponseRetryCountParam() {
      copyOnWrite();
      instance.clearResponseRetryCountParam();
      return this;
    }
    /**
     * <code>optional string responseRetryCountParam = 3;</code>
     * @param value The bytes for responseRetryCountParam to set.
     * @return This builder for chaining.
     */
    public Builder setResponseRetryCountParamBytes(
        ByteString value) {
      copyOnWrite();
      instance.setResponseRetryCountParamBytes(value);
      return this;
    }
    /**
     * <pre>
     **
     * The header text show during the PIN authentication challenge.
     * </pre>
     *
     * <code>optional string pinHeaderText = 4;</code>
     * @return Whether the pinHeaderText field is set.
     */
    @Override
    public boolean hasPinHeaderText() {
      return instance.hasPinHeaderText();
    }
    /**
     * <pre>
     **
     * The header text show during the PIN authentication challenge.
     * </pre>
     *
     * <code>optional string pinHeaderText = 4;</code>
     * @return The pinHeaderText.
     */
    @Override
    public String getPinHeaderText() {
      return instance.getPinHeaderText();
    }
    /**
     * <pre>
     **
     * The header text show during the PIN authentication challenge.
     * </pre>
     *
     * <code>optional string pinHeaderText = 4;</code>
     * @return The bytes for pinHeaderText.
     */
    @Override
    public ByteString
        getPinHeaderTextBytes() {
      return instance.getPinHeaderTextBytes();
    }
    /**
     * <pre>
     **
     * The header text show during the PIN authentication challenge.
     * </pre>
     *
     * <code>optional string pinHeaderText = 4;</code>
     * @param value The pinHeaderText to set.
     * @return This builder for chaining.
     */
    public Builder setPinHeaderText(
        String value) {
      copyOnWrite();
      instance.setPinHeaderText(value);
      return this;
    }
    /**
     * <pre>
     **
     * The header text show during the PIN authentication challenge.
     * </pre>
     *
     * <code>optional string pinHeaderText = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPinHeaderText() {
      copyOnWrite();
      instance.clearPinHeaderText();
      return this;
    }
    /**
     * <code>optional string pinHeaderText = 4;</code>
     * @param value The bytes for pinHeaderText to set.
     * @return This builder for chaining.
     */
    public Builder setPinHeaderTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPinHeaderTextBytes(value);
      return this;
    }
    /**
     * <pre>
     **
     * Format html text of the PIN authentication challenge.
     * </pre>
     *
     * <code>optional string pinDescriptionTextHtml = 5;</code>
     * @return Whether the pinDescriptionTextHtml field is set.
     */
    @Override
    public boolean hasPinDescriptionTextHtml() {
      return instance.hasPinDescriptionTextHtml();
    }
    /**
     * <pre>
     **
     * Format html text of the PIN authentication challenge.
     * </pre>
     *
     * <code>optional string pinDescriptionTextHtml = 5;</code>
     * @return The pinDescriptionTextHtml.
     */
    @Override
    public String getPinDescriptionTextHtml() {
      return instance.getPinDescriptionTextHtml();
    }
    /**
     * <pre>
     **
     * Format html text of the PIN authentication challenge.
     * </pre>
     *
     * <code>optional string pinDescriptionTextHtml = 5;</code>
     * @return The bytes for pinDescriptionTextHtml.
     */
    @Override
    public ByteString
        getPinDescriptionTextHtmlBytes() {
      return instance.getPinDescriptionTextHtmlBytes();
    }
    /**
     * <pre>
     **
     * Format html text of the PIN authentication challenge.
     * </pre>
     *
     * <code>optional string pinDescriptionTextHtml = 5;</code>
     * @param value The pinDescriptionTextHtml to set.
     * @return This builder for chaining.
     */
    public Builder setPinDescriptionTextHtml(
        String value) {
      copyOnWrite();
      instance.setPinDescriptionTextHtml(value);
      return this;
    }
    /**
     * <pre>
     **
     * Format html text of the PIN authentication challenge.
     * </pre>
     *
     * <code>optional string pinDescriptionTextHtml = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPinDescriptionTextHtml() {
      copyOnWrite();
      instance.clearPinDescriptionTextHtml();
      return this;
    }
    /**
     * <code>optional string pinDescriptionTextHtml = 5;</code>
     * @param value The bytes for pinDescriptionTextHtml to set.
     * @return This builder for chaining.
     */
    public Builder setPinDescriptionTextHtmlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPinDescriptionTextHtmlBytes(value);
      return this;
    }
    /**
     * <pre>
     **
     * Header text of GAIA authentication challenge.
     * </pre>
     *
     * <code>optional string gaiaHeaderText = 6;</code>
     * @return Whether the gaiaHeaderText field is set.
     */
    @Override
    public boolean hasGaiaHeaderText() {
      return instance.hasGaiaHeaderText();
    }
    /**
     * <pre>
     **
     * Header text of GAIA authentication challenge.
     * </pre>
     *
     * <code>optional string gaiaHeaderText = 6;</code>
     * @return The gaiaHeaderText.
     */
    @Override
    public String getGaiaHeaderText() {
      return instance.getGaiaHeaderText();
    }
    /**
     * <pre>
     **
     * Header text of GAIA authentication challenge.
     * </pre>
     *
     * <code>optional string gaiaHeaderText = 6;</code>
     * @return The bytes for gaiaHeaderText.
     */
    @Override
    public ByteString
        getGaiaHeaderTextBytes() {
      return instance.getGaiaHeaderTextBytes();
    }
    /**
     * <pre>
     **
     * Header text of GAIA authentication challenge.
     * </pre>
     *
     * <code>optional string gaiaHeaderText = 6;</code>
     * @param value The gaiaHeaderText to set.
     * @return This builder for chaining.
     */
    public Builder setGaiaHeaderText(
        String value) {
      copyOnWrite();
      instance.setGaiaHeaderText(value);
      return this;
    }
    /**
     * <pre>
     **
     * Header text of GAIA authentication challenge.
     * </pre>
     *
     * <code>optional string gaiaHeaderText = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearGaiaHeaderText() {
      copyOnWrite();
      instance.clearGaiaHeaderText();
      return this;
    }
    /**
     * <code>optional string gaiaHeaderText = 6;</code>
     * @param value The bytes for gaiaHeaderText to set.
     * @return This builder for chaining.
     */
    public Builder setGaiaHeaderTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setGaiaHeaderTextBytes(value);
      return this;
    }
    /**
     * <pre>
     **
     * Description HTML text of GAIA authentication challenge.
     * </pre>
     *
     * <code>optional string gaiaDescriptionTextHtml = 7;</code>
     * @return Whether the gaiaDescriptionTextHtml field is set.
     */
    @Override
    public boolean hasGaiaDescriptionTextHtml() {
      return instance.hasGaiaDescriptionTextHtml();
    }
    /**
     * <pre>
     **
     * Description HTML text of GAIA authentication challenge.
     * </pre>
     *
     * <code>optional string gaiaDescriptionTextHtml = 7;</code>
     * @return The gaiaDescriptionTextHtml.
     */
    @Override
    public String getGaiaDescriptionTextHtml() {
      return instance.getGaiaDescriptionTextHtml();
    }
    /**
     * <pre>
     **
     * Description HTML text of GAIA authentication challenge.
     * </pre>
     *
     * <code>optional string gaiaDescriptionTextHtml = 7;</code>
     * @return The bytes for gaiaDescriptionTextHtml.
     */
    @Override
    public ByteString
        getGaiaDescriptionTextHtmlBytes() {
      return instance.getGaiaDescriptionTextHtmlBytes();
    }
    /**
     * <pre>
     **
     * Description HTML text of GAIA authentication challenge.
     * </pre>
     *
     * <code>optional string gaiaDescriptionTextHtml = 7;</code>
     * @param value The gaiaDescriptionTextHtml to set.
     * @return This builder for chaining.
     */
    public Builder setGaiaDescriptionTextHtml(
        String value) {
      copyOnWrite();
      instance.setGaiaDescriptionTextHtml(value);
      return this;
    }
    /**
     * <pre>
     **
     * Description HTML text of GAIA authentication challenge.
     * </pre>
     *
     * <code>optional string gaiaDescriptionTextHtml = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearGaiaDescriptionTextHtml() {
      copyOnWrite();
      instance.clearGaiaDescriptionTextHtml();
      return this;
    }
    /**
     * <code>optional string gaiaDescriptionTextHtml = 7;</code>
     * @param value The bytes for gaiaDescriptionTextHtml to set.
     * @return This builder for chaining.
     */
    public Builder setGaiaDescriptionTextHtmlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setGaiaDescriptionTextHtmlBytes(value);
      return this;
    }
    /**
     * <pre>
     **
     * Footer HTML text of GAIA authentication challenge.
     * </pre>
     *
     * <code>optional string gaiaFooterTextHtml = 8;</code>
     * @return Whether the gaiaFooterTextHtml field is set.
     */
    @Override
    public boolean hasGaiaFooterTextHtml() {
      return instance.hasGaiaFooterTextHtml();
    }
    /**
     * <pre>
     **
     * Footer HTML text of GAIA authentication challenge.
     * </pre>
     *
     * <code>optional string gaiaFooterTextHtml = 8;</code>
     * @return The gaiaFooterTextHtml.
     */
    @Override
    public String getGaiaFooterTextHtml() {
      return instance.getGaiaFooterTextHtml();
    }
    /**
     * <pre>
     **
     * Footer HTML text of GAIA authentication challenge.
     * </pre>
     *
     * <code>optional string gaiaFooterTextHtml = 8;</code>
     * @return The bytes for gaiaFooterTextHtml.
     */
    @Override
    public ByteString
        getGaiaFooterTextHtmlBytes() {
      return instance.getGaiaFooterTextHtmlBytes();
    }
    /**
     * <pre>
     **
     * Footer HTML text of GAIA authentication challenge.
     * </pre>
     *
     * <code>optional string gaiaFooterTextHtml = 8;</code>
     * @param value The gaiaFooterTextHtml to set.
     * @return This builder for chaining.
     */
    public Builder setGaiaFooterTextHtml(
        String value) {
      copyOnWrite();
      instance.setGaiaFooterTextHtml(value);
      return this;
    }
    /**
     * <pre>
     **
     * Footer HTML text of GAIA authentication challenge.
     * </pre>
     *
     * <code>optional string gaiaFooterTextHtml = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearGaiaFooterTextHtml() {
      copyOnWrite();
      instance.clearGaiaFooterTextHtml();
      return this;
    }
    /**
     * <code>optional string gaiaFooterTextHtml = 8;</code>
     * @param value The bytes for gaiaFooterTextHtml to set.
     * @return This builder for chaining.
     */
    public Builder setGaiaFooterTextHtmlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setGaiaFooterTextHtmlBytes(value);
      return this;
    }
    /**
     * <pre>
     **
     * Checkbox which should be presented to the user as opt-out checkbox.
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.FormCheckbox gaiaOptOutCheckbox = 9;</code>
     * @return Whether the gaiaOptOutCheckbox field is set.
     */
    @Override
    public boolean hasGaiaOptOutCheckbox() {
      return instance.hasGaiaOptOutCheckbox();
    }
    /**
     * <pre>
     **
     * Checkbox which should be presented to the user as opt-out checkbox.
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.FormCheckbox gaiaOptOutCheckbox = 9;</code>
     * @return The gaiaOptOutCheckbox.
     */
    @Override
    public FormCheckbox getGaiaOptOutCheckbox() {
      return instance.getGaiaOptOutCheckbox();
    }
    /**
     * <pre>
     **
     * Checkbox which should be presented to the user as opt-out checkbox.
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.FormCheckbox gaiaOptOutCheckbox = 9;</code>
     */
    public Builder setGaiaOptOutCheckbox(FormCheckbox value) {
      copyOnWrite();
      instance.setGaiaOptOutCheckbox(value);
      return this;
      }
    /**
     * <pre>
     **
     * Checkbox which should be presented to the user as opt-out checkbox.
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.FormCheckbox gaiaOptOutCheckbox = 9;</code>
     */
    public Builder setGaiaOptOutCheckbox(
        FormCheckbox.Builder builderForValue) {
      copyOnWrite();
      instance.setGaiaOptOutCheckbox(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     * Checkbox which should be presented to the user as opt-out checkbox.
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.FormCheckbox gaiaOptOutCheckbox = 9;</code>
     */
    public Builder mergeGaiaOptOutCheckbox(FormCheckbox value) {
      copyOnWrite();
      instance.mergeGaiaOptOutCheckbox(value);
      return this;
    }
    /**
     * <pre>
     **
     * Checkbox which should be presented to the user as opt-out checkbox.
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.FormCheckbox gaiaOptOutCheckbox = 9;</code>
     */
    public Builder clearGaiaOptOutCheckbox() {  copyOnWrite();
      instance.clearGaiaOptOutCheckbox();
      return this;
    }
    /**
     * <pre>
     **
     * Necessary description for the opt out check box representation.
     * </pre>
     *
     * <code>optional string gaiaOptOutDescriptionTextHtml = 10;</code>
     * @return Whether the gaiaOptOutDescriptionTextHtml field is set.
     */
    @Override
    public boolean hasGaiaOptOutDescriptionTextHtml() {
      return instance.hasGaiaOptOutDescriptionTextHtml();
    }
    /**
     * <pre>
     **
     * Necessary description for the opt out check box representation.
     * </pre>
     *
     * <code>optional string gaiaOptOutDescriptionTextHtml = 10;</code>
     * @return The gaiaOptOutDescriptionTextHtml.
     */
    @Override
    public String getGaiaOptOutDescriptionTextHtml() {
      return instance.getGaiaOptOutDescriptionTextHtml();
    }
    /**
     * <pre>
     **
     * Necessary description for the opt out check box representation.
     * </pre>
     *
     * <code>optional string gaiaOptOutDescriptionTextHtml = 10;</code>
     * @return The bytes for gaiaOptOutDescriptionTextHtml.
     */
    @Override
    public ByteString
        getGaiaOptOutDescriptionTextHtmlBytes() {
      return instance.getGaiaOptOutDescriptionTextHtmlBytes();
    }
    /**
     * <pre>
     **
     * Necessary description for the opt out check box representation.
     * </pre>
     *
     * <code>optional string gaiaOptOutDescriptionTextHtml = 10;</code>
     * @param value The gaiaOptOutDescriptionTextHtml to set.
     * @return This builder for chaining.
     */
    public Builder setGaiaOptOutDescriptionTextHtml(
        String value) {
      copyOnWrite();
      instance.setGaiaOptOutDescriptionTextHtml(value);
      return this;
    }
    /**
     * <pre>
     **
     * Necessary description for the opt out check box representation.
     * </pre>
     *
     * <code>optional string gaiaOptOutDescriptionTextHtml = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearGaiaOptOutDescriptionTextHtml() {
      copyOnWrite();
      instance.clearGaiaOptOutDescriptionTextHtml();
      return this;
    }
    /**
     * <code>optional string gaiaOptOutDescriptionTextHtml = 10;</code>
     * @param value The bytes for gaiaOptOutDescriptionTextHtml to set.
     * @return This builder for chaining.
     */
    public Builder setGaiaOptOutDescriptionTextHtmlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setGaiaOptOutDescriptionTextHtmlBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation; any other ordinal throws.
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new AuthenticationChallenge();
      }
      case 4: { // new builder
        return new Builder();
      }
      case 2: { // build message info
          Object[] objects = new Object[] {
            "bitField0_",
            "authenticationType_",
            "responseAuthenticationTypeParam_",
            "responseRetryCountParam_",
            "pinHeaderText_",
            "pinDescriptionTextHtml_",
            "gaiaHeaderText_",
            "gaiaDescriptionTextHtml_",
            "gaiaFooterTextHtml_",
            "gaiaOptOutCheckbox_",
            "gaiaOptOutDescriptionTextHtml_",
          };
          String info =
              "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001"
              + "\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1008\u0006"
              + "\b\u1008\u0007\t\u1009\b\n\u1008\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // parser
        Parser<AuthenticationChallenge> parser = PARSER;
        if (parser == null) {
          synchronized (AuthenticationChallenge.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<AuthenticationChallenge>();
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case 0: { // memoized is-initialized
      return (byte) 1;
    }
    }
    throw null;
  }

  private static final AuthenticationChallenge DEFAULT_INSTANCE = new AuthenticationChallenge();
  static {
    AuthenticationChallenge.registerDefaultInstance(AuthenticationChallenge.class, DEFAULT_INSTANCE);
  }

  /**
   * @return the defaultInstance
   */
  public static AuthenticationChallenge getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AuthenticationChallenge> PARSER;

  public static Parser<AuthenticationChallenge> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
