package com.quatetix.gplayapi;

import unnamed.DeviceContextWrapper;
import unnamed.Message;
import unnamed.MessageOrBuilder;

/**
 * Shared by the message and its Builder, so read-only callers can accept either.
 */
public interface LibrarySubscriptionDetailsOrBuilder extends MessageOrBuilder {
   boolean getAutoRenewing();

   @Override
   Message getDefaultInstanceForType();

   long getInitiationTimestamp();

   String getSignature();

   DeviceContextWrapper getSignatureBytes();

   String getSignedPurchaseData();

   DeviceContextWrapper getSignedPurchaseDataBytes();

   long getTrialUntilTimestamp();

   long getValidUntilTimestamp();

   /**
    * An unset field still returns its default, so use has* to tell it apart from an explicit zero
    * or false.
    */
   boolean hasAutoRenewing();

   boolean hasInitiationTimestamp();

   boolean hasSignature();

   boolean hasSignedPurchaseData();

   boolean hasTrialUntilTimestamp();

   boolean hasValidUntilTimestamp();

   boolean isInitialized();
}
