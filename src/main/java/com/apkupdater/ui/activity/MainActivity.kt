package com.apkupdater.ui.activity

import android.app.Activity
import android.os.Bundle
import java.util.concurrent.Executors
import unnamed.ComposeFunction
import unnamed.ComposeHost
import unnamed.PreferenceStore
import unnamed.SettingsStore
import unnamed.SettingsViewModel
import unnamed.UpdatesRepository
import unnamed.UpdatesViewModel
import com.apkupdater.data.ui.getApps

class MainActivity : Activity() {

    lateinit var settings: SettingsStore
    lateinit var settingsViewModel: SettingsViewModel
    lateinit var updatesViewModel: UpdatesViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        settings = SettingsStore(PreferenceStore(this), Executors.newSingleThreadExecutor())
        settingsViewModel = SettingsViewModel(settings, cacheDir)
        val version = packageManager.getPackageInfo(packageName, 0).versionName ?: ""
        updatesViewModel = UpdatesViewModel(UpdatesRepository(settings, version) { runCatching { packageManager.getApps() } })
        // ComposeFunction kind 0 composes AppContent: the header, the selected tab's screen and the tab bar.
        setContentView(ComposeHost(this).apply { setContent(ComposeFunction(0)) })
    }
}
