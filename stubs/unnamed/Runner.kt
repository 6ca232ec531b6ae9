// Stands in for kotlinx-coroutines' MutableSharedFlow under the name its callers use:
// execute emits a value to every collector, and collecting hands on to a real shared flow.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

open class Runner(private val flow: MutableSharedFlow<Any?> = MutableSharedFlow()) : Flow<Any?> by flow {
    suspend fun execute(value: Any?) = flow.emit(value)
}
