// Stand-in for GitLab's releases API.
// GET api/v4/projects/{user}%2F{repo}/releases -> [com.apkupdater.data.gitlab.GitLabRelease] for the data set's apps
//   whose repo is "user/repo", newest first; tag_name is the version name, with one link "{repo}-{version}.apk".
//   404 for another project.
package servers

import com.apkupdater.data.gitlab.GitLabAssets
import com.apkupdater.data.gitlab.GitLabLink
import com.apkupdater.data.gitlab.GitLabRelease

class GitLabServer @JvmOverloads constructor(apps: List<StubApp> = APPS) : StubServer(apps) {
    override fun answer(request: Request): Reply? {
        val releases = releases(request, "api/v4/projects/([^/]+/[^/]+)/releases") ?: return null
        return json(releases.map {
            GitLabRelease(it.version, it.version, assets = GitLabAssets(listOf(GitLabLink(assetName(it), link(it), link(it)))))
        })
    }
}
