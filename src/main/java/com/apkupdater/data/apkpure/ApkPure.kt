/*
 * Data classes model ApkPure's search answer, whose app entries sit two lists deep (SearchData,
 * then SearchItem, then SearchEntry), and its update-check request and answer. toAppUpdate turns
 * one answer entry into the app's AppUpdate, filling the old version from the installed app when
 * one is given.
 */
package com.apkupdater.data.apkpure

import com.apkupdater.data.ui.AppInstalled
import com.apkupdater.data.ui.AppUpdate
import com.apkupdater.data.ui.Link

// JSON of ApkPure's search and update-check answers and requests

data class SearchResponse(val data: SearchData = SearchData())

data class SearchData(val data: List<SearchItem> = emptyList())

data class SearchItem(val data: List<SearchEntry> = emptyList())

data class SearchEntry(val ad: Boolean = false, val app_info: AppInfo? = null)

data class AppInfo(val package_name: String = "", val title: String = "")

/**
 * Unlike the answer classes, this class has no defaults, so every entry must name both the package
 * and the installed version code.
 */
data class AppInfoForUpdate(val package_name: String, val version_code: Long, val is_system: Boolean = false)

data class GetAppUpdate(val app_info_for_update: List<AppInfoForUpdate>)

data class GetAppUpdateResponse(val app_update_response: List<AppUpdateResponse> = emptyList())

data class Asset(val url: String = "", val type: String = "")

data class AppUpdateResponse(
    val package_name: String = "",
    val title: String = "",
    val version_name: String = "",
    val version_code: Long = 0,
    val sign: List<String> = emptyList(),
    val sdk_version: Int = 0,
    val native_code: List<String> = emptyList(),
    val asset: Asset = Asset()
)

/**
 * With a null installed app, the old version reads "?" and the old version code reads 0, as for a
 * search result. The link is flagged as a zip only when asset.type is exactly "XAPK", so "xapk" or
 * "APK" gives false.
 */
fun AppUpdateResponse.toAppUpdate(app: AppInstalled?) = AppUpdate(
    title,
    package_name,
    version_name,
    app?.version ?: "?",
    version_code,
    app?.versionCode ?: 0L,
    "ApkPure",
    Link.Url(asset.url, asset.type == "XAPK")
)
