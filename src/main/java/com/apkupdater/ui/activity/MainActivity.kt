package com.apkupdater.ui.activity

import android.app.Activity
import android.os.Bundle
import unnamed.ComposeFunction
import unnamed.ComposeHost

class MainActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ComposeFunction kind 0 composes AppContent: the header, the selected tab's screen and the tab bar.
        setContentView(ComposeHost(this).apply { setContent(ComposeFunction(0)) })
    }
}
