package ai.tools.ui

import io.telvador.dornenex.features.bots.presentation.screen.session.viewmodel.SessionArgs

/**
 * Navigation to the chat screen.
 *
 * @param args Arguments for chat screen
 */
data class NavigateToChatScreen(
    val args: SessionArgs,
) : EventCallback
