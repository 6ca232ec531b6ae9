package com.quatetix.gplayapi;

import unnamed.ql1;
import unnamed.rl1;

public interface LicenseTermsOrBuilder extends rl1 {
    @Override // unnamed.rl1
    ql1 getDefaultInstanceForType();

    /**
     * Never null; an unset key reads as the default instance, so check hasGroupLicenseKey.
     */
    GroupLicenseKey getGroupLicenseKey();

    boolean hasGroupLicenseKey();

    boolean isInitialized();
}
