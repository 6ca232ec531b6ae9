/*
 * Extension-registration holder; registerAllExtensions adds nothing to the registry, and the
 * private constructor prevents instances.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ExtensionRegistryLite;


public final class GooglePlay {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    private GooglePlay() {
    }
}
