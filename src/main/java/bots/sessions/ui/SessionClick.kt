/*
 * An event carrying the tapped conversation, which SessionViewModel turns into navigation.
 */
package bots.sessions.ui

import app.bots.serialization.AiToolConversation

data class SessionClick(val session: AiToolConversation) : QuizEffect
