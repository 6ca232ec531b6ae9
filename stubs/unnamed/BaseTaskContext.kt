// Stands in for EmptyCoroutineContext under the name the decompiled code gives it; kotlinx-coroutines
// treats it as the empty context it hands on to.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object BaseTaskContext : TaskContext, CoroutineContext by EmptyCoroutineContext
