/*
 * Lesson UI event that holds a single non-null video URL.
 */
package app.events3

data class PlayVideo(
    val videoUrl: String,
) : LessonUiEvent
