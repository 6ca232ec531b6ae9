package unnamed

/** What a step runs with. */
data class Arguments(val values: List<Any?>)

/** A step handed to a Runner: its arguments and its kind (ExecuteRequest sends kinds 1 and 3). */
data class Step(val arguments: Arguments, val kind: Int)
