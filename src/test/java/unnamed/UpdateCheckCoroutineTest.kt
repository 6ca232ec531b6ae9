/*
 * Runs each source's update check and search through UpdateCheckCoroutine, one constructor form
 * per case, against StubServer instances on loopback, and checks the package names that come out.
 * emitted collects everything a case emits through BlockFlow. packages reads a list of AppUpdate
 * whether or not it is wrapped in a Result. Servers are recorded as they start and are all stopped
 * after each test. The last three tests cover the forms that dismiss a popup, complete a future
 * and track a network constraint.
 */
package unnamed

import com.apkupdater.data.apkpure.AppUpdateResponse
import com.apkupdater.data.apkpure.Asset
import com.apkupdater.data.apkpure.GetAppUpdateResponse
import com.apkupdater.data.ui.AppInstalled
import com.apkupdater.data.ui.AppUpdate
import com.quatetix.gplayapi.helpers.OkHttpPlayClient
import android.net.ConnectivityManager
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.CancellationException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import servers.ApkPureServer
import servers.AptoideServer
import servers.BatchServer
import servers.GitHubServer
import servers.GitLabServer
import servers.PlayServer
import servers.Reply
import servers.Request
import servers.StubApp
import servers.StubServer

// Each source's update check and search, through UpdateCheckCoroutine's cases against the stand-in servers
@RunWith(RobolectricTestRunner::class)
class UpdateCheckCoroutineTest {
    /**
     * Every server a test started, stopped by stop after it.
     */
    private val servers = mutableListOf<StubServer>()

    // The server holds a newer version of org.a and the same version of org.b
    private val apps = listOf(StubApp("Alpha", "org.a", "1.10", 110, "ua/alpha"), StubApp("Beta", "org.b", "2.0", 200, "ub/beta"))
    /**
     * org.a is installed at 109, below the served 110. org.b matches the served 200, so only org.a
     * is newer. Both carry the signature "sig".
     */
    private val installed = listOf(AppInstalled("Alpha", "org.a", "1.9", 109, "sig"), AppInstalled("Beta", "org.b", "2.0", 200, "sig"))

    private fun start(server: StubServer): String = server.also { servers.add(it) }.start()

    @After
    fun stop() = servers.forEach { it.stop() }

    // Everything the case emits
    private fun emitted(case: UpdateCheckCoroutine): List<Any?> = runBlocking { BlockFlow(1, case).asFlow().toList() }

    /**
     * getOrThrow rethrows a failed Result, so a failing source breaks the test instead of looking
     * like an empty list. A bare list is read as it is.
     */
    private fun packages(value: Any?): List<String> =
        ((value as? Result<*>)?.getOrThrow() ?: value).let { list -> (list as List<*>).map { (it as AppUpdate).packageName } }

    @Test
    fun batchSourceAsksInRequestsOf100AndEmitsTheNewerApp() {
        val server = BatchServer(apps)
        val source = BatchUpdateSource(start(server))
        // 250 installed apps in all: the two from installed plus 248 fillers the server does not
        // hold, so they are never reported.
        val many = ArrayList(installed + (1..248).map { AppInstalled("App $it", "org.filler$it", "1", 1) })
        val result = emitted(UpdateCheckCoroutine(many, source, null, 2))
        assertEquals(listOf(listOf("org.a")), result.map(::packages))
        // The 250 names must be split into requests of 100, 100 and 50. The sizes are sorted
        // first, so the order the requests reached the server does not matter.
        assertEquals(listOf(100, 100, 50), server.requests.map { it.json(BatchServer.Body::class.java).packageNames.size }.sorted().reversed())
    }

    @Test
    fun apkPureUpdateCheckAndSearch() {
        val source = ApkPureSource(start(ApkPureServer(apps)))
        // Only org.a has a higher version code (110 against 109). The search "beta" then matches
        // Beta's name.
        assertEquals(listOf(listOf("org.a")), emitted(UpdateCheckCoroutine(installed, source, null, 4)).map(::packages))
        assertEquals(listOf(listOf("org.b")), emitted(UpdateCheckCoroutine(source, "beta", null, 3)).map(::packages))
    }

    @Test
    fun apkPureDropsUpdatesSignedByAnother() {
        // Answers every request with the same three updates, whatever was asked and whatever the
        // versions.
        val server = object : StubServer(apps) {
            override fun answer(request: Request): Reply = json(GetAppUpdateResponse(listOf(
                AppUpdateResponse("org.a", sign = listOf("other"), asset = Asset("x", "APK")),
                AppUpdateResponse("org.b", sign = listOf("sig"), asset = Asset("x", "APK")),
                AppUpdateResponse("org.c", asset = Asset("x", "APK"))
            )))
        }
        val source = ApkPureSource(start(server))
        val all = installed + AppInstalled("Gamma", "org.c", "1", 1, "any")
        // org.a is dropped because its only signature, "other", differs from the installed "sig".
        // org.b's signature matches and org.c sends none, so both are kept, even though org.b's
        // version is not higher.
        assertEquals(listOf(listOf("org.b", "org.c")), emitted(UpdateCheckCoroutine(all, source, null, 4)).map(::packages))
    }

    @Test
    fun aptoideComparesVersionNamesAsNumbers() {
        val source = AptoideSource(start(AptoideServer(apps)))
        // A higher version code but a version name that is not higher ("2.0" is below "2.1") is no update
        val older = listOf(AppInstalled("Alpha", "org.a", "1.9", 1), AppInstalled("Beta", "org.b", "2.1", 1))
        // org.a: "1.10" against "1.9" compares 10 > 9, so it is an update, although it would sort
        // lower as text. org.b: "2.0" is below the installed "2.1", so it is no update. Both
        // installed version codes are 1, below the served codes, so the codes alone do not decide
        // here.
        assertEquals(listOf(listOf("org.a")), emitted(UpdateCheckCoroutine(older, source, null, 6)).map(::packages))
    }

    @Test
    fun gitHubChecksAllButTheFirstAppAndSearchesAll() {
        val served = listOf(
            StubApp("Backend", "com.apkupdater.ci", "2.0", 2, "backend-app/backend"),
            StubApp("NewPipe", "org.schabi.newpipe", "0.27.0", 2, "TeamNewPipe/NewPipe"),
            StubApp("KISS", "fr.neamar.kiss", "3.19.0", 2, "Neamar/KISS")
        )
        // "2.0" is passed as this app's own version, the one the self update compares against.
        val source = GitHubSource(start(GitHubServer(served)), "2.0")
        // KISS is installed at the served 3.19.0, so among the checked apps only NewPipe (0.26.0
        // to 0.27.0) is an update.
        val phone = listOf(
            AppInstalled("Backend", "com.apkupdater.ci", "1.0", 1),
            AppInstalled("NewPipe", "org.schabi.newpipe", "0.26.0", 1),
            AppInstalled("KISS", "fr.neamar.kiss", "3.19.0", 2)
        )
        // The first app is checked only by the self update, against this app's own version (2.0, current)
        assertEquals(listOf(listOf("org.schabi.newpipe")), emitted(UpdateCheckCoroutine(source, phone, null, 21)).map(::packages))
        // The search has no such exclusion: "backend" matches the first app's name, so that app is
        // found.
        assertEquals(listOf(listOf("com.apkupdater.ci")), emitted(UpdateCheckCoroutine("backend", source, null, 20)).map(::packages))
    }

    @Test
    fun gitLabUpdateCheckAndSearch() = runBlocking {
        val served = listOf(StubApp("F-Droid", "org.fdroid.fdroid", "1.19.1", 2, "fdroid/fdroidclient"),
            StubApp("FMD", "de.nulide.findmydevice", "1.0", 1, "Nulide/findmydevice"))
        val repository = AppRepository(start(GitLabServer(served)))
        // F-Droid 1.18 is below the served 1.19.1. FMD is installed at the served 1.0, so only
        // F-Droid counts.
        val phone = listOf(AppInstalled("F-Droid", "org.fdroid.fdroid", "1.18", 1), AppInstalled("FMD", "de.nulide.findmydevice", "1.0", 1))
        assertEquals(listOf("org.fdroid.fdroid"), packages(searchGitLabByInstalled(phone, repository).first()))
        // "nulide" matches FMD's package name, not its display name.
        assertEquals(listOf("de.nulide.findmydevice"), packages(searchGitLabByQuery("nulide", repository).first()))
    }

    @Test
    fun googlePlayUpdateCheckKeepsHigherVersionCodesAndSearchTakesPackageNames() {
        val server = PlayServer(apps)
        val source = GooglePlaySource(OkHttpPlayClient(start(server)))
        // org.c is not on the server, so it must simply be skipped.
        val phone = installed + AppInstalled("Gamma", "org.c", "9", 900)
        // Only org.a has a higher version code (110 > 109). org.b is equal and org.c is unknown.
        assertEquals(listOf(listOf("org.a")), emitted(UpdateCheckCoroutine(source, phone, null, 27)).map(::packages))
        // A query that is a package name is looked up directly. The next line checks that the last
        // request went to fdfe/details.
        assertEquals(listOf(listOf("org.b")), emitted(UpdateCheckCoroutine("org.b", source, null, 26)).map(::packages))
        assertEquals("fdfe/details", server.requests.last().path)
        // A plain word is matched against names and returns org.a.
        assertEquals(listOf(listOf("org.a")), emitted(UpdateCheckCoroutine("alpha", source, null, 26)).map(::packages))
    }

    @Test
    fun popupIsDismissedBeforeTheFailureIsRethrown() = runBlocking {
        val popup = PopupState(60_000)
        val flag = FlowStateImpl(false)
        var visibleAtEnd = true
        // Launched so the test can cancel it while the popup is showing.
        val job = launch { callSuspend { UpdateCheckCoroutine(flag, popup, null, 8).invoke(this, it) } }
        // Yields until the lambda has shown the popup, so the cancellation lands while the popup
        // is visible.
        while (!popup.isVisible()) yield()
        // Records the popup's visibility at the moment the job completes, after the lambda's
        // cleanup has run.
        job.invokeOnCompletion { visibleAtEnd = popup.isVisible() }
        job.cancelAndJoin()
        // The flag must already have been set to true before the cancellation.
        assertEquals(true, flag.flow.value)
        // The popup must be hidden by the time the cancelled job finishes.
        assertEquals(false, visibleAtEnd)
    }

    @Test
    fun futureIsCancelledWhenTheBlockIsCancelledAndSetOtherwise() = runBlocking {
        val cancelled = FutureCompleter()
        // The delegate is kept here because the completer's future field is cleared once the block
        // ends.
        val future = cancelled.future!!.delegate
        // A block that throws CancellationException must cancel the future rather than fail it.
        callSuspend { UpdateCheckCoroutine(suspendLambda { throw CancellationException() }, cancelled, null, 23).invoke(this, it) }
        assertEquals(true, future.isCancelled)
        // The completer drops its future reference after completing it.
        assertEquals(null, cancelled.future)
        val done = FutureCompleter()
        callSuspend { UpdateCheckCoroutine(suspendLambda { 5 }, done, null, 23).invoke(this, it) }
        // A block that returns normally sets the future to its value, 5 here.
        assertEquals(5, done.future!!.delegate.get())
    }

    @Test
    fun networkConstraintClosesAtOnceWithoutARequest() = runBlocking {
        // The Robolectric ConnectivityManager, whose shadow counts the registered network
        // callbacks.
        val manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val states = callbackFlow<Any?> {
            callSuspend { UpdateCheckCoroutine(NetworkConstraintSpec(null), NetworkConstraintTracker(manager), null, 25).invoke(this, it) }
        }.toList()
        // No network state is sent before the flow closes.
        assertEquals(emptyList<Any?>(), states)
        // No network callback is left registered on the manager.
        assertEquals(0, shadowOf(manager).networkCallbacks.size)
    }
}
