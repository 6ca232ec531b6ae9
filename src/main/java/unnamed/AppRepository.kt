package unnamed

import android.util.Log
import com.apkupdater.data.gitlab.GitLabRelease
import com.apkupdater.data.ui.AppInstalled
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import retrofit2.http.GET
import retrofit2.http.Path

interface GitLabService {
    @GET("api/v4/projects/{user}%2F{repo}/releases")
    suspend fun getReleases(@Path("user") user: String, @Path("repo") repo: String): List<GitLabRelease>
}

// The app's GitLab repository of releases
class AppRepository(baseUrl: String) {
    val service: GitLabService = retrofitService(baseUrl, GitLabService::class.java)

    // Emits the newest release of user/repo with an apk above version as an update, else null (also when the check fails)
    fun getGitLabApp(user: String, repo: String, installedApps: List<AppInstalled>?, packageName: String, version: String): Flow<Any?> = flow {
        emit(firstApkRelease(service.getReleases(user, repo), { it.upcoming_release }, { it.assets.links }, { it.name })?.let { (release, link) ->
            releaseUpdate("GitLab", repo, packageName, release.tag_name, version, installedApps, link.direct_asset_url.ifEmpty { link.url })
        })
    }.catch {
        Log.e("AppRepository", "Error checking $packageName", it)
        emit(null)
    }
}
