/*
 * Runs a three-round swipe game, holding its state in the base view model's mutableState and
 * sending one-off effects through effects. Screen events enter through onAction, which logs
 * analytics, drops the front round on a swipe and then calls onRoundChanged. That call either logs
 * the next round's view or, once no round is left, ends the game after a short pause. Leaving
 * through the keep-playing sheet marks tours completed and waits on the guide fetched at
 * construction to choose between the pathway screen and the main screen.
 */
package app.lanravia.game

import androidx.lifecycle.viewModelScope
import app.analytics4.LearningAnalyticsEvents
import app.dornenex.coroutines.UserSessionRepository
import app.experiment.SettingsRepository
import app.guides3.GuideRepository
import app.minigames.AnswerMethod
import app.sound.SoundEffect
import app.ui.screens.BaseViewModel
import io.telvador.dornenex.R
import io.telvador.dornenex.core.presentation.UiText
import app.guides.model3.Guide
import io.telvador.dornenex.features.guides.presentation.screen.pathway.GuidesPathwayArgs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class LanraviaOnboardingGameViewModel(
    private val scope: CoroutineScope,
    private val analytics: LearningAnalyticsEvents,
    private val router: GuideRepository,
    private val repository: SettingsRepository,
    private val gameService: UserSessionRepository
) : BaseViewModel<LanraviaOnboardingGameState>(
    LanraviaOnboardingGameState(
        currentRounds = listOf(
            SwipeGameRound(question = UiText.StringResource(R.string.lanravia_onboarding_game_round_1), slug = "5-mars-facts"),
            SwipeGameRound(question = UiText.StringResource(R.string.lanravia_onboarding_game_round_2), slug = "write-ocean-story"),
            SwipeGameRound(question = UiText.StringResource(R.string.lanravia_onboarding_game_round_3), slug = "write-birthday-wish")
        ),
        correctAnswers = 0,
        isLoading = true,
        isKeepPlayingBottomSheetVisible = false,
        isFeedbackVisible = false,
        dismissItemConfig = null
    )
) {

    /**
     * The fetch starts as soon as the view model is built, so it may be finished by the time the
     * player leaves. Awaiting it later either returns the guide or rethrows the fetch's failure.
     */
    private val guideDeferred: Deferred<Guide?> = viewModelScope.async {
        router.getOnboardingGuide()
    }

    /**
     * The front round of the stack, or null once every round has been dropped.
     */
    val currentRound: SwipeGameRound?
        get() = state.value.currentRounds.firstOrNull()

    /**
     * One-based number of the current round: 3 rounds left gives 1, 1 left gives 3, and an empty
     * stack gives 4, which onRoundChanged treats as the end. It is one more than the state's
     * roundIndex.
     */
    private val roundNumber: Int
        get() = 4 - state.value.currentRounds.size

    /** Run once a round has been taken off: logs the next round's view, or ends the game. */
    suspend fun onRoundAdvanced() = onRoundChanged()

    companion object {
        /** onRoundChanged, as its compiled continuation (SuspendCallContinuation) re-enters it. */
        @JvmStatic
        suspend fun reportRoundView(viewModel: LanraviaOnboardingGameViewModel) = viewModel.onRoundChanged()
    }

    /**
     * Called after the front round is dropped, so roundNumber already names the next round. With
     * rounds left it logs that round's view; otherwise it suspends 800 ms in the caller's
     * coroutine and then sends GameFinished.
     */
    private suspend fun onRoundChanged() {
        if (roundNumber <= 3) {
            analytics.tracker.trackEvent(
                eventName = "Retention_Game_Round_View",
                eventData = mapOf(
                    "round" to roundNumber,
                    "round_slug" to currentRound?.slug.orEmpty()
                ),
                shouldTrackInAmplitude = false
            )
        } else {
            delay(800L)
            effects.trySend(GameFinished)
        }
    }

    /**
     * A guide with an id opens its pathway. A null guide or a null id falls back to
     * NavigateToMain.
     */
    fun handleNavigation(guide: Guide?) {
        val guideId = guide?.id
        val effect = if (guideId != null) {
            NavigateToPathway(GuidesPathwayArgs(guideId))
        } else {
            NavigateToMain
        }
        effects.trySend(effect)
    }

    /** handleNavigation under the name the guide fetch's failure handler (PromptingEventCollector) calls. */
    fun handleNavigation4(guide: Guide?) = handleNavigation(guide)

    /** The screen's actions under the name the bound reference of the game screen calls. */
    fun handleAction(action: MiniGameControlEvent) = onAction(action)

    /**
     * In each branch the analytics read roundNumber and currentRound before that branch changes
     * any state.
     */
    fun onAction(action: MiniGameControlEvent) {
        when (action) {
            BackClicked -> {
                analytics.trackRetentionKeepPlayingBack(roundNumber, currentRound?.slug.orEmpty())
                mutableState.update { s -> s.copy(isKeepPlayingBottomSheetVisible = true) }
            }
            is SwipeCard -> {
                // The answer is logged with the round number from before the drop, e.g. 1 for the
                // first card. The coroutine then plays the correct sound, removes the front round,
                // adds one to correctAnswers whatever the direction and shows feedback.
                // onRoundChanged runs after the update, so it sees the shorter stack.
                analytics.trackRetentionGameAnswer(AnswerMethod.SWIPE, roundNumber, action.round.slug)
                viewModelScope.launch {
                    effects.trySend(PlaySound(soundEffect = SoundEffect.ANSWER_CORRECT))
                    mutableState.update { s ->
                        s.copy(
                            currentRounds = s.currentRounds.drop(1),
                            correctAnswers = s.correctAnswers + 1,
                            isFeedbackVisible = true
                        )
                    }
                    onRoundChanged()
                }
            }
            is OptionClicked -> {
                // A click does not remove the round; it only stores the slug and option as the
                // state's dismiss signal. With no round left, nothing is logged or stored.
                val option = action.option
                val round = currentRound
                if (round != null) {
                    analytics.trackRetentionGameAnswer(AnswerMethod.CLICK, roundNumber, round.slug)
                    viewModelScope.launch {
                        mutableState.update { s -> s.copy(dismissItemConfig = DismissItemConfig(round.slug, option)) }
                    }
                }
            }
            FeedbackDismissed -> {
                mutableState.update { s -> s.copy(isFeedbackVisible = false) }
            }
            KeepPlayingSheetShown -> {
                analytics.tracker.trackEvent(
                    eventName = "Retention_Game_KeepPlaying_View",
                    eventData = mapOf(
                        "round" to roundNumber,
                        "round_slug" to currentRound?.slug.orEmpty()
                    ),
                    shouldTrackInAmplitude = false
                )
            }
            is KeepPlayingDismiss -> {
                // The sheet is always hidden. Only a navigate-back dismissal goes on to mark tours
                // completed on the injected scope and to navigate.
                val shouldNavigateBack = action.shouldNavigateBack
                mutableState.update { s -> s.copy(isKeepPlayingBottomSheetVisible = false) }
                if (shouldNavigateBack) {
                    scope.launch {
                        gameService.markToursCompleted()
                    }
                    // While the fetch is still running, launchRequest waits for it and sends a
                    // failure to the main screen, and return keeps the second launch from also
                    // navigating. Once the fetch has ended, runCatching turns a failed or
                    // cancelled fetch into null, which also leads to NavigateToMain.
                    if (guideDeferred.isActive) {
                        launchRequest(
                            request = { guideDeferred.await() },
                            onSuccess = ::handleNavigation,
                            onError = { handleNavigation(null) }
                        )
                        return
                    }
                    viewModelScope.launch {
                        handleNavigation(runCatching { guideDeferred.await() }.getOrNull())
                    }
                }
            }
            // Logs the same back event as BackClicked, then asks the screen through an effect to
            // close the sheet with a return to the initial screen. The state is not changed here.
            ExitClicked -> {
                analytics.trackRetentionKeepPlayingBack(roundNumber, currentRound?.slug.orEmpty())
                effects.trySend(DismissKeepPlayingSheet(navigateBackToInitialScreen = true))
            }
            ContinueGameClicked -> {
                analytics.tracker.trackEvent(
                    eventName = "Retention_Game_KeepPlaying_ContinueGame",
                    eventData = mapOf(
                        "round" to roundNumber,
                        "round_slug" to currentRound?.slug.orEmpty()
                    ),
                    shouldTrackInAmplitude = false
                )
                // Sends the same effect as ExitClicked, but with navigateBackToInitialScreen
                // false.
                effects.trySend(DismissKeepPlayingSheet(navigateBackToInitialScreen = false))
            }
        }
    }
}
