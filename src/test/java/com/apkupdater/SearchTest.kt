/*
 * Drives the Search tab of MainActivity under Robolectric against six HTTP servers, whose base
 * URLs start() writes into the settings preferences before the activity is built. Results arrive
 * asynchronously, so each check polls Screen.text through waitFor, which idles the main looper
 * between tries. found is the block expected for one NewPipe hit per source, in the order the
 * screen lists them, and stop() shuts the servers down after each test.
 */
package com.apkupdater

import android.content.Context
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.apkupdater.ui.activity.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import servers.ApkPureServer
import servers.AptoideServer
import servers.FdroidServer
import servers.GitHubServer
import servers.GitLabServer
import servers.PlayServer
import servers.StubServer

// The Search tab against the stand-in servers: a query's results with their sources, none for a query nothing
// matches, and a query typed key by key while results arrive
@RunWith(RobolectricTestRunner::class)
class SearchTest {
    private val servers = listOf(FdroidServer(), AptoideServer(), GitHubServer(), ApkPureServer(), GitLabServer(), PlayServer())
    /**
     * Seven entries come from six servers: start() also points fdroidExtraUrl at the first server,
     * which yields the F-Droid extra hit; each entry shows as name, version and source on three
     * lines.
     */
    private val found = listOf("F-Droid", "F-Droid extra", "Aptoide", "GitHub", "ApkPure", "Google Play").joinToString("") { "NewPipe\n0.27.0\n$it\n" }

    @After
    fun stop() = servers.forEach { it.stop() }

    @Test
    fun aQueryListsTheAppsOfEverySourceThatHasThemAndAnUnknownOneNothing() {
        val activity = start()
        field(activity.window.decorView)!!.setText("newpipe")
        // The match runs from the query text in the field to the tab bar's description, so any
        // extra or missing result between them fails it.
        waitFor { Screen.text(activity).contains("newpipe\n$found[Tab Icon]") }

        // Request counts taken before the new query, so the wait below sees requests made for
        // "zzz" and not those made for "newpipe".
        val asked = servers.map { it.requests.size }
        field(activity.window.decorView)!!.setText("zzz")
        // Indexes 0, 1, 3 and 5 are the F-Droid, Aptoide, ApkPure and Play servers.
        waitFor { listOf(0, 1, 3, 5).all { servers[it].requests.size > asked[it] } }
        // A count rises when a request arrives, not when its answer is shown, so the pause and
        // idle let late answers reach the screen before the empty list is checked.
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(Screen.text(activity).contains("zzz\n[Tab Icon]"))
        assertEquals(false, Screen.text(activity).contains("NewPipe"))
    }

    @Test
    fun keysTypedWhileResultsArriveLandInOrderAndTheProgramsQueryShows() {
        val activity = start()
        // The tap gives the field focus, so key events dispatched to the decor view reach it.
        Screen.tap(field(activity.window.decorView)!!)
        for (key in "newpipe") {
            // For 'n' this looks up "KEYCODE_N".
            val code = KeyEvent.keyCodeFromString("KEYCODE_" + key.uppercaseChar())
            activity.window.decorView.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
            activity.window.decorView.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
            // After "new", the next keys come while results arrive.
            if (key == 'w') waitFor { Screen.text(activity).contains("new\nNewPipe") }
        }
        waitFor { Screen.text(activity).contains("newpipe\n$found[Tab Icon]") }
        // 7 is the length of "newpipe": the cursor stayed at the end through every update.
        assertEquals(7, field(activity.window.decorView)!!.selectionStart)

        // A value the program writes into the query's state shows in the field, with no composition between.
        activity.searchViewModel.query.value = "kiss"
        assertEquals("kiss", field(activity.window.decorView)!!.text.toString())
    }

    private fun start(): MainActivity {
        // Pairs each setting key with the URL its server's start() returned, by position in
        // servers.
        val urls = listOf("fdroidUrl", "aptoideUrl", "gitHubUrl", "apkPureUrl", "gitLabUrl", "googlePlayUrl").zip(servers.map { it.start() })
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
        (urls + ("fdroidExtraUrl" to urls[0].second)).forEach { (key, url) -> prefs.putString(key, url) }
        // commit writes synchronously, so the activity sees the URLs when it reads the settings.
        prefs.commit()
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        // Taps the view holding the Search label, which Screen.tap first checks is on screen.
        Screen.tap(Screen.find(activity, "Search").parent as View)
        return activity
    }

    /**
     * Polls for up to ten seconds, idling the main looper and sleeping 20 ms per try; the last
     * assertTrue fails the test if the condition never held.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(condition())
    }

    /**
     * Depth-first search in child order; it returns the first EditText, or null when there is
     * none, which callers turn into a failure with !!.
     */
    private fun field(view: View): EditText? = view as? EditText
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { field(group.getChildAt(it)) } }
}
