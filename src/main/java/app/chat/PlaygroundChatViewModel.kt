/*
 * Holds the playground chat screen's state and turns user actions into state changes, analytics
 * events and one-off effects. It starts from an empty chat that carries the task's title and
 * description. Then it either restores a submitted result from the repository or opens the task
 * info. A prompt goes to the repository unless the args carry an answer. A successful prompt fills
 * the chat items and the completion result. That result later decides whether going back counts as
 * completing the task, and it supplies the explanation shown once the reply is typed out.
 */
package app.chat

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.ai.ChatItem
import app.analytics4.AnalyticsParam
import app.analytics4.GuidesChallengeEvent
import app.analytics4.LearningAnalyticsEvents
import app.analytics4.LearningEvent
import app.charlimit.CharacterLimitError
import app.charlimit.FeedbackEmpty
import app.charlimit.FeedbackError
import app.sound.SoundEffect
import app.ui.screens.BaseViewModel
import io.telvador.dornenex.features.playground.presentation.screen.chat.PlaygroundChatArgs
import kotlinx.coroutines.launch
import playground2.PlaygroundRepository
import savedstate.SavedStateProperty
import feedback.FeedbackRepository

/**
 * The initial state shows an empty chat with no counter, no loading and no error, and takes the
 * info title and description from the args.
 */
class PlaygroundChatViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val args: PlaygroundChatArgs,
    private val repository: PlaygroundRepository,
    private val chatMapper: FeedbackRepository,
    @JvmField val analytics: LearningAnalyticsEvents,
    private val eventLogger: LearningAnalyticsEvents,
) : BaseViewModel<PlaygroundChatState>(
    PlaygroundChatState(
        isLoading = false,
        isError = false,
        isInfoVisible = false,
        infoTitle = args.title,
        infoDescription = args.description,
        enteredMessage = "",
        charactersLeft = null,
        chatItems = emptyList(),
        aiExplanation = null,
        completionResult = null,
    ),
) {

    /**
     * Kept in the SavedStateHandle under "has_seen_hint" with a default of false; the info-open
     * action sets it.
     */
    private var hasSeenHint: Boolean by SavedStateProperty(savedStateHandle, "has_seen_hint", false)

    init {
        // Restore a result already submitted for these items; otherwise show the task info.
        val savedResult = repository.submissionResults[args.itemsId]
        if (savedResult != null) {
            setState { it.copy(completionResult = savedResult) }
        } else {
            updateState { it.copy(isInfoVisible = true) }
        }
    }

    /** Replaces the state with what [transform] makes of it (the chat items' updates). */
    fun updateItems(transform: (PlaygroundChatState) -> PlaygroundChatState) = updateState { transform(it) }

    /**
     * Each branch changes only the state fields it names, and copy carries every other field over.
     */
    fun onAction(action: PlaygroundChatAction) {
        when (action) {
            is ChatActionFunction -> {
                val message = action.prompt

                analytics.trackPlaygroundLessonEvent(
                    GuidesChallengeEvent.GUIDES_CLICK,
                    args,
                    LearningEvent.SUBMIT_PROMPT,
                    AnalyticsParam.IS_RETRY_SUBMISSION to false,
                )

                setState { it.copy(isLoading = true, isError = false, enteredMessage = message) }

                // With an answer in the args no prompt is sent: the coroutine only clears the
                // loading flag, and the chat items and result stay as they were.
                if (args.answer != null) {
                    viewModelScope.launch {
                        setState { it.copy(isLoading = false) }
                    }
                    return
                }

                val description = args.description
                // On failure only the flags change, so earlier chat items and any earlier result
                // remain. A null completion makes the second chat item an empty string.
                launchRequest(
                    request = { repository.submitPrompt(message, description) },
                    onSuccess = { result ->
                        // The chat shows the message and the reply's completion.
                        val items = listOf(ChatItem(result.message), ChatItem(result.completion.orEmpty()))
                        setState { it.copy(isLoading = false, completionResult = result, chatItems = items) }
                    },
                    onError = {
                        setState { it.copy(isLoading = false, isError = true) }
                    },
                )
            }

            PlaygroundScreenShown -> {
                // Logged through eventLogger rather than analytics, with the args' own event
                // parameters.
                eventLogger.trackLessonPracticeView(args.analyticEventParams)
            }

            PlaygroundBackClick -> {
                // A result, whether restored in init or returned by a prompt, turns going back
                // into the completion path, which EventHandler handles by sending true on
                // RESULT_BACK before leaving.
                if (state.value.completionResult != null) {
                    CompletePlaygroundTaskFirstTimeNavigation.send()
                } else {
                    playgroundNavigation.send()
                }
            }

            PlaygroundInfoOpenAction -> {
                hasSeenHint = true

                analytics.trackPlaygroundLessonEvent(
                    GuidesChallengeEvent.GUIDES_CLICK,
                    args,
                    LearningEvent.SHOW_TASK_HELP
                )

                updateState { it.copy(isInfoVisible = true) }
            }

            PlaygroundInfoCloseAction -> {
                analytics.trackPlaygroundLessonEvent(
                    GuidesChallengeEvent.GUIDES_CLICK,
                    args,
                    LearningEvent.CLOSE_TASK_HELP
                )

                updateState { it.copy(isInfoVisible = false) }
            }

            is FeedbackEvent -> {
                val feedback = action.message

                // The check result decides the counter: a limit error carries the remaining count
                // and a general error clears it, and both keep the typed text.
                when (val checkResult = chatMapper.checkMessage(feedback)) {
                    is CharacterLimitError -> {
                        updateState {
                            it.copy(
                                enteredMessage = feedback,
                                charactersLeft = checkResult.charactersLeft
                            )
                        }
                    }

                    is FeedbackError -> {
                        updateState {
                            it.copy(
                                enteredMessage = feedback,
                                charactersLeft = null,
                            )
                        }
                    }

                    is FeedbackEmpty -> {
                        // A text over the limit sets the counter to 0 and leaves enteredMessage as it was.
                        updateState { it.copy(charactersLeft = 0) }
                    }
                }
            }

            CompleteTask -> {
                // Unlike the back click, this sends the completion effect whether or not a result
                // exists.
                CompletePlaygroundTaskFirstTimeNavigation.send()
            }

            ReplyTypedOut -> {
                PlaySoundEvent(SoundEffect.ANSWER_CORRECT).send()
                // The explanation is the stored result's feedback, so it stays null when no result
                // has been set.
                updateState { state ->
                    state.copy(aiExplanation = state.completionResult?.feedback)
                }
            }
        }
    }

}
