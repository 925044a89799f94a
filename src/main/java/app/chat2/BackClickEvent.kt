/*
 * Back tap: tracked, then occasionally the rating sheet, otherwise the chat is left.
 */
package app.chat2

data object BackClickEvent : SessionEvent
