// Stands in for Compose foundation's bring-into-view machinery (ContentInViewNode, its request
// queue and the cancellable continuation kotlinx-coroutines gives it) for case 9 of
// UpdateCheckCoroutine. The "animation" moves the viewport at once.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

fun Bounds.intersect(other: Bounds): Bounds =
    Bounds(maxOf(left, other.left), maxOf(top, other.top), minOf(right, other.right), minOf(bottom, other.bottom))

/** A layout node's place in its parent. */
class LayoutNodeCoordinates(@JvmField val bounds: Bounds, @JvmField var attached: Boolean = true)

/** The rectangle within the node to bring into view; null means the whole node. */
fun interface RectProvider {
    fun rect(): Bounds?
}

/** The node's ScrollIntoView modifier: requests go to its content controller. */
class ScrollIntoViewNode(@JvmField val contentController: ContentInViewController)

/** The bounds to bring into view, in the container, or null once the node is detached. */
class BoundsProvider(
    @JvmField val node: ScrollIntoViewNode,
    @JvmField val coordinates: LayoutNodeCoordinates,
    @JvmField val provider: RectProvider,
) : Function0<Any?> {
    override fun invoke(): Any? {
        if (!coordinates.attached) return null
        val rect = provider.rect() ?: return coordinates.bounds
        val c = coordinates.bounds
        return Bounds(c.left + rect.left, c.top + rect.top, c.left + rect.right, c.top + rect.bottom)
    }
}

class ScrollRequest(@JvmField val currentBounds: Function0<Any?>, @JvmField val continuation: CancellableRequestContinuation)

typealias RequestVector = GrowableArray

class RequestQueue {
    @JvmField
    val requests = RequestVector()
}

/** Scrolls a viewport (top-left at offset) so that requested bounds come into view. */
class ContentInViewController(@JvmField var viewport: Bounds) {
    @JvmField
    val requestQueue = RequestQueue()
    @JvmField
    var isAnimationRunning = false

    /** Brings the queued requests into view, the newest first, and resumes each one shown. */
    fun launchAnimation(delayMillis: Long) {
        isAnimationRunning = true
        val vector = requestQueue.requests
        while (vector.size > 0) {
            val request = vector.content[vector.size - 1] as ScrollRequest
            (request.currentBounds.invoke() as Bounds?)?.let { b ->
                val dx = if (b.left < viewport.left) b.left - viewport.left else maxOf(0f, b.right - viewport.right)
                val dy = if (b.top < viewport.top) b.top - viewport.top else maxOf(0f, b.bottom - viewport.bottom)
                viewport = Bounds(viewport.left + dx, viewport.top + dy, viewport.right + dx, viewport.bottom + dy)
            }
            vector.remove(request)
            request.continuation.resumeWith(Result.success(Unit))
        }
        isAnimationRunning = false
    }

    companion object {
        @JvmStatic
        fun isInView(controller: ContentInViewController, bounds: Bounds, offset: Long, size: Long, mask: Int): Boolean {
            val v = controller.viewport
            return bounds.left >= v.left && bounds.top >= v.top && bounds.right <= v.right && bounds.bottom <= v.bottom
        }
    }
}

/**
 * CancellableContinuationImpl: resumed at most once; getResult gives the value when it came first,
 * else COROUTINE_SUSPENDED and the later resume goes to the delegate.
 */
class CancellableRequestContinuation(mode: Int, @JvmField val delegate: Continuation<Any?>) : Continuation<Any?> {
    override val context: CoroutineContext get() = delegate.context
    private var outcome: Result<Any?>? = null
    private var suspended = false
    private var done = false
    private val handlers = ArrayList<Function1<Any?, Unit>>()

    /** Cancels this continuation when the job of its context is cancelled. */
    fun initCancellability() {
        context[Job]?.invokeOnCompletion { if (it != null) cancel(it) }
    }

    fun invokeOnCancellation(handler: Function1<Any?, Unit>) {
        synchronized(this) { handlers.add(handler) }
    }

    fun cancel(cause: Throwable?): Boolean {
        val error = cause ?: java.util.concurrent.CancellationException("Continuation was cancelled")
        if (!complete(Result.failure(error))) return false
        synchronized(this) { handlers.toList() }.forEach { it.invoke(error) }
        return true
    }

    override fun resumeWith(result: Result<Any?>) {
        complete(result)
    }

    fun resumeWith(value: Unit) {
        complete(Result.success(value))
    }

    private fun complete(result: Result<Any?>): Boolean {
        val resumeNow = synchronized(this) {
            if (done) return false
            done = true
            outcome = result
            suspended
        }
        if (resumeNow) delegate.resumeWith(result)
        return true
    }

    fun getResult(): Any? = synchronized(this) {
        if (!done) {
            suspended = true
            return COROUTINE_SUSPENDED
        }
        outcome!!.getOrThrow()
    }
}
