/*
 * A session event that carries no data; as a data object it is a singleton.
 */
package app.chat2

data object StartPromptingEvent : SessionEvent
