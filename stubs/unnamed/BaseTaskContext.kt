// Stands in for EmptyCoroutineContext under the names its callers use: BaseTaskContext.INSTANCE
// and EmptyContext.INSTANCE (EmptyContext is its alias).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class BaseTaskContext private constructor() {
    companion object {
        @JvmField
        val INSTANCE: CoroutineContext = EmptyCoroutineContext
    }
}
