/*
 * PlaygroundNavigation value carrying the entered message text; equality compares that string.
 */
package app.chat

data class SendMessageClick(
    val enteredMessage: String
) : PlaygroundNavigation
