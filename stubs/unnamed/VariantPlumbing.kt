// Stands in for the Compose, AndroidX and kotlinx-coroutines plumbing that SuspendLambdaVariant's
// variants drive: the platform text input session, text field state and bring-into-view of a text
// field (variants 0-2), lifecycle's repeatOnLifecycle (3), navigation's predictive back (4),
// gesture sessions and tap detection (5, 9), the Recomposer's runner (6), the seekable transition
// (8), and the coroutine names the variants call. The work is handed on to kotlinx-coroutines and
// the Android views.
package unnamed

import android.graphics.Paint
import android.graphics.Rect
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlin.math.roundToLong

typealias ContinuationBase = SuspendLambdaBase
typealias Scope = CoroutineScope
typealias FlowSink = FlowEmitter
typealias LambdaFlow = BlockFlow
typealias CatchFlow = CatchingFlow
typealias ArrayLambda = FlowArrayFactory
typealias ResultUtils = ResultSupport
typealias BoundsRect = Bounds
typealias StackEntry = BackStackItem
/** The Recomposer's block runs like a gesture loop: (scope, clock), resuming the runner when done. */
typealias RunBlock = GestureLoop
typealias ClockSource = GestureConfig

typealias CoroutineMarker = SuspendMarker

/** Kotlin's KotlinNothingValueException: a function of type Nothing returned. */
class UnreachableException : RuntimeException()

object CombineDefaults {
    /** The receiver combine hands its transform; transforms that emit by themselves ignore it. */
    @JvmField
    val ARRAY_FACTORY: FlowEmitter = EmptySink.INSTANCE
}

fun SuccessResult(value: Any?): Any = ResultSuccess(value)

object Equality {
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second
}

object CommonUtils {
    @JvmStatic
    fun requireJob(context: CoroutineContext): Job = context[Job] ?: throw IllegalStateException("Context has no Job: $context")

    @JvmStatic
    fun roundToLong(value: Double): Long = value.roundToLong()
}

/** coroutineContext inside a suspend lambda: its continuation's context. */
fun Continuation<Any?>.currentContext(): CoroutineContext = context

/** scope.coroutineContext() as its callers read the property. */
operator fun CoroutineContext.invoke(): CoroutineContext = this

object CoroutineScopes {
    /** coroutineScope { block() }. */
    @JvmStatic
    fun runScoped(block: Function2<Any?, Any?, Any?>, continuation: Continuation<Any?>): Any? = ScopeBuilders.coroutineScope(block, continuation)

    /** awaitPointerEventScope { block() }: the block gets the pointer input as its receiver. */
    @JvmStatic
    fun runWithInput(input: PointerInputHandle, block: Function2<Any?, Any?, Any?>, continuation: Continuation<Any?>): Any? =
        block.invoke(input, continuation)
}

// Text input (variants 0 to 2)

/** Hands each edit of a text view's text to the listener, as the input connection would. */
fun interface RequestListener {
    fun onValueChange(text: String)
}

class RequestListenerAdapter(@JvmField val listener: RequestListener) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) = listener.onValueChange(s.toString())
}

/** The input method manager, for one view. */
class InputManagerWrapper(@JvmField val view: View) {
    private val manager: InputMethodManager? get() = view.context.getSystemService(InputMethodManager::class.java)

    fun showSoftInput() {
        manager?.showSoftInput(view, 0)
    }

    fun hideSoftInput() {
        manager?.hideSoftInputFromWindow(view.windowToken, 0)
    }

    fun restartInput() {
        manager?.restartInput(view)
    }
}

/** A request to edit the view's text: while it is served, the view's edits go to its listener. */
class TextInputRequest(@JvmField val view: View, @JvmField val listener: RequestListenerAdapter, @JvmField val inputManager: InputManagerWrapper) {
    fun attach() {
        (view as? TextView)?.addTextChangedListener(listener)
        inputManager.restartInput()
    }

    fun detach() {
        (view as? TextView)?.removeTextChangedListener(listener)
    }
}

/** The platform text input session of a view: startInput serves the request until cancelled. */
class TextInputSession(@JvmField val view: View) {
    fun startInput(request: TextInputRequest, continuation: Continuation<Any?>): Any? = runSuspend(continuation) {
        request.attach()
        try {
            awaitCancellation()
        } finally {
            request.detach()
        }
    }
}

class InputSessionHolder {
    @Volatile
    @JvmField
    var activeRequest: TextInputRequest? = null
}

object InputFeatureFlags {
    @JvmField
    var enabled = true
}

/** Kind 2: shows the soft keyboard while the session runs, and hides it when the session ends. */
class InputSessionLambda(
    @JvmField val holder: InputSessionHolder,
    @JvmField val inputManager: InputManagerWrapper,
    completion: Continuation<Any?>?,
    kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspend(p2 as Continuation<Any?>) {
        inputManager.showSoftInput()
        try {
            awaitCancellation()
        } finally {
            inputManager.hideSoftInput()
        }
    }
}

class ValueReader(@JvmField val source: MutableValue, kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = source.value
}

/** The text the input method edits. */
class EditBuffer {
    @JvmField
    var text: String = ""
}

class ImeOptionsHolder(@JvmField val imeOptions: Int)

/** The input service of a text view: shows the buffer's text there. */
class InputServiceHandle(@JvmField val view: View) {
    fun update(buffer: EditBuffer, options: ImeOptionsHolder) {
        val field = view as? TextView ?: return
        field.imeOptions = options.imeOptions
        if (field.text.toString() != buffer.text) field.text = buffer.text
    }
}

/** How a text field's text is drawn: its paint, the density and the font resolver. */
class TextDelegate(@JvmField val style: Paint, @JvmField val density: Float, @JvmField val fontResolver: Any?)

/** The legacy text field's state: its text delegate and the input service its value is synced to. */
class TextFieldState(@JvmField val textDelegate: TextDelegate) {
    @Volatile
    @JvmField
    var inputService: InputServiceHandle? = null
}

/** Kind 1: each value of the field goes to the edit buffer and is shown by the input service. */
class StateCollector(
    @JvmField val state: TextFieldState,
    @JvmField val service: InputServiceHandle,
    @JvmField val buffer: EditBuffer,
    @JvmField val options: ImeOptionsHolder,
    kind: Int,
) : FlowEmitter {
    override fun emit(value: Any?, continuation: Continuation<Any?>): Any? {
        state.inputService = service
        buffer.text = value?.toString() ?: ""
        service.update(buffer, options)
        return Unit
    }
}

object TextFieldCleanup {
    @JvmStatic
    fun release(state: TextFieldState) {
        state.inputService = null
    }
}

typealias EditorValue = EditorState
typealias TextRangeUtils = TextRanges

class LayoutInput(@JvmField val text: AnnotatedText)

/** One line of text laid out with a paint. */
class TextLayout(@JvmField val input: LayoutInput, private val paint: Paint) {
    fun boundingBox(offset: Int): Bounds {
        val text = input.text.plainText
        return Bounds(paint.measureText(text, 0, offset), 0f, paint.measureText(text, 0, offset + 1), paint.fontSpacing)
    }
}

class LayoutResultHolder(@JvmField var value: TextLayout)

object TextSizing {
    /** The size of one character of the default text: width in the high half, height in the low half. */
    @JvmStatic
    fun defaultSize(style: Paint, density: Float, fontResolver: Any?): Long =
        (Math.round(style.measureText("H")).toLong() shl 32) or Math.round(style.fontSpacing).toLong()
}

fun interface BringIntoViewTarget {
    fun bringIntoView(bounds: Bounds, continuation: Continuation<Any?>): Any?
}

/** What the Compose host does for an editable node: runs variants 0 to 2 on its EditText in scope. */
object TextInputs {
    @JvmStatic
    fun scope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)

    @JvmStatic
    fun stop(scope: CoroutineScope) = scope.cancel()

    @JvmStatic
    fun start(field: TextView, value: StateHolder, onValueChange: RequestListener, scope: CoroutineScope) {
        val state = TextFieldState(TextDelegate(field.paint, field.resources.displayMetrics.density, null))
        val text = value.value?.toString() ?: ""
        val sync = SuspendLambdaVariant(state, value, InputServiceHandle(field), EditBuffer(), ImeOptionsHolder(field.imeOptions), null, 1)
        val session = SuspendLambdaVariant(TextInputSession(field), null, InputSessionHolder(), onValueChange, null, 0)
        val target = BringIntoViewTarget { b, _ -> field.requestRectangleOnScreen(Rect(b.left.toInt(), b.top.toInt(), b.right.toInt(), b.bottom.toInt())); Unit }
        val cursor = SuspendLambdaVariant(
            target, EditorValue(AnnotatedText(text), TextRanges.pack(text.length, text.length)), state,
            LayoutResultHolder(TextLayout(LayoutInput(AnnotatedText(text)), field.paint)), OffsetMapper.IDENTITY, null, 2
        )
        for (block in listOf(sync, session, cursor)) CoroutineBuilders.launch(scope, Dispatchers.Unconfined, null, block, 2)
    }
}

// Lifecycle (variant 3)

enum class LifecycleState { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

class LifecycleRegistryRef(initial: LifecycleState) {
    @JvmField
    val states = MutableStateFlow(initial)

    var state: LifecycleState
        get() = states.value
        set(value) {
            states.value = value
        }
}

/** repeatOnLifecycle's loop: runs the task while the lifecycle is at least minState, until it is destroyed. */
class RepeatLambda(
    @JvmField val registry: LifecycleRegistryRef,
    @JvmField val minState: LifecycleState,
    @JvmField val task: Function2<Any?, Any?, Any?>,
    completion: Continuation<Any?>?,
    kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspend(p2 as Continuation<Any?>) {
        coroutineScope {
            var job: Job? = null
            registry.states.takeWhile { it != LifecycleState.DESTROYED }.collect { state ->
                if (state >= minState) {
                    if (job == null) job = launch { callSuspend { task.invoke(this, it) } }
                } else {
                    job?.cancel()
                    job = null
                }
            }
            job?.cancel()
        }
    }
}

// Predictive back (variant 4)

/** MutableFloatState. */
class MutableFloat(@Volatile private var value: Float) {
    fun getFloat(): Float = value

    fun floatValue(): Float = value

    fun setFloat(value: Float) {
        this.value = value
    }
}

/** The navigation controller's transitions: prepared for the entries a back gesture shows; completing one pops its entry. */
class BackStackController {
    @JvmField
    val prepared = ArrayList<BackStackItem>()
    @JvmField
    val popped = ArrayList<BackStackItem>()

    fun prepareTransition(entry: BackStackItem) {
        prepared.add(entry)
    }

    /** saveState: whether the popped entry's state is kept. */
    fun completeTransition(entry: BackStackItem, saveState: Boolean) {
        prepared.remove(entry)
        popped.add(entry)
    }
}

/** Each back event's progress (a Float) puts the screen in back mode at that progress. */
class BackProgressCollector(@JvmField val entries: MutableValue, @JvmField val inBack: MutableValue, @JvmField val progress: MutableFloat) :
    FlowEmitter {
    override fun emit(value: Any?, continuation: Continuation<Any?>): Any? {
        if ((entries.value as List<*>).size > 1) {
            inBack.value = true
            progress.setFloat(value as Float)
        }
        return Unit
    }
}

// Gestures (variants 5 and 9)

/** A pointer input: the positions of its taps, and the events of a gesture (null ends it). */
class PointerInputHandle {
    @JvmField
    val taps = Channel<Long>(Channel.UNLIMITED)
}

class GestureScope {
    @JvmField
    val events = Channel<Any?>(Channel.UNLIMITED)
}

class GestureNode(@JvmField val config: StateHolder)

fun interface GestureHandler {
    fun onEvent(event: Any?)
}

fun interface GestureListener {
    fun onEnd(events: Int, consumed: Boolean)
}

/** One gesture: hands each event to the handler until the gesture ends, then tells the listener. */
class GestureSession(
    @JvmField val scope: GestureScope,
    @JvmField val config: Any?,
    flags: Int,
    @JvmField val receiver: GestureScope,
    @JvmField val handler: GestureHandler,
    @JvmField val listener: GestureListener,
    @JvmField val consume: Boolean,
) {
    fun run(continuation: Continuation<Any?>): Any? = runSuspend(continuation) {
        var count = 0
        while (true) {
            val event = receiver.events.receive() ?: break
            handler.onEvent(event)
            count++
        }
        listener.onEnd(count, consume)
        count
    }
}

interface TapCallbacks {
    fun onTap(position: Long)
}

/** detectTapGestures' loop: for each tap, the press handler, then onTap and the callbacks. */
class GestureLambda(
    @JvmField val scope: CoroutineScope,
    @JvmField val onPress: Function3<Any?, Any?, Any?, Any?>,
    @JvmField val onTap: Function1<Any?, Any?>,
    @JvmField val callbacks: TapCallbacks,
    completion: Continuation<Any?>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspend(p2 as Continuation<Any?>) {
        for (position in (p1 as PointerInputHandle).taps) {
            callSuspend { onPress.invoke(scope, position, it) }
            onTap.invoke(position)
            callbacks.onTap(position)
        }
    }
}

// The Recomposer's runner (variant 6)

/** A composition the Recomposer knows. */
fun interface TrackedComposition {
    fun invalidateAll()
}

fun interface ObserverRegistration {
    fun dispose()
}

/** Kind 14: the runner's apply observer, which records the changed states for the next frame. */
class ObserverLambda(kind: Int, @JvmField val runner: RecomposeRunner) : Function2<Set<Any>, Any?, Unit> {
    override fun invoke(p1: Set<Any>, p2: Any?) {
        synchronized(runner.stateLock) { runner.changed.addAll(p1) }
    }
}

object ChainEnd {
    @JvmField
    val MARKER = Any()
}

/** One element's neighbours in a LinkedSet. */
class Link(@JvmField val previous: Any?, @JvmField val next: Any?)

/** A persistent map: put returns a new map. */
class PersistentLinks(private val map: Map<Any?, Any?> = emptyMap()) {
    fun containsKey(key: Any?): Boolean = map.containsKey(key)

    fun get(key: Any?): Any? = map[key]

    fun put(key: Any?, value: Any?): PersistentLinks = PersistentLinks(map + (key to value))

    fun remove(key: Any?): PersistentLinks = PersistentLinks(map - key)

    val size: Int get() = map.size
}

/** A persistent ordered set, its elements linked from first to last. */
class LinkedSet(@JvmField val first: Any?, @JvmField val last: Any?, @JvmField val links: PersistentLinks) {
    fun isEmpty(): Boolean = links.size == 0

    companion object {
        @JvmField
        val EMPTY = LinkedSet(ChainEnd.MARKER, ChainEnd.MARKER, PersistentLinks())
    }
}

class AtomicValue(initial: Any?) {
    private val reference = AtomicReference(initial)

    fun getValue(): Any? = reference.get()

    fun compareAndSet(expected: Any?, value: Any?): Boolean = reference.compareAndSet(expected, value)
}

/** The Recomposer: its runner job, the compositions it knows, and the states changed since its last frame. */
class RecomposeRunner {
    @JvmField
    val info = Any()
    @JvmField
    val stateLock = Any()
    @JvmField
    var runnerJob: Job? = null
    @JvmField
    val compositions = ArrayList<TrackedComposition>()
    @JvmField
    val changed = HashSet<Any>()
    @JvmField
    var state = "Idle"

    fun deriveStateLocked() {
        state = if (runnerJob == null) "ShutDown" else if (changed.isEmpty()) "Idle" else "PendingWork"
    }

    companion object {
        /** The running Recomposers' infos. */
        @JvmField
        val runningInstances = AtomicValue(LinkedSet.EMPTY)

        @JvmStatic
        fun registerRunnerJob(runner: RecomposeRunner, job: Job) {
            synchronized(runner.stateLock) {
                if (runner.runnerJob != null) throw IllegalStateException("Recomposer already running")
                runner.runnerJob = job
                runner.deriveStateLocked()
            }
        }

        @JvmStatic
        fun knownCompositions(runner: RecomposeRunner): List<TrackedComposition> = synchronized(runner.stateLock) { ArrayList(runner.compositions) }
    }
}

object RunningRegistry {
    /** Unlinks info from the running set. */
    @JvmStatic
    fun removeRunning(info: Any?) {
        val running = RecomposeRunner.runningInstances
        do {
            val current = running.getValue() as LinkedSet
            val link = current.links.get(info) as Link? ?: return
            var links = current.links.remove(info)
            if (link.previous !== ChainEnd.MARKER) links = links.put(link.previous, Link((links.get(link.previous) as Link).previous, link.next))
            if (link.next !== ChainEnd.MARKER) links = links.put(link.next, Link(link.previous, (links.get(link.next) as Link).next))
            val first = if (current.first === info) link.next else current.first
            val last = if (current.last === info) link.previous else current.last
        } while (!running.compareAndSet(current, LinkedSet(first, last, links)))
    }
}

// The seekable transition (variant 8)

typealias FloatVector = NumberVector

/** An animation spec over one float: its velocity at a play time. */
fun interface VectorSpec {
    fun velocityAt(playTimeNanos: Long, start: FloatVector, end: FloatVector, initialVelocity: FloatVector): Any
}

/** The seekable transition's running animation of the fraction. */
class AnimationData {
    @JvmField
    var spec: VectorSpec? = null
    @JvmField
    var playTimeNanos = 0L
    @JvmField
    val startVector = FloatVector(0f)
    @JvmField
    var initialVelocity: FloatVector? = null
    @JvmField
    var durationNanos = Long.MIN_VALUE
    @JvmField
    var finished = false
    @JvmField
    var startFraction = 0f
    @JvmField
    var remainingNanos = 0L
}

/** A mutex locked and unlocked by hand. */
class LockHandle {
    private val mutex = Mutex()

    fun lock(continuation: Continuation<Any?>): Any? = runSuspend(continuation) { mutex.lock(null) }

    fun unlock(owner: Any?) = mutex.unlock(owner)
}

/** The frame clock of a context: awaitFrame calls back with the frame time. */
class FrameClock {
    fun awaitFrame(callback: Function1<Long, Unit>, continuation: Continuation<Any?>): Any? = runSuspend(continuation) {
        delay(16)
        callback.invoke(System.nanoTime())
    }
}

object FrameClocks {
    private val DEFAULT = FrameClock()

    @JvmStatic
    fun clockOf(context: CoroutineContext): FrameClock = DEFAULT
}

/** The transition a seekable state drives: its target and play time. */
class TransitionRef {
    @JvmField
    var target: Any? = null
    @JvmField
    var playTimeNanos = 0L

    fun updateTarget(target: Any?) {
        this.target = target
    }

    fun setPlayTimeNanos(playTimeNanos: Long) {
        this.playTimeNanos = playTimeNanos
    }
}

/**
 * SeekableTransitionState: the state shown (currentState), the state the transition has settled on
 * (targetState, set by applyState), and the fraction of the way from one to the other.
 */
class SeekableState(initial: Any?, @JvmField val durationNanos: Long) {
    @JvmField
    val currentState = StateHolder(initial)
    @JvmField
    var targetState: Any? = initial
    @JvmField
    val pendingTarget = StateHolder(null)
    @JvmField
    val fraction = MutableFloat(0f)
    @JvmField
    var currentAnimation: AnimationData? = null
    @JvmField
    val mutex = LockHandle()
    /** Long.MIN_VALUE until the first frame measures the transition. */
    @JvmField
    var totalDurationNanos = Long.MIN_VALUE
    @JvmField
    val frameCallback: Function1<Long, Unit> = { totalDurationNanos = durationNanos }

    fun setFraction(value: Float) = fraction.setFloat(value)

    fun applyState(state: Any?) {
        targetState = state
    }

    /** Plays the running animation to its end. */
    fun runAnimation(continuation: Continuation<Any?>): Any? = animateRemaining(this, continuation)

    companion object {
        @JvmField
        val END_VECTOR = FloatVector(1f)
        @JvmField
        val DEFAULT_VELOCITY = FloatVector(0f)

        @JvmStatic
        fun resetAnimation(state: SeekableState) {
            state.currentAnimation = null
        }

        @JvmStatic
        fun awaitPreviousAnimation(state: SeekableState, continuation: Continuation<Any?>): Any? =
            runSuspend(continuation) { while (state.currentAnimation?.finished == false) delay(16) }

        /** Moves the fraction to 1 over the animation's remaining time. */
        @JvmStatic
        fun animateRemaining(state: SeekableState, continuation: Continuation<Any?>): Any? = runSuspend(continuation) {
            val animation = state.currentAnimation
            if (animation != null) {
                delay(animation.remainingNanos / 1_000_000)
                animation.playTimeNanos = animation.remainingNanos
                animation.finished = true
            }
            state.setFraction(1f)
            state.currentAnimation = null
        }

        @JvmStatic
        fun finishAnimation(state: SeekableState, continuation: Continuation<Any?>): Any? {
            state.pendingTarget.value = null
            return Unit
        }
    }
}
