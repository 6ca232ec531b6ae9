/*
 * Read-only accessors shared by LicenseTerms and its Builder, which answers each call from its
 * wrapped message.
 */
package com.quatetix.gplayapi;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface LicenseTermsOrBuilder extends MessageLiteOrBuilder {
    @Override // unnamed.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * An unset key returns the default GroupLicenseKey rather than null, so use hasGroupLicenseKey
     * to tell unset apart.
     */
    GroupLicenseKey getGroupLicenseKey();

    boolean hasGroupLicenseKey();

    boolean isInitialized();
}
