package com.quatetix.gplayapi;

import unnamed.ql1;
import unnamed.rl1;

public interface ConsumePurchaseResponseOrBuilder extends rl1 {
   @Override
   ql1 getDefaultInstanceForType();

   boolean hasLibraryUpdate();

   /**
    * Never null; unset yields the default instance, so check hasLibraryUpdate.
    */
   LibraryUpdate getLibraryUpdate();

   boolean hasStatus();

   int getStatus();

   boolean isInitialized();
}
