package unnamed

import java.util.concurrent.ExecutorService

/** The app's settings, each a CachedPreference over the PreferenceStore, so they persist. */
class SettingsStore(store: PreferenceStore, service: ExecutorService) {
    /** Installs through a PackageInstaller session rather than the system's install activity. */
    val sessionInstall = CachedPreference(store, "sessionInstall", true, null, service)

    /** Installs through the root shell's "pm install -r" instead of the PackageInstaller. */
    val rootInstall = CachedPreference(store, "rootInstall", false, null, service)

    /** Hides the top bar while the content scrolls. */
    @JvmField
    val autoHideBar = CachedPreference(store, "autoHideBar", false, null, service)

    // Whether each update source is checked and searched, in the order the update check adds them.
    val firstSourceEnabled = CachedPreference(store, "firstSourceEnabled", true, null, service)
    val secondSourceEnabled = CachedPreference(store, "secondSourceEnabled", true, null, service)
    val thirdSourceEnabled = CachedPreference(store, "thirdSourceEnabled", true, null, service)
    val fourthSourceEnabled = CachedPreference(store, "fourthSourceEnabled", true, null, service)
    val fifthSourceEnabled = CachedPreference(store, "fifthSourceEnabled", true, null, service)
    val sixthSourceEnabled = CachedPreference(store, "sixthSourceEnabled", true, null, service)
    val seventhSourceEnabled = CachedPreference(store, "seventhSourceEnabled", true, null, service)
    val eighthSourceEnabled = CachedPreference(store, "eighthSourceEnabled", true, null, service)

    // The search over all sources reads the same switches under these names: each is the switch of
    // the source whose update check reads the setting it returns.
    val defaultEnabled get() = firstSourceEnabled
    val localEnabled get() = secondSourceEnabled
    val mainEnabled get() = thirdSourceEnabled
    val extraEnabled get() = fourthSourceEnabled
    val cachedEnabled get() = fifthSourceEnabled
    val historyEnabled get() = sixthSourceEnabled
    val fileIndexEnabled get() = seventhSourceEnabled
    val remoteIndexEnabled get() = eighthSourceEnabled

    // The base URL (ending in "/") of each source's service, read when the sources are built: the
    // public services by default (the batch source has none, so it looks on this device).
    val batchUrl = CachedPreference(store, "batchUrl", "http://localhost/", null, service)
    val gitHubUrl = CachedPreference(store, "gitHubUrl", "https://api.github.com/", null, service)
    val fdroidUrl = CachedPreference(store, "fdroidUrl", "https://f-droid.org/repo/", null, service)
    val fdroidExtraUrl = CachedPreference(store, "fdroidExtraUrl", "https://apt.izzysoft.de/fdroid/repo/", null, service)
    val aptoideUrl = CachedPreference(store, "aptoideUrl", "https://ws75.aptoide.com/api/7/", null, service)
    val apkPureUrl = CachedPreference(store, "apkPureUrl", "https://tapi.pureapk.com/v3/", null, service)
    val gitLabUrl = CachedPreference(store, "gitLabUrl", "https://gitlab.com/", null, service)
    val googlePlayUrl = CachedPreference(store, "googlePlayUrl", "https://android.clients.google.com/", null, service)

    // The Settings screen's other settings, under the names its selectors read (SettingsValueProvider).
    @JvmField val toggle0 = CachedPreference(store, "toggle0", false, null, service)
    @JvmField val toggle1 = CachedPreference(store, "toggle1", false, null, service)
    @JvmField val toggle2 = CachedPreference(store, "toggle2", false, null, service)
    @JvmField val toggle3 = CachedPreference(store, "toggle3", false, null, service)
    @JvmField val toggle4 = CachedPreference(store, "toggle4", false, null, service)
    @JvmField val toggle6 = CachedPreference(store, "toggle6", false, null, service)
    @JvmField val toggle9 = CachedPreference(store, "toggle9", false, null, service)
    @JvmField val toggle12 = CachedPreference(store, "toggle12", false, null, service)
    @JvmField val toggle14 = CachedPreference(store, "toggle14", false, null, service)
    @JvmField val toggle15 = CachedPreference(store, "toggle15", false, null, service)
    @JvmField val toggle16 = CachedPreference(store, "toggle16", false, null, service)
    @JvmField val toggle17 = CachedPreference(store, "toggle17", false, null, service)
    @JvmField val toggle18 = CachedPreference(store, "toggle18", false, null, service)
    @JvmField val toggle19 = CachedPreference(store, "toggle19", false, null, service)
    @JvmField val toggle20 = CachedPreference(store, "toggle20", false, null, service)
    @JvmField val toggle23 = CachedPreference(store, "toggle23", false, null, service)
    @JvmField val toggleDefault = CachedPreference(store, "toggleDefault", false, null, service)
    @JvmField val number5 = CachedPreference(store, "number5", 0, null, service)
    @JvmField val number8 = CachedPreference(store, "number8", 0, null, service)
    @JvmField val number10 = CachedPreference(store, "number10", 0, null, service)
    @JvmField val number11 = CachedPreference(store, "number11", 0, null, service)
    @JvmField val number13 = CachedPreference(store, "number13", 0, null, service)
}
