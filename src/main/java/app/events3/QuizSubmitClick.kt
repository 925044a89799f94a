/*
 * Lesson event carrying a quiz's id, its type string and its answer feedback type.
 */
package app.events3

import app.coroutines2.AnswerFeedbackType

data class QuizSubmitClick(
    val quizId: String,
    val quizType: String,
    val answerFeedbackType: AnswerFeedbackType,
) : LessonEvent
