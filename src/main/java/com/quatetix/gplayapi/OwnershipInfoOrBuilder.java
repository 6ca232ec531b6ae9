/*
 * Read-only accessors for an ownership record: boolean flags, several long-valued timestamps, a
 * quantity, and nested license, rental and signed-purchase messages, with each getter paired with
 * a has-method.
 */
package com.quatetix.gplayapi;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface OwnershipInfoOrBuilder extends MessageLiteOrBuilder
{
    boolean getAutoRenewing();
    
    @Override
    MessageLite getDefaultInstanceForType();
    
    SignedData getDeveloperPurchaseInfo();
    
    GroupLicenseInfo getGroupLicenseInfo();
    
    boolean getHidden();
    
    long getInitiationTimestamp();
    
    long getLibraryExpirationTimestamp();
    
    LicensedDocumentInfo getLicensedDocumentInfo();
    
    long getPostDeliveryRefundWindowMillis();
    
    boolean getPreOrdered();
    
    int getQuantity();
    
    long getRefundTimeoutTimestamp();
    
    RentalTerms getRentalTerms();
    
    long getValidUntilTimestamp();
    
    /**
     * Has-methods report field presence, so a caller can tell an unset field from one explicitly
     * set to false, 0 or a default message.
     */
    boolean hasAutoRenewing();
    
    boolean hasDeveloperPurchaseInfo();
    
    boolean hasGroupLicenseInfo();
    
    boolean hasHidden();
    
    boolean hasInitiationTimestamp();
    
    boolean hasLibraryExpirationTimestamp();
    
    boolean hasLicensedDocumentInfo();
    
    boolean hasPostDeliveryRefundWindowMillis();
    
    boolean hasPreOrdered();
    
    boolean hasQuantity();
    
    boolean hasRefundTimeoutTimestamp();
    
    boolean hasRentalTerms();
    
    boolean hasValidUntilTimestamp();
    
    boolean isInitialized();
}
