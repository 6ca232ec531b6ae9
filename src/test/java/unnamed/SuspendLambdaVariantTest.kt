/*
 * Checks SuspendLambdaVariant under Robolectric in several constructor forms, each by its visible
 * effects: a search over the aggregated sources, a lifecycle-bound collection, a back gesture, a
 * seek to a new transition target and a Recomposer runner block. The source tests build every
 * source on a freshly started StubServer on loopback. Each server is recorded as it starts, and
 * the After hook stops them all. Lambdas run either through BlockFlow(...).asFlow(), which
 * collects what they emit, or through callSuspend, whose lambda parameter goes in as invoke's last
 * argument.
 */
package unnamed

import com.apkupdater.data.ui.AppUpdate
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.toList
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import servers.ApkPureServer
import servers.AptoideServer
import servers.FdroidServer
import servers.GitHubServer
import servers.GitLabServer
import servers.PlayServer
import servers.Reply
import servers.Request
import servers.StubServer
import java.util.concurrent.Executors

// The search over all sources (variant 7), the lifecycle, back and transition variants, and the Recomposer runner (variant 6)
@RunWith(RobolectricTestRunner::class)
class SuspendLambdaVariantTest {
    /**
     * Holds every server a test started, so stop can shut down all of them after the test.
     */
    private val servers = mutableListOf<StubServer>()
    /**
     * Built on the Robolectric application's preferences. The aggregator reads the per-source
     * enabled flags from here, so a test can switch sources off.
     */
    private val settings = SettingsStore(PreferenceStore(RuntimeEnvironment.getApplication()), Executors.newSingleThreadExecutor())

    /**
     * Records the server before starting it, then returns the base URL, ending in "/", that each
     * source is built on.
     */
    private fun start(server: StubServer): String = server.also { servers.add(it) }.start()

    /**
     * Runs after each test, failed ones included, so no loopback port stays bound into the next
     * test.
     */
    @After
    fun stop() = servers.forEach { it.stop() }

    /**
     * Builds seven sources plus the settings, each source on its own server. Only the Aptoide
     * server comes from the caller, so a test can make that one source fail.
     */
    private fun aggregator(aptoide: StubServer) = SourceAggregator(
        settings, FdroidSource(start(FdroidServer())), FdroidSource(start(FdroidServer()), "F-Droid extra"), AptoideSource(start(aptoide)),
        GitHubSource(start(GitHubServer()), "1.0"), ApkPureSource(start(ApkPureServer())), AppRepository(start(GitLabServer())),
        GooglePlaySource(com.quatetix.gplayapi.helpers.OkHttpPlayClient(start(PlayServer())))
    )

    @Test
    fun everySourceOffEmitsOneEmptySuccess() = runBlocking {
        // Switches off all eight source flags, so no source should be searched.
        listOf(settings.defaultEnabled, settings.localEnabled, settings.mainEnabled, settings.extraEnabled, settings.cachedEnabled,
            settings.historyEnabled, settings.fileIndexEnabled, settings.remoteIndexEnabled).forEach { it.setValue(false) }
        // The query "newpipe" matches the default data set, so an empty result shows that the
        // flags kept the sources out, not the data.
        val emitted = BlockFlow(1, SuspendLambdaVariant(aggregator(AptoideServer()), "newpipe", null)).asFlow().toList()
        // Even with nothing to search, exactly one emission is expected: a success holding an
        // empty list, not an empty flow.
        assertEquals(listOf(Result.success(emptyList<Any>())), emitted)
    }

    @Test
    fun resultsComeInTheSourcesOrderAndAFailingSourceDoesNotStopTheOthers() = runBlocking {
        // Answers every request with 500, so the Aptoide source fails on each call.
        val failing = object : StubServer(APPS) {
            override fun answer(request: Request): Reply = Reply(500, "text/plain", "down".toByteArray())
        }
        val results = aggregator(failing).search("newpipe").first()
        // Aptoide is absent because its server fails. The remaining results keep the aggregator's
        // constructor order, and GitLab adds nothing for this query.
        assertEquals(listOf("F-Droid", "F-Droid extra", "GitHub", "ApkPure", "Google Play"), results.map(AppUpdate::source))
        // Every source that answered found the same package, so the set has a single element.
        assertEquals(setOf("org.schabi.newpipe"), results.map(AppUpdate::packageName).toSet())
    }

    @Test
    fun repeatOnLifecycleRefusesTheInitializedState() = runBlocking {
        // The lifecycle starts RESUMED, which is at or above STARTED, so collection with STARTED
        // begins at once.
        val registry = LifecycleRegistryRef(LifecycleState.RESUMED)
        fun collect(minState: LifecycleState) = channelFlow<Any?> {
            callSuspend { SuspendLambdaVariant(registry, minState, EmptyCoroutineContext, FlowAdapter(flowOf(1, 2)), null, 3).invoke(this, it) }
        }
        // Asking for INITIALIZED as the minimum state must fail with IllegalArgumentException, and
        // the error must surface through toList.
        assertThrows(IllegalArgumentException::class.java) { runBlocking { collect(LifecycleState.INITIALIZED).toList() } }
        // A destroyed lifecycle ends the collection with what the flow sent while the lifecycle was started
        val values = channelFlow<Any?> { collect(LifecycleState.STARTED).collect { send(it); if (it == 2) registry.state = LifecycleState.DESTROYED } }
        // Setting DESTROYED after 2 arrives ends the inner collection, so the outer channelFlow
        // completes instead of waiting forever, and both values get through.
        assertEquals(listOf(1, 2), values.toList())
    }

    @Test
    fun aCompletedBackGesturePopsTheTopEntry() = runBlocking {
        val controller = BackStackController()
        val inBack = StateHolder(false)
        val entries = StateHolder(listOf("home", "list", "detail").map(::BackStackItem))
        // A single progress value of 0.5 goes through, and the gesture flow then completes
        // normally, which counts as a completed gesture.
        callSuspend { SuspendLambdaVariant(controller, entries, MutableFloat(0f), inBack, null, 4).invoke(FlowAdapter(flowOf(0.5f)), it) }
        // Only the top entry, "detail" (the last of the three), is popped.
        assertEquals(listOf("detail"), controller.popped.map { it.route })
        // The in-back flag is cleared again once the gesture ends.
        assertEquals(false, inBack.value)
    }

    @Test
    fun seekingToAnotherTargetRestartsTheTransitionFromTheOldState() = runBlocking {
        val state = SeekableState("A", 1_000_000)
        // A non-zero play time, so the reset to 0 after the seek is visible.
        val transition = TransitionRef().apply { playTimeNanos = 500 }
        state.setFraction(0.5f)
        state.currentAnimation = AnimationData()
        callSuspend { SuspendLambdaVariant(state, "B", transition, null).invoke(this, it) }
        assertEquals("B", transition.target)
        assertEquals(0L, transition.playTimeNanos)
        assertEquals("B", state.currentState.value)
        assertEquals("B", state.targetState)
        assertEquals(0f, state.fraction.getFloat())
        assertEquals(null, state.currentAnimation)
    }

    @Test
    fun theRecomposerRunnersObserverHearsTheStatesAnApplyChanged() = runBlocking {
        // Case 22 applies the global snapshot on each signal of its channel (its own here, so the shared one stays open)
        val signals = Channel<Any?>(Channel.CONFLATED)
        // Runs the apply loop on its own channel. The loop only stops when cancelled, and
        // runBlocking waits for this child, so it must be cancelled before the test can end.
        val applier = launch { callSuspend { UpdateCheckCoroutine(signals, null).invoke(this, it) } }
        val runner = RecomposeRunner()
        val state = MutableObservableState(0)
        // Reads runner.changed under the runner's own lock, since the runner writes that set from
        // another coroutine.
        val heard = { synchronized(runner.stateLock) { state in runner.changed } }
        // The runner's block writes a state, signals an apply, and ends once the runner has recorded the change (or after a second)
        val block = RunBlock { _, _ ->
            state.value = 1
            signals.send(Unit)
            for (i in 0 until 100) if (heard()) break else delay(10)
        }
        // Returns once the block has finished polling, whether or not the change was heard.
        callSuspend { SuspendLambdaVariant(runner, block, ClockSource(), null).invoke(this, it) }
        applier.cancel()
        // True only if the state written in the block reached the runner's changed set through the
        // applied snapshot.
        assertEquals(true, heard())
    }
}
