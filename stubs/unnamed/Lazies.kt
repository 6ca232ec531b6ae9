// Stands in for Kotlin's Lazy and lazyOf under the names its callers use; the value
// comes from the standard library's own lazy.
package unnamed

interface LazyValue<T> : Lazy<T>

object Lazies {
    /** A lazy that already holds value. */
    @JvmStatic
    fun <T> of(value: T): LazyValue<T> = object : LazyValue<T>, Lazy<T> by lazyOf(value) {}
}
