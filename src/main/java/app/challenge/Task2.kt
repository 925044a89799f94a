package app.challenge

/**
 * One day's task of a joined challenge, as the challenge cards and status rows draw it; the card
 * is dimmed while the task is closed.
 */
data class Task2(
    @JvmField val day: Int,
    @JvmField val id: String,
    @JvmField val image: String,
    @JvmField val title: String,
    @JvmField val status: ProgressState,
) {
    @JvmField
    val isClosed: Boolean = status == ProgressState.CLOSED
}
