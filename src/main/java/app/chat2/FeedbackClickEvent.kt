/*
 * Opens the report sheet in the chat session's state.
 */
package app.chat2

data object FeedbackClickEvent : SessionEvent
