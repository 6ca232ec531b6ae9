/*
 * Read-only view of a video annotations message, implemented by the message and by its Builder, so
 * either one can be queried through this single type.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import java.util.List;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface VideoAnnotationsOrBuilder extends MessageLiteOrBuilder {
   String getAlsoAvailableInListUrl();

   ByteString getAlsoAvailableInListUrlBytes();

   boolean getBundle();

   String getBundleContentListUrl();

   ByteString getBundleContentListUrlBytes();

   DocId getBundleDocId(int index);

   int getBundleDocIdCount();

   List<DocId> getBundleDocIdList();

   @Override
   MessageLite getDefaultInstanceForType();

   String getExtrasContentListUrl();

   ByteString getExtrasContentListUrlBytes();

   /**
    * The has methods read a presence bit that any setter turns on, so a field explicitly set to an
    * empty string or false still reports as present.
    */
   boolean hasAlsoAvailableInListUrl();

   boolean hasBundle();

   boolean hasBundleContentListUrl();

   boolean hasExtrasContentListUrl();

   boolean isInitialized();
}
