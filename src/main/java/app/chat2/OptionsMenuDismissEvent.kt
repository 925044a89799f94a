/*
 * Hides the conversation menu whatever its current visibility.
 */
package app.chat2

data object OptionsMenuDismissEvent : SessionEvent
