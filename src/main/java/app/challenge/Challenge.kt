/*
 * Holds one challenge as the challenges list shows it, with the user's progress counts and its
 * joined and completed flags next to the catalogue fields, plus a fixed PREVIEW sample.
 */
package app.challenge

data class Challenge(
    val description: String?,
    @JvmField val duration: String?,
    val id: String,
    @JvmField val image: String,
    val isReleased: Boolean,
    @JvmField val level: String?,
    @JvmField val name: String?,
    val ordering: Int,
    val socialProofImage: String?,
    val tasksCount: Int,
    val completedDaysCount: Int,
    val daysCount: Int,
    val isCompleted: Boolean,
    val isJoined: Boolean
) {
    /** The id and name under the names the challenges list's effect handler reads them by. */
    val key: String get() = id
    val label: String? get() = name

    companion object {
        /**
         * A sample with an empty id and image and every count at zero, so it carries only display
         * text and is neither released, joined nor completed.
         */
        val PREVIEW = Challenge(
            description = "Discover a new AI tool day by day",
            duration = "28 days",
            id = "",
            image = "",
            isReleased = false,
            level = "Beginner",
            name = "28-Day AI Challenge",
            ordering = 0,
            socialProofImage = "",
            tasksCount = 0,
            completedDaysCount = 0,
            daysCount = 0,
            isCompleted = false,
            isJoined = false
        )
    }
}
