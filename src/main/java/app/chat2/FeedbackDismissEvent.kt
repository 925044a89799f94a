/*
 * Hides the report sheet without the thanks toast.
 */
package app.chat2

data object FeedbackDismissEvent : SessionEvent
