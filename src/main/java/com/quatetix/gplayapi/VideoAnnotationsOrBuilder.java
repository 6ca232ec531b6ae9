package com.quatetix.gplayapi;

import java.util.List;

import unnamed.lp;
import unnamed.ql1;
import unnamed.rl1;

/**
 * Implemented by both the message and its Builder, so either can be read through it.
 */
public interface VideoAnnotationsOrBuilder extends rl1 {
   String getAlsoAvailableInListUrl();

   lp getAlsoAvailableInListUrlBytes();

   boolean getBundle();

   String getBundleContentListUrl();

   lp getBundleContentListUrlBytes();

   DocId getBundleDocId(int index);

   int getBundleDocIdCount();

   List<DocId> getBundleDocIdList();

   @Override
   ql1 getDefaultInstanceForType();

   String getExtrasContentListUrl();

   lp getExtrasContentListUrlBytes();

   /**
    * Getters return "" or false when unset; these report whether a value was set.
    */
   boolean hasAlsoAvailableInListUrl();

   boolean hasBundle();

   boolean hasBundleContentListUrl();

   boolean hasExtrasContentListUrl();

   boolean isInitialized();
}
