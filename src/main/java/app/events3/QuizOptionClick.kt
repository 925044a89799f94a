/*
 * Lesson event for a quiz option click, carrying the full list of selected option indexes.
 */
package app.events3

data class QuizOptionClick(
    val quizId: String,
    val quizType: String,
    val selectedOptionIndexes: List<Int>,
) : LessonEvent
