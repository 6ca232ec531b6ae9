package unnamed

import com.apkupdater.data.ui.AppUpdate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// The search's steps under the names SuspendLambdaVariant gives them: each source's search is a case of UpdateCheckCoroutine,
// and its catch handler a case of FallbackHandler
typealias TaskLambda = UpdateCheckCoroutine
typealias ErrorFallback = FallbackHandler

// The search over all sources (SuspendLambdaVariant variant 7): the switches and the sources it searches, in the order it adds them
class SourceAggregator(
    val toggles: SettingsStore,
    val mainSource: FdroidSource,
    val extraSource: FdroidSource,
    val cachedSource: AptoideSource,
    val localStore: GitHubSource,
    val historyStore: ApkPureSource,
    val fileIndex: AppRepository,
    val remoteIndex: GooglePlaySource,
) {
    // Searches the update check's own sources
    constructor(toggles: SettingsStore, repository: UpdatesRepository) : this(
        toggles, repository.thirdSource, repository.fourthSource, repository.fifthSource, repository.secondSource,
        repository.sixthSource, repository.seventhSource, repository.eighthSource,
    )

    // Emits what the enabled sources find for query, combined in their order, each time a source answers anew
    @Suppress("UNCHECKED_CAST")
    fun search(query: String): Flow<List<AppUpdate>> =
        BlockFlow(1, SuspendLambdaVariant(this, query, null)).asFlow().map { (it as Result<*>).getOrThrow() as List<AppUpdate> }
}

// The first source's search step: the batch source answers only update checks, so it finds nothing
class DefaultSourceLambda(private val query: String, completion: Continuation<Any?>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = (p1 as FlowEmitter).emit(ResultSuccess(emptyList<AppUpdate>()), p2 as Continuation<Any?>)
}

// GitLab as a flow block: kind 0 emits the search for a query, any other kind the updates of the installed apps
class FileIndexLambda(private val data: Any?, private val repository: AppRepository, completion: Continuation<Any?>?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspend(p2 as Continuation<Any?>) {
        val flow = if (kind == 0) searchGitLabByQuery(data as String, repository) else searchGitLabByInstalled(data as List<com.apkupdater.data.ui.AppInstalled>, repository)
        flow.collect { value -> callSuspend { (p1 as FlowEmitter).emit(value, it) } }
    }
}

// Kind 4: the search's combine transform. Emits the results of every source that succeeded as one success, in the sources' order;
// a source that failed adds nothing
class CombineTransform(completion: Continuation<Any?>?, private val collector: FlowEmitter, kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val results = (p2 as Array<*>).flatMap { (it as Result<*>).getOrNull() as List<*>? ?: emptyList<Any?>() }
        return collector.emit(ResultSuccess(results), p3 as Continuation<Any?>)
    }
}

// The catch handler of the Google Play search: the failure becomes that source's result
class RemoteFallback(query: String, completion: Continuation<Any?>?, kind: Int) :
    FallbackHandler(3, completion, 12, "Google Play search for $query")
