// Stands in for kotlinx-coroutines' flow internals under the names FlowCollectorImpl calls: the
// collector and flow types, launch, combine with its array factory and no-op receiver, the empty
// list, and the exception that ends a collection early. The work is handed on to kotlinx-coroutines.
package unnamed

import kotlinx.coroutines.CancellationException

typealias FlowCollector<T> = kotlinx.coroutines.flow.FlowCollector<T>
typealias Flow = FlowSource
typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
typealias Launcher = CoroutineBuilders
typealias ArrayFactoryBlock = FlowArrayFactory

object NoOpCollector {
    @JvmField
    val instance: FlowEmitter = EmptySink.INSTANCE
}

object CombineSupport {
    /** combine(flows) with a transform (receiver, values, continuation), from Kotlin suspend code. */
    suspend fun combineInternal(receiver: Any?, arrayFactory: Any?, transform: Function3<Any?, Any?, Any?, Any?>, flows: Array<out FlowSource>) {
        callSuspend { FlowCombine.combineInternal(it, receiver, arrayFactory, transform, flows) }
    }
}

/** A value a collector keeps for whoever catches its SuspendMarker; for a shell job, its result. */
class ResultHolder {
    @JvmField
    var state: Any? = null

    @JvmField
    var result: ShellResult? = null
}
