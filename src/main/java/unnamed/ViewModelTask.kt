package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The Settings view model's tasks as suspend lambdas, one class for several cases: case 13 resets
 * the settings, case 5 clears the cache.
 */
open class ViewModelTask(
    private val viewModel: SettingsViewModel,
    completion: Continuation<Any?>?,
    private val case: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (case) {
            13 -> viewModel.resetSettings()
            5 -> viewModel.clearCache()
        }
    }
}

/** The same tasks, as SettingsValueProvider's case 22 starts them. */
class ViewModelJob(viewModel: SettingsViewModel, completion: Continuation<Any?>?, case: Int) :
    ViewModelTask(viewModel, completion, case)
