/*
 * Drives SuspendTasks.execute directly with suspendCoroutineUninterceptedOrReturn, passing the
 * test coroutine's own continuation. Because the source yields on every item, execute really
 * suspends between items.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test

class SuspendTasksTest {

    @Test
    fun storesTheAcceptedItemsAcrossSuspensions() = runBlocking {
        val stored = ArrayList<Any?>()
        val source = SourceHandle { item -> yield(); (item as Int) * 10 }
        val config = ConfigHandle { MediatorHandle { it != 20 } }
        val count = suspendCoroutineUninterceptedOrReturn<Any?> {
            SuspendTasks.execute(config, listOf(1, 2, 3), source, { stored.add(it) }, it)
        }
        // Items 1, 2, 3 map to 10, 20 and 30. The mediator rejects 20, so 2 items are accepted and
        // stored in order.
        assertEquals(2, count)
        assertEquals(listOf(10, 30), stored)
    }
}
