package com.quatetix.gplayapi;

import unnamed.lp;
import unnamed.ql1;
import unnamed.rl1;

public interface PurchaseStatusResponseOrBuilder extends rl1 {
    /**
     * Unset message fields return their type's default instance, never null; use the matching has
     * method to test presence.
     */
    AndroidAppDeliveryData getAppDeliveryData();

    String getBriefMessage();

    lp getBriefMessageBytes();

    @Override
    ql1 getDefaultInstanceForType();

    String getInfoUrl();

    lp getInfoUrlBytes();

    LibraryUpdate getLibraryUpdate();

    Instrument getRejectedInstrument();

    int getStatus();

    String getStatusMsg();

    lp getStatusMsgBytes();

    String getStatusTitle();

    lp getStatusTitleBytes();

    boolean hasAppDeliveryData();

    boolean hasBriefMessage();

    boolean hasInfoUrl();

    boolean hasLibraryUpdate();

    boolean hasRejectedInstrument();

    /**
     * A presence bit tracks this, so an explicitly set zero still reports true.
     */
    boolean hasStatus();

    boolean hasStatusMsg();

    boolean hasStatusTitle();

    boolean isInitialized();
}
