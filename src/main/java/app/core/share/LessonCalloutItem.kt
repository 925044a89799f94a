package app.core.share

/**
 * Data class representing an item in a callout
 */
data class LessonCalloutItem(
    val id: String?,
    val title: String?,
    val text: String?
) : yt.CalloutBlock(title, text)
