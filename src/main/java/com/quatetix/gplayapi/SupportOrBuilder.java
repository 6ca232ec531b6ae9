package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

/**
 * Implemented by both Support and Support.Builder, so read-only code can take either. An unset
 * string field reads as "", so use the matching has method to tell an absent field from one set to
 * empty. Each Bytes getter encodes the current string as UTF-8 anew on every call.
 */
public interface SupportOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Support)
        MessageLiteOrBuilder {

    /**
     * <code>optional string developerName = 1;</code>
     *
     * @return Whether the developerName field is set.
     */
    boolean hasDeveloperName();

    /**
     * <code>optional string developerName = 1;</code>
     *
     * @return The developerName.
     */
    String getDeveloperName();

    /**
     * <code>optional string developerName = 1;</code>
     *
     * @return The bytes for developerName.
     */
    ByteString
    getDeveloperNameBytes();

    /**
     * <code>optional string developerEmail = 2;</code>
     *
     * @return Whether the developerEmail field is set.
     */
    boolean hasDeveloperEmail();

    /**
     * <code>optional string developerEmail = 2;</code>
     *
     * @return The developerEmail.
     */
    String getDeveloperEmail();

    /**
     * <code>optional string developerEmail = 2;</code>
     *
     * @return The bytes for developerEmail.
     */
    ByteString
    getDeveloperEmailBytes();

    /**
     * <code>optional string developerAddress = 3;</code>
     *
     * @return Whether the developerAddress field is set.
     */
    boolean hasDeveloperAddress();

    /**
     * <code>optional string developerAddress = 3;</code>
     *
     * @return The developerAddress.
     */
    String getDeveloperAddress();

    /**
     * <code>optional string developerAddress = 3;</code>
     *
     * @return The bytes for developerAddress.
     */
    ByteString
    getDeveloperAddressBytes();

    /**
     * <code>optional string developerPhoneNumber = 4;</code>
     *
     * @return Whether the developerPhoneNumber field is set.
     */
    boolean hasDeveloperPhoneNumber();

    /**
     * <code>optional string developerPhoneNumber = 4;</code>
     *
     * @return The developerPhoneNumber.
     */
    String getDeveloperPhoneNumber();

    /**
     * <code>optional string developerPhoneNumber = 4;</code>
     *
     * @return The bytes for developerPhoneNumber.
     */
    ByteString
    getDeveloperPhoneNumberBytes();

    /**
     * The default instance has all four presence bits clear and every string empty.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * All four fields are optional, so no unset field makes this false.
     */
    boolean isInitialized();
}
