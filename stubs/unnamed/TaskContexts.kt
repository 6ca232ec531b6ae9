// Stands in for Dispatchers.Default typed as a context: the same dispatcher as TaskDispatchers.DEFAULT.
package unnamed

object TaskContexts {
    @JvmField
    val DEFAULT: TaskContext = TaskDispatchers.DEFAULT
}
