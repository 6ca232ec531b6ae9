// Stands in for kotlinx-coroutines' CoroutineScope under the name the decompiled code gives it.
package unnamed

import kotlinx.coroutines.CoroutineScope

interface TaskScope : CoroutineScope
