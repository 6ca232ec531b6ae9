package unnamed

class ExecuteRequest(
    private val runner: Runner,
    private val arguments: Arguments,
    private val variant: Int
) {

    /**
     * Negative and unexpected variants also fall through to kind 3; none is rejected.
     */
    suspend operator fun invoke() {
        // Variant 0 runs a step of kind 1, any other variant a step of kind 3
        when (variant) {
            0 -> runner.execute(Step(arguments, 1))
            else -> runner.execute(Step(arguments, 3))
        }
    }

}
