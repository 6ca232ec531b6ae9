package unnamed

import com.apkupdater.data.ui.UpdatesUiState
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// The Updates screen's view model: the updates found (null before the first check), and the check that finds them
class UpdatesViewModel(private val repository: UpdatesRepository) {
    @JvmField
    val _state = StateHolder(null)
    private var check: Job? = null

    // Checks every enabled source again; the list shows once all have answered
    @Synchronized
    fun refresh(): Job {
        check?.cancel()
        _state.value = UpdatesUiState.Loading
        return ScopeHelpers.scopeOf(this).launch {
            repository.updates().collect { _state.value = UpdatesUiState.Success(it) }
        }.also { check = it }
    }
}
