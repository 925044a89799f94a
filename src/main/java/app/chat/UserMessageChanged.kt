/*
 * PlaygroundNavigation value carrying one message string; equal when the strings match.
 */
package app.chat

data class UserMessageChanged(
    val message: String
) : PlaygroundNavigation
