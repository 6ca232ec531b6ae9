// Stands in for Kotlin's coroutine internals under the names the program's classes call: the
// suspend-lambda base, continuation, result checks, flows, catch, combine and launch helpers.
// The work is handed on to kotlin.coroutines and kotlinx-coroutines.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.produceIn
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** What a resumed body receives in place of kotlin.Result's failure box. */
class ResultFailure(@JvmField val exception: Throwable)

object ResultSupport {
    @JvmStatic
    fun throwOnFailure(result: Any?) {
        if (result is ResultFailure) throw result.exception
    }

    @JvmStatic
    fun unbox(result: Result<Any?>): Any? = result.exceptionOrNull()?.let { ResultFailure(it) } ?: result.getOrNull()
}

object Failures {
    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
}

/** A successful kotlin.Result, boxed, as the search flows emit it. */
fun ResultSuccess(value: Any?): Any = Result.success(value)

/**
 * Base of the program's suspend lambdas: a continuation that re-enters invokeSuspend on resume and
 * hands the outcome to its completion, like Kotlin's own.
 */
abstract class SuspendLambdaBase(@JvmField val arity: Int, @JvmField val completion: Continuation<Any?>?) :
    Continuation<Any?> {
    override val context: CoroutineContext get() = completion?.context ?: EmptyCoroutineContext

    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> =
        throw UnsupportedOperationException("create")

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            val value = invokeSuspend(ResultSupport.unbox(result))
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion!!.resumeWith(outcome)
    }
}

/** Runs a Kotlin suspend block for a caller that passes its continuation by hand. */
fun runSuspend(continuation: Continuation<Any?>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation)

/** From Kotlin suspend code, calls a suspend function that takes its continuation by hand. */
suspend fun callSuspend(call: (Continuation<Any?>) -> Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { call(it) }

/** A Kotlin suspend lambda as one that takes its continuation by hand. */
fun suspendLambda(block: suspend (Any?) -> Any?): Function2<Any?, Any?, Any?> = { receiver, continuation ->
    @Suppress("UNCHECKED_CAST")
    block.startCoroutineUninterceptedOrReturn(receiver, continuation as Continuation<Any?>)
}

object ContinuationSupport {
    @JvmStatic
    fun intercepted(continuation: Continuation<Any?>): Continuation<Any?> = continuation.intercepted()
}

/** FlowCollector, taking its continuation by hand. */
interface FlowEmitter {
    fun emit(value: Any?, continuation: Continuation<Any?>): Any?
}

fun FlowCollector<Any?>.asEmitter(): FlowEmitter = object : FlowEmitter {
    override fun emit(value: Any?, continuation: Continuation<Any?>): Any? =
        runSuspend(continuation) { this@asEmitter.emit(value) }
}

/** Flow, taking its continuation by hand. */
interface FlowSource {
    fun collect(collector: FlowEmitter, continuation: Continuation<Any?>): Any?

    fun asFlow(): Flow<Any?> = flow { val target = asEmitter(); callSuspend { collect(target, it) } }
}

/** A kotlinx flow as a FlowSource. */
open class FlowAdapter(@JvmField val flow: Flow<Any?>) : FlowSource {
    override fun collect(collector: FlowEmitter, continuation: Continuation<Any?>): Any? =
        runSuspend(continuation) { flow.collect { value -> callSuspend { collector.emit(value, it) } } }

    override fun asFlow(): Flow<Any?> = flow
}

/** flow { block() }: block gets the collector as its receiver. */
class BlockFlow(kind: Int, @JvmField val block: Function2<Any?, Any?, Any?>) : FlowSource {
    override fun collect(collector: FlowEmitter, continuation: Continuation<Any?>): Any? =
        block.invoke(collector, continuation)
}

/** flow.catch { handler(it) }: the handler is a 3-argument suspend lambda (collector, error, continuation). */
class CatchingFlow(@JvmField val upstream: FlowSource, @JvmField val handler: Function3<Any?, Any?, Any?, Any?>, kind: Int) :
    FlowAdapter(upstream.asFlow().catch { error ->
        val target = asEmitter()
        callSuspend { @Suppress("UNCHECKED_CAST") handler.invoke(target, error, it) }
    })

/** The array factory of combine: a fresh array as long as the flows. */
class FlowArrayFactory(@JvmField val flows: Array<*>, kind: Int) : Function0<Array<Any?>> {
    override fun invoke(): Array<Any?> = arrayOfNulls(flows.size)
}

/** The sink a combine whose transform emits by itself is given. */
class EmptySink private constructor() : FlowEmitter {
    override fun emit(value: Any?, continuation: Continuation<Any?>): Any? = Unit

    companion object {
        @JvmField
        val INSTANCE = EmptySink()
    }
}

object FlowCombine {
    /**
     * combine(flows) with a transform (receiver, values, continuation): waits for every flow's first
     * value, then calls the transform with the latest values on each emission.
     */
    @JvmStatic
    fun combineInternal(
        continuation: Continuation<Any?>,
        receiver: Any?,
        arrayFactory: Any?,
        transform: Function3<Any?, Any?, Any?, Any?>,
        flows: Array<out FlowSource>,
    ): Any? = runSuspend(continuation) {
        combine(flows.map { it.asFlow() }) { it }.collect { values ->
            callSuspend { @Suppress("UNCHECKED_CAST") transform.invoke(receiver, values, it) }
        }
    }

    @JvmStatic
    fun combine(
        continuation: Continuation<Any?>,
        receiver: Any?,
        arrayFactory: Any?,
        transform: Function3<Any?, Any?, Any?, Any?>,
        flows: Array<out FlowSource>,
    ): Any? = combineInternal(continuation, receiver, arrayFactory, transform, flows)
}

object CoroutineBuilders {
    /**
     * launch(scope, context, start) { block } as the compiler calls it with defaults (launch$default):
     * a bit set in mask takes that argument's default (1: the context, 2: the start).
     */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<Any?, Any?, Any?>, mask: Int): Job =
        scope.launch(if (mask and 1 != 0) EmptyCoroutineContext else context!!, if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!) {
            callSuspend { block.invoke(this, it) }
        }

    @JvmStatic
    fun withContext(context: CoroutineContext, block: Function2<Any?, Any?, Any?>, continuation: Continuation<Any?>): Any? =
        runSuspend(continuation) { kotlinx.coroutines.withContext(context) { callSuspend { block.invoke(this, it) } } }
}

object ScopeBuilders {
    @JvmStatic
    fun coroutineScope(block: Function2<Any?, Any?, Any?>, continuation: Continuation<Any?>): Any? =
        runSuspend(continuation) { kotlinx.coroutines.coroutineScope { callSuspend { block.invoke(this, it) } } }
}

object ContextRunner {
    /** Runs block with state as its receiver, not cancellable, as cleanup in a finally does. */
    @JvmStatic
    fun runWith(state: Any?, block: Function2<Any?, Any?, Any?>, continuation: Continuation<Any?>): Any? =
        runSuspend(continuation) { kotlinx.coroutines.withContext(NonCancellable) { callSuspend { block.invoke(state, it) } } }
}

object CoreUtils {
    @JvmStatic
    fun newCoroutineContext(scope: CoroutineScope, context: CoroutineContext): CoroutineContext =
        scope.coroutineContext + context
}

object ProducerSupport {
    /** awaitClose { onClose() } in the producer. */
    @JvmStatic
    fun awaitClose(producer: ProducerScope<Any?>, onClose: Function0<Any?>, continuation: Continuation<Any?>): Any? =
        runSuspend(continuation) { producer.awaitClose { onClose.invoke() }; Unit }
}

/** awaitClose's block: runs the cleanup. */
class AwaitCloseBlock(kind: Int, @JvmField val cleanup: Function0<Unit>) : Function0<Unit> {
    override fun invoke() = cleanup.invoke()
}

fun SendChannel<*>.closeOrCancel(cause: Throwable?, cancel: Boolean) {
    if (cancel && this is ReceiveChannel<*>) this.cancel(cause as? java.util.concurrent.CancellationException) else close(cause)
}

/** A flow turned into a channel in a scope. */
class ChannelFlowSource(flow: Flow<Any?>) : FlowAdapter(flow) {
    fun produceIn(scope: CoroutineScope): ReceiveChannel<Any?> = flow.produceIn(scope)
}

/** Collects a flow and sends each value into the producer. */
class SendingCollector(@JvmField val scope: SendChannel<Any?>, kind: Int) : FlowEmitter {
    override fun emit(value: Any?, continuation: Continuation<Any?>): Any? = runSuspend(continuation) { scope.send(value) }
}

class CollectAndSendLambda(
    @JvmField val flow: FlowSource,
    @JvmField val scope: SendChannel<Any?>,
    completion: Continuation<Any?>?,
    kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        flow.collect(SendingCollector(scope, 0), @Suppress("UNCHECKED_CAST") (p2 as Continuation<Any?>))
}

object SharedFunctions {
    /** emitAll(channel): emits every value the channel receives; consume cancels it at the end. */
    @JvmStatic
    fun emitAllFrom(collector: FlowEmitter, channel: ReceiveChannel<Any?>, consume: Boolean, continuation: Continuation<Any?>): Any? =
        runSuspend(continuation) {
            try {
                for (value in channel) callSuspend { collector.emit(value, it) }
            } finally {
                if (consume) channel.cancel()
            }
        }
}

/** The iterator of a channel, as the program's loops call it. */
class ChannelIteratorImpl(channel: ReceiveChannel<Any?>) {
    private val iterator = channel.iterator()

    fun hasNext(continuation: Continuation<Any?>): Any? = runSuspend(continuation) { iterator.hasNext() }

    fun next(): Any? = iterator.next()
}

/** A suspend function of no argument: get(continuation). */
interface SuspendSupplier {
    fun get(continuation: Continuation<Any?>): Any?
}

class ObjectHolder {
    @JvmField
    var value: Any? = null
}

class BooleanHolder {
    @JvmField
    var value: Boolean = false
}

/** Another name for a boxed successful kotlin.Result. */
fun ResultChecker(value: Any?): Any = ResultSuccess(value)
