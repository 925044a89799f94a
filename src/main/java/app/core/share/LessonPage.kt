package app.core.share

/**
 * Data class representing a page in a lesson
 */
data class LessonPage(
    val id: String,
    val type: String?,
    val content: List<Any>?
)
