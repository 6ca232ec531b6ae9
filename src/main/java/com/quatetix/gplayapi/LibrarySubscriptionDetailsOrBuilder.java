/*
 * Read-only view of the six subscription fields, implemented by both the built message and its
 * builder, so code can read values before or after building.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface LibrarySubscriptionDetailsOrBuilder extends MessageLiteOrBuilder {
   boolean getAutoRenewing();

   @Override
   MessageLite getDefaultInstanceForType();

   long getInitiationTimestamp();

   String getSignature();

   ByteString getSignatureBytes();

   String getSignedPurchaseData();

   ByteString getSignedPurchaseDataBytes();

   long getTrialUntilTimestamp();

   long getValidUntilTimestamp();

   /**
    * Each has-method reports whether its field was explicitly set, since the matching getter still
    * returns the field's default when it was not.
    */
   boolean hasAutoRenewing();

   boolean hasInitiationTimestamp();

   boolean hasSignature();

   boolean hasSignedPurchaseData();

   boolean hasTrialUntilTimestamp();

   boolean hasValidUntilTimestamp();

   boolean isInitialized();
}
