/*
 * Runs an event loop that pulls events from owner.activeJob and drives one session at a time: a
 * start event opens it, updates are forwarded, and a stop or cancel event closes it.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class StateWatchCoroutine(
	private val owner: StateProcessor
) {
	internal suspend fun watchSaved(scope: CoroutineScope) {
		while (scope.isActive) {
			// A null job or a non-start event is skipped and the loop polls again.
			var event = owner.activeJob?.invoke()
			// Only a start event opens a new session
			if (event !is StateStart) continue
			owner.startState(event as StateStart)
			try {
				owner.awaitState { processUpdate ->
					// Forward updates until a stop or cancel event arrives
					while (event !is ValueListener && event !is IllegalStateHandler) {
						(event as? StateUpdate)?.let(processUpdate)
						event = owner.activeJob?.invoke()
					}
				}
				if (event is ValueListener) {
					owner.stopState(event as ValueListener)
				} else if (event is IllegalStateHandler) {
					owner.cancelState()
				}
			} catch (ignored: CancellationException) {
				owner.cancelState()
			}
		}
	}
}
