/*
 * Runs under Robolectric and checks two things: the update flow that UpdatesRepository builds from
 * the enabled sources and the installed apps, and how FlowCollectorImpl handles interaction events
 * for several selector values. The update tests first switch every source off through the sources
 * list, then enable only the sources they need. The send helper emits events one after another
 * inside runBlocking, and the holder passed to FlowCollectorImpl is read back to see the state it
 * keeps.
 */
package unnamed

import com.apkupdater.data.ui.AppInstalled
import com.apkupdater.data.ui.AppUpdate
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import servers.AptoideServer
import servers.Reply
import servers.Request
import servers.StubApp
import servers.StubServer
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class FlowCollectorImplTest {
    private val prefs = SettingsStore(PreferenceStore(RuntimeEnvironment.getApplication()), Executors.newSingleThreadExecutor())
    private val sources = listOf(prefs.firstSourceEnabled, prefs.secondSourceEnabled, prefs.thirdSourceEnabled, prefs.fourthSourceEnabled,
        prefs.fifthSourceEnabled, prefs.sixthSourceEnabled, prefs.seventhSourceEnabled, prefs.eighthSourceEnabled)

    /**
     * Collects every emission of the flow into a list. The lambda answers the request for
     * installed apps with the given result.
     */
    private fun updates(apps: Result<List<AppInstalled>>): List<List<AppUpdate>> =
        runBlocking { UpdatesRepository(prefs, "1") { apps }.updates().toList() }

    @Test
    fun everySourceOffEmitsAnEmptyListAndUnreadAppsNothing() {
        // With no source on, one empty list is emitted; when reading the installed apps fails,
        // nothing is emitted at all.
        sources.forEach { it.setValue(false) }
        assertEquals(listOf(emptyList<AppUpdate>()), updates(Result.success(listOf(AppInstalled("A", "org.a", "1", 1)))))
        assertEquals(emptyList<Any>(), updates(Result.failure(SecurityException())))
    }

    @Test
    fun aFailingSourceShowsNothingAndTheOthersStillEmitForAppsNotIgnored() {
        val aptoide = AptoideServer(listOf(StubApp("A", "org.a", "2", 2), StubApp("B", "org.b", "2", 2)))
        // This server answers every request with status 500, so the source pointing at it fails.
        val failing = object : StubServer(emptyList()) {
            override fun answer(request: Request) = Reply(500, "text/plain", "down".toByteArray())
        }
        sources.forEach { it.setValue(false) }
        // Only the fifth and sixth sources are on, and the two URL settings point at the two local
        // servers started here.
        prefs.fifthSourceEnabled.setValue(true)
        prefs.sixthSourceEnabled.setValue(true)
        prefs.aptoideUrl.setValue(aptoide.start())
        prefs.apkPureUrl.setValue(failing.start())
        try {
            // Both apps are newer on the server, but B is marked ignored, so the single emission
            // holds only org.a, and the failing source adds nothing.
            val apps = listOf(AppInstalled("A", "org.a", "1", 1), AppInstalled("B", "org.b", "1", 1, ignored = true))
            assertEquals(listOf(listOf("org.a")), updates(Result.success(apps)).map { list -> list.map { it.packageName } })
        } finally {
            aptoide.stop()
            failing.stop()
        }
    }

    private fun FlowCollectorImpl.send(vararg events: StreamEvent) = runBlocking { events.forEach { emit(it) } }

    @Test
    fun focusIsOnWhileAnyFocusIsNotRemoved() {
        val focused = StateHolder(false)
        // Selector 2 tracks focus. Two Added events and one Removed leave one focus open, so the
        // flag stays true until the second focus is removed too.
        val collector = FlowCollectorImpl(2, ArrayList<StreamEvent>(), focused)
        val first = Added()
        val second = Added()
        collector.send(first, second, Removed(first))
        assertEquals(true, focused.value)
        collector.send(Removed(second))
        assertEquals(false, focused.value)
    }

    @Test
    fun flagsHoldTheOpenFocusHoverAndPress() {
        val flags = AllAppsState()
        val collector = FlowCollectorImpl(3, GroupState(), flags)
        val hover = Entered()
        val press = Pressed(0)
        val focus = Added()
        collector.send(hover, press)
        // Selector 3: hover and press together read 6. After a focus and the press release, hover
        // and focus read 3. With nothing left open the value is 0.
        assertEquals(6, flags.flagsState.value)
        collector.send(focus, Released(press))
        assertEquals(3, flags.flagsState.value)
        collector.send(Exited(hover), Removed(focus))
        assertEquals(0, flags.flagsState.value)
    }

    @Test
    fun pressedWhileAnyPressIsOpenAndRedrawnOnlyWhenThatChanges() {
        val tracker = PressTracker()
        var redrawn = 0
        tracker.onInvalidate = Runnable { redrawn++ }
        // Selector 7: pressed stays true while either press is open. The invalidate callback runs
        // only when pressed changes: once on the first press, and once when the last open press is
        // cancelled.
        val collector = FlowCollectorImpl(7, CountHolder(), tracker)
        val first = Pressed(0)
        val second = Pressed(0)
        collector.send(first, second, Released(first))
        assertEquals(true to 1, tracker.pressed to redrawn)
        collector.send(PressCancelled(second))
        assertEquals(false to 2, tracker.pressed to redrawn)
    }

    @Test
    fun pressesAreMovedByTheNodeOffsetAndTheirReleaseFollows() {
        // The node offset (10, 20) is added to the press at (1, 2), giving (11, 22). The Released
        // that is passed on carries the moved press, not the original one.
        val node = OffsetPressNode(VelocityMath.pack(10f, 20f))
        val sent = ArrayList<Any?>()
        val collector = FlowCollectorImpl(4, FlowCollector<Any?> { sent.add(it) }, node)
        val press = Pressed(VelocityMath.pack(1f, 2f))
        collector.send(press, Released(press))
        val moved = sent[0] as Pressed
        assertEquals(VelocityMath.pack(11f, 22f), moved.position)
        assertEquals(moved, (sent[1] as Released).press)
    }
}
