package results

/**
 * The result of a call that can fail without throwing: [Success] with its value or [Failure] with
 * its error.
 */
sealed interface Outcome

/** A call that went through, with its [value]. */
data class Success(val value: Any?) : Outcome

/** A call that failed, with its [error]. */
data class Failure(val error: Any?) : Outcome
