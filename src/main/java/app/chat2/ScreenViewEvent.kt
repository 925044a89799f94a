/*
 * Logs the conversation screen view with the parent's analytics properties.
 */
package app.chat2

data object ScreenViewEvent : SessionEvent
