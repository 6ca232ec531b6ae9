package unnamed

import com.apkupdater.data.ui.AppInstalled
import com.apkupdater.data.ui.AppUpdate
import com.apkupdater.data.ui.Link
import com.apkupdater.data.ui.getApp
import kotlin.coroutines.Continuation
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.POST

// A Retrofit service of the given type at baseUrl (which ends in "/"), reading and writing JSON with Gson
fun <T> retrofitService(baseUrl: String, type: Class<T>, client: OkHttpClient = OkHttpClient()): T =
    Retrofit.Builder().baseUrl(baseUrl).client(client).addConverterFactory(GsonConverterFactory.create()).build().create(type)

// A release of repo tagged tag, as an update of packageName when it is newer than version, else null
fun releaseUpdate(source: String, repo: String, packageName: String, tag: String, version: String, installedApps: List<AppInstalled>?, link: String): AppUpdate? =
    if (VersionNumber(tag).compareWith(VersionNumber(version)) <= 0) null
    else AppUpdate(repo, packageName, tag.removePrefix("v"), version, 0L, installedApps?.getApp(packageName)?.versionCode ?: 0L, source, Link.Url(link))

// The first release not a draft with an asset named *.apk (and matching extra, when given), with that asset, else null
fun <R, A> firstApkRelease(releases: List<R>, draft: (R) -> Boolean, assets: (R) -> List<A>, name: (A) -> String, extra: Regex? = null): Pair<R, A>? =
    releases.filterNot(draft).firstNotNullOfOrNull { release ->
        assets(release).firstOrNull { name(it).endsWith(".apk") && extra?.containsMatchIn(name(it)) != false }?.let { release to it }
    }

// The batch source's answer for one package
data class BatchUpdate(val name: String, val packageName: String, val version: String, val versionCode: Long, val link: String)

data class BatchRequest(val packageNames: List<String>)

interface BatchService {
    @POST("updates")
    suspend fun updates(@Body request: BatchRequest): List<BatchUpdate>
}

// The batch update source: asks for many packages per request
class BatchUpdateSource(baseUrl: String) {
    val service: BatchService = retrofitService(baseUrl, BatchService::class.java)

    // The answers that are newer than what is installed, as updates
    fun toAppUpdates(answers: List<BatchUpdate>, installedApps: List<AppInstalled>): List<AppUpdate> = answers.mapNotNull { answer ->
        installedApps.getApp(answer.packageName)?.takeIf { answer.versionCode > it.versionCode }?.let {
            AppUpdate(answer.name, answer.packageName, answer.version, it.version, answer.versionCode, it.versionCode, "Batch", Link.Url(answer.link))
        }
    }
}

// The request flow of one batch: emits the source's answers for these package names
class BatchRequestLambda(
    private val source: BatchUpdateSource,
    private val packageNames: List<String>,
    completion: Continuation<Any?>?,
    kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspend(p2 as Continuation<Any?>) {
        val answers = source.service.updates(BatchRequest(packageNames))
        callSuspend { (p1 as FlowEmitter).emit(answers, it) }
    }
}

// Combines the answers of every batch into one list of updates and emits it
class BatchResultsCombiner(
    completion: Continuation<Any?>?,
    private val collector: FlowEmitter,
    private val source: BatchUpdateSource,
    private val installedApps: List<AppInstalled>,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val answers = (p2 as Array<*>).flatMap { it as List<*> }.map { it as BatchUpdate }
        return collector.emit(source.toAppUpdates(answers, installedApps), p3 as Continuation<Any?>)
    }
}

// The catch handlers of the source flows: a failed source is logged (as what failed) and counts as no results
// (kind 10, a GitHub release check, emits one update or null)
open class FallbackHandler(
    arity: Int,
    completion: Continuation<Any?>?,
    private val kind: Int,
    private val what: String = "Source $kind",
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        android.util.Log.e("FallbackHandler", "$what failed", p2 as Throwable)
        // The search's handlers (kinds 1, 2, 5, 7, 9 and 12) emit the failure as that source's result, which the search leaves out
        if (kind in listOf(1, 2, 5, 7, 9, 12)) return (p1 as FlowEmitter).emit(Result.failure<Any>(p2), p3 as Continuation<Any?>)
        return (p1 as FlowEmitter).emit(if (kind == 10) null else emptyList<AppUpdate>(), p3 as Continuation<Any?>)
    }
}
