/*
 * Caches one setting from a PreferenceStore, storing Int, Long, Boolean and String values as
 * strings and other types as JSON through the converter. getValue first waits for queued writes,
 * then reloads from the store when nothing is cached or the cache is stale. setValue updates the
 * cache and the store, then opens the listening flag just long enough to notify a snapshot of the
 * listeners.
 */
package unnamed

import com.google.gson.reflect.TypeToken
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.ExecutorService
import java.util.concurrent.Future
import java.util.concurrent.locks.ReentrantLock

class CachedPreference<T : Any>(
    private val store: PreferenceStore,
    private val key: String,
    private val defaultValue: T,
    private val converter: ValueConverter<T?>?,
    service: ExecutorService
) {
    private var value: T? = null
    private val listeners: HashSet<ValueListener> = linkedSetOf()
    private var listening = false

    private val pendingWrites = PendingWrites(6)

    /**
     * Starts true so the first getValue reads the store; it is cleared after a reload and setValue
     * never sets it again, so later reads use the cached value.
     */
    private var stale = true

    @Synchronized
    fun stopListening() {
        listening = false
    }

    @Synchronized
    fun isListening(): Boolean = listening

    @Suppress("UNCHECKED_CAST")
    fun getValue(): T {
        // Wait for all queued writes, then drop the finished ones
        val lock = pendingWrites.lock as ReentrantLock
        lock.lock()
        try {
            val futures = pendingWrites.futures as ConcurrentLinkedQueue<Future<*>>
            // get() blocks until each queued write finishes, so the read below sees every write
            // queued before it; finished futures are then removed so the queue does not keep
            // growing.
            futures.forEach { it.get() }
            val iterator = futures.iterator()
            while (iterator.hasNext()) {
                if (iterator.next().isDone) iterator.remove()
            }
        } finally {
            lock.unlock()
        }

        // Primitive types are parsed from their stored string, e.g. defaultValue 5 with "7" stored
        // gives 7, and a null from the store falls back to defaultValue.
        if (value == null || stale) value = when(defaultValue) {
            is Int -> (store.getString(key, defaultValue.toString())?.toInt() ?: defaultValue) as T
            is Long -> (store.getString(key, defaultValue.toString())?.toLong() ?: defaultValue) as T
            is Boolean -> (store.getString(key, defaultValue.toString())?.toBoolean() ?: defaultValue) as T
            is String -> store.getString(key, defaultValue) as T
            else -> converter?.let {
                // The default is serialized first so it can serve as the store's fallback, then
                // the result is parsed with the converter's type.
                val json = store.getString(key, converter.json.toJson(defaultValue))
                val type = TypeToken.get(converter.type)
                if (json != null) converter.json.fromJson<T>(json.reader(), type) else null
            } as T
        }.also {
            stale = false
        }

        return value!!
    }

    fun get(): T = getValue()
    fun current(): T = getValue()

    // The key the value is kept under, which is also the setting's name
    fun key(): String = key

    fun setValue(value: T?) {
        this.value = value ?: defaultValue as T
        when (defaultValue) {
            is Int -> store.putString(key, (value as Int?)?.toString())
            is Long -> store.putString(key, (value as Long?)?.toString())
            is Boolean -> store.putString(key, (value as Boolean?)?.toString())
            is String -> store.putString(key, value as String?)
            else -> store.putString(key, converter?.json?.toJson(value) ?: "")
        }
        // Listening is on only around this notification; notifyListeners returns at once when it
        // is off.
        synchronized(this) {
            listening = true
        }
        notifyListeners(value)
        stopListening()
    }

    private fun notifyListeners(value: T?) {
        val snapshot: Array<ValueListener>
        synchronized(this) {
            if (!isListening()) return
            // Listeners are copied under the lock and called outside it, so a listener can call
            // back into this object without deadlocking.
            snapshot = listeners.toTypedArray()
            stopListening()
        }
        snapshot.forEach { it.onValue(value) }
    }

}
