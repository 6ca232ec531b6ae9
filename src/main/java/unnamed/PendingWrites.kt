package unnamed

import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.Future
import java.util.concurrent.locks.ReentrantLock

/** Writes still on their way to the store: a reader takes [lock] and waits for each of [futures]. */
class PendingWrites(capacity: Int) {
    val lock = ReentrantLock()
    val futures = ConcurrentLinkedQueue<Future<*>>()
}
