package com.apkupdater.data.ui

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import com.apkupdater.data.aptoide.ApksData
import java.security.MessageDigest

// An app installed on the phone, as the update checks see it
data class AppInstalled(
    val name: String,
    val packageName: String,
    val version: String,
    val versionCode: Long,
    val signature: String = "",
    val ignored: Boolean = false
)

fun PackageInfo.getVersion(): String = versionName ?: ""

@Suppress("DEPRECATION")
fun PackageInfo.getVersionCode(): Long =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) longVersionCode else versionCode.toLong()

// Lower-case hex SHA-1 of the first signing certificate, "" when the package has none
@Suppress("DEPRECATION")
fun PackageInfo.getSignature(): String {
    val cert = signatures?.firstOrNull() ?: return ""
    return MessageDigest.getInstance("SHA-1").digest(cert.toByteArray()).joinToString("") { "%02x".format(it) }
}

// The installed apps that PackageManager lists, each marked ignored when its package is in ignoredApps
@Suppress("DEPRECATION")
fun PackageManager.getApps(ignoredApps: List<String> = emptyList()): List<AppInstalled> =
    getInstalledPackages(PackageManager.GET_SIGNATURES).map {
        AppInstalled(
            it.applicationInfo?.loadLabel(this)?.toString() ?: it.packageName,
            it.packageName,
            it.getVersion(),
            it.getVersionCode(),
            it.getSignature(),
            ignoredApps.contains(it.packageName)
        )
    }

fun List<AppInstalled>.getPackageNames(): List<String> = map { it.packageName }

fun List<AppInstalled>.getApp(packageName: String): AppInstalled? = firstOrNull { it.packageName == packageName }

fun List<AppInstalled>.getVersion(packageName: String): String = getApp(packageName)?.version ?: ""

fun List<AppInstalled>.getVersionCode(packageName: String): Long = getApp(packageName)?.versionCode ?: 0L

fun List<AppInstalled>.getSignature(packageName: String): String = getApp(packageName)?.signature ?: ""

fun AppInstalled.toApksData(): ApksData = ApksData(packageName, versionCode, signature)
