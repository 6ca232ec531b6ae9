package com.apkupdater.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import android.os.Bundle
import java.util.concurrent.Executors
import unnamed.ComposeFunction
import unnamed.ComposeHost
import unnamed.DependencyScope
import unnamed.InstallResultReceiver
import unnamed.LocalValues
import unnamed.PackageInstallerHelper
import unnamed.PreferenceStore
import unnamed.ProgressReporter
import unnamed.ScopeLocals
import unnamed.SearchViewModel
import unnamed.SourceAggregator
import unnamed.SettingsStore
import unnamed.SettingsViewModel
import unnamed.UpdatesRepository
import unnamed.UpdatesViewModel
import com.apkupdater.data.ui.getApps

class MainActivity : Activity() {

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
        scope.declare(Context::class) { applicationContext }
        scope.declare(SettingsStore::class) { settings }
        val version = packageManager.getPackageInfo(packageName, 0).versionName ?: ""
        val repository = UpdatesRepository(settings, version) { runCatching { packageManager.getApps() } }
        progressReporter = ProgressReporter()
        updatesViewModel = UpdatesViewModel(repository, PackageInstallerHelper(applicationContext, progressReporter, settings))
        searchViewModel = SearchViewModel(SourceAggregator(settings, repository))
        // ComposeFunction kind 0 composes AppContent: the header, the selected tab's screen and the tab bar.
        val locals = LocalValues.EMPTY.with(ScopeLocals.LOCAL, scope)
        setContentView(ComposeHost(this, locals).apply { setContent(ComposeFunction(0)) })
    }

    // The phone's answer to an install through the activity path comes as "installAction.<id>":
    // the user's confirmation to open, or the result
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        val id = intent.action?.takeIf { it.startsWith("installAction.") }?.substringAfter('.')?.toIntOrNull() ?: return
        when (intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE)) {
            PackageInstaller.STATUS_PENDING_USER_ACTION -> InstallResultReceiver.confirmationOf(intent)?.let { startActivity(it) }
            PackageInstaller.STATUS_SUCCESS -> updatesViewModel.installResult(id, null)
            else -> updatesViewModel.installResult(id, InstallResultReceiver.failureOf(intent))
        }
    }
}
