/*
 * Flips the conversation menu's visibility each time it arrives.
 */
package app.chat2

data object OptionsMenuToggleEvent : SessionEvent
