package unnamed

import com.apkupdater.data.ui.AppInstalled
import com.apkupdater.data.ui.AppUpdate
import com.quatetix.gplayapi.helpers.OkHttpPlayClient
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

// The update check of one source, and the catch handler of its flow, under the names FlowCollectorImpl gives them
typealias UpdatesBlock = UpdateCheckCoroutine
typealias ErrorHandlerBlock = FallbackHandler

// The update check over all enabled sources (FlowCollectorImpl case 8)
class UpdatesRepository(
    val prefs: SettingsStore,
    val firstSource: BatchUpdateSource,
    val secondSource: GitHubSource,
    val thirdSource: FdroidSource,
    val fourthSource: FdroidSource,
    val fifthSource: AptoideSource,
    val sixthSource: ApkPureSource,
    val seventhSource: AppRepository,
    val eighthSource: GooglePlaySource,
    // The installed apps, or why they could not be read
    private val installedApps: () -> Result<List<AppInstalled>>,
) {
    // Builds each source at the base URL its setting holds; selfVersion is this app's own version
    constructor(prefs: SettingsStore, selfVersion: String, installedApps: () -> Result<List<AppInstalled>>) : this(
        prefs,
        BatchUpdateSource(prefs.batchUrl.get()),
        GitHubSource(prefs.gitHubUrl.get(), selfVersion),
        FdroidSource(prefs.fdroidUrl.get()),
        FdroidSource(prefs.fdroidExtraUrl.get(), "F-Droid extra"),
        AptoideSource(prefs.aptoideUrl.get()),
        ApkPureSource(prefs.apkPureUrl.get()),
        AppRepository(prefs.gitLabUrl.get()),
        GooglePlaySource(OkHttpPlayClient(prefs.googlePlayUrl.get())),
        installedApps,
    )

    // Emits the updates every enabled source finds for the installed apps, once all have answered
    @Suppress("UNCHECKED_CAST")
    fun updates(): kotlinx.coroutines.flow.Flow<List<AppUpdate>> = flow<Any?> {
        FlowCollectorImpl(8, this@UpdatesRepository, this).emit(installedApps())
    }.map { it as List<AppUpdate> }
}

// The GitLab update check as a flow block: FileIndexLambda's kind 1
typealias ListUpdatesBlock = FileIndexLambda

// Emits the lists of every source as one list of updates
class CombineTransformBlock(
    completion: Continuation<Any?>?,
    private val downstream: FlowCollector<Any?>,
    kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        runSuspend(p3 as Continuation<Any?>) { downstream.emit((p2 as Array<*>).flatMap { it as List<*> }) }
}
