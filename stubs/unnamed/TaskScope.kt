// Stands in for kotlinx-coroutines' CoroutineScope under the name its callers use.
package unnamed

import kotlinx.coroutines.CoroutineScope

interface TaskScope : CoroutineScope
