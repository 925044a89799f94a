/*
 * Sets loading, clears the error, and reloads the conversation if any.
 */
package app.chat2

data object ReloadEvent : SessionEvent
