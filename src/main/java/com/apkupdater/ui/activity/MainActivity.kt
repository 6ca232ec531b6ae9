package com.apkupdater.ui.activity

import android.app.Activity
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import com.apkupdater.ci.R
import java.util.concurrent.Executors
import unnamed.PreferenceStore
import unnamed.SettingsStore

class MainActivity : Activity() {

    lateinit var settings: SettingsStore

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        settings = SettingsStore(PreferenceStore(this), Executors.newSingleThreadExecutor())
        val root = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        listOf(R.string.tab_apps, R.string.tab_search, R.string.tab_updates, R.string.tab_settings)
            .forEach { root.addView(TextView(this).apply { setText(it) }) }
        setContentView(root)
    }
}
