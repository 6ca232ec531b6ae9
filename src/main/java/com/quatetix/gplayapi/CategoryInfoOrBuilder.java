package com.quatetix.gplayapi;

import unnamed.lp;
import unnamed.ql1;
import unnamed.rl1;

/**
 * Read-only view; each field pairs a presence check with its value.
 */
public interface CategoryInfoOrBuilder extends rl1 {
   boolean hasAppCategory();

   String getAppCategory();

   lp getAppCategoryBytes();

   boolean hasCategory();

   String getCategory();

   lp getCategoryBytes();

   @Override
   ql1 getDefaultInstanceForType();

   boolean isInitialized();
}
