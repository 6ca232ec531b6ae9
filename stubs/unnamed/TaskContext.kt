// Stands in for kotlin.coroutines.CoroutineContext under the name the decompiled code gives it.
package unnamed

import kotlin.coroutines.CoroutineContext

interface TaskContext : CoroutineContext
