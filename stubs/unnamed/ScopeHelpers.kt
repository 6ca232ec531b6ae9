// Stands in for lifecycle's viewModelScope: each view model's own scope, made on its first use, with a
// SupervisorJob so that one failed task leaves the others running. No main dispatcher runs in this
// build, so its tasks run on Dispatchers.Default.
package unnamed

import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

object ScopeHelpers {
    private val scopes = WeakHashMap<Any, CoroutineScope>()

    @JvmStatic
    @Synchronized
    fun scopeOf(viewModel: Any): CoroutineScope = scopes.getOrPut(viewModel) {
        object : CoroutineScope {
            override val coroutineContext = SupervisorJob() + Dispatchers.Default
        }
    }
}
