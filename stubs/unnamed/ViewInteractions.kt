// Stands in for Compose's clickable and its indication: a clickable view's touches, hover and focus
// become interactions, which FlowCollectorImpl's cases follow as Compose's collectors do (press
// count, interaction flags, focus), and the view shows the states they give: pressed, hovered, focused.
package unnamed

import android.view.MotionEvent
import android.view.View
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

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
                MotionEvent.ACTION_UP -> press?.let { send(Released(it)) }.also { press = null }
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
