package app.coroutines2

import app.analytics4.AnswerResult

/** How a submitted lesson quiz answer came out, which picks the feedback shown. */
typealias AnswerFeedbackType = AnswerResult

/** The lesson quiz state's name for [AnswerFeedbackType]. */
typealias PromptsSubcategoryState = AnswerFeedbackType
