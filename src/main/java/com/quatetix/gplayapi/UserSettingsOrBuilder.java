/*
 * UserSettings and its Builder both implement these read accessors, so callers can read either one
 * the same way.
 */
package com.quatetix.gplayapi;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface UserSettingsOrBuilder extends MessageLiteOrBuilder {
   @Override
   MessageLite getDefaultInstanceForType();

   PrivacySetting getPrivacySetting();

   boolean getTosCheckboxMarketingEmailsOptedIn();

   boolean hasPrivacySetting();

   /**
    * Needed because the getter returns false both when the flag is unset and when it is explicitly
    * set to false.
    */
   boolean hasTosCheckboxMarketingEmailsOptedIn();

   boolean isInitialized();
}
