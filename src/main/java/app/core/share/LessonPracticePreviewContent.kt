package app.core.share

/**
 * Data class representing the content of a practice preview
 */
data class LessonPracticePreviewContent(
    val id: String,
    val type: String?,
    val title: String?,
    val prompt: String?,
    val itemsId: String?
)
