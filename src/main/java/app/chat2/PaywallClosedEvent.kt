/*
 * Rereads usage, resending the last prompt when it is not blank.
 */
package app.chat2

data object PaywallClosedEvent : SessionEvent
