// Stands in for kotlinx-coroutines' launch as the compiler calls it with defaults (launch$default), under
// the name SettingsValueProvider gives it; CoroutineBuilders.launch does the work.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

object TaskLauncher {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?,
               block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        CoroutineBuilders.launch(scope, context, start, block as Function2<Any?, Any?, Any?>, mask)
}
