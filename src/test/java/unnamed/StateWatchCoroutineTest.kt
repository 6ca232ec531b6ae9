/*
 * Checks the watchSaved loop of StateWatchCoroutine, driven by a StateProcessor whose cancelState
 * is overridden to record the updates it held.
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class StateWatchCoroutineTest {

    @Test
    fun forwardsUpdatesUntilAStopAndCancelsOnACancel() = runBlocking {
        val cancelled = CompletableDeferred<List<StateUpdate>>()
        val processor = object : StateProcessor() {
            override fun cancelState() {
                cancelled.complete(updates.toList())
                super.cancelState()
            }
        }
        val stopped = CompletableDeferred<Any?>()
        // The watcher runs in a child coroutine, so the test can keep sending events and cancel it
        // at the end.
        val watch = launch { StateWatchCoroutine(processor).watchSaved(this) }
        processor.send(StateUpdate(0.1f))
        processor.send(StateStart(0f))
        processor.send(StateUpdate(0.5f))
        processor.send(ValueListener { stopped.complete(it) })
        // A start clears earlier updates, so the stop listener receives only 0.5 and not 0.1.
        assertEquals(listOf(StateUpdate(0.5f)), stopped.await())
        processor.send(StateStart(0f))
        processor.send(StateUpdate(0.7f))
        processor.send(IllegalStateHandler())
        // After another start, IllegalStateHandler makes the processor cancel with only the 0.7
        // update recorded.
        assertEquals(listOf(StateUpdate(0.7f)), cancelled.await())
        watch.cancel()
    }
}
