package app.core.share

/**
 * Data class representing a lesson
 */
data class Lesson(
    val id: String,
    val name: String?,
    val description: String?,
    val type: String?,
    val image: String?,
    val hasAudio: Boolean?,
    val content: List<Any>?
) {
    /**
     * Check if the lesson is a practice lesson
     * @return true if the lesson is a practice lesson, false otherwise
     */
    fun isPractice(): Boolean {
        // Exact, case-sensitive match; a null or differently cased type is not practice.
        return type == "practice"
    }
}
