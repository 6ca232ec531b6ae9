// Stands in for WorkManager's network-request constraint (its tracker, shared default-network
// callback, logger and constraint states) and for concurrent-futures' CallbackToFutureAdapter
// completer, as cases 23 and 25 of UpdateCheckCoroutine drive them.
package unnamed

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import java.util.concurrent.CompletableFuture

object ConstraintTags {
    const val TAG = "WM-NetworkRequestConstraintController"
}

class WorkLogger private constructor() {
    /**
     * Every debug message goes to logcat here, while WorkManager's logger drops debug messages
     * unless its minimum logging level is set to DEBUG or lower, and that level is INFO by
     * default.
     */
    fun debug(tag: String, message: String) {
        Log.d(tag, message)
    }

    fun warning(tag: String, message: String, error: Throwable) {
        Log.w(tag, message, error)
    }

    companion object {
        private val instance = WorkLogger()

        @JvmStatic
        fun get() = instance
    }
}

class ConstraintsMet private constructor() {
    companion object {
        @JvmField
        val INSTANCE = ConstraintsMet()
    }
}

data class ConstraintsNotMet(val reason: Int)

class NetworkConstraintSpec(private val request: NetworkRequest?) {
    fun networkRequest(): NetworkRequest? = request
}

/** Tracks the network constraint (case 25 of UpdateCheckCoroutine); a state not reported within timeoutMillis counts as not met. */
class NetworkConstraintTracker(@JvmField val connectivityManager: ConnectivityManager, @JvmField val timeoutMillis: Long = 1000L)

/** The timeout of the network constraint: not met once the tracker's time runs out. */
class LaunchBlock(@JvmField val first: Any?, @JvmField val second: Any?, completion: Continuation<Any?>?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val continuation = p2 as Continuation<Any?>
        return if (kind == 26) {
            runSuspend(continuation) {
                delay((first as NetworkConstraintTracker).timeoutMillis)
                (second as ProducerScope<Any?>).trySend(ConstraintsNotMet(7))
            }
        } else {
            ImageLoadingClient.executeMain(first as ImageLoadingClient, second as ImageRequestSpec, continuation)
        }
    }
}

/** One default-network callback shared by every request from API 30 on. */
object DefaultNetworkCallbackHub : ConnectivityManager.NetworkCallback() {
    val INSTANCE get() = this
    @JvmField
    val lock = Any()
    @JvmField
    val requests = LinkedHashMap<Function1<Any?, Unit>, NetworkRequest>()
    @JvmField
    var hasCapabilities = false
    @JvmField
    var lastCapabilities: NetworkCapabilities? = null
    @JvmField
    var networkBlocked = false

    override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
        synchronized(lock) {
            lastCapabilities = networkCapabilities
            hasCapabilities = true
            requests.forEach { (callback, request) ->
                callback.invoke(if (!networkBlocked && request.canBeSatisfiedBy(networkCapabilities)) ConstraintsMet.INSTANCE else ConstraintsNotMet(7))
            }
        }
    }

    override fun onLost(network: Network) {
        synchronized(lock) {
            lastCapabilities = null
            requests.keys.forEach { it.invoke(ConstraintsNotMet(7)) }
        }
    }
}

/** Removes a request from the shared callback, unregistering it with the last one. */
class SharedUnregisterAction(kind: Int, @JvmField val callback: Function1<Any?, Unit>, @JvmField val connectivityManager: ConnectivityManager) :
    Function0<Unit> {
    override fun invoke() {
        synchronized(DefaultNetworkCallbackHub.lock) {
            DefaultNetworkCallbackHub.requests.remove(callback)
            if (DefaultNetworkCallbackHub.requests.isEmpty()) {
                connectivityManager.unregisterNetworkCallback(DefaultNetworkCallbackHub)
                DefaultNetworkCallbackHub.hasCapabilities = false
            }
        }
    }
}

/** A callback of its own per request, below API 30. */
class RequestNetworkCallback(@JvmField val onState: Function1<Any?, Unit>) : ConnectivityManager.NetworkCallback() {
    override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) = onState.invoke(ConstraintsMet.INSTANCE)

    override fun onLost(network: Network) = onState.invoke(ConstraintsNotMet(7))

    companion object {
        const val FLAGS = 0
    }
}

class CleanupAction(
    @JvmField val registered: BooleanHolder,
    @JvmField val connectivityManager: ConnectivityManager,
    @JvmField val callback: ConnectivityManager.NetworkCallback,
    kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        if (registered.value) connectivityManager.unregisterNetworkCallback(callback)
    }
}

/** CallbackToFutureAdapter.Completer: sets, fails or cancels the future it was made for. */
class FutureCompleter {
    class SafeFuture(@JvmField val delegate: CompletableFuture<Any?>)

    @JvmField
    var attemptedSetting = false
    @JvmField
    var tag: Any? = null
    @JvmField
    var future: SafeFuture? = SafeFuture(CompletableFuture())
    @JvmField
    var cancellationFuture: CompletableFuture<Void?>? = CompletableFuture()

    /**
     * Both set and setException complete the delegate and return whether that call did so, but
     * nothing is cleared afterwards. The library's Completer drops its tag, future and
     * cancellation future once a value or error has been set.
     */
    fun set(value: Any?): Boolean {
        attemptedSetting = true
        return future?.delegate?.complete(value) ?: false
    }

    fun setException(error: Throwable): Boolean {
        attemptedSetting = true
        return future?.delegate?.completeExceptionally(error) ?: false
    }
}
