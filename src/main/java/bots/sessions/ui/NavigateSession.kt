package bots.sessions.ui

import io.telvador.dornenex.features.bots.presentation.screen.session.viewmodel.SessionArgs

/**
 * Sent once as an effect when a history card is tapped.
 */
data class NavigateSession(val args: SessionArgs) : QuizEvents
