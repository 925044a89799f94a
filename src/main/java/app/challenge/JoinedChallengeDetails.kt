/*
 * Holds a joined challenge's details with the user's score, and works out once, when the object is
 * built, whether the score is perfect, which task is open and how many tasks are completed. Each
 * derived field is a property initializer, so it stays fixed for the instance; copy builds a new
 * instance and so recomputes them from the new tasks or score.
 */
package app.challenge

data class JoinedChallengeDetails(
    @JvmField val description: String,
    val detail: String,
    val duration: String,
    val id: String,
    val image: String,
    val imageV2: String,
    val isReleased: Boolean,
    val level: String,
    @JvmField val name: String,
    val ordering: Int,
    val reviews: List<Review>,
    val socialProofImage: String?,
    val tasksCount: Int,
    val tasks: List<Task>,
    @JvmField val score: Int

) {
    /**
     * True only for a score of exactly 100, so the preview's 33 gives false, and so does any score
     * above 100.
     */
    @JvmField val isPerfect: Boolean = score == 100
    /**
     * Position in tasks of the first open task. indexOfFirst returns -1 when no task is open, and
     * coerceAtLeast turns that into 0, so an empty list or one with no open task points at the
     * first slot. In the preview, day 2 is the first open task, which gives 1.
     */
    @JvmField val openTaskIndex: Int = tasks.indexOfFirst { it.isOpen }.coerceAtLeast(0)
    /**
     * Id of that same first open task, or empty when none is open. Unlike openTaskIndex, it does
     * not fall back to the first task, so the two disagree when nothing is open. The preview gives
     * "2".
     */
    val openTaskId: String = tasks.find { it.isOpen }?.id ?: ""
    /** [openTaskId] under the name the joined-challenge screen selects its task by. */
    val openTaskTitle: String get() = openTaskId
    /**
     * Counts the COMPLETED tasks in the list and does not depend on tasksCount; the preview has
     * one completed task among eleven, so this is 1.
     */
    val completedTasksCount: Int = tasks.count { it.isCompleted }

    companion object {
        /**
         * A sample with eleven tasks: day 1 completed, day 2 open and days 3 to 11 closed, with a
         * score of 33.
         */
        val PREVIEW_DETAILS = JoinedChallengeDetails(
            description = "Discover a new AI tool each day",
            detail = "Discover a new AI Each day for 28 days, we'll introduce you to a brand-new AI tool. These tools cover everything from chatting with AI to creating stunning designs and beyond. It's like unwrapping a new gift every day, filled with exciting possibilities! each day",
            duration = "28 Days",
            id = "060922b5-e686-401a-9e46-87b13cb475a3",
            image = "img_url",
            imageV2 = "img_url",
            isReleased = false,
            level = "Beginner",
            name = "28-day AI challenge",
            ordering = 1,
            reviews = listOf(),
            socialProofImage = "img_url",
            tasksCount = 28,
            tasks = listOf(
                Task(
                    day = 1,
                    id = "1",
                    image = "",
                    title = "ChatGPT",
                    status = TaskStatus.COMPLETED
                ),
                Task(
                    day = 2,
                    id = "2",
                    image = "",
                    title = "ChatGPT",
                    status = TaskStatus.OPEN
                ),
                Task(
                    day = 3,
                    id = "3",
                    image = "",
                    title = "ChatGPT",
                    status = TaskStatus.CLOSED
                ),
                Task(
                    day = 4,
                    id = "4",
                    image = "",
                    title = "ChatGPT",
                    status = TaskStatus.CLOSED
                ),
                Task(
                    day = 5,
                    id = "5",
                    image = "",
                    title = "ChatGPT",
                    status = TaskStatus.CLOSED
                ),
                Task(
                    day = 6,
                    id = "6",
                    image = "",
                    title = "ChatGPT",
                    status = TaskStatus.CLOSED
                ),
                Task(
                    day = 7,
                    id = "7",
                    image = "",
                    title = "ChatGPT",
                    status = TaskStatus.CLOSED
                ),
                Task(
                    day = 8,
                    id = "8",
                    image = "",
                    title = "ChatGPT",
                    status = TaskStatus.CLOSED
                ),
                Task(
                    day = 9,
                    id = "9",
                    image = "",
                    title = "ChatGPT",
                    status = TaskStatus.CLOSED
                ),
                Task(
                    day = 10,
                    id = "10",
                    image = "",
                    title = "ChatGPT",
                    status = TaskStatus.CLOSED
                ),
                Task(
                    day = 11,
                    id = "11",
                    image = "",
                    title = "ChatGPT",
                    status = TaskStatus.CLOSED
                )
            ),
            score = 33
        )
    }
}
