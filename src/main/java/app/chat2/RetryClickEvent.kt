/*
 * Sends the last prompt again without adding a user message.
 */
package app.chat2

data object RetryClickEvent : SessionEvent
