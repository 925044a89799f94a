/*
 * Describes one day's task in a challenge with its status, and turns that status into three flags
 * that the details classes query through isOpen and isCompleted. A fixed allTasks list supplies
 * sample tasks for previews.
 */
package app.challenge

data class Task(
    val day: Int,
    val id: String,
    val image: String,
    val title: String,
    val status: TaskStatus
) {
    /**
     * The three flags are computed once from status when the task is built; a task matches at most
     * one of them, since status holds a single value.
     */
    val isOpen: Boolean = status == TaskStatus.OPEN
    val isClosed: Boolean = status == TaskStatus.CLOSED
    val isCompleted: Boolean = status == TaskStatus.COMPLETED

    companion object {
        /**
         * Five sample tasks from day 0 to day 4: two completed, day 2 open at index 2, and two
         * closed.
         */
        val allTasks: List<Task> = listOf(
            Task(
                day = 0,
                id = "5a8f11d4-0428-4770-aec2-bbb31af41f97",
                image = "",
                title = "Intro to Challenges",
                status = TaskStatus.COMPLETED
            ),
            Task(
                day = 1,
                id = "24d5a10a-32fb-479f-a136-3063c7f09a93",
                image = "https://cdn.example/guides/task_b54be975-7002-4f7a-9d35-2ba4d0b2322f.png",
                title = "ChatGPT",
                status = TaskStatus.COMPLETED
            ),
            Task(
                day = 2,
                id = "b081d409-46bc-4da2-bed5-67cf0cb4bcc9",
                image = "https://cdn.example/guides/task_55f2a361-389d-4556-9dba-3148dd70b293.png",
                title = "DALLE-3",
                status = TaskStatus.OPEN
            ),
            Task(
                day = 3,
                id = "6efebf10-d6e1-456e-bc21-e913c8f7dea1",
                image = "https://cdn.example/guides/task_b8271c62-daf4-4452-9d15-a8381de0b94b.png",
                title = "Midjourney",
                status = TaskStatus.CLOSED
            ),
            Task(
                day = 4,
                id = "602e8d4e-449f-4ee3-b2e8-96fbf556c206",
                image = "https://cdn.example/guides/task_cdc3a391-605e-492a-9350-2afb56940fa3.png",
                title = "Runway",
                status = TaskStatus.CLOSED
            )
        )
    }
}
