/*
 * Hides the report sheet and shows the thanks-for-feedback toast.
 */
package app.chat2

data object FeedbackSentEvent : SessionEvent
