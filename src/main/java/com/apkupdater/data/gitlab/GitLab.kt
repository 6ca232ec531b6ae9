/*
 * Lists the GitLab projects to check, each tied to the package it installs, and models their
 * releases answer, whose download links sit one level down, under assets.links.
 */
package com.apkupdater.data.gitlab

// An app released on GitLab
data class GitLabApp(val user: String, val repo: String, val packageName: String)

val gitLabApps: List<GitLabApp> = listOf(
    GitLabApp("fdroid", "fdroidclient", "org.fdroid.fdroid"),
    GitLabApp("Nulide", "findmydevice", "de.nulide.findmydevice")
)

// JSON of GET api/v4/projects/{user}%2F{repo}/releases
data class GitLabRelease(
    val name: String = "",
    val tag_name: String = "",
    val upcoming_release: Boolean = false,
    val assets: GitLabAssets = GitLabAssets()
)

data class GitLabAssets(val links: List<GitLabLink> = emptyList())

data class GitLabLink(val name: String = "", val url: String = "", val direct_asset_url: String = "")
