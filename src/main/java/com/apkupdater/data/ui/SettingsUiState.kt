package com.apkupdater.data.ui

/** What the Settings tab shows: the settings, or the About screen. */
sealed class SettingsUiState {
    object Settings : SettingsUiState()
    object About : SettingsUiState()
}
