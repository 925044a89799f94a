/*
 * Lesson event for a quiz hint click, identified by quiz id and quiz type.
 */
package app.events3

data class QuizHintClick(
    val quizId: String,
    val quizType: String,
) : LessonEvent
