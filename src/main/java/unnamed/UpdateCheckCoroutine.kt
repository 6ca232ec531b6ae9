/*
 * Thirty unrelated coroutine bodies share one suspendable class, and caseIndex picks which one
 * runs: update checks and searches against several app sources, plus UI, snapshot,
 * network-constraint, future and image-loading tasks. invoke calls create to copy the captured
 * slots into a fresh instance for that caseIndex, often storing the call's first argument in
 * scope, and then starts invokeSuspend with Unit. Each case is a state machine on label. Label 0
 * does the setup, saves the next label and makes a suspending call, and a later resume re-enters
 * at that label carrying the call's result. Values needed after a suspension are parked in scope
 * or state. Update checks emit plain lists to a FlowEmitter, while searches wrap their lists in
 * ResultSuccess.
 */
package unnamed

import android.net.NetworkCapabilities
import android.os.Build
import com.apkupdater.data.apkpure.AppInfoForUpdate
import com.apkupdater.data.apkpure.GetAppUpdate
import com.apkupdater.data.apkpure.GetAppUpdateResponse
import com.apkupdater.data.apkpure.SearchResponse
import com.apkupdater.data.apkpure.toAppUpdate
import com.apkupdater.data.aptoide.ListAppUpdatesResponse
import com.apkupdater.data.aptoide.ListAppsUpdatesRequest
import com.apkupdater.data.aptoide.ListSearchAppsRequest
import com.apkupdater.data.aptoide.ListSearchAppsResponse
import com.apkupdater.data.aptoide.toAppUpdate
import com.apkupdater.data.github.getGitHubApps
import com.apkupdater.data.ui.AppInstalled
import com.apkupdater.data.ui.getApp
import com.apkupdater.data.ui.getPackageNames
import com.apkupdater.data.ui.getSignature
import com.apkupdater.data.ui.getVersion
import com.apkupdater.data.ui.getVersionCode
import com.apkupdater.data.ui.toApksData
import com.quatetix.gplayapi.helpers.AppDetailsHelper
import com.quatetix.gplayapi.helpers.SearchHelper
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import okhttp3.ResponseBody

// Shared coroutine body for many call sites; caseIndex selects which one runs.
class UpdateCheckCoroutine : SuspendLambdaBase, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the running case. It is 0 on first entry and is set to the next state before
     * each suspending call, so the next invokeSuspend re-enters that branch. Any value a case does
     * not expect falls to an else branch that reports illegalState and returns null.
     */
    var label = 0
    /**
     * Chooses the body in both create and invokeSuspend. create turns any index outside 0 to 28
     * into 29, so every instance it builds carries an index that invokeSuspend dispatches.
     */
    val caseIndex: Int
    /**
     * A per-case slot. For most cases it holds the first argument of invoke (a collector, producer
     * or CoroutineScope); for others it holds a captured value. Several cases reuse it to keep an
     * object reachable across a suspension and clear it before their last emit.
     */
    var scope: Any? = null
    /**
     * A captured input whose type depends on caseIndex and is cast back on every entry. It is
     * mutable because case 22 parks its channel iterator here while suspended.
     */
    var state: Any? = null
    /**
     * The second captured input, also cast per case. For case 22 it holds the channel given to the
     * one-argument constructor.
     */
    val data: Any?

    constructor(
        scope: Any?,
        state: Any?,
        data: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int,
    ) : super(2, completion) {
        // Full form, used where scope is itself a captured value rather than the invoke argument:
        // cases 0, 9, 13, 18, 19 and 24.
        this.caseIndex = caseIndex
        this.scope = scope
        this.state = state
        this.data = data
    }

    /**
     * Leaves scope null. create then fills scope from the invoke argument with also where a case
     * needs it. Case 13 uses this form to build a case 12 body with no completion.
     */
    constructor(
        state: Any?,
        data: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int,
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        this.state = state
        this.data = data
    }

    /**
     * Serves only case 22. The channel lands in data, and scope and state stay null until
     * consumeChannel parks the channel and its iterator there.
     */
    constructor(channel: Channel<Any?>?, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseIndex = 22
        this.data = channel
    }

    // GitHub releases check
    private fun collectGitHubUpdates(result: Any?): Any? {
        // Runs for case 21: state is the GitHubSource and data is the installed apps list. scope
        // falls back to EmptySink.INSTANCE when null, which is its value on resume after it is
        // cleared before the combine.
        val source = state as GitHubSource
        val collector = (scope ?: EmptySink.INSTANCE) as FlowEmitter
        when (label) {
            0 -> {
                ResultSupport.throwOnFailure(result)
                // The self-update flow goes first in the array, wrapped in CatchingFlow with a
                // FallbackHandler, so its errors are handled inside that flow.
                val selfUpdate = BlockFlow(1, SelfUpdateLambda(source, null))
                val flows = arrayListOf<FlowSource>(CatchingFlow(selfUpdate, FallbackHandler(3, null, 10), 0))
                val installedApps = data as List<AppInstalled>
                // The first GitHub app is left out of this loop
                getGitHubApps().forEachIndexed { index, app ->
                    if (index != 0) {
                        // A releases flow is built only for GitHub apps that are installed,
                        // matched by exact package name. With GitHub apps at indices 0, 1 and 2,
                        // where 1 and 2 are installed, the array holds three flows: self-update
                        // plus two release flows.
                        val installed = installedApps.firstOrNull { it.packageName == app.packageName }
                        if (installed != null) {
                            val user = app.user
                            val repo = app.repo
                            val packageName = app.packageName
                            val version = installed.version
                            val extra = app.extra
                            // The installed version, the full installed list and the entry's extra
                            // go into the releases block, so it can compare releases against what
                            // is installed.
                            val releases = BlockFlow(
                                1,
                                GitHubReleasesLambda(source, user, repo, packageName, version, installedApps, extra, null)
                            )
                            flows.add(CatchingFlow(releases, GitHubErrorHandler(packageName, null, 0), 0))
                        }
                    }
                }
                // The collector is already captured in GitHubResultsCombiner, so scope is cleared.
                // Label 1 is where the combine's completion resumes this body.
                val array = flows.toList().toTypedArray()
                scope = null
                label = 1
                val combined = FlowCombine.combineInternal(
                    this,
                    EmptySink.INSTANCE,
                    FlowArrayFactory(array, 2),
                    GitHubResultsCombiner(null, collector, 1),
                    array
                )
                return if (combined === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
            }
            1 -> {
                // Resumed after the combine finished. Only a failed result is left to surface.
                ResultSupport.throwOnFailure(result)
                return Unit
            }
            else -> {
                // Reached when the label matches no state, for example on a resume without a prior
                // invoke. The same guard ends every case below.
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }

    // Channel consumer
    private fun consumeChannel(result: Any?): Any? {
        // hasNext starts as the resume result because, at label 1, the value of the suspended
        // iterator.hasNext call arrives here.
        var hasNext = result
        val channel: ReceiveChannel<Any?>
        var iterator: ChannelIteratorImpl? = null
        // Label 1 restores the iterator and channel parked in state and scope. Label 0 takes the
        // channel from data and has no iterator yet.
        if (label != 0) {
            if (label != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            iterator = state as ChannelIteratorImpl
            channel = scope as ReceiveChannel<Any?>
        } else {
            ResultSupport.throwOnFailure(result)
            channel = data as Channel<Any?>
        }
        try {
            // First pass: create the iterator and park the channel and iterator before the first
            // suspending hasNext, so a resume can rebuild them.
            if (iterator == null) {
                iterator = ChannelIteratorImpl(channel as Channel<Any?>)
                scope = channel
                state = iterator
                label = 1
                hasNext = iterator.hasNext(this)
                if (hasNext === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            } else {
                ResultSupport.throwOnFailure(result)
            }
            // Each received element is only a signal and its value is discarded. The loop body
            // does snapshot work for every element until hasNext returns false.
            while (hasNext as Boolean) {
                iterator.next() as Unit
                // The pending flag is cleared before the global snapshot is inspected.
                GlobalSnapshotSync.commitPending.set(false)
                var advance = false
                // The modified set is read under SnapshotState.lock, but advanceGlobalSnapshot is
                // called after the lock is released. A null or empty set skips the advance.
                synchronized(SnapshotState.lock) {
                    val modified = SnapshotState.globalSnapshot.modified
                    if (modified != null && modified.isNotEmpty()) {
                        advance = true
                    }
                }
                if (advance) {
                    SnapshotState.advanceGlobalSnapshot()
                }
                // Parked again before every suspending hasNext, so the next resume finds them in
                // scope and state.
                scope = channel
                state = iterator
                label = 1
                hasNext = iterator.hasNext(this)
                if (hasNext === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
        } catch (e: Throwable) {
            // Any failure cancels the channel before rethrowing the original. A
            // CancellationException is used as is; any other throwable is wrapped in a new
            // CancellationException that has the failure as its cause.
            val cause = e as? CancellationException
                ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(e) }
            channel.cancel(cause)
            throw e
        }
        // Normal end (hasNext false): the channel is cancelled with no cause and the case
        // completes.
        channel.cancel(null)
        return Unit
    }

    // Seeks the transition towards the previous back stack entry
    private fun scrollToPreviousCluster(result: Any?): Any? {
        // Runs for case 24: state is the back stack, scope is the transition and data is the
        // progress.
        val backStack = state as MutableObservableState
        when (label) {
            0 -> {
                ResultSupport.throwOnFailure(result)
                // Needs at least two entries; with one or none it returns Unit without seeking.
                // With entries [A, B, C] the target is B, the second to last.
                if ((backStack.value as List<*>).size > 1) {
                    val previous = (backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as BackStackItem
                    val transition = scope as SeekableTransition
                    val progress = (data as ProgressState).floatValue()
                    label = 1
                    // seekTo gets the current float progress and the target entry. Label 1 resumes
                    // after seekTo.
                    if (transition.seekTo(progress, previous, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }
            1 -> ResultSupport.throwOnFailure(result)
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }

    // Connectivity check
    private fun observeNetworkRequests(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultSupport.throwOnFailure(result)
                // Case 25: scope is the producer whose channel carries constraint states, state is
                // the spec and data is the tracker.
                val producer = scope as ProducerScope<Any?>
                val request = (state as NetworkConstraintSpec).networkRequest()
                // There is no request to watch, so the channel is closed right away and nothing is
                // registered.
                if (request == null) {
                    producer.channel.closeOrCancel(null, false)
                    return Unit
                }
                // A job launched in the producer scope with LaunchBlock(…, 26) is handed, together
                // with the producer, to the callback that receives constraint states.
                val timeoutJob = CoroutineBuilders.launch(
                    producer, null, null,
                    LaunchBlock(data as NetworkConstraintTracker, producer, null, 26), 3
                )
                val onConstraintState = CallbackLambda(26, timeoutJob, producer)
                val cleanup: Function0<Unit>
                // From API level 30 (R), one shared default-network callback serves every request.
                // Below that, each request registers its own callback.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    val hub = DefaultNetworkCallbackHub.INSTANCE
                    val connectivityManager = (data as NetworkConstraintTracker).connectivityManager
                    // The requests map, the hub registration and the cached capabilities are all
                    // read and written under DefaultNetworkCallbackHub.lock.
                    synchronized(DefaultNetworkCallbackHub.lock) {
                        val requests = DefaultNetworkCallbackHub.requests
                        val wasEmpty = requests.isEmpty()
                        requests.put(onConstraintState, request)
                        // The hub is registered with the system only when the first request enters
                        // an empty map. Later requests just join the map.
                        if (wasEmpty) {
                            WorkLogger.get().debug(ConstraintTags.TAG, "NetworkRequestConstraintController register shared callback")
                            connectivityManager.registerDefaultNetworkCallback(hub)
                        }
                        WorkLogger.get().debug(ConstraintTags.TAG, "NetworkRequestConstraintController send initial capabilities")
                        // Capabilities are fetched from the active network once and cached in the
                        // hub with hasCapabilities set. Every later request reuses the cached
                        // value.
                        val capabilities: NetworkCapabilities?
                        if (DefaultNetworkCallbackHub.hasCapabilities) {
                            capabilities = DefaultNetworkCallbackHub.lastCapabilities
                        } else {
                            capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
                            DefaultNetworkCallbackHub.lastCapabilities = capabilities
                            DefaultNetworkCallbackHub.hasCapabilities = true
                        }
                        // The new subscriber gets an initial state at once. It is ConstraintsMet
                        // only if the network is not blocked and the request can be satisfied by
                        // the capabilities; otherwise it is ConstraintsNotMet(7).
                        onConstraintState.invoke(
                            if (!DefaultNetworkCallbackHub.networkBlocked && request.canBeSatisfiedBy(capabilities)) {
                                ConstraintsMet.INSTANCE
                            } else {
                                ConstraintsNotMet(7)
                            }
                        )
                    }
                    cleanup = SharedUnregisterAction(28, onConstraintState, connectivityManager)
                } else {
                    val callbackFlags = RequestNetworkCallback.FLAGS
                    val connectivityManager = (data as NetworkConstraintTracker).connectivityManager
                    val callback = RequestNetworkCallback(onConstraintState)
                    // registered stays false when registration fails, and it goes to the cleanup
                    // action along with the manager and callback.
                    val registered = BooleanHolder()
                    try {
                        WorkLogger.get().debug(ConstraintTags.TAG, "NetworkRequestConstraintController register callback")
                        connectivityManager.registerNetworkCallback(request, callback)
                        registered.value = true
                    } catch (e: RuntimeException) {
                        // An exception is absorbed only if its class name ends with
                        // TooManyRequestsException. It is logged and the state is reported as not
                        // met; any other RuntimeException propagates.
                        if (!e.javaClass.name.endsWith("TooManyRequestsException", false)) {
                            throw e
                        }
                        WorkLogger.get().warning(ConstraintTags.TAG, "NetworkRequestConstraintController couldn't register callback", e)
                        onConstraintState.invoke(ConstraintsNotMet(7))
                    }
                    cleanup = CleanupAction(registered, connectivityManager, callback, 6)
                }
                // awaitClose receives the producer and the cleanup chosen above, wrapped in
                // AwaitCloseBlock. Label 1 is where this case resumes when that call returns.
                label = 1
                if (ProducerSupport.awaitClose(producer, AwaitCloseBlock(2, cleanup), this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> ResultSupport.throwOnFailure(result)
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }

    // Search
    private fun searchAppsByQuery(result: Any?): Any? {
        // Case 26: data is the GooglePlaySource, state is the query and scope is the collector.
        val source = data as GooglePlaySource
        val httpClient = source.httpClient
        val query = state as String
        val collector = (scope ?: EmptySink.INSTANCE) as FlowEmitter
        when (label) {
            0 -> {
                ResultSupport.throwOnFailure(result)
                // A single token containing a dot is treated as a package name
                if (!query.contains(" ") && query.contains(".")) {
                    // Example: "org.example.app" takes this branch and yields one update from a
                    // details lookup, while "photo editor" or "maps" go to the search branch.
                    val authData = source.authData()
                    val list = listOf(
                        PlayUpdates.toAppUpdate(
                            AppDetailsHelper(authData).using(httpClient).getAppByPackageName(query),
                            source::getInstallFiles, "", 0L
                        )
                    )
                    // Both branches emit a ResultSuccess list. The installed version is passed as
                    // an empty string and the code as 0L, since nothing installed is compared
                    // here.
                    scope = null
                    label = 2
                    if (collector.emit(ResultSuccess(list), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else {
                    val authData = source.authData()
                    // Clusters are the values of the search result's streamClusters map, with an
                    // empty string as the second argument.
                    val clusters = SearchHelper(authData).using(httpClient).searchResults(query, "")
                        .streamClusters.values
                    val apps = clusters.flatMap { it.clusterAppList }
                    // Apps from all clusters are flattened and only the first ten are converted:
                    // 23 hits give 10 updates, 4 hits give 4.
                    val updates = apps.take(10).map { PlayUpdates.toAppUpdate(it, source::getInstallFiles, "", 0L) }
                    scope = null
                    label = 1
                    if (collector.emit(ResultSuccess(updates), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }
            // Labels 1 and 2 differ only in which branch emitted; both just resume.
            1, 2 -> ResultSupport.throwOnFailure(result)
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }

    // Google Play update check
    private fun fetchAppUpdates(result: Any?): Any? {
        // Case 27: state is the GooglePlaySource, data is the installed apps and scope is the
        // collector.
        val source = state as GooglePlaySource
        val installedApps = data as List<AppInstalled>
        val collector = (scope ?: EmptySink.INSTANCE) as FlowEmitter
        when (label) {
            0 -> {
                ResultSupport.throwOnFailure(result)
                val authData = source.authData()
                // All installed package names go into one details request.
                val apps = AppDetailsHelper(authData).using(source.httpClient)
                    .getAppByPackageName(installedApps.getPackageNames())
                // An app is kept only when its store versionCode is strictly greater than the
                // installed one: 120 against 115 is kept, 115 against 115 is dropped.
                val newer = apps.filter { it.versionCode > installedApps.getVersionCode(it.packageName) }
                // Each update carries the installed version name and code, looked up by package
                // name.
                val updates = newer.map { app ->
                    PlayUpdates.toAppUpdate(
                        app,
                        source::getInstallFiles,
                        installedApps.getVersion(app.packageName),
                        installedApps.getVersionCode(app.packageName)
                    )
                }
                scope = null
                label = 1
                // The list is emitted as is, not wrapped in ResultSuccess, unlike the search
                // cases.
                if (collector.emit(updates, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> ResultSupport.throwOnFailure(result)
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }

    /**
     * Each call builds a fresh instance through create, with p1 as the value and p2 as the
     * completion, and runs it from label 0 with Unit. No run's label or slots carry into another.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as Continuation<Any?>, p1) as UpdateCheckCoroutine).invokeSuspend(Unit)

    // Coroutine launcher
    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> =
        when (caseIndex) {
            // Cases that pass scope through from this (0, 9, 13, 18, 19, 24) ignore value. Cases
            // 7, 8, 11 and 22 keep neither. Every other case stores value in scope with also.
            0 -> UpdateCheckCoroutine(
                scope as InteractionEmitter?, state as PressInteraction?, data as DisposableCallback?, completion, 0
            )
            1 -> UpdateCheckCoroutine(state as ObservedState?, data as MutableObservableState?, completion, 1)
                .also { it.scope = value }
            2 -> UpdateCheckCoroutine(state as ArrayList<*>?, data as BatchUpdateSource?, completion, 2)
                .also { it.scope = value }
            3 -> UpdateCheckCoroutine(state as ApkPureSource?, data as String?, completion, 3)
                .also { it.scope = value }
            4 -> UpdateCheckCoroutine(state as List<*>?, data as ApkPureSource?, completion, 4)
                .also { it.scope = value }
            5 -> UpdateCheckCoroutine(state as String?, data as AptoideSource?, completion, 5)
                .also { it.scope = value }
            6 -> UpdateCheckCoroutine(state as List<*>?, data as AptoideSource?, completion, 6)
                .also { it.scope = value }
            7 -> UpdateCheckCoroutine(state as AsyncPainter?, data as PainterInput?, completion, 7)
            8 -> UpdateCheckCoroutine(state as MutableFlowState?, data as PopupState?, completion, 8)
            9 -> UpdateCheckCoroutine(
                scope as ScrollIntoViewNode?, state as LayoutNodeCoordinates?, data as RectProvider?, completion, 9
            )
            10 -> UpdateCheckCoroutine(state as FlowEmitter?, data as ChannelFlowSource?, completion, 10)
                .also { it.scope = value }
            11 -> UpdateCheckCoroutine(state as ObjectHolder?, data as SuspendSupplier?, completion, 11)
            12 -> UpdateCheckCoroutine(state as DefaultScrollState?, data as Function2<Any?, Any?, Any?>?, completion, 12)
                .also { it.scope = value }
            13 -> UpdateCheckCoroutine(
                scope as DefaultScrollState?, state as MutationPriority?, data as Function2<Any?, Any?, Any?>?, completion, 13
            )
            14 -> UpdateCheckCoroutine(state as DragDetector?, data as DraggableNode?, completion, 14)
                .also { it.scope = value }
            15 -> UpdateCheckCoroutine(state as DraggableNode?, data as DragStoppedEvent?, completion, 15)
                .also { it.scope = value }
            16 -> UpdateCheckCoroutine(state as FdroidSource?, data as String?, completion, 16)
                .also { it.scope = value }
            17 -> UpdateCheckCoroutine(state as FdroidSource?, data as List<*>?, completion, 17)
                .also { it.scope = value }
            18 -> UpdateCheckCoroutine(
                scope as CoroutineContext?, state as FlowSource?, data as ProducerScope<Any?>?, completion, 18
            )
            19 -> UpdateCheckCoroutine(
                scope as InteractionEmitter?, state as HoverInteraction?, data as DisposableCallback?, completion, 19
            )
            20 -> UpdateCheckCoroutine(state as String?, data as GitHubSource?, completion, 20)
                .also { it.scope = value }
            21 -> UpdateCheckCoroutine(state as GitHubSource?, data as List<*>?, completion, 21)
                .also { it.scope = value }
            // Case 22 uses the channel constructor, which fixes caseIndex at 22.
            22 -> UpdateCheckCoroutine(data as Channel<Any?>?, completion)
            23 -> UpdateCheckCoroutine(state as Function2<Any?, Any?, Any?>?, data as FutureCompleter?, completion, 23)
                .also { it.scope = value }
            24 -> UpdateCheckCoroutine(
                scope as SeekableTransition?, state as MutableObservableState?, data as ProgressState?, completion, 24
            )
            25 -> UpdateCheckCoroutine(state as NetworkConstraintSpec?, data as NetworkConstraintTracker?, completion, 25)
                .also { it.scope = value }
            26 -> UpdateCheckCoroutine(state as String?, data as GooglePlaySource?, completion, 26)
                .also { it.scope = value }
            27 -> UpdateCheckCoroutine(state as GooglePlaySource?, data as List<*>?, completion, 27)
                .also { it.scope = value }
            // After case 28, the else branch turns every other index into caseIndex 29 with a
            // GestureLoop and a GestureConfig.
            28 -> UpdateCheckCoroutine(state as ImageLoadingClient?, data as ImageRequestSpec?, completion, 28)
                .also { it.scope = value }
            else -> UpdateCheckCoroutine(state as GestureLoop?, data as GestureConfig?, completion, 29)
                .also { it.scope = value }
        }

    /**
     * Dispatches on caseIndex. Cases 21, 22, 24, 25, 26 and 27 delegate to the private helpers and
     * the rest run inline. Each case casts its slots anew on every entry, since the slots are
     * untyped.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        // Case 0 emits the PressInteraction to the emitter in scope. After the
                        // emit returns or resumes, it disposes the callback in data if one was
                        // captured.
                        val interactions = scope as InteractionEmitter
                        val interaction = state as PressInteraction
                        label = 1
                        if (interactions.emit(interaction, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> ResultSupport.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (data as DisposableCallback?)?.dispose()
                return Unit
            }
            1 -> {
                val observed = state as ObservedState
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        // Case 1 reads the observed state through StateReader inside a snapshot
                        // flow. That flow is collected into a ForwardingCollector built from the
                        // producer, the observed state and the MutableObservableState.
                        val sendScope = scope as ProducerScope<Any?>
                        val reader = StateReader(2, observed)
                        val snapshots = BlockFlow(1, SnapshotFlowBlock(reader, null))
                        val collector = ForwardingCollector(sendScope, observed, data as MutableObservableState, 0)
                        label = 1
                        // collect suspends for as long as the snapshot flow runs; label 1 is
                        // reached only when it ends.
                        if (snapshots.collect(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> ResultSupport.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            2 -> {
                // Case 2: data is the BatchUpdateSource, state is the installed apps and scope is
                // the collector.
                val source = data as BatchUpdateSource
                val apps = state as ArrayList<AppInstalled>
                val collector = (scope ?: EmptySink.INSTANCE) as FlowEmitter
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        // One request flow per batch of 100 apps
                        val flows: List<FlowSource> = apps.chunked(100).map { batch ->
                            val packageNames = batch.getPackageNames()
                            // 250 apps give batches of 100, 100 and 50, so three request flows.
                            // Each is wrapped in CatchingFlow with a FallbackHandler for its
                            // errors.
                            val request = BlockFlow(1, BatchRequestLambda(source, packageNames, null, 2))
                            CatchingFlow(request, FallbackHandler(3, null, 0), 0)
                        }
                        val array = flows.toList().toTypedArray()
                        scope = null
                        label = 1
                        // BatchResultsCombiner receives the collector, the source and the full app
                        // list, so results reach the collector through it. That is why scope was
                        // cleared.
                        val combined = FlowCombine.combineInternal(
                            this,
                            EmptySink.INSTANCE,
                            FlowArrayFactory(array, 0),
                            BatchResultsCombiner(null, collector, source, apps),
                            array
                        )
                        if (combined === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> ResultSupport.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            3 -> {
                // Case 3 is a two-step search: a text search, then an update request for the
                // packages it found. scope holds the collector across both suspensions.
                val source = state as ApkPureSource
                val header = source.header
                val service = source.service
                val collector = (scope ?: EmptySink.INSTANCE) as FlowEmitter
                // These carry results from the branch that resumed into the shared tail.
                // updatesFetched tells the tail that the update call already returned.
                var searchResult: Any? = null
                var updateResult: Any? = null
                var updatesFetched = false
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        val query = data as String
                        scope = collector
                        label = 1
                        searchResult = service.search(header, query, this)
                        if (searchResult === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // Resumed from search: the result is the search response.
                    1 -> {
                        ResultSupport.throwOnFailure(result)
                        searchResult = result
                    }
                    // Resumed from getAppUpdate, so the tail skips building and sending the
                    // request.
                    2 -> {
                        ResultSupport.throwOnFailure(result)
                        updateResult = result
                        updatesFetched = true
                    }
                    // Resumed from the final emit.
                    3 -> {
                        ResultSupport.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (!updatesFetched) {
                    // Ads and entries without app info are skipped
                    val apps = (searchResult as SearchResponse).data.data.mapNotNull { item ->
                        item.data.firstOrNull()
                            ?.takeIf { !it.ad }
                            ?.app_info
                            ?.let { AppInfoForUpdate(it.package_name, 0L, false) }
                    }
                    // Example: three search items, one an ad, one without app_info and one normal,
                    // give a request with a single AppInfoForUpdate carrying 0L and false.
                    val request = GetAppUpdate(apps)
                    scope = collector
                    label = 2
                    updateResult = service.getAppUpdate(header, request, this)
                    if (updateResult === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // Both isSupported and isIncluded must pass. No installed app is attached, since
                // search hits are not tied to the installed list.
                val updates = (updateResult as GetAppUpdateResponse).app_update_response
                    .filter { ApkPureSource.isSupported(source, it) }
                    .filter { ApkPureSource.isIncluded(source, it) }
                    .map { it.toAppUpdate(null) }
                scope = null
                label = 3
                // The list is wrapped in ResultSuccess; label 3 resumes to Unit.
                return if (collector.emit(ResultSuccess(updates), this) !== COROUTINE_SUSPENDED) Unit else COROUTINE_SUSPENDED
            }
            4 -> {
                // Case 4 requests updates for all installed apps in one call, sending each package
                // name with its installed version code.
                val installedApps = state as List<AppInstalled>
                val source = data as ApkPureSource
                val collector = (scope ?: EmptySink.INSTANCE) as FlowEmitter
                val response: Any?
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        val apps = installedApps.map { AppInfoForUpdate(it.packageName, it.versionCode) }
                        val service = source.service
                        val header = source.header
                        val request = GetAppUpdate(apps)
                        scope = collector
                        label = 1
                        response = service.getAppUpdate(header, request, this)
                        if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        ResultSupport.throwOnFailure(result)
                        response = result
                    }
                    2 -> {
                        ResultSupport.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val updates = (response as GetAppUpdateResponse).app_update_response
                    .filter { update ->
                        val sign = update.sign
                        // Signature check: an update with an empty sign passes whatever is
                        // installed. Otherwise its sign must contain the installed app's signature
                        // for that package.
                        val signature = installedApps.getSignature(update.package_name)
                        sign.isEmpty() || sign.contains(signature)
                    }
                    .filter { ApkPureSource.isSupported(source, it) }
                    .filter { ApkPureSource.isIncluded(source, it) }
                    .map { it.toAppUpdate(installedApps.getApp(it.package_name)) }
                // Each update is linked to its installed app by package name, and the list goes
                // out unwrapped.
                scope = null
                label = 2
                return if (collector.emit(updates, this) !== COROUTINE_SUSPENDED) Unit else COROUTINE_SUSPENDED
            }
            5 -> {
                // Case 5 searches by the query in state. The request also carries the literal "10"
                // and the store name, languages and filters read from the source.
                val source = data as AptoideSource
                val collector = (scope ?: EmptySink.INSTANCE) as FlowEmitter
                val response: Any?
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        val request = ListSearchAppsRequest(
                            state as String,
                            "10",
                            source.storeName.value as String,
                            AptoideSource.languagesOf(source),
                            AptoideSource.filtersOf(source)
                        )
                        val service = source.service
                        scope = collector
                        label = 1
                        response = service.searchApps(request, this)
                        if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        ResultSupport.throwOnFailure(result)
                        response = result
                    }
                    2 -> {
                        ResultSupport.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Search hits become updates with no installed app and are wrapped in
                // ResultSuccess.
                val updates = (response as ListSearchAppsResponse).datalist.list.map { it.toAppUpdate(null) }
                scope = null
                label = 2
                return if (collector.emit(ResultSuccess(updates), this) !== COROUTINE_SUSPENDED) Unit else COROUTINE_SUSPENDED
            }
            6 -> {
                // Case 6 sends every installed app, converted to apks data, in one update request
                // with the store settings. listAppUpdates is always called with true and false.
                val source = data as AptoideSource
                val installedApps = state as List<AppInstalled>
                val collector = (scope ?: EmptySink.INSTANCE) as FlowEmitter
                val response: Any?
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        val apks = installedApps.map { it.toApksData() }
                        val service = source.service
                        val request = ListAppsUpdatesRequest(
                            apks,
                            source.storeName.value as String,
                            AptoideSource.languagesOf(source),
                            AptoideSource.filtersOf(source)
                        )
                        scope = collector
                        label = 1
                        response = service.listAppUpdates(request, true, false, this)
                        if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        ResultSupport.throwOnFailure(result)
                        response = result
                    }
                    2 -> {
                        ResultSupport.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // An entry is kept only if VersionNumber.compareWith, applied to its vername
                // against the installed version, returns a positive value. Zero or less drops it.
                val updates = (response as ListAppUpdatesResponse).list
                    .filter { app ->
                        VersionNumber(app.file.vername)
                            .compareWith(VersionNumber(installedApps.getVersion(app.packageName))) > 0
                    }
                    .map { app -> app.toAppUpdate(installedApps.getApp(app.packageName)) }
                scope = null
                label = 2
                return if (collector.emit(updates, this) !== COROUTINE_SUSPENDED) Unit else COROUTINE_SUSPENDED
            }
            7 -> {
                // Case 7 loads an image for the painter. With a preview handler it asks that
                // handler for a state; otherwise it runs the image loader and turns the outcome
                // into a painter state.
                val input = data as PainterInput
                val painter = state as AsyncPainter
                val loadResult: Any?
                val owner: AsyncPainter
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        val previewHandler = painter.previewHandler
                        if (previewHandler != null) {
                            // The request is updated with true on the preview path and with false
                            // on the loader path below.
                            val request = AsyncPainter.updateRequest(painter, input.request, true)
                            val imageLoader = input.imageLoader
                            label = 1
                            // If handle returns without suspending, its state is applied here. If
                            // it suspends, label 1 applies the resumed state instead.
                            val previewState = previewHandler.handle(imageLoader, request, this)
                            if (previewState === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            AsyncPainter.updateState(painter, previewState as PainterState)
                            return Unit
                        }
                        val request = AsyncPainter.updateRequest(painter, input.request, false)
                        val imageLoader = input.imageLoader
                        // The painter is parked in scope so that label 2 can read it back as
                        // owner, whose filterQuality shapes the painter.
                        scope = painter
                        label = 2
                        loadResult = imageLoader.execute(request, this)
                        if (loadResult === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        owner = painter
                    }
                    1 -> {
                        ResultSupport.throwOnFailure(result)
                        AsyncPainter.updateState(painter, result as PainterState)
                        return Unit
                    }
                    2 -> {
                        owner = scope as AsyncPainter
                        ResultSupport.throwOnFailure(result)
                        loadResult = result
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // LoadSuccess becomes a SuccessState with the image converted to a painter.
                // LoadError becomes an ErrorState whose painter is null when the error has no
                // image. Any other outcome reports noWhenBranchMatched.
                val newState: PainterState = when (val outcome = loadResult as LoadResult) {
                    is LoadSuccess -> SuccessState(
                        SharedFunctions.toPainter(outcome.image, outcome.request.context, owner.filterQuality),
                        outcome
                    )
                    is LoadError -> ErrorState(
                        outcome.image?.let { SharedFunctions.toPainter(it, outcome.request.context, owner.filterQuality) },
                        outcome
                    )
                    else -> {
                        Failures.noWhenBranchMatched()
                        return null
                    }
                }
                AsyncPainter.updateState(painter, newState)
                return Unit
            }
            8 -> {
                // Case 8 shows a popup. The visible flag is set first, then show runs with
                // PreventUserInput, and dismissal runs through the visible flag afterwards,
                // whether show succeeded or failed.
                val visibleFlag = state as MutableFlowState
                val popup = data as PopupState
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        try {
                            (visibleFlag as FlowStateImpl).updateState(null, true)
                            label = 1
                            if (popup.show(MutationPriority.PreventUserInput, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            // A failure from show is held so dismissal can run before the failure
                            // is rethrown.
                            failure = e
                        }
                    }
                    1 -> try {
                        ResultSupport.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    2 -> {
                        ResultSupport.throwOnFailure(result)
                        return Unit
                    }
                    // Resumed after dismissal on the failure path: the failure parked in scope is
                    // rethrown.
                    3 -> {
                        val error = scope as Throwable
                        ResultSupport.throwOnFailure(result)
                        throw error
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (failure != null) {
                    // Dismiss before rethrowing
                    if (popup.isVisible()) {
                        // The failure is parked in scope because dismissal may suspend; label 3
                        // then rethrows it. If the popup is already hidden, the failure is thrown
                        // at once.
                        scope = failure
                        label = 3
                        if (ContextRunner.runWith(visibleFlag, DismissLambda(popup, null, 0), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    throw failure
                }
                // On success, dismissal runs only if the popup is still visible; label 2 resumes
                // to Unit.
                if (!popup.isVisible()) {
                    return Unit
                }
                label = 2
                return if (ContextRunner.runWith(visibleFlag, DismissLambda(popup, null, 0), this) !== COROUTINE_SUSPENDED) {
                    Unit
                } else {
                    COROUTINE_SUSPENDED
                }
            }
            9 -> {
                // Case 9 brings a rectangle into view. It does nothing if the bounds are null or
                // already in view; otherwise it queues a ScrollRequest with a cancellable
                // continuation and waits on it.
                val node = scope as ScrollIntoViewNode
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        val controller = node.contentController
                        val boundsProvider = BoundsProvider(node, state as LayoutNodeCoordinates, data as RectProvider)
                        label = 1
                        val bounds = boundsProvider.invoke() as Bounds?
                        val outcome: Any?
                        if (bounds != null && !ContentInViewController.isInView(controller, bounds, 0L, 0L, 3)) {
                            // The request carries a cancellable continuation built on this
                            // coroutine, and its getResult below decides whether this case
                            // suspends.
                            val continuation = CancellableRequestContinuation(1, ContinuationSupport.intercepted(this))
                            continuation.initCancellability()
                            val request = ScrollRequest(boundsProvider, continuation)
                            val queue = controller.requestQueue
                            val vector = queue.requests
                            val currentBounds = boundsProvider.invoke() as Bounds?
                            if (currentBounds == null) {
                                // The bounds are gone by the time of queueing, so the continuation
                                // is resumed at once and nothing is queued.
                                continuation.resumeWith(Unit)
                            } else {
                                // Cancelling the waiting continuation runs CallbackLambda(7) with
                                // the queue and this request.
                                continuation.invokeOnCancellation(CallbackLambda(7, queue, request))
                                // The queue is scanned from the newest request back to the oldest.
                                val range = 0 until vector.size
                                val first = range.first
                                var index = range.last
                                var inserted = false
                                if (first <= index) {
                                    while (true) {
                                        val existing = (vector.content[index] as ScrollRequest).currentBounds.invoke() as Bounds?
                                        if (existing != null) {
                                            val intersection = currentBounds.intersect(existing)
                                            // New bounds inside an existing request's bounds:
                                            // insert right after it and stop. Example: existing
                                            // (0,0,100,100) and new (10,10,50,50) intersect to the
                                            // new bounds, so the new request goes after that
                                            // entry.
                                            if (intersection == currentBounds) {
                                                vector.add(index + 1, request)
                                                inserted = true
                                                break
                                            }
                                            // When the intersection differs from the existing
                                            // bounds too, every request from this index to the end
                                            // is cancelled with the interruption exception. If the
                                            // new bounds contain the existing ones, nothing is
                                            // cancelled and the scan moves to older entries.
                                            if (intersection != existing) {
                                                val cancellation = CancellationException(
                                                    "bringIntoView call interrupted by a newer, non-overlapping call"
                                                )
                                                var other = vector.size - 1
                                                if (index <= other) {
                                                    while (true) {
                                                        (vector.content[other] as ScrollRequest).continuation.cancel(cancellation)
                                                        if (other == index) {
                                                            break
                                                        }
                                                        other--
                                                    }
                                                }
                                            }
                                        }
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // No request holds the new bounds, so the new request goes to the
                                // front of the queue.
                                if (!inserted) {
                                    vector.add(0, request)
                                }
                                // An animation is launched only if none is running.
                                if (!controller.isAnimationRunning) {
                                    controller.launchAnimation(0L)
                                }
                            }
                            // If getResult gives COROUTINE_SUSPENDED this case suspends, and the
                            // resume enters at label 1.
                            outcome = continuation.getResult()
                        } else {
                            outcome = Unit
                        }
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> ResultSupport.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            10 -> {
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        // Case 10 turns the ChannelFlowSource into a channel in the scope
                        // argument, then emits everything from it into the collector in state,
                        // passing true to emitAllFrom.
                        val launchScope = scope as CoroutineScope
                        val collector = state as FlowEmitter
                        val channel = (data as ChannelFlowSource).produceIn(launchScope)
                        label = 1
                        if (SharedFunctions.emitAllFrom(collector, channel, true, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultSupport.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            11 -> {
                // Case 11 stores the supplier's value in the holder. The holder is kept in scope
                // so it is still reachable if get suspends.
                val holder: ObjectHolder
                val value: Any?
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        holder = state as ObjectHolder
                        val supplier = data as SuspendSupplier
                        scope = holder
                        label = 1
                        value = supplier.get(this)
                        if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        holder = scope as ObjectHolder
                        ResultSupport.throwOnFailure(result)
                        value = result
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                holder.value = value
                return Unit
            }
            12 -> {
                // Case 12 runs the block from data with the scroll scope as receiver, keeping
                // scrollInProgress true while it runs.
                val scrollInProgress = (state as DefaultScrollState).scrollInProgress
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        val scrollScope = scope as ScrollScopeRef
                        scrollInProgress.value = true
                        try {
                            val block = data as Function2<Any?, Any?, Any?>
                            label = 1
                            if (block.invoke(scrollScope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> try {
                        ResultSupport.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reset on both success and failure before any failure is rethrown, so the flag
                // never stays true after the block ends.
                scrollInProgress.value = false
                if (failure != null) {
                    throw failure
                }
                return Unit
            }
            13 -> {
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        // Case 13 wraps the block from data in a case 12 instance with no
                        // completion. It runs that instance through MutateWithLambda with the
                        // priority, the scroll state's mutex and its scroll scope, inside
                        // coroutineScope.
                        val scrollState = scope as DefaultScrollState
                        val mutex = scrollState.mutex
                        val scrollScope = scrollState.scrollScope
                        val priority = state as MutationPriority
                        val block = UpdateCheckCoroutine(scrollState, data as Function2<Any?, Any?, Any?>, null, 12)
                        label = 1
                        if (ScopeBuilders.coroutineScope(
                                MutateWithLambda(priority, mutex, block, scrollScope, null),
                                this
                            ) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultSupport.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            14 -> {
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        // Case 14 runs the drag detector with a handler tied to the producer and
                        // the node, suspending until the detector returns.
                        val producer = scope as ProducerScope<Any?>
                        val detector = state as DragDetector
                        val node = data as DraggableNode
                        val handler = CallbackLambda(11, producer, node)
                        label = 1
                        if (detector.invoke(handler, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> ResultSupport.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            15 -> {
                val node = state as DraggableNode
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        val launchScope = scope as CoroutineScope
                        val onDragStopped = node.onDragStopped
                        val velocity = (data as DragStoppedEvent).velocity
                        // reverseDirection gives a factor of -1.0f, otherwise 1.0f. Vertical
                        // orientation hands the y component of the scaled velocity to
                        // onDragStopped; any other orientation hands the x component.
                        val scaled = VelocityMath.scale(if (node.reverseDirection) -1.0f else 1.0f, velocity)
                        val orientation = node.orientation
                        val noOpScope = DragScopes.NO_OP
                        val amount = if (orientation == DragOrientation.Vertical) {
                            VelocityMath.yComponent(scaled)
                        } else {
                            VelocityMath.xComponent(scaled)
                        }
                        label = 1
                        if (onDragStopped.invoke(launchScope, amount, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultSupport.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            16 -> {
                // Case 16 downloads the repository index and parses it. It maps each app with
                // FdroidAppMapper(index, 0) and keeps those passing QueryPredicate for the query
                // in data.
                val source = state as FdroidSource
                val collector = (scope ?: EmptySink.INSTANCE) as FlowEmitter
                val body: Any?
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        val service = source.service
                        // The file name is appended with no separator, so repoUrl is used exactly
                        // as it stands.
                        val url = source.repoUrl + "index-v1.jar"
                        scope = collector
                        label = 1
                        body = service.getIndexJar(url, this)
                        if (body === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        ResultSupport.throwOnFailure(result)
                        body = result
                    }
                    2 -> {
                        ResultSupport.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The response body is read as a stream straight into parseIndex.
                val index = FdroidSource.parseIndex(source, (body as ResponseBody).source().inputStream())
                val apps = index.apps
                val mapped = MappedSequence(ListSequence(0, apps), FdroidAppMapper(index, 0), 1)
                val query = data as String
                val matches = FilteredSequence(mapped, true, QueryPredicate(query, 4))
                val updates = FdroidSource.toAppUpdates(source, matches, null)
                scope = null
                label = 2
                // Search matches are wrapped in ResultSuccess, and null is passed in place of an
                // installed list.
                return if (collector.emit(ResultSuccess(updates), this) !== COROUTINE_SUSPENDED) Unit else COROUTINE_SUSPENDED
            }
            17 -> {
                // Case 17 fetches the same index to find updates for the installed apps in data.
                val installedApps = data as List<AppInstalled>
                val source = state as FdroidSource
                val collector = (scope ?: EmptySink.INSTANCE) as FlowEmitter
                val body: Any?
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        val service = source.service
                        val url = source.repoUrl + "index-v1.jar"
                        scope = collector
                        label = 1
                        body = service.getIndexJar(url, this)
                        if (body === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        ResultSupport.throwOnFailure(result)
                        body = result
                    }
                    2 -> {
                        ResultSupport.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val index = FdroidSource.parseIndex(source, (body as ResponseBody).source().inputStream())
                val packageNames = installedApps.map { it.packageName }
                val apps = index.apps
                // The chain first keeps apps whose package name is in the installed list, then
                // those passing InstalledAppPredicate with the source. It maps them with
                // FdroidAppMapper(index, 1), then keeps entries passing InstalledAppPredicate with
                // the installed list alone.
                val knownApps = FilteredSequence(ListSequence(0, apps), true, PackageNamePredicate(1, packageNames))
                val matchingApps = FilteredSequence(knownApps, true, InstalledAppPredicate(source, installedApps))
                val mapped = MappedSequence(matchingApps, FdroidAppMapper(index, 1), 1)
                val newer = FilteredSequence(mapped, true, InstalledAppPredicate(installedApps))
                // The installed list goes to toAppUpdates here, unlike the search case, and the
                // result is emitted unwrapped.
                val updates = FdroidSource.toAppUpdates(source, newer, installedApps)
                scope = null
                label = 2
                return if (collector.emit(updates, this) !== COROUTINE_SUSPENDED) Unit else COROUTINE_SUSPENDED
            }
            18 -> {
                // Case 18 collects a flow into a producer. It collects directly when the context
                // is EmptyCoroutineContext and otherwise inside withContext on that context.
                val sendScope = data as ProducerScope<Any?>
                val flow = state as FlowSource
                val context = scope as CoroutineContext
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        if (context == EmptyCoroutineContext) {
                            // Labels 1 and 2 mark which path suspended; both resume to Unit.
                            label = 1
                            if (flow.collect(SendingCollector(sendScope, 0), this) !== COROUTINE_SUSPENDED) return Unit
                        } else {
                            label = 2
                            if (CoroutineBuilders.withContext(
                                    context,
                                    CollectAndSendLambda(flow, sendScope, null, 0),
                                    this
                                ) !== COROUTINE_SUSPENDED
                            ) {
                                return Unit
                            }
                        }
                        return COROUTINE_SUSPENDED
                    }
                    1, 2 -> {
                        ResultSupport.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            19 -> {
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        // Case 19 mirrors case 0 with a HoverInteraction: emit it, then dispose
                        // the optional callback.
                        val interactions = scope as InteractionEmitter
                        val interaction = state as HoverInteraction
                        label = 1
                        if (interactions.emit(interaction, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> ResultSupport.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (data as DisposableCallback?)?.dispose()
                return Unit
            }
            20 -> {
                // Case 20 searches the GitHub apps. An app matches if its repo, user or package
                // name contains the query, ignoring case, so "Camera" matches a repo named
                // "camera-app".
                val collector = (scope ?: EmptySink.INSTANCE) as FlowEmitter
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        val flows = ArrayList<FlowSource>()
                        val query = state as String
                        val source = data as GitHubSource
                        for (app in getGitHubApps()) {
                            if (!app.repo.contains(query, true) && !app.user.contains(query, true) &&
                                !app.packageName.contains(query, true)
                            ) {
                                continue
                            }
                            val user = app.user
                            val repo = app.repo
                            val packageName = app.packageName
                            // Search hits are not tied to installed apps, so the releases block
                            // gets version "?" and null for the installed list and extra.
                            val releases = BlockFlow(
                                1,
                                GitHubReleasesLambda(source, user, repo, packageName, "?", null, null, null)
                            )
                            flows.add(CatchingFlow(releases, GitHubErrorHandler(packageName, null, 0), 0))
                        }
                        // With no matches, an empty ResultSuccess list is emitted directly, so the
                        // collector still gets one result without a combine.
                        if (flows.isEmpty()) {
                            scope = null
                            label = 1
                            if (collector.emit(ResultSuccess(emptyList<Any>()), this) !== COROUTINE_SUSPENDED) return Unit
                        } else {
                            val array = flows.toList().toTypedArray()
                            scope = null
                            label = 2
                            // Matches are combined as in case 21, but with 1 passed to
                            // FlowArrayFactory and 0 to GitHubResultsCombiner.
                            val combined = FlowCombine.combineInternal(
                                this,
                                EmptySink.INSTANCE,
                                FlowArrayFactory(array, 1),
                                GitHubResultsCombiner(null, collector, 0),
                                array
                            )
                            if (combined !== COROUTINE_SUSPENDED) return Unit
                        }
                        return COROUTINE_SUSPENDED
                    }
                    1, 2 -> {
                        ResultSupport.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            21 -> return collectGitHubUpdates(result)
            22 -> return consumeChannel(result)
            23 -> {
                // Case 23 runs the block from state in the scope argument and completes the
                // FutureCompleter with its outcome.
                val completer = data as FutureCompleter
                var value: Any? = null
                var cancelled = false
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        val launchScope = scope as CoroutineScope
                        // CancellationException is caught before Throwable, so cancellation takes
                        // the cancel path below and every other failure goes to setException.
                        try {
                            val block = state as Function2<Any?, Any?, Any?>
                            label = 1
                            value = block.invoke(launchScope, this)
                            if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (e: CancellationException) {
                            cancelled = true
                        } catch (e: Throwable) {
                            completer.setException(e)
                            return Unit
                        }
                    }
                    1 -> try {
                        ResultSupport.throwOnFailure(result)
                        value = result
                    } catch (e: CancellationException) {
                        cancelled = true
                    } catch (e: Throwable) {
                        completer.setException(e)
                        return Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // set itself may throw; a CancellationException from it also leads to the cancel
                // path.
                if (!cancelled) {
                    try {
                        completer.set(value)
                        return Unit
                    } catch (e: CancellationException) {
                        cancelled = true
                    } catch (e: Throwable) {
                        completer.setException(e)
                        return Unit
                    }
                }
                // Cancellation of the block cancels the future too
                completer.attemptedSetting = true
                // attemptedSetting is marked before cancelling. Tag, future and cancellationFuture
                // are cleared only if cancelling the delegate succeeds; a null future skips the
                // clearing.
                val future = completer.future
                if (future != null && future.delegate.cancel(true)) {
                    completer.tag = null
                    completer.future = null
                    completer.cancellationFuture = null
                }
                return Unit
            }
            24 -> return scrollToPreviousCluster(result)
            25 -> return observeNetworkRequests(result)
            26 -> return searchAppsByQuery(result)
            27 -> return fetchAppUpdates(result)
            28 -> {
                // Case 28 starts the load as a DeferredJob in a context built from the scope
                // argument and the loader's configured context, then returns what await gives.
                val request = data as ImageRequestSpec
                val loader = state as ImageLoadingClient
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        val launchScope = scope as CoroutineScope
                        val context = loader.config.contextLazy.value as CoroutineContext
                        val block = LaunchBlock(loader, request, null, 28)
                        val jobContext = CoreUtils.newCoroutineContext(launchScope, context)
                        val deferred = DeferredJob(jobContext, true, 0)
                        deferred.start(CoroutineStart.DEFAULT, deferred, block)
                        val target = request.target
                        label = 1
                        // await's value is returned as is. It is either the result or
                        // COROUTINE_SUSPENDED, in which case label 1 returns the resumed result.
                        return deferred.await(this)
                    }
                    1 -> {
                        ResultSupport.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            else -> {
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        // Case 29 hands the scope argument and the config to the GestureLoop, with
                        // this as its continuation. Label 1 is where that run resumes this body.
                        val launchScope = scope as CoroutineScope
                        val loop = state as GestureLoop
                        val config = data as GestureConfig
                        label = 1
                        loop.run(launchScope, config, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        ResultSupport.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
        }
    }
}
