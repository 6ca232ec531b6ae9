/*
 * Runs under Robolectric and checks PackageInstallerHelper: the install permission prompt, and the
 * silent install when no shell can be built.
 */
package unnamed

import android.content.Intent
import android.provider.Settings
import java.io.File
import java.util.concurrent.Executors
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PackageInstallerHelperTest {
    private val app = RuntimeEnvironment.getApplication()
    private val settings = SettingsStore(PreferenceStore(app), Executors.newSingleThreadExecutor())
    private val reporter = ProgressReporter()

    @Test
    fun withoutTheInstallPermissionTheSettingsScreenOpens() {
        val helper = PackageInstallerHelper(app, reporter, settings)
        shadowOf(app.packageManager).setCanRequestPackageInstalls(false)
        // Without the permission the check returns false and opens the unknown-sources settings
        // screen for this package. The new-task flag is needed because the screen is started from
        // the application context.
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
        // With the cached shell cleared and every build throwing, neither a root shell nor a plain
        // shell can be obtained.
        GlExtensionCollector.cachedShells[0] = null
        GlExtensionCollector.shellFactory = object : ShellBuilder() {
            override fun build(program: String): Shell = throw ShellException("no $program here")
        }
        try {
            assertFalse(PackageInstallerHelper.installSilently(apk))
            // The APK file is deleted even though the install failed.
            assertFalse(apk.exists())
        } finally {
            GlExtensionCollector.shellFactory = null
            // Both static fields are reset, so later tests start without this factory and without
            // an initializing flag.
            GlExtensionCollector.shellInitializing = false
        }
    }
}
