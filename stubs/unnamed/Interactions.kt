// Stands in for Compose foundation's interactions (press, hover, focus, drag and their ends), the
// packed offsets they carry, and the nodes that follow them: the interaction list and its flags,
// the press counter's node, the ripple with its state layer and their animations (Animatable), an animated
// point, and the dispatcher of items.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/** Interaction. */
interface StreamEvent

interface PressInteraction : StreamEvent
typealias PressEvent = PressInteraction

class Pressed(@JvmField val position: Long) : PressEvent
class Released(@JvmField val press: Pressed) : PressEvent
class PressCancelled(@JvmField val press: Pressed) : PressEvent

interface HoverInteraction : StreamEvent

/** HoverInteraction.Enter and Exit. */
class Entered : HoverInteraction
class Exited(@JvmField val entered: Entered) : HoverInteraction

/** FocusInteraction.Focus and Unfocus. */
class Added : StreamEvent
class Removed(@JvmField val added: Added) : StreamEvent

class DragStarted : StreamEvent
class DragStopped(@JvmField val start: DragStarted) : StreamEvent
class DragCancelled(@JvmField val start: DragStarted) : StreamEvent

/** Offset: x and y as floats packed in a long, x in the high half. */
class PackedPoint(@JvmField val packed: Long) {
    companion object {
        @JvmStatic
        fun offsetBy(point: Long, offset: Long): Long = VelocityMath.pack(
            VelocityMath.xComponent(point) + VelocityMath.xComponent(offset),
            VelocityMath.yComponent(point) + VelocityMath.yComponent(offset)
        )
    }
}

/** A node whose presses are moved by offset before they go on; pressedEvents maps each press to its moved one. */
class OffsetPressNode(@JvmField var offset: Long) {
    @JvmField
    val pressedEvents = HashMap<Pressed, Pressed>()
}

/** MutableObjectList: the interactions still open. */
typealias GroupState = GrowableArray

/** The interaction flags as state: focus 1, hover 2, press 4. */
class AllAppsState {
    @JvmField
    val flagsState = IntState(0)
}

fun IntState.update(value: Int) = setValue(value)

/** Modifier.Node: invalidate runs onInvalidate, where the host redraws. */
open class DrawNode {
    @JvmField
    var onInvalidate: Runnable? = null
}

object NodeUtils {
    @JvmStatic
    fun invalidate(node: DrawNode) {
        node.onInvalidate?.run()
    }
}

class CountHolder {
    @JvmField
    var count = 0
}

/** The pressed indication's node. */
class PressTracker : DrawNode() {
    @JvmField
    var pressed = false
}

fun interface Easing {
    fun transform(fraction: Float): Float
}

object Easings {
    @JvmField
    val linear = Easing { it }
}

class Tween(@JvmField val duration: Int, @JvmField val delay: Int, @JvmField val easing: Easing)

object Tweens {
    @JvmField
    val defaultSpec = Tween(15, 0, Easings.linear)
}

/**
 * Animatable: a value and its converter; animateTo reaches the target when the tween's time is up.
 * The threshold is not needed here; the int is the caller's defaults mask.
 */
class AnimatedValue(@Volatile @JvmField var value: Any?, @JvmField val converter: Converters) {
    constructor(initial: Any?, converter: Converters, threshold: Any?, defaults: Int) : this(initial, converter)

    suspend fun animateTo(target: Any?, spec: Tween) {
        delay((spec.delay + spec.duration).toLong())
        value = target
    }
}

/** Animatable of a float, as the ripple's state layer names it. */
typealias FloatAnimatable = AnimatedValue

/** RippleAlpha's provider: the alphas of the state layer. */
fun interface AlphaProvider {
    fun compute(): Any?
}

/** The ripple's state layer: its alpha and the interactions that raise it. */
class LayerState {
    @JvmField
    var bounded = false
    @JvmField
    var alphaProvider: Any? = null
    @JvmField
    var animatedAlpha: FloatAnimatable? = null
    @JvmField
    var interactions: Any? = null
    @JvmField
    var currentInteraction: Any? = null
}

/** The ripple node: presses draw ripples once it has a size; other interactions go to its state layer. */
class SearchState(@JvmField val bounded: Boolean, @JvmField val alphaProvider: AlphaProvider) : DrawNode() {
    @JvmField
    var sized = false
    @JvmField
    val pendingEvents = ArrayList<PressEvent>()
    @JvmField
    var stateLayer: LayerState? = null
    /** The presses that show a ripple. */
    @JvmField
    val ripples = ArrayList<Pressed>()

    fun handlePress(event: PressEvent) {
        when (event) {
            is Pressed -> ripples.add(event)
            is Released -> ripples.remove(event.press)
            is PressCancelled -> ripples.remove(event.press)
        }
        NodeUtils.invalidate(this)
    }
}

/** Animates the state layer's alpha up to weight. */
class LayerEnterTask(
    @JvmField val layer: LayerState,
    @JvmField val weight: Float,
    @JvmField val spec: Tween,
    completion: Continuation<Any?>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        runSuspend(p2 as Continuation<Any?>) { layer.animatedAlpha!!.animateTo(weight, spec) }
}

/** Animates the state layer's alpha down to 0. */
class LayerExitTask(
    @JvmField val layer: LayerState,
    @JvmField val spec: Tween,
    completion: Continuation<Any?>?,
    kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        runSuspend(p2 as Continuation<Any?>) { layer.animatedAlpha!!.animateTo(0f, spec) }
}

/** Animatable of a point. */
class PointAnimator(@Volatile private var value: PackedPoint) {
    fun currentValue(): PackedPoint = value

    fun snapTo(point: PackedPoint) {
        value = point
    }

    suspend fun animateTo(point: PackedPoint) {
        delay(Tweens.defaultSpec.duration.toLong())
        value = point
    }
}

class PointAnimationTask(@JvmField val animator: PointAnimator, @JvmField val target: Long, completion: Continuation<Any?>?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        runSuspend(p2 as Continuation<Any?>) { animator.animateTo(PackedPoint(target)) }
}

interface DispatchTarget
interface DispatchItem

fun interface Dispatcher {
    fun dispatch(target: DispatchTarget, item: DispatchItem)
}
