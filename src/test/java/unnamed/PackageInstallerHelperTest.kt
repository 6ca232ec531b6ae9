package unnamed

import android.content.Intent
import android.provider.Settings
import com.apkupdater.PhoneSession
import com.apkupdater.data.ui.AppInstallProgress
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PhoneSession::class])
class PackageInstallerHelperTest {
    private val app = RuntimeEnvironment.getApplication()
    private val settings = SettingsStore(PreferenceStore(app), Executors.newSingleThreadExecutor())
    private val reporter = ProgressReporter()

    @Test
    fun aZipGivesOneSplitPerApkAndProgressCountsBytesAcrossThem() {
        val base = ByteArray(10000) { it.toByte() }
        val config = ByteArray(5000) { 7 }
        val zip = ByteArrayOutputStream()
        ZipOutputStream(zip).use { out ->
            listOf("base.apk" to base, "config.arm64.apk" to config, "icon.png" to ByteArray(100)).forEach { (name, bytes) ->
                out.putNextEntry(ZipEntry(name))
                out.write(bytes)
            }
        }
        settings.sessionInstall.setValue(false)
        val progress = CopyOnWriteArrayList<AppInstallProgress>()
        val collecting = CoroutineScope(Dispatchers.Unconfined).apply { launch { reporter.progress.collect { progress.add(it) } } }
        runBlocking { PackageInstallerHelper(app, reporter, settings).installFromZip(5, "a.b", ByteArrayInputStream(zip.toByteArray())) }
        collecting.cancel()
        val installer = app.packageManager.packageInstaller
        val session = Shadow.extract<PhoneSession>(installer.openSession(installer.allSessions.single().sessionId))
        assertEquals(2, session.splits.size)
        assertArrayEquals(base, session.splits[0].toByteArray())
        assertArrayEquals(config, session.splits[1].toByteArray())
        val bytes = progress.map { it.progress }
        assertTrue(bytes.toString(), bytes == bytes.sorted() && 10000L in bytes && bytes.last() == 15000L && progress.all { it.id == 5 })
    }

    @Test
    fun withoutTheInstallPermissionTheSettingsScreenOpens() {
        val helper = PackageInstallerHelper(app, reporter, settings)
        shadowOf(app.packageManager).setCanRequestPackageInstalls(false)
        assertFalse(helper.ensureInstallPermission())
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, opened.action)
        assertEquals("package:com.apkupdater.ci", opened.dataString)
        assertTrue(opened.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        assertTrue(helper.ensureInstallPermission())
    }

    @Test
    fun withoutAShellInstallSilentlyFailsAndTheApkGoesAllTheSame() {
        val apk = File(app.cacheDir, "a.apk").apply { writeText("apk") }
        GlExtensionCollector.cachedShells[0] = null
        GlExtensionCollector.shellFactory = object : ShellBuilder() {
            override fun build(program: String): Shell = throw ShellException("no $program here")
        }
        try {
            assertFalse(PackageInstallerHelper.installSilently(apk))
            assertFalse(apk.exists())
        } finally {
            GlExtensionCollector.shellFactory = null
            GlExtensionCollector.shellInitializing = false
        }
    }
}
