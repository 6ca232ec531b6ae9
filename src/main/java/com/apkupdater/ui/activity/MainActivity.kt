/*
 * Wires the app together at startup and turns incoming intents into installs. onCreate builds the
 * settings store, the repository and the view models, registers the Context and settings in the
 * dependency scope that the composed UI reads through its locals, sets the content and then
 * handles the launch intent. Both files the user views and the installer's replies arrive through
 * installView and onNewIntent, which pass them to the updates view model.
 */
package com.apkupdater.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import android.net.Uri
import android.os.Bundle
import java.io.FileNotFoundException
import java.util.concurrent.Executors
import kotlinx.coroutines.launch
import unnamed.ComposeFunction
import unnamed.ComposeHost
import unnamed.DependencyScope
import unnamed.InstallRequest
import unnamed.InstallResultReceiver
import unnamed.InstallSuspendLambda
import unnamed.LocalValues
import unnamed.PackageInstallerHelper
import unnamed.PreferenceStore
import unnamed.ProgressReporter
import unnamed.ScopeHelpers
import unnamed.ScopeLocals
import unnamed.SearchViewModel
import unnamed.SourceAggregator
import unnamed.SettingsStore
import unnamed.SettingsViewModel
import unnamed.UpdatesRepository
import unnamed.UpdatesViewModel
import com.apkupdater.data.ui.getApps

class MainActivity : Activity() {

    /**
     * These are set only in onCreate; reading any of them before that throws.
     */
    lateinit var settings: SettingsStore
    lateinit var searchViewModel: SearchViewModel
    lateinit var settingsViewModel: SettingsViewModel
    lateinit var updatesViewModel: UpdatesViewModel
    lateinit var progressReporter: ProgressReporter

    /** The app's dependency scope: it answers for the Context and the settings. */
    val scope = DependencyScope()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        settings = SettingsStore(PreferenceStore(this), Executors.newSingleThreadExecutor())
        settingsViewModel = SettingsViewModel(settings, cacheDir)
        // The scope answers with the application context, not this activity.
        scope.declare(Context::class) { applicationContext }
        scope.declare(SettingsStore::class) { settings }
        // versionName can be null, in which case an empty version is passed on.
        val version = packageManager.getPackageInfo(packageName, 0).versionName ?: ""
        // runCatching turns a PackageManager failure into a failed Result each time the repository
        // calls this lambda, instead of an exception.
        val repository = UpdatesRepository(settings, version) { runCatching { packageManager.getApps() } }
        progressReporter = ProgressReporter()
        updatesViewModel = UpdatesViewModel(repository, PackageInstallerHelper(applicationContext, progressReporter, settings), cacheDir) {
            // When openInputStream returns null, the opener throws FileNotFoundException naming
            // the uri, so callers never get a null stream.
            contentResolver.openInputStream(it) ?: throw FileNotFoundException(it.toString())
        }
        searchViewModel = SearchViewModel(SourceAggregator(settings, repository))
        // ComposeFunction kind 0 composes AppContent: the header, the selected tab's screen and the tab bar.
        val locals = LocalValues.EMPTY.with(ScopeLocals.LOCAL, scope)
        setContentView(ComposeHost(this, locals).apply { setContent(ComposeFunction(0)) })
        // This must come after updatesViewModel is set, because installView launches its install
        // on that view model's scope.
        installView(intent)
    }

    // A file the user opens in the app is installed: an apk (type 3), or a zip of splits (.zip, .xapk, .apks: type 0)
    private fun installView(intent: Intent) {
        // Only ACTION_VIEW intents that carry data go on; any other intent returns here.
        val uri: Uri = intent.data?.takeIf { intent.action == Intent.ACTION_VIEW } ?: return
        // A file counts as an apk when the MIME type says so or the path ends in ".apk". The path
        // check is case-sensitive, so "app.APK" with another MIME type is sent as type 0.
        val apk = intent.type == "application/vnd.android.package-archive" || uri.path?.endsWith(".apk") == true
        // The id is uri.hashCode(), so opening the same uri twice gives the same id. The name
        // falls back to the whole uri string when the uri has no last segment.
        val request = InstallRequest(uri.hashCode(), uri.lastPathSegment ?: uri.toString(), uri)
        ScopeHelpers.scopeOf(updatesViewModel).launch { InstallSuspendLambda(updatesViewModel.callback, request, if (apk) 3 else 0)(this) }
    }

    // The phone's answer to an install through the activity path comes as "installAction.<id>":
    // the user's confirmation to open, or the result
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Every new intent is tried as a viewed file first. An installAction intent has no VIEW
        // action, so installView returns at once.
        installView(intent)
        // For example, "installAction.42" gives 42. "installAction.4.2" gives "4.2", which fails
        // toIntOrNull, so the method returns.
        val id = intent.action?.takeIf { it.startsWith("installAction.") }?.substringAfter('.')?.toIntOrNull() ?: return
        // A missing status extra counts as a failure.
        when (intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE)) {
            // No result is reported yet; a later intent with the same id carries the outcome.
            PackageInstaller.STATUS_PENDING_USER_ACTION -> InstallResultReceiver.confirmationOf(intent)?.let { startActivity(it) }
            // A null error marks success.
            PackageInstaller.STATUS_SUCCESS -> updatesViewModel.installResult(id, null)
            else -> updatesViewModel.installResult(id, InstallResultReceiver.failureOf(intent))
        }
    }
}
