// Stands in for the Compose runtime and foundation plumbing that UpdateCheckCoroutine's UI cases
// drive: the interaction source (its interactions are in Interactions.kt), snapshot state with its
// apply notifications and observers, tooltip/popup state, scrolling with its mutator mutex, dragging,
// seekable transitions and gesture loops.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.startCoroutine

typealias ObservedState = MutableObservableState
typealias SnapshotRegistry = SnapshotState

/** MutableInteractionSource: emitted interactions go to a shared flow that observers collect. */
class InteractionEmitter : FlowEmitter {
    @JvmField
    val interactions = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    override fun emit(value: Any?, continuation: Continuation<Any?>): Any? =
        runSuspend(continuation) { interactions.emit(value) }
}

/** DisposableEffect's handle. */
fun interface DisposableCallback {
    fun dispose()
}

/** The global snapshot: which states were written since the last apply. */
class GlobalSnapshot {
    @JvmField
    var modified: MutableSet<Any>? = null
}

object SnapshotState {
    @JvmField
    val lock = Any()
    @JvmField
    val globalSnapshot = GlobalSnapshot()
    /** Counts applies of the global snapshot; snapshot flows re-read their states on each. */
    @JvmField
    val applied = MutableStateFlow(0L)

    private val observers = java.util.concurrent.CopyOnWriteArrayList<Function2<Set<Any>, Any?, Unit>>()

    /** Apply observers: each is told the states an apply changed. */
    @JvmStatic
    fun registerApplyObserver(observer: Function2<Set<Any>, Any?, Unit>): ObserverRegistration {
        observers.add(observer)
        return ObserverRegistration { observers.remove(observer) }
    }

    /** Applies the global snapshot: its apply observers hear the states written since the last apply. */
    @JvmStatic
    fun advanceGlobalSnapshot() {
        val changed = synchronized(lock) { globalSnapshot.modified.also { globalSnapshot.modified = null } }
        if (changed != null) observers.forEach { it.invoke(changed, null) }
        applied.value = applied.value + 1
    }
}

object GlobalSnapshotSync {
    /** Set while a signal to apply is waiting in the channel. */
    @JvmField
    val commitPending = AtomicBoolean(false)
    @JvmField
    val channel: Channel<Any?> = Channel(Channel.CONFLATED)
}

/**
 * mutableStateOf as the snapshot system sees it (StateHolder is the composer's kind of MutableValue):
 * a write marks the state modified and signals the apply channel once.
 */
class MutableObservableState(initial: Any?) : MutableValue {
    @Volatile
    private var current: Any? = initial

    override fun getValue(): Any? = current

    override fun setValue(value: Any?) {
        current = value
        synchronized(SnapshotState.lock) {
            (SnapshotState.globalSnapshot.modified ?: HashSet<Any>().also { SnapshotState.globalSnapshot.modified = it }).add(this)
        }
        if (GlobalSnapshotSync.commitPending.compareAndSet(false, true)) GlobalSnapshotSync.channel.trySend(Unit)
    }
}

/** { state.value }: the block a snapshot flow reads. */
class StateReader(kind: Int, @JvmField val state: MutableObservableState) : Function0<Any?> {
    override fun invoke(): Any? = state.value
}

/** snapshotFlow(reader): emits the value read now and again after each apply that changed it. */
class SnapshotFlowBlock(@JvmField val reader: Function0<Any?>, completion: Continuation<Any?>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspend(@Suppress("UNCHECKED_CAST") (p2 as Continuation<Any?>)) {
        var last: Any? = this
        SnapshotState.applied.collect {
            val value = reader.invoke()
            if (value != last) {
                last = value
                callSuspend { (p1 as FlowEmitter).emit(value, it) }
            }
        }
    }
}

/** Writes each collected value into the target state. */
class ForwardingCollector(
    @JvmField val scope: ProducerScope<Any?>,
    @JvmField val source: MutableObservableState,
    @JvmField val target: MutableObservableState,
    kind: Int,
) : FlowEmitter {
    override fun emit(value: Any?, continuation: Continuation<Any?>): Any? {
        target.value = value
        return Unit
    }
}

/** MutableStateFlow, read through its flow. */
interface MutableFlowState {
    val flow: MutableStateFlow<Any?>
}

class FlowStateImpl(initial: Any?) : MutableFlowState {
    override val flow = MutableStateFlow(initial)

    /** Sets newState when the current one is expectedState; a null expectedState sets it always. */
    fun updateState(expectedState: Any?, newState: Any?): Boolean =
        if (expectedState == null) { flow.value = newState; true } else flow.compareAndSet(expectedState, newState)
}

enum class MutationPriority { Default, UserInput, PreventUserInput }

/** MutatorMutex: a new mutation of equal or higher priority cancels the running one. */
class MutatorMutex {
    private val mutex = Mutex()
    private var running: Pair<MutationPriority, Job>? = null

    suspend fun mutateWith(receiver: Any?, priority: MutationPriority, block: Function2<Any?, Any?, Any?>): Any? = coroutineScope {
        val job = currentCoroutineContext()[Job]!!
        synchronized(this@MutatorMutex) {
            running?.let { (p, other) -> if (priority >= p) other.cancel() else throw java.util.concurrent.CancellationException("Current mutation had a higher priority") }
            running = priority to job
        }
        try {
            mutex.withLock { callSuspend { block.invoke(receiver, it) } }
        } finally {
            synchronized(this@MutatorMutex) { if (running?.second === job) running = null }
        }
    }
}

/** TooltipState: show makes it visible for showMillis under the mutator mutex; dismiss hides it. */
class PopupState(@JvmField val showMillis: Long) {
    @Volatile
    private var visible = false
    private val mutex = MutatorMutex()

    fun isVisible() = visible

    fun show(priority: MutationPriority, continuation: Continuation<Any?>): Any? = runSuspend(continuation) {
        mutex.mutateWith(null, priority, suspendLambda { visible = true; delay(showMillis) })
    }

    fun dismiss() {
        visible = false
    }
}

class DismissLambda(@JvmField val popup: PopupState, completion: Continuation<Any?>?, kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        popup.dismiss()
        return Unit
    }
}

/** ScrollScope: scrollBy moves the state's value within 0 to its maxValue, and gives the distance moved. */
class ScrollScopeRef(@JvmField val state: DefaultScrollState) {
    fun scrollBy(delta: Float): Float {
        val from = state.position
        state.position = (from + delta).coerceIn(0f, state.maxValue)
        return state.position - from
    }
}

/** ScrollState: scrolls run one at a time under the mutex, with scrollInProgress set. */
class DefaultScrollState {
    @JvmField
    var position = 0f
    /** How far the content can scroll: its height beyond the viewport's, once laid out. */
    @JvmField
    var maxValue = Float.MAX_VALUE
    @JvmField
    val scrollInProgress = MutableObservableState(false)
    @JvmField
    val mutex = MutatorMutex()
    @JvmField
    val scrollScope = ScrollScopeRef(this)

    /** scroll(priority) { block }: case 13 of UpdateCheckCoroutine. */
    fun scroll(priority: MutationPriority, block: Function2<Any?, Any?, Any?>, continuation: Continuation<Any?>): Any? =
        UpdateCheckCoroutine(this, priority, block, null, 13).invoke(null, continuation)
}

class MutateWithLambda(
    @JvmField val priority: MutationPriority,
    @JvmField val mutex: MutatorMutex,
    @JvmField val block: Function2<Any?, Any?, Any?>,
    @JvmField val receiver: Any?,
    completion: Continuation<Any?>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        runSuspend(@Suppress("UNCHECKED_CAST") (p2 as Continuation<Any?>)) { mutex.mutateWith(receiver, priority, block) }
}

enum class DragOrientation { Vertical, Horizontal }

object DragScopes {
    @JvmField
    val NO_OP = Any()
}

/** Velocities packed as two floats in a long: x in the high half, y in the low half. */
object VelocityMath {
    @JvmStatic
    fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    @JvmStatic
    fun xComponent(velocity: Long): Float = Float.fromBits((velocity shr 32).toInt())

    @JvmStatic
    fun yComponent(velocity: Long): Float = Float.fromBits(velocity.toInt())

    @JvmStatic
    fun scale(factor: Float, velocity: Long): Long = pack(xComponent(velocity) * factor, yComponent(velocity) * factor)
}

class DragStoppedEvent(@JvmField val velocity: Long)

/** The draggable node: onDragStopped is a suspend (scope, velocity) lambda. */
class DraggableNode(
    @JvmField val onDragStopped: Function3<Any?, Any?, Any?, Any?>,
    @JvmField val reverseDirection: Boolean,
    @JvmField val orientation: DragOrientation,
)

/** Detects drags and reports each event to the handler. */
fun interface DragDetector {
    fun invoke(handler: Function1<Any?, Unit>, continuation: Continuation<Any?>): Any?
}

/** A back stack entry. */
class BackStackItem(@JvmField val route: String)

typealias ProgressState = MutableFloat

/** SeekableTransitionState: seekTo moves towards targetState by fraction. */
class SeekableTransition(@JvmField var currentState: Any?) {
    @JvmField
    var targetState: Any? = currentState
    @JvmField
    var fraction = 0f

    fun seekTo(fraction: Float, target: Any?, continuation: Continuation<Any?>): Any? {
        targetState = target
        this.fraction = fraction
        if (fraction >= 1f) currentState = target
        return Unit
    }
}

class GestureConfig

/** A pointer-input gesture loop that runs until its scope is cancelled; run resumes the continuation it is given when the loop ends. */
class GestureLoop(private val loop: suspend (CoroutineScope, GestureConfig) -> Unit) {
    fun run(scope: CoroutineScope, config: GestureConfig, continuation: Continuation<Any?>): Any? =
        suspend { loop(scope, config) }.startCoroutine(continuation)
}

/** The small callbacks the UI and constraint cases hand out, one per kind. */
class CallbackLambda(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        when (kind) {
            // A cancelled bring-into-view request leaves the queue
            7 -> (first as RequestQueue).requests.remove(second)
            // A drag event goes to the drag channel
            11 -> (first as ProducerScope<Any?>).trySend(p1)
            // A constraint state ends the timeout and goes to the producer
            else -> {
                (first as Job).cancel(null)
                (second as ProducerScope<Any?>).trySend(p1)
            }
        }
    }
}
