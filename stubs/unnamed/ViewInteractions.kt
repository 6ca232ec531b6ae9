// Stands in for Compose's clickable and its indication: a clickable view's touches, hover and focus
// become interactions, which FlowCollectorImpl's cases follow as Compose's collectors do (press
// count, interaction flags, focus), and the view shows the states they give: pressed, hovered, focused.
// Also Compose's verticalScroll as a view: ScrollingFrame turns a finger's drag into scrolls.
package unnamed

import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import kotlin.math.abs
import kotlin.math.roundToInt

object ViewInteractions {
    @JvmStatic
    fun attach(view: View) {
        val pressed = PressTracker()
        pressed.onInvalidate = Runnable { view.isPressed = pressed.pressed }
        val flags = AllAppsState()
        val focused = StateHolder(false)
        val collectors = listOf(
            FlowCollectorImpl(7, CountHolder(), pressed),
            FlowCollectorImpl(3, GroupState(), flags),
            FlowCollectorImpl(2, ArrayList<StreamEvent>(), focused),
        )
        fun send(event: StreamEvent) {
            suspend { collectors.forEach { it.emit(event) } }.startCoroutine(Continuation(EmptyCoroutineContext) { it.getOrThrow() })
            view.isHovered = flags.flagsState.value and 2 != 0
            view.isActivated = focused.value as Boolean
        }
        var press: Pressed? = null
        view.setOnTouchListener { _, event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> Pressed(VelocityMath.pack(event.x, event.y)).also { press = it; send(it) }
                // The view handles the release first: its click runs only while it is still pressed.
                MotionEvent.ACTION_UP -> return@setOnTouchListener view.onTouchEvent(event)
                    .also { press?.let { send(Released(it)) }; press = null }
                MotionEvent.ACTION_CANCEL -> press?.let { send(PressCancelled(it)) }.also { press = null }
            }
            false
        }
        var entered: Entered? = null
        view.setOnHoverListener { _, event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_HOVER_ENTER -> Entered().also { entered = it; send(it) }
                MotionEvent.ACTION_HOVER_EXIT -> entered?.let { send(Exited(it)) }.also { entered = null }
            }
            false
        }
        var added: Added? = null
        view.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) Added().also { added = it; send(it) } else added?.let { send(Removed(it)) }.also { added = null }
        }
    }
}

/**
 * A node under verticalScroll: shows its child at its full height from the scroll state's position.
 * A vertical drag scrolls the state through DefaultScrollState.scroll (cases 13 and 12 of
 * UpdateCheckCoroutine), and hands each distance scrolled on to onScroll.
 */
class ScrollingFrame(context: Context, private val state: DefaultScrollState, private val onScroll: (Float) -> Unit) :
    FrameLayout(context) {
    private val slop = ViewConfiguration.get(context).scaledTouchSlop
    private var downY = 0f
    private var lastY = 0f

    override fun measureChildWithMargins(child: View, widthSpec: Int, widthUsed: Int, heightSpec: Int, heightUsed: Int) =
        child.measure(getChildMeasureSpec(widthSpec, widthUsed, child.layoutParams.width), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        state.maxValue = maxOf(0, getChildAt(0).height - height).toFloat()
        state.position = state.position.coerceAtMost(state.maxValue)
        scrollTo(0, state.position.roundToInt())
    }

    /** A move past the touch slop is a drag: it is taken from the child, which gets a cancel. */
    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        if (event.actionMasked == MotionEvent.ACTION_DOWN) {
            downY = event.y
            lastY = event.y
        }
        return event.actionMasked == MotionEvent.ACTION_MOVE && abs(event.y - downY) > slop
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> lastY = event.y
            MotionEvent.ACTION_MOVE -> scroll(lastY - event.y).also { lastY = event.y }
        }
        return true
    }

    private fun scroll(delta: Float) {
        var scrolled = 0f
        val block = suspendLambda { scrolled = (it as ScrollScopeRef).scrollBy(delta) }
        state.scroll(MutationPriority.UserInput, block, Continuation(EmptyCoroutineContext) { it.getOrThrow() })
        scrollTo(0, state.position.roundToInt())
        onScroll(scrolled)
    }
}
