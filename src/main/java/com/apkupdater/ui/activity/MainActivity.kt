package com.apkupdater.ui.activity

import android.app.Activity
import android.os.Bundle
import java.util.concurrent.Executors
import unnamed.ComposeFunction
import unnamed.ComposeHost
import unnamed.PreferenceStore
import unnamed.SearchViewModel
import unnamed.SourceAggregator
import unnamed.SettingsStore
import unnamed.SettingsViewModel

class MainActivity : Activity() {

    lateinit var settings: SettingsStore
    lateinit var searchViewModel: SearchViewModel
    lateinit var settingsViewModel: SettingsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        settings = SettingsStore(PreferenceStore(this), Executors.newSingleThreadExecutor())
        searchViewModel = SearchViewModel(SourceAggregator(settings, packageManager.getPackageInfo(packageName, 0).versionName ?: ""))
        settingsViewModel = SettingsViewModel(settings, cacheDir)
        // ComposeFunction kind 0 composes AppContent: the header, the selected tab's screen and the tab bar.
        setContentView(ComposeHost(this).apply { setContent(ComposeFunction(0)) })
    }
}
