/*
 * Checks how app data is mapped: getApps reads an AppInstalled from a package in Robolectric's
 * package manager, and toAppUpdate turns ApkPure and Aptoide responses into updates, taking the
 * old version from the installed app when one is given.
 */
package com.apkupdater.data

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.Signature
import org.robolectric.RuntimeEnvironment
import com.apkupdater.data.apkpure.AppUpdateResponse
import com.apkupdater.data.apkpure.Asset
import com.apkupdater.data.apkpure.toAppUpdate
import com.apkupdater.data.aptoide.App
import com.apkupdater.data.aptoide.File
import com.apkupdater.data.aptoide.toAppUpdate
import com.apkupdater.data.ui.AppInstalled
import com.apkupdater.data.ui.Link
import com.apkupdater.data.ui.getApps
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppDataTest {

    @Test
    fun installedAppsCarryVersionSignatureAndIgnoredFlag() {
        val context = RuntimeEnvironment.getApplication()
        val pm = context.packageManager
        // One signature with known bytes, so the expected digest is fixed.
        shadowOf(pm).installPackage(PackageInfo().apply {
            packageName = "org.example.one"
            versionName = "1.2"
            longVersionCode = 12
            @Suppress("DEPRECATION")
            signatures = arrayOf(Signature(byteArrayOf(1, 2, 3)))
            applicationInfo = ApplicationInfo().apply { packageName = "org.example.one" }
        })
        // app.name is taken from the result itself, so the assertion does not depend on how a name
        // is derived for an ApplicationInfo with no label.
        val app = pm.getApps(listOf("org.example.one")).first { it.packageName == "org.example.one" }
        // SHA-1 of the bytes 01 02 03
        assertEquals(AppInstalled(app.name, "org.example.one", "1.2", 12, "7037807198c22a7d2b0807371d763779a84fdfcf", true), app)
    }

    @Test
    fun updatesKeepTheInstalledVersionOrMarkASearchHit() {
        val installed = AppInstalled("One", "org.example.one", "1.2", 12)
        // The new version and code come from the response and the old ones from installed: 1.3 and
        // 13 against 1.2 and 12.
        val apkPure = AppUpdateResponse("org.example.one", "One", "1.3", 13, asset = Asset("http://x/one.apk")).toAppUpdate(installed)
        // Codes are written as Long, since a boxed Int 13 would not equal a Long 13 in a list
        // comparison.
        assertEquals(listOf("1.3", "1.2", 13L, 12L, Link.Url("http://x/one.apk")),
            listOf(apkPure.version, apkPure.oldVersion, apkPure.versionCode, apkPure.oldVersionCode, apkPure.link))
        // With no installed app, the old version becomes "?" and the old code 0.
        val aptoide = App("One", "org.example.one", File("1.3", 13, "http://x/one.apk")).toAppUpdate(null)
        assertEquals(listOf("1.3", "?", 13L, 0L, Link.Url("http://x/one.apk")),
            listOf(aptoide.version, aptoide.oldVersion, aptoide.versionCode, aptoide.oldVersionCode, aptoide.link))
    }
}
