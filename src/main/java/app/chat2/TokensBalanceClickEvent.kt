/*
 * A session event with no fields; every reference is the one instance.
 */
package app.chat2

data object TokensBalanceClickEvent : SessionEvent
