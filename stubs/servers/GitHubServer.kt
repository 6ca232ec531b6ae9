// Stand-in for GitHub's releases API.
// GET repos/{user}/{repo}/releases -> [com.apkupdater.data.github.GitHubRelease] for the data set's apps whose repo is
//   "user/repo", newest first; tag_name is the version name, with one asset "{repo}-{version}.apk". 404 for another repo.
package servers

import com.apkupdater.data.github.GitHubRelease
import com.apkupdater.data.github.GitHubReleaseAsset

class GitHubServer @JvmOverloads constructor(apps: List<StubApp> = APPS) : StubServer(apps) {
    override fun answer(request: Request): Reply? {
        val releases = releases(request, "repos/([^/]+/[^/]+)/releases") ?: return null
        return json(releases.map {
            GitHubRelease(it.version, it.version, assets = listOf(GitHubReleaseAsset(assetName(it), link(it))))
        })
    }
}
