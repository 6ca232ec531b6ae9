package com.apkupdater.data.ui

// Where an update is downloaded from: a plain URL (of a zip of splits when zip), or files that Google Play hands out on request
sealed class Link {
    data class Url(val link: String, val zip: Boolean = false) : Link()
    class Play(val getInstallFiles: () -> List<String>) : Link()
}

// A newer version of an app found on a source (oldVersion is "?" and oldVersionCode 0 for search results)
data class AppUpdate(
    val name: String,
    val packageName: String,
    val version: String,
    val oldVersion: String,
    val versionCode: Long,
    val oldVersionCode: Long,
    val source: String,
    val link: Link,
    val isInstalling: Boolean = false,
    val id: Int = "$source.$packageName.$versionCode".hashCode()
)

fun List<AppUpdate>.setIsInstalling(id: Int, isInstalling: Boolean): List<AppUpdate> =
    map { if (it.id == id) it.copy(isInstalling = isInstalling) else it }

sealed class UpdatesUiState {
    object Loading : UpdatesUiState()
    data class Success(val updates: List<AppUpdate>) : UpdatesUiState()

    fun mutableUpdates(): MutableList<AppUpdate> = (this as? Success)?.updates?.toMutableList() ?: mutableListOf()
}

// Bytes written so far for the install of the update with this id
data class AppInstallProgress(val id: Int, val progress: Long)
