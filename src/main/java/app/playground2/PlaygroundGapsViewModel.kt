/*
 * Drives the gap exercise: onAction turns UI events into state updates, one-shot effects on
 * eventChannel, or actions passed to sendAction. The init block parses args.text into the form
 * first, and if answer images exist it uploads them in viewModelScope. A check compares the
 * entered answers with args.gaps, and mistakesNumber counts wrong checks. answerSubmitted then
 * decides whether PathwayNavigation finishes the exercise or moves on to the next item.
 */
package app.playground2

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.analytics4.LearningAnalyticsEvents
import app.data.WordGameRepository
import app.savedstate.SavedStateHandleDelegate
import app.sound.SoundEffect
import app.ui.screens.BaseViewModel
import io.telvador.dornenex.features.image_preview.presentation.viewmodel.ImagesPreviewArgs
import io.telvador.dornenex.features.playground.presentation.screen.gaps.PlaygroundGapsArgs
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PlaygroundGapsViewModel(
    private val context: Context,
    @JvmField val args: PlaygroundGapsArgs,
    savedStateHandle: SavedStateHandle,
    private val repository: WordGameRepository,
    private val analytics: LearningAnalyticsEvents,
) : BaseViewModel<PlaygroundGapsState>(state = PlaygroundGapsState()) {
    /**
     * Stored through SavedStateHandleDelegate under "mistakes_number" with a default of 0, unlike
     * answerSubmitted, which is a plain field.
     */
    private var mistakesNumber by SavedStateHandleDelegate(savedStateHandle, "mistakes_number", 0)
    private var answerSubmitted = false

    init {
        run {
            sendAction(parseGapSegments(args.text))
        }

        if (!args.answerImages.isNullOrEmpty()) {
            viewModelScope.launch {
                // Runs inside a coroutine, so its action is sent after the parse action that was
                // already queued.
                sendAction(uploadExistedPlaygroundFile(this@PlaygroundGapsViewModel.context, args.answerImages))
            }
        }
    }

    fun onAction(event: PlaygroundEvent) {
        when (event) {
            is AddGapClick -> {
                sendAction(InsertText(event.gapValue))
            }

            is CheckClick -> {
                // List equality needs the same length and order, so with gaps ["a","b"] and the
                // second left empty, ["a"] != ["a","b"] counts as wrong.
                val isRight = uiStateHolder.flow.value.getEnteredAnswers() == args.gaps
                val sound = SoundEffect.fromAnswer(isRight)
                if (isRight) {
                    analytics.trackLessonPracticeComplete(args.analyticEventParams, mistakesNumber, false)
                    answerSubmitted = true

                    // Asks the tool only when the args hold a reference answer text or images, and
                    // shows loading just in that case.
                    val shouldTriggerLLM = !args.answer.isNullOrEmpty() || !args.answerImages.isNullOrEmpty()
                    stateHolder.update {
                        it.copy(
                            userMessage = event.promptMessage,
                            toolHasAnswer = shouldTriggerLLM,
                            toolLoading = shouldTriggerLLM
                        )
                    }
                    // The sound is sent first, then either the tool request or a user message with
                    // the flag false.
                    viewModelScope.launch {
                        eventChannel.send(PlaySound(sound))
                        if (shouldTriggerLLM) {
                            sendAction(GetAITool(buildToolRequest(), createRandomString()))
                        } else {
                            sendAction(PostUserMessage(createRandomString(), false))
                        }
                    }
                } else {
                    // trySend does not suspend and its result is ignored; each wrong check also
                    // bumps the mistake count passed to completion tracking.
                    eventChannel.trySend(PlaySound(sound))
                    stateHolder.update { it.copy(isResultCorrect = false) }
                    mistakesNumber++
                }
            }

            is GapClick -> {
                stateHolder.update {
                    // If the gap is not found, indexOf gives -1, which the state reads as no
                    // selection.
                    it.copy(currentFormItemIndex = it.promptForm.indexOf(event.gap))
                }
            }

            is MessageImageClick -> {
                eventChannel.trySend(NavigateToImagePreview(ImagesPreviewArgs(listOf(event.url))))
            }

            is PlaceholderDrawing -> {
                val stateValue = uiStateHolder.flow.value
                val currentItemText = stateValue.currentItemText

                if (currentItemText == null) {
                    // Current item is empty: move the selection back to the closest earlier filled item
                    val items = stateValue.promptForm
                    // With no selection, the search covers the whole form and picks the last
                    // filled item.
                    val positionToSelect = stateValue.currentFormItemIndex ?: items.size

                    // Example: entered texts [x, null, y, null] with index 3 scan 0..2 and select
                    // 2; if no earlier item is filled, nothing changes and no sound plays.
                    val newPosition = (0 until positionToSelect)
                        .lastOrNull { items[it].enteredText != null }

                    if (newPosition != null) {
                        eventChannel.trySend(PlaySound(SoundEffect.TAP))
                        stateHolder.update { it.copy(currentFormItemIndex = newPosition) }
                    }

                    return
                }

                eventChannel.trySend(PlaySound(SoundEffect.TAP))
                // A non-empty selected item gets its text removed through the action, after a tap
                // sound.
                sendAction(RemoveCharacters(currentItemText))
            }

            is PathwayNavigation -> {
                // True only after a correct check, so a finished exercise ends with the correct
                // answer.
                if (answerSubmitted) {
                    eventChannel.trySend(FinishWithCorrectAnswer)
                } else {
                    eventChannel.trySend(GoToNextItem)
                }
            }

            is Reload -> {
                // Reparses the original text to rebuild the form; other state fields are left as
                // they are.
                sendAction(parseGapSegments(args.text))
            }

            is FeedbackEvent -> {
                stateHolder.update { it.copy(isReportIssueBottomSheetVisible = true) }
            }

            is ReportIssueDismissed -> {
                stateHolder.update { it.copy(isReportIssueBottomSheetVisible = false) }
            }

            is JuniorLeadgenNavigation -> {
                analytics.trackLessonPracticeView(args.analyticEventParams)
            }

            is StreakBadge -> {
                eventChannel.trySend(FinishWithCorrectAnswer)
            }
        }
    }

    /**
     * Builds one assistant message from the reference answer text and images (empty when absent),
     * sends no conversation id, and passes the Gaps agent a component with the description,
     * expected gaps and full text.
     */
    private fun buildToolRequest(): ChatCompletionRequest {
        return ChatCompletionRequest(
            messages = listOf(
                SimpleChatCompletionMessage(
                    role = MessageRole.ASSISTANT,
                    content = args.answer.orEmpty(),
                    images = args.answerImages.orEmpty()
                )
            ),
            agent = PlaygroundAgentType.Gaps.agentName,
            conversationId = null,
            components = listOf(
                GapsPlaygroundComponent.GapsComponent(
                    title = args.description, gaps = args.gaps, text = args.text
                )
            )
        )
    }
}
