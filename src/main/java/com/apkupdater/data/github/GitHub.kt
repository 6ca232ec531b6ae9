package com.apkupdater.data.github

// An app released on GitHub; extra, when set, picks the asset whose name it matches
data class GitHubApp(val user: String, val repo: String, val packageName: String, val extra: Regex? = null)

// The first entry is this app itself: its self update, kept out of the installed-apps loop
fun getGitHubApps(): List<GitHubApp> = listOf(
    GitHubApp("backend-app", "backend", "com.apkupdater.ci"),
    GitHubApp("TeamNewPipe", "NewPipe", "org.schabi.newpipe"),
    GitHubApp("Neamar", "KISS", "fr.neamar.kiss"),
    GitHubApp("termux", "termux-app", "com.termux", Regex("arm64-v8a"))
)

// JSON of GET repos/{user}/{repo}/releases
data class GitHubRelease(
    val name: String = "",
    val tag_name: String = "",
    val prerelease: Boolean = false,
    val draft: Boolean = false,
    val assets: List<GitHubReleaseAsset> = emptyList()
)

data class GitHubReleaseAsset(val name: String = "", val browser_download_url: String = "")
