/*
 * Runs a multi-step onboarding flow. onAction branches on a snapshot of CertificateOnboardingState
 * (the plan-ready intro flag, the step index and the assessment question index) to move forward,
 * move back or record a selection. It logs an analytics event for most transitions. Changes go
 * through updateState copies, while reads use the snapshot taken before the update. Step 5 works
 * through the assessment questions one by one before it saves the pace with selectPace. The last
 * step starts guide setup and sends OnboardingCompleted to the navigator.
 */
package app.certificate.onboarding2

import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsEvents
import app.analytics2.AnalyticsRepository
import app.dornenex.coroutines.UserSessionRepository
import app.core2.ConfigValueSupplier
import app.experiment.SettingsRepository
import app.onboarding5.OnboardingSetup
import app.onboarding6.OnboardingAssessmentLevel
import app.quiz2.QuestionLevel
import app.ui.actions.EventQueue
import app.ui.actions.OnboardingCompleted
import app.ui.screens.BaseViewModel
import kotlinx.coroutines.launch

/**
 * Starts in a loading state with an empty name, pace index 1 chosen and no guides; the questions
 * come from the companion factory.
 */
class OnboardingViewModel(
    private val navigator: EventQueue,
    private val guideSelection: OnboardingSetup,
    private val settings: UserSessionRepository,
    private val tracking: AnalyticsEvents,
    private val eventLogger: AnalyticsRepository,
    val preferenceStore: SettingsRepository,
    private val router: ConfigValueSupplier,
) : BaseViewModel<CertificateOnboardingState>(
    CertificateOnboardingState(
        isLoading = true,
        userName = "",
        assessmentQuestions = assessmentQuestions(),
        selectedPace = 1,
        guides = emptyList()
    )
) {
    /**
     * Holds the times of recent taps in milliseconds; recordTap drops any entry older than one
     * second.
     */
    private val tapTimestamps = mutableListOf<Long>()
    /**
     * Latches to true: recordTap only ever sets it and nothing in this class sets it back to
     * false.
     */
    var rapidTapDetected = false

    init {
        launch(
            PaceStateUpdater(this),
            CertificateSuspendTask(this),
            null,
            ViewModelEffectCoroutine(this)
        )
    }

    /**
     * For example, taps at 0, 400 and 900 ms leave all three in the window at 900, which sets the
     * flag. Taps at 0, 1200 and 1300 drop the first one at 1300 and leave two, so the flag is not
     * set.
     */
    fun recordTap() {
        val now = System.currentTimeMillis()
        tapTimestamps.add(now)
        tapTimestamps.removeAll { it < now - 1_000L }  // keep last 1s window
        if (tapTimestamps.size >= 3) rapidTapDetected = true
    }

    /**
     * Maps a step index to its view event; an index outside 0..7 logs nothing.
     */
    fun trackStepScreen(step: Int) {
        when (step) {
            0 -> tracking.logOnboardingToolsInfoStepViewed()
            1 -> tracking.logOnboardingProgramStepViewed()
            2 -> tracking.logOnboardingStepsStepViewed()
            3 -> tracking.logOnboardingStreakStepViewed()
            4 -> tracking.logOnboardingPaceStepViewed()
            5 -> tracking.logOnboardingAccessStepViewed()
            6 -> tracking.logOnboardingToolsStepViewed()
            7 -> tracking.logOnboardingSummaryStepViewed()
        }
    }

    fun onAction(action: PaceEvent) {
        when (action) {
            is Action.ContinueClicked -> {
                // Every branch below reads this snapshot, so the indices stay at their values from
                // before the update.
                val state = uiState.viewState.value
                when {
                    // The intro comes first; clearing the flag shows step 0, which is why the
                    // tools info view is logged here.
                    state.isPlanReady -> {
                        tracking.logPlanReadyContinueClicked()

                        updateState { copy(isPlanReady = false) }
                        // Track first step viewed
                        tracking.logToolsInfoStepViewed()
                    }

                    // Moves the question index while the step stays at 5. With four questions
                    // (lastIndex 3), index 2 moves to 3, and index 3 falls through to the next
                    // branch.
                    state.currentStepIndex == 5 && state.currentQuestionIndex < state.assessmentQuestions.lastIndex -> {
                        recordTap()
                        // Track question answered
                        val questionIndex = state.currentQuestionIndex

                        val questionText = state.assessmentQuestions[questionIndex]

                        tracking.logAssessmentQuestionAnswered(
                            questionText
                        )
                        updateState { copy(currentQuestionIndex = currentQuestionIndex + 1) }
                    }

                    state.currentStepIndex == 5 -> {
                        recordTap()
                        // Track the last question answered
                        tracking.logAssessmentQuestionAnswered(
                            state.assessmentQuestions[state.currentQuestionIndex]
                        )
                        // Saves the pace off the main path in viewModelScope; this branch leaves
                        // currentStepIndex unchanged.
                        viewModelScope.launch { selectPace(state.currentPaceLevel, state.currentPaceScore) }
                    }

                    state.isLastStep    -> {
                        tracking.logSummaryStepContinue()

                        guideSelection.start()
                        navigator.send(OnboardingCompleted)
                    }

                    else                -> {
                        // Track continue click for the current step
                        when (state.currentStepIndex) {
                            0 -> tracking.logToolsInfoStepContinue()
                            1 -> tracking.logProgramStepContinue()
                            2 -> tracking.logStepsStepContinue()
                            3 -> tracking.logStreakStepContinue()
                            4 -> tracking.logPaceStepContinue()
                            5 -> tracking.logAssessmentQuestionAnswered(
                                state.assessmentQuestions[state.currentQuestionIndex]
                            )
                            6 -> tracking.logToolsStepContinue()
                        }

                        // The step count is not bounded here; isLastStep is checked above and
                        // stops the advance at the final step.
                        updateState { copy(currentStepIndex = currentStepIndex + 1) }

                        // Track next step view
                        trackStepScreen(state.currentStepIndex + 1)
                    }
                }
            }

            is Action.ScoreSelected -> updateState {
                // Works on a fresh copy and replaces the entry at questionIndex with scoreIndex;
                // an index outside the list throws.
                copy(
                    assessmentQuestions = assessmentQuestions.toMutableList().apply {
                        set(action.questionIndex, action.scoreIndex)
                    }
                )
            }

            is Action.NameChanged -> updateState { copy(userName = action.name) }
            is Action.BackClicked -> {
                val state = uiState.viewState.value
                when {
                    // Back from the intro leaves onboarding through an effect rather than a state
                    // change.
                    state.isPlanReady -> {
                        sendEffect(Action.OnNavigateBack)
                    }

                    // Back from the first step brings the intro back and logs as if onboarding had
                    // started again.
                    state.currentStepIndex == 0 -> {
                        updateState { copy(isPlanReady = true) }
                        tracking.logOnboardingStarted()
                        tracking.logPlanReadyViewed()
                    }

                    else -> {
                        val previousIndex = state.currentStepIndex - 1
                        updateState { copy(currentStepIndex = previousIndex) }

                        // Track screen view after going back
                        trackStepScreen(previousIndex)
                    }
                }
            }
            is Action.PaceSelected -> {
                updateState { copy(selectedPace = action.index) }
                // Track pace step
                val paceOption = PaceOptions.options[action.index]
                tracking.logPaceSelected(
                    action.index,
                    paceOption.firstCertDays,
                    paceOption.aiMasteryDays
                )
            }
            is Action.GuideSelected -> {
                updateState { copy(selectedGuide = action.guide) }

                // The lesson state is assigned before the loader starts; the loader runs in
                // guideSelection's scope, not viewModelScope.
                guideSelection.lessonState = action.guide
                guideSelection.scope.launch(
                    block = GuideBadgeLoader(guideSelection, action.guide)
                )
                tracking.logGuideSelected(action.guide.id, action.guide.slug)
            }
        }
    }

    companion object {
        /**
         * Builds one QuestionLevel for each OnboardingAssessmentLevel entry, in declaration order.
         */
        private fun assessmentQuestions(): List<QuestionLevel> {
            return OnboardingAssessmentLevel.entries.map { question -> QuestionLevel(question) }

        }
    }
}
