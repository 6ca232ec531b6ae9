package com.quatetix.gplayapi;

import unnamed.lp;
import unnamed.ql1;
import unnamed.rl1;

public interface CompressedAppDataOrBuilder extends rl1 {
   @Override
   ql1 getDefaultInstanceForType();

   /**
    * True after setType even with zero; getType alone cannot show this.
    */
   boolean hasType();

   long getType();

   boolean hasSize();

   long getSize();

   boolean hasDownloadUrl();

   String getDownloadUrl();

   lp getDownloadUrlBytes();

   boolean isInitialized();
}
