/*
 * Robolectric tests of the Updates tab's install paths, driven through MainActivity as a user
 * would drive it. Each test starts the servers with StandIns.startAll or lays out installed apps
 * and a file, builds the activity, refreshes or opens a file, and taps Install or Install all. It
 * then checks the screen text and the version StandIns reports as installed. The finally blocks
 * stop the servers and undo any shell swap. PhoneSession shadows PackageInstaller.Session, so a
 * committed session installs the version read from its splits. Expected lines follow
 * UpdatesViewModel's results: "<name> <version> installed" or "<name>: install failed: <reason>".
 */
package com.apkupdater

import com.apkupdater.data.ui.AppInstallProgress
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import com.apkupdater.ui.activity.MainActivity
import com.apkupdater.data.apkpure.AppUpdateResponse
import com.apkupdater.data.apkpure.Asset
import com.apkupdater.data.apkpure.GetAppUpdateResponse
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import servers.FdroidServer
import servers.GitHubServer
import unnamed.GlExtensionCollector
import unnamed.InstallResultReceiver
import unnamed.Shell
import servers.PlayServer
import servers.Reply
import servers.Request
import servers.StubApp
import servers.StubServer

// Installing from the Updates tab: one update through a session, then all the others through the activity path
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PhoneSession::class])
class InstallTest {

    @Test
    fun installOneThenAllAndThePhoneReportsTheNewVersions() {
        val standIns = StandIns.startAll()
        // A CopyOnWriteArrayList, because progress is added from whatever thread emits it while
        // the test thread reads the list afterwards.
        val progress = CopyOnWriteArrayList<AppInstallProgress>()
        // Unconfined runs the collector in the thread of each emission, so every progress report
        // is recorded as it is emitted, with no looper needed to drive it.
        val collecting = CoroutineScope(Dispatchers.Unconfined)
        try {
            val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            val activity = controller.get()
            collecting.launch { activity.progressReporter.progress.collect { progress.add(it) } }
            StandIns.refresh(activity)
            val screen = StandIns.install(controller, "Install", 1)
            // After the session install, NewPipe's row is gone, since an installed update leaves
            // the list. Its result line sits under the buttons, above KISS's row: name, old → new
            // version, source, Install.
            assertTrue(screen, screen.contains("Install all\nNewPipe 0.27.0 installed\nKISS\n3.18.0 → 3.19.0\nF-Droid\nInstall\nTermux"))
            assertEquals("0.27.0", StandIns.installedVersion("org.schabi.newpipe"))
            val newPipe = progress.map { it.progress }
            val size = GitHubServer().apk(StubServer.APPS[0]).body.size.toLong()
            // Progress is a running count of bytes. There must be several reports that never fall,
            // and the last must equal the full size of the apk.
            assertTrue(newPipe.toString(), newPipe.size > 1 && newPipe == newPipe.sorted() && newPipe.last() == size)

            // With session install off, installUpdate reports nothing itself. Each answer reaches
            // the view model through the activity and installResult, and the row stays until then.
            activity.settings.sessionInstall.setValue(false)
            val all = StandIns.install(controller, "Install all", 3)
            // Result lines add up until the next refresh, so NewPipe's line is still first. With
            // every update installed, the list is empty and shows No updates.
            assertTrue(all, all.contains("Install all\nNewPipe 0.27.0 installed\nKISS 3.19.0 installed\nTermux 0.118.0 installed\nNo updates"))
            // Two answers are expected, matching the two updates installed after session install
            // was turned off.
            assertEquals(2, StandIns.answers.size)
            assertEquals("3.19.0", StandIns.installedVersion("fr.neamar.kiss"))
            assertEquals("0.118.0", StandIns.installedVersion("com.termux"))
        } finally {
            // The collector is cancelled before the servers stop, so it does not outlive the test.
            collecting.cancel()
            standIns.stop()
        }
    }

    @Test
    fun theLastOfManyUpdatesIsDraggedIntoViewAndInstalled() {
        // Sixteen apps at 2.0 on F-Droid, each installed at 1.0, add sixteen updates and push the
        // list past the window.
        val many = (1..16).map { StubApp("App $it", "org.example.app$it", "2.0", 2) }
        val standIns = StandIns.startAll().serve("fdroidUrl", FdroidServer(many))
        many.forEach { StandIns.install(it.name, it.packageName, "1.0", 1) }
        try {
            val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            StandIns.refresh(controller.get())
            // Termux, on Aptoide, is listed last, below the window.
            assertFalse(Screen.onScreen((Screen.find(controller.get(), "Termux").parent as ViewGroup).getChildAt(3)))
            // Reveal drags the list until Termux shows. Child 3 of a row is its Install button,
            // because the row holds name, versions, source, then Install.
            Screen.tap((Screen.reveal(controller.get(), "Termux").parent as ViewGroup).getChildAt(3))
            // Only waits here, because the tap has already been made.
            val screen = StandIns.await(controller, 1)
            assertTrue(screen, screen.contains("Install all\nTermux 0.118.0 installed\n"))
            assertEquals("0.118.0", StandIns.installedVersion("com.termux"))
        } finally {
            standIns.stop()
        }
    }

    @Test
    fun aGooglePlayUpdateIsDeliveredAndInstalled() {
        // A Google Play link's files come from getInstallFiles, and the installer receives them
        // through installSplits.
        val standIns = StandIns.startAll().serve("googlePlayUrl", PlayServer(listOf(StubApp("F-Droid", "org.fdroid.fdroid", "1.20.0", 1020000))))
        try {
            val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            StandIns.refresh(controller.get())
            // Install all covers every listed update, including F-Droid from Google Play.
            val screen = StandIns.install(controller, "Install all", 4)
            assertTrue(screen, screen.contains("F-Droid 1.20.0 installed"))
            assertEquals("1.20.0", StandIns.installedVersion("org.fdroid.fdroid"))
        } finally {
            standIns.stop()
        }
    }

    @Test
    fun aPaidGooglePlayAppIsNotInstalledAndShowsWhy() {
        val paid = StubApp("F-Droid", "org.fdroid.fdroid", "1.20.0", 1020000, micros = 990000)
        val standIns = StandIns.startAll().serve("googlePlayUrl", PlayServer(listOf(paid)))
        try {
            val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            StandIns.refresh(controller.get())
            val screen = StandIns.install(controller, "Install all", 4)
            // The failure's message becomes the reason on the result line, and the update is not
            // installed.
            assertTrue(screen, screen.contains("F-Droid: install failed: Downloading org.fdroid.fdroid from Google Play needs a purchase"))
            // F-Droid stays at 1.19.1, the version installed before the attempt.
            assertEquals("1.19.1", StandIns.installedVersion("org.fdroid.fdroid"))
        } finally {
            standIns.stop()
        }
    }

    @Test
    fun aZipOfSplitsOpenedInTheAppIsInstalled() {
        StandIns.install("KISS", "fr.neamar.kiss", "3.18.0", 218)
        val zip = kissZip()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val progress = CopyOnWriteArrayList<AppInstallProgress>()
        val collecting = CoroutineScope(Dispatchers.Unconfined).apply { launch { controller.get().progressReporter.progress.collect { progress.add(it) } } }
        // Opened while the app shows (it is singleTop), so the install's progress is heard from its start
        val uri = Uri.fromFile(zip)
        controller.newIntent(Intent(Intent.ACTION_VIEW, uri))
        // The install's result line is shown on the Updates tab.
        Screen.tap(Screen.find(controller.get(), "Updates").parent as View)
        val screen = StandIns.await(controller, 1)
        collecting.cancel()
        // The request carries the file's name, so its result line reads "kiss.xapk installed".
        assertTrue(screen, screen.contains("kiss.xapk installed"))
        assertEquals("3.19.0", StandIns.installedVersion("fr.neamar.kiss"))
        // Each .apk is a split and icon.png none: the progress counts the bytes across both splits
        val base = GitHubServer().apk(StubServer.APPS[1]).body.size.toLong()
        val bytes = progress.map { it.progress }
        // A report equal to base marks the end of the first split. The last report is base + 5000,
        // adding the config split's zero bytes. Every report carries the install id
        // uri.hashCode().
        assertTrue(bytes.toString(), bytes == bytes.sorted() && base in bytes && bytes.last() == base + 5000L && progress.all { it.id == uri.hashCode() })
    }

    @Test
    fun aRootInstallRunsPmInstallOnTheDownloadedApk() {
        val standIns = StandIns.startAll()
        val apks = mutableListOf<Long>()
        val ran = mutableListOf<File>()
        // Slot 0 of cachedShells is replaced by a shell that runs nothing. It records the file
        // named after "pm install -r " and that file's length, then returns 0.
        GlExtensionCollector.cachedShells[0] = object : Shell("su", ROOT) {
            override fun run(out: MutableList<String>?, vararg commands: String): Int = 0.also { ran.add(File(commands[0].removePrefix("pm install -r "))); apks.add(ran.last().length()) }
        }
        // ApkPure has F-Droid 1.20.0 as an XAPK, a zip of splits that "pm install -r" can't take
        val fdroid = StubApp("F-Droid", "org.fdroid.fdroid", "1.20.0", 1020000)
        standIns.serve("apkPureUrl", object : StubServer(listOf(fdroid)) {
            // Only the update query and the zip are answered; any other path gets null.
            override fun answer(request: Request) = when (request.path) {
                "app_update" -> json(GetAppUpdateResponse(listOf(AppUpdateResponse(fdroid.packageName, fdroid.name, fdroid.version, fdroid.versionCode, asset = Asset("${url}f.xapk", "XAPK")))))
                "f.xapk" -> Reply(200, "application/zip", ByteArrayOutputStream().also { ZipOutputStream(it).use { zip -> zip.putNextEntry(ZipEntry("base.apk")); zip.write(apk(fdroid).body) } }.toByteArray())
                else -> null
            }
        })
        try {
            val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            // Root install is switched on before the refresh, so the first install takes the shell
            // path.
            controller.get().settings.rootInstall.setValue(true)
            StandIns.refresh(controller.get())
            val screen = StandIns.install(controller, "Install", 1)
            assertTrue(screen, screen.contains("NewPipe 0.27.0 installed"))
            // NewPipe's single GitHub apk goes to pm: exactly one run, with a file as long as that
            // apk.
            assertEquals(listOf(GitHubServer().apk(StubServer.APPS[0]).body.size.toLong()), apks)
            // The zip goes to the installer, which installs its split
            assertTrue(StandIns.install(controller, "Install all", 4).contains("F-Droid 1.20.0 installed"))
            assertEquals("1.20.0", StandIns.installedVersion("org.fdroid.fdroid"))
            // The downloaded apk is deleted once pm has it
            assertTrue(ran.none { it.exists() })
        } finally {
            // Reset so that later tests do not get this shell.
            GlExtensionCollector.cachedShells[0] = null
            standIns.stop()
        }
    }

    @Test
    fun aFailedInstallShowsWhyAndTheUpdateStays() {
        val standIns = StandIns.startAll()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        StandIns.refresh(controller.get())
        // Stopping the servers after the list has loaded makes the download fail.
        standIns.stop()
        val screen = StandIns.install(controller, "Install", 1)
        // The result line follows the buttons. NewPipe's row stays with its Install button back
        // (GitHub, Install, then KISS's row), since a failed update is marked as not installing.
        assertTrue(screen, screen.contains("Install all\nNewPipe: install failed: ") && screen.contains("GitHub\nInstall\nKISS"))
    }

    @Test
    fun aFileOpenedAtLaunchWithSessionInstallOffShowsThePhonesAnswer() {
        StandIns.install("KISS", "fr.neamar.kiss", "3.18.0", 218)
        val settings = RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE)
        // Stored as the string "false" in the "settings" preferences before launch, so the
        // activity starts with session install off.
        settings.edit().putString("sessionInstall", "false").commit()
        // The file arrives in the launch intent rather than through a later newIntent.
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.fromFile(kissZip()))).setup()
        Screen.tap(Screen.find(controller.get(), "Updates").parent as View)
        val screen = StandIns.await(controller, 1)
        // With session install off, the file's name waits in the view model's files map. Its line
        // appears only once the phone's answer comes back.
        assertTrue(screen, screen.contains("Install all\nkiss.xapk installed"))
        assertEquals("3.19.0", StandIns.installedVersion("fr.neamar.kiss"))
    }

    @Test
    fun aZipWithABrokenSplitShowsWhyAndLeavesNothingBehind() {
        val app = RuntimeEnvironment.getApplication()
        val zip = File(app.cacheDir, "broken.xapk")
        ZipOutputStream(zip.outputStream()).use {
            it.putNextEntry(ZipEntry("base.apk"))
            // 5000 zero bytes compress into a short deflate stream whose first byte is then
            // overwritten.
            it.write(ByteArray(5000))
        }
        // The split's deflated data starts after the 30-byte entry header and its name; 0xFF there is no valid block
        val bytes = zip.readBytes().also { it[30 + "base.apk".length] = 0xFF.toByte() }
        zip.writeBytes(bytes)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.fromFile(zip)))
        Screen.tap(Screen.find(controller.get(), "Updates").parent as View)
        val screen = StandIns.await(controller, 1)
        // The reason follows the colon; only the prefix is checked.
        assertTrue(screen, screen.contains("broken.xapk: install failed: "))
        // The install's result receiver and the zip's copy in the cache are gone with the failed session
        assertTrue(shadowOf(app).registeredReceivers.none { it.broadcastReceiver is InstallResultReceiver })
        // Only the zip itself is left in the cache.
        assertEquals(listOf("broken.xapk"), app.cacheDir.list()!!.toList())
    }

    // A zip of two splits holding KISS 3.19.0 and an icon, as a file the user opens in the app
    private fun kissZip(): File {
        // Written to the app's cache directory, so Uri.fromFile gives a file Uri the app can open.
        val zip = File(RuntimeEnvironment.getApplication().cacheDir, "kiss.xapk")
        ZipOutputStream(zip.outputStream()).use {
            it.putNextEntry(ZipEntry("fr.neamar.kiss.apk"))
            // KISS's apk is the split whose size is base in the progress check.
            it.write(GitHubServer().apk(StubServer.APPS[1]).body)
            it.putNextEntry(ZipEntry("config.arm64.apk"))
            // 5000 zero bytes form the second split, the "+ 5000" in the progress check.
            it.write(ByteArray(5000))
            it.putNextEntry(ZipEntry("icon.png"))
            it.write(ByteArray(100))
        }
        return zip
    }
}
