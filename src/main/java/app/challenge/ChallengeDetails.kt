/*
 * Holds a challenge's full details for its details screen, including its reviews and task list.
 * The title and howItWorks fields are copied once from name and detail when the object is built.
 */
package app.challenge

data class ChallengeDetails(
    @JvmField val description: String,
    val detail: String,
    @JvmField val duration: String,
    val id: String,
    val image: String,
    val imageV2: String,
    val isReleased: Boolean,
    @JvmField val level: String,
    val name: String,
    val ordering: Int,
    @JvmField val reviews: List<Review>,
    val socialProofImage: String?,
    val tasksCount: Int,
    val tasks: List<Task>
) {
    /** The challenge's name, as the details screen's title reads it. */
    @JvmField
    val title: String = name

    /** The detail text, which the details screen shows as its how-it-works section. */
    @JvmField
    val howItWorks: String = detail

    companion object {
        /**
         * A sample built from Review.sampleReviews and Task.allTasks, so the details screen can
         * show three reviews and five tasks without loaded data; its tasksCount of zero is stored
         * as given, not counted from tasks.
         */
        val PREVIEW_DETAILS = ChallengeDetails(
            description = "Discover a new AI tool day by day",
            detail = "Each day for 28 days, we'll introduce you to a brand-new AI tool. These tools cover everything from chatting with AI to creating stunning designs and beyond. It's like unwrapping a new gift every day, filled with exciting possibilities!",
            duration = "28 days",
            id = "",
            image = "",
            imageV2 = "",
            isReleased = false,
            level = "Beginner",
            name = "28-Day AI Challenge",
            ordering = 0,
            reviews = Review.sampleReviews,
            socialProofImage = "",
            tasksCount = 0,
            tasks = Task.allTasks
        )
    }
}
