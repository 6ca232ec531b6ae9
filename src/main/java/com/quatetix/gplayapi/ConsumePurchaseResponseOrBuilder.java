/*
 * Read-only accessors shared by ConsumePurchaseResponse and its Builder.
 */
package com.quatetix.gplayapi;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface ConsumePurchaseResponseOrBuilder extends MessageLiteOrBuilder {
   @Override
   MessageLite getDefaultInstanceForType();

   boolean hasLibraryUpdate();

   /**
    * Never null: an unset update yields LibraryUpdate's default instance.
    */
   LibraryUpdate getLibraryUpdate();

   boolean hasStatus();

   int getStatus();

   boolean isInitialized();
}
