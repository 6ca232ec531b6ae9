package unnamed

/**
 * Throws the program's argument and state failures. An instance is also the cancel event that
 * ends a state session in StateWatchCoroutine.
 */
open class IllegalStateHandler {
    companion object {
        /** A broken requirement on an argument. */
        @JvmStatic
        fun fail(message: String): Nothing = throw IllegalArgumentException(message)

        @JvmStatic
        fun throwIllegalArgument(message: String): Nothing = fail(message)

        @JvmStatic
        fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)

        /** A branch that the program never expects to reach. */
        @JvmStatic
        fun unexpected(): Nothing = throw IllegalStateException("Unexpected")
    }
}
