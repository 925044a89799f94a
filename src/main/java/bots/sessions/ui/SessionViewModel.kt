/*
 * Loads the conversation history and turns the history screen's events into navigation effects and
 * analytics. loadChats fetches the history through launchRequest, which reports loading changes,
 * stores an ErrorState on failure and replaces the list on success. onAction maps ChatsAction
 * values onto the same events, so both paths go through onEvent. Starting a chat and going back
 * both emit BackEffect, but only starting a chat logs a tools click.
 */
package bots.sessions.ui

import app.analytics.AnalyticsEvents
import app.attachments.ErrorState
import app.resume.BotsRepository
import app.ui.screens.BaseViewModel
import io.telvador.dornenex.features.bots.presentation.screen.session.viewmodel.SessionArgs
import io.telvador.dornenex.features.bots.presentation.screen.chats.viewmodel.ChatsAction
import kotlinx.coroutines.flow.update

class SessionViewModel(
    private val repository: BotsRepository,
    private val toolsAnalytics: AnalyticsEvents,
    private val historyAnalytics: AnalyticsEvents,
) : BaseViewModel<ChatsState>(0, ChatsState(emptyList(), true)) {

    fun loadChats() {
        // Clearing errorUI here means a retry hides the previous error at once, before the request
        // reports its loading state.
        _state.update { it.copy(isLoading = true, errorUI = null) }
        launchRequest(
            request = { repository.loadHistory() },
            onLoading = { loading -> _state.update { it.copy(isLoading = loading) } },
            onError = { error -> _state.update { it.copy(errorUI = ErrorState(error)) } },
            onSuccess = { chats -> _state.update { it.copy(chats = chats) } },
        )
    }

    fun onEvent(event: QuizEffect) {
        when (event) {
            ScreenShown -> {
                loadChats()
                // Every ScreenShown reloads the list and logs the view again.
                historyAnalytics.tracker.trackEvent("AiTools_History_Screen_View")
            }

            is SessionClick -> {
                // The tool id is null when the conversation has no tool, and the model is null
                // when completions is empty.
                val sessionArgs = SessionArgs(
                    event.session.id,
                    event.session.tool?.id,
                    event.session.completions.firstOrNull()?.model,
                    event.session.title,
                )
                // The navigation effect is sent before the click is logged.
                _effects.trySend(NavigateSession(sessionArgs))

                historyAnalytics.tracker.trackEvent(
                    "AiTools_History_ConversationCard_Click",
                    mapOf("conversation_id" to event.session.id),
                    false
                )
            }

            // A retry goes through loadChats, so it clears the error the same way a first load
            // does.
            RetryClick -> loadChats()

            StartChatClick -> {
                // This click is logged through toolsAnalytics, while the other events here use
                // historyAnalytics.
                toolsAnalytics.tracker.trackEvent(
                    eventName = "tools_click",
                    params = mapOf("place" to "sessions_page", "action" to "start_chat")
                )
                _effects.trySend(BackEffect)
            }
            BackClick -> _effects.trySend(BackEffect)
        }
    }

    /** The history screen's actions (app.bots.screen.ChatsScreen), handled as the events above. */
    fun onAction(action: ChatsAction) = onEvent(
        when (action) {
            is ChatsAction.OpenChat -> SessionClick(action.chat)
            ChatsAction.StartChat -> StartChatClick
            ChatsAction.Back -> BackClick
        }
    )
}
