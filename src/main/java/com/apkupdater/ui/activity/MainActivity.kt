package com.apkupdater.ui.activity

import android.app.Activity
import android.content.Context
import android.os.Bundle
import java.util.concurrent.Executors
import unnamed.ComposeFunction
import unnamed.ComposeHost
import unnamed.DependencyScope
import unnamed.LocalValues
import unnamed.PreferenceStore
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
        updatesViewModel = UpdatesViewModel(repository)
        searchViewModel = SearchViewModel(SourceAggregator(settings, repository))
        // ComposeFunction kind 0 composes AppContent: the header, the selected tab's screen and the tab bar.
        val locals = LocalValues.EMPTY.with(ScopeLocals.LOCAL, scope)
        setContentView(ComposeHost(this, locals).apply { setContent(ComposeFunction(0)) })
    }
}
