package unnamed

import com.apkupdater.data.github.GitHubRelease
import com.apkupdater.data.github.getGitHubApps
import com.apkupdater.data.ui.AppInstalled
import com.apkupdater.data.ui.AppUpdate
import kotlin.coroutines.Continuation
import retrofit2.http.GET
import retrofit2.http.Path

interface GitHubService {
    @GET("repos/{user}/{repo}/releases")
    suspend fun getReleases(@Path("user") user: String, @Path("repo") repo: String): List<GitHubRelease>
}

// GitHub releases; selfVersion is this app's own version, which the self update compares against
class GitHubSource(baseUrl: String, val selfVersion: String) {
    val service: GitHubService = retrofitService(baseUrl, GitHubService::class.java)

    // The newest release with an apk asset (whose name matches extra, when given) above version, as an update, else null
    suspend fun checkReleases(user: String, repo: String, packageName: String, version: String, installedApps: List<AppInstalled>?, extra: Regex?): AppUpdate? {
        val (release, asset) = firstApkRelease(service.getReleases(user, repo), { it.draft || it.prerelease }, { it.assets }, { it.name }, extra) ?: return null
        return releaseUpdate("GitHub", repo, packageName, release.tag_name, version, installedApps, asset.browser_download_url)
    }
}

// The releases flow of one GitHub app: emits its update, or null when there is none
class GitHubReleasesLambda(
    private val source: GitHubSource,
    private val user: String,
    private val repo: String,
    private val packageName: String,
    private val version: String,
    private val installedApps: List<AppInstalled>?,
    private val extra: Regex?,
    completion: Continuation<Any?>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspend(p2 as Continuation<Any?>) {
        val update = source.checkReleases(user, repo, packageName, version, installedApps, extra)
        callSuspend { (p1 as FlowEmitter).emit(update, it) }
    }
}

// The self update: the first GitHub app, which is this app, against its own version
class SelfUpdateLambda(private val source: GitHubSource, completion: Continuation<Any?>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspend(p2 as Continuation<Any?>) {
        val app = getGitHubApps().first()
        val update = source.checkReleases(app.user, app.repo, app.packageName, source.selfVersion, null, app.extra)
        callSuspend { (p1 as FlowEmitter).emit(update, it) }
    }
}

// A failed release check is logged and counts as no update
class GitHubErrorHandler(packageName: String, completion: Continuation<Any?>?, kind: Int) :
    FallbackHandler(3, completion, 10, "GitHub check of $packageName")

// Emits the updates found, nulls dropped: as a list for the update check (kind 1), as a success for the search (kind 0)
class GitHubResultsCombiner(completion: Continuation<Any?>?, private val collector: FlowEmitter, private val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val updates = (p2 as Array<*>).filterNotNull()
        return collector.emit(if (kind == 1) updates else ResultSuccess(updates), p3 as Continuation<Any?>)
    }
}
