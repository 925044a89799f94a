package app.events3

import app.coroutines2.AnswerFeedbackType

/** The feedback a quiz's answer gets, which the quiz state then shows. */
data class FeedbackEvent(@JvmField val feedbackType: AnswerFeedbackType?)
