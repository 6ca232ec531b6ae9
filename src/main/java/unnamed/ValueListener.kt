package unnamed

/**
 * A callback that hears one value at a time: a preference's new value, a size, a disposal scope.
 * An instance is also the stop event that ends a state session in StateWatchCoroutine.
 */
fun interface ValueListener {
    fun onValue(value: Any?): Any?
}
