// Stands in for the UI framework's gesture-state plumbing (a start, progress updates, then a
// stop or a cancel) that StateWatchCoroutine drives; events arrive on a kotlinx-coroutines channel.
package unnamed

import kotlinx.coroutines.channels.Channel

/** Opens a session. */
data class StateStart(val progress: Float)

/** Moves the open session on. */
data class StateUpdate(val progress: Float)

open class StateProcessor {
    private val events = Channel<Any>(Channel.UNLIMITED)

    /** Waits for the next event: a StateStart, a StateUpdate, a ValueListener (stop) or an IllegalStateHandler (cancel). */
    var activeJob: (suspend () -> Any?)? = { events.receive() }

    /** The open session's start, or null. */
    var started: StateStart? = null
    val updates = ArrayList<StateUpdate>()

    fun send(event: Any) {
        events.trySend(event)
    }

    open fun startState(start: StateStart) {
        started = start
        updates.clear()
    }

    /** Runs block with the function that takes each update of the session. */
    open suspend fun awaitState(block: suspend (processUpdate: (StateUpdate) -> Unit) -> Unit) = block { updates.add(it) }

    /** Ends the session; the stop event hears its updates. */
    open fun stopState(stop: ValueListener) {
        stop.onValue(updates.toList())
        started = null
    }

    open fun cancelState() {
        started = null
    }
}
