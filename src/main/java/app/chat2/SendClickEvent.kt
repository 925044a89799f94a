/*
 * Tracks and sends the trimmed prompt, marking a prompt as sent.
 */
package app.chat2

data object SendClickEvent : SessionEvent
