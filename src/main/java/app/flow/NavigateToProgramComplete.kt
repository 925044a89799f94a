package app.flow

/**
 * Sent by the pathway-complete screen when a program id comes back.
 */
data class NavigateToProgramComplete(val programId: String) : PathwayCompleteEffect {
    /** The program id, as the navigation handler hands it on. */
    val value: String get() = programId
}
