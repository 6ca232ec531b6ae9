/*
 * Data classes carry Aptoide's update-check request, which holds one ApksData per installed app
 * with the package sent under the JSON key "package", and its search request. They also carry the
 * two answer shapes, which both hold apps in a list but at different depths. App.toAppUpdate maps
 * one listed app to an AppUpdate.
 */
package com.apkupdater.data.aptoide

import com.apkupdater.data.ui.AppInstalled
import com.apkupdater.data.ui.AppUpdate
import com.apkupdater.data.ui.Link
import com.google.gson.annotations.SerializedName

// JSON of Aptoide's search and update-check requests and answers

data class ApksData(
    @SerializedName("package") val packageName: String,
    val vercode: Long,
    val signature: String
)

data class ListAppsUpdatesRequest(
    val apks_data: List<ApksData>,
    val store_name: String,
    val lang: String,
    val q: String
)

data class ListSearchAppsRequest(
    val query: String,
    val limit: String,
    val store_name: String,
    val lang: String,
    val q: String
)

data class File(
    val vername: String = "",
    val vercode: Long = 0,
    val path: String = ""
)

data class App(
    val name: String = "",
    @SerializedName("package") val packageName: String = "",
    val file: File = File()
)

data class ListAppUpdatesResponse(val list: List<App> = emptyList())

data class DataList(val list: List<App> = emptyList())

data class ListSearchAppsResponse(val datalist: DataList = DataList())

/**
 * A null installed app gives an old version of "?" and an old version code of 0. The link is a
 * plain URL of file.path and is never flagged as a zip.
 */
fun App.toAppUpdate(app: AppInstalled?) = AppUpdate(
    name,
    packageName,
    file.vername,
    app?.version ?: "?",
    file.vercode,
    app?.versionCode ?: 0L,
    "Aptoide",
    Link.Url(file.path)
)
