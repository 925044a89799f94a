/*
 * A data-free session event object, compared equal only to itself.
 */
package app.chat2

data object WebSearchToggleEvent : SessionEvent
