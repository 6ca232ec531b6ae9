/*
 * Runs under Robolectric and checks what SettingsValueProvider returns or starts for each
 * selector. Its SettingsViewModel is backed by a settings store and the application cache
 * directory.
 */
package unnamed

import com.apkupdater.data.ui.SettingsUiState
import java.io.File
import java.util.concurrent.Executors
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsValueProviderTest {
    private val app = RuntimeEnvironment.getApplication()
    private val viewModel =
        SettingsViewModel(SettingsStore(PreferenceStore(app), Executors.newSingleThreadExecutor()), app.cacheDir)

    private fun read(selector: Int) = SettingsValueProvider(viewModel, selector).get()

    @Test
    fun eachKindOfReadGivesTheSettingsValue() {
        viewModel.prefs.toggle9.setValue(true)
        viewModel.prefs.toggleDefault.setValue(true)
        viewModel.prefs.number5.setValue(7)
        // Selector 0 reads false, and selectors 9 and 99 give true once both toggles are set.
        // Selector 5 reads the number 7, and selector 7 gives it as the float 7f.
        assertEquals(false, read(0))
        assertEquals(true, read(9))
        assertEquals(true, read(99))
        assertEquals(7, read(5))
        assertEquals(7f, read(7))
    }

    @Test
    fun selectors25And24SwitchToAboutAndBack() {
        // Selector 25 switches the UI state to About, and selector 24 switches it back to
        // Settings.
        read(25)
        assertEquals(SettingsUiState.About, viewModel.uiState.value)
        read(24)
        assertEquals(SettingsUiState.Settings, viewModel.uiState.value)
    }

    @Test
    fun tasks21And22ResetTheSettingsAndClearTheCacheInTheViewModelsScope() {
        viewModel.prefs.number5.setValue(7)
        File(app.cacheDir, "http/entry").apply { parentFile!!.mkdirs() }.writeText("cached")
        read(21)
        read(22)
        // Selectors 21 and 22 launch work in the view model's scope, so the test joins that
        // scope's child jobs before it checks the reset number and the emptied cache directory.
        runBlocking { ScopeHelpers.scopeOf(viewModel).coroutineContext[Job]!!.children.forEach { it.join() } }
        assertEquals(0, viewModel.prefs.number5.getValue())
        assertEquals(0, app.cacheDir.list()!!.size)
    }
}
