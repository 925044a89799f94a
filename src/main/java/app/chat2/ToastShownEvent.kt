/*
 * A data-free session event, a singleton whose toString gives its own name.
 */
package app.chat2

data object ToastShownEvent : SessionEvent
