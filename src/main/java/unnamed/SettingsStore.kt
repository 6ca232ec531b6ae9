package unnamed

import java.util.concurrent.ExecutorService

/** The app's settings, each a CachedPreference over the PreferenceStore, so they persist. */
class SettingsStore(store: PreferenceStore, service: ExecutorService) {
    /** Installs through a PackageInstaller session rather than the system's install activity. */
    val sessionInstall = CachedPreference(store, "sessionInstall", true, null, service)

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
}
