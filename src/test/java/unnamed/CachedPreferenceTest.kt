/*
 * Checks that CachedPreference writes values that PreferenceStore keeps and reads them back.
 * pref() makes a new store and preference on each call, so every read goes through storage, not
 * through a value held by the writing object.
 */
package unnamed

import com.google.gson.Gson
import java.util.concurrent.Executors
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CachedPreferenceTest {
    /**
     * One background executor, passed to every CachedPreference.
     */
    private val service = Executors.newSingleThreadExecutor()

    private fun <T : Any> pref(key: String, default: T, converter: ValueConverter<T?>? = null) =
        CachedPreference(PreferenceStore(RuntimeEnvironment.getApplication()), key, default, converter, service)

    @Suppress("UNCHECKED_CAST")
    @Test
    fun eachKindIsReadBackThroughANewStore() {
        pref("count", 3).setValue(42)
        assertEquals(42, pref("count", 3).getValue())
        pref("name", "none").setValue("app")
        assertEquals("app", pref("name", "none").getValue())
        // Writing null makes the next read return the default.
        pref("name", "none").setValue(null)
        assertEquals("none", pref("name", "none").getValue())
        val converter = ValueConverter(Gson(), List::class.java as Class<List<String>?>)
        // An absent key yields the default list.
        assertEquals(listOf<String>(), pref("ignored", listOf<String>(), converter).getValue())
        pref("ignored", listOf<String>(), converter).setValue(listOf("a.b", "c.d"))
        assertEquals(listOf("a.b", "c.d"), pref("ignored", listOf<String>(), converter).getValue())
    }

    @Test
    fun anUnparsableStoredIntThrows() {
        // A string stored under the key that pref("count", 3) reads as an Int.
        PreferenceStore(RuntimeEnvironment.getApplication()).putString("count", "many")
        assertThrows(NumberFormatException::class.java) { pref("count", 3).getValue() }
    }
}
