/*
 * Hides the rating sheet, then leaves the chat.
 */
package app.chat2

data object RateExperienceDismissEvent : SessionEvent
