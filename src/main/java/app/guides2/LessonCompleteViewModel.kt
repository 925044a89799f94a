/*
 * Drives the screen shown after a lesson ends: the constructor uses remote config and random draws
 * to decide which optional parts the screen shows, and the handlers then log analytics and pick
 * the next screen from that state. All UI data lives in the shared state held by the base class,
 * changed through updateUi and read back through _state. Events from the screen come in through
 * onAction or onEvent and are sent to private handlers. Navigation is sent as one-off effects.
 * Returning to the guides list is also posted on the action bus.
 */
package app.guides2

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.telrelio.TelreLioStats
import app.analytics4.LearningAnalyticsEvents
import app.analytics4.LearningEvent
import app.config2.Experiment
import app.config2.RemoteConfigKey
import app.datastore.flow.ActionBus
import app.experiment.ExperimentManager
import app.experiment.SettingsRepository
import app.guides.model2.LessonOrigin
import app.network.NetworkValidator
import app.resume.NavigateToGuidesEffect
import app.review.ReviewStep
import app.ui.screens.BaseViewModel
import io.telvador.dornenex.R
import io.telvador.dornenex.core.domain.model.FeedbackConfig
import io.telvador.dornenex.core.domain.model.JuniorLeadgenConfig
import io.telvador.dornenex.core.presentation.UiText
import io.telvador.dornenex.features.content_review.presentation.screen.in_app_review.ContentInAppReviewArgs
import io.telvador.dornenex.features.guides.presentation.screen.result.GuidesLessonResultArgs
import io.telvador.dornenex.features.junior_leadgen.presentation.JuniorLeadgenArgs
import io.telvador.dornenex.features.mini_games.presentation.screens.games_promo.GamesPromoArgs
import io.telvador.dornenex.features.streak.presentation.screen.streak_complete.StreakCompleteArgs
import kotlin.random.Random
import kotlinx.coroutines.launch
import tours.FeatureFlags

/**
 * The three LearningAnalyticsEvents and two SettingsRepository parameters are separate injections,
 * and each handler uses the one it names. The starting state holds generic texts, and init
 * replaces them right away.
 */
class LessonCompleteViewModel(
    private val args: GuidesLessonResultArgs,
    private val context: Context,
    private val lessonTracker: LearningAnalyticsEvents,
    private val configStore: ExperimentManager,
    val settingsStore: SettingsRepository,

    val sessionStore: FeatureFlags,
    private val familyPlanTracker: LearningAnalyticsEvents,
    private val analyticsTracker: LearningAnalyticsEvents,
    private val reviewPreferences: SettingsRepository,
    private val userRepository: ActionBus,
    private val progressRepository: TelreLioStats,
) : BaseViewModel<GuidesLessonResultState>(
    GuidesLessonResultState(
        title = UiText.StringResource(R.string.Lesson_complete_),
        description = UiText.StringResource(R.string.Keep_up_the_practice_to_maintain_your_progress_),
    )
) {
    private val uniqueCompletedLessons = args.uniqueCompletedLessonsCount
    /**
     * Starts as true, so the review is never offered unless the sampled lookup in init finishes
     * and returns false.
     */
    @JvmField var reviewAlreadyShown = true
    /**
     * Set once in init and read by handleContinueClick, both for the streak screen's promo flag
     * and as its own navigation branch.
     */
    var gamesPromoEnabled: Boolean = false
    /**
     * May be null; each chance read from it then falls back to zero or, for the games promo, skips
     * the promo.
     */
    private val feedbackConfig = configStore.resolveConfig(
        RemoteConfigKey.FEEDBACK_CONFIG,
        FeedbackConfig.serializer(),
    )

    init {
        // Only a share of users gets checked for the in-app review
        if (Random.nextFloat() < (feedbackConfig?.appReviewChance ?: 0f)) {
            // Runs asynchronously, so a Continue tap that comes before it finishes still sees the
            // default true and skips the review.
            launchCatching(
                block = { reviewPreferences.isReviewShown() },
                onSuccess = { reviewAlreadyShown = it },
                onError = {},
            )
        }
        // Replaces the generic starting texts with the ones carried by the launching lesson.
        updateUi {
            copy(
                title = args.originLauncher.completionTitle,
                description = args.originLauncher.completionDescription,
                isAnimationConfettiVisible = args.originLauncher.isCompletionConfettiVisible,
            )
        }
        val feedbackFrequency = feedbackConfig?.lessonFeedbackChance ?: 0f
        val difficultyLevelFrequency = feedbackConfig?.difficultyScoreChance ?: 0f
        // One draw is used for both choices, so feedback and difficulty can never show together.
        // For example, with chances 0.2 and 0.3, a draw of 0.1 shows feedback, 0.35 shows
        // difficulty, and 0.6 shows neither.
        val random = Random.nextFloat()
        if (random < feedbackFrequency) {
            updateUi { copy(isFeedbackVisible = true) }
        }else if (random < feedbackFrequency + difficultyLevelFrequency) {
            updateUi { copy(isDifficultyLevelVisible = true) }
        }

        // If this config is missing, the let block is skipped and isJuniorLeadgenVisible keeps its
        // default from the state.
        configStore.resolveConfig(
            RemoteConfigKey.JUNIOR_LEADGEN_CONFIG,
            JuniorLeadgenConfig.serializer(),
        )?.let { juniorLeadgenConfig ->
            val isJuniorLeadgenEnabled = juniorLeadgenConfig.isEnabled
            val initialCompletedLessonThreshold = juniorLeadgenConfig.initialLessonCountThreshold
            val remindCompletedLessonThreshold = juniorLeadgenConfig.remindLessonCountThreshold
            // A completion counts as new only when no streak screen follows and the lesson was not
            // completed before.
            val isNewCompletion = !args.showStreakComplete && !args.originLauncher.isAlreadyCompletedBefore
            val completedLessonsCount = args.uniqueCompletedLessonsCount
            // With an initial threshold of 3 and a reminder step of 5, counts 3, 8 and 13 qualify,
            // while 4 or 10 do not. A step of 0 or less leaves only the exact initial count, and
            // the check also prevents a division by zero.
            viewModelScope.launch {
                // The chip shows on the first threshold and then on every reminder step after it
                val isThresholdReached = completedLessonsCount == initialCompletedLessonThreshold ||
                    (remindCompletedLessonThreshold > 0 &&
                        completedLessonsCount > initialCompletedLessonThreshold &&
                        (completedLessonsCount - initialCompletedLessonThreshold) % remindCompletedLessonThreshold == 0)
                updateUi {
                    copy(isJuniorLeadgenVisible = isJuniorLeadgenEnabled && isNewCompletion && isThresholdReached)
                }
            }
        }
        // Needs the experiment on, a non-null config and a third random draw below
        // gamesPromoChance. All three are checked before the flag is set.
        if (configStore.isExperimentEnabled(
                Experiment.PRACTICE_TO_GAMES
            ) && feedbackConfig != null && Random.nextFloat() < feedbackConfig.gamesPromoChance
        ) {
            viewModelScope.launch {
                gamesPromoEnabled = true
            }
        }
    }

    /** The screen's actions, under the name the screen binds (LessonResultScreenKt). */
    fun onAction(event: FeedbackEvent) = onEvent(event)

    /**
     * Each handler below either changes state or ends by sending at most one navigation effect.
     */
    fun onEvent(event: FeedbackEvent) {
        when (event) {
            is CloseClick -> {
                handleCloseClick()
            }

            is ContinueClick -> {
                handleContinueClick()
            }

            is RateClick -> {
                handleRateClick(event)
            }

            is DifficultyLevelClick -> handleDifficultyLevelClick(event)

            is FeedbackChanged -> {
                // Only stores the text. It is sent later by the Continue handler, and only if the
                // feedback block is visible.
                updateUi { copy(feedbackText = event.text) }
            }

            ContinueEffect ->
                handleContinueEffect()

            FamilyPlanChipClick -> {
                handleFamilyPlanChipClick()
            }
        }
    }

    /**
     * The only place that logs the unique completed-lesson count. The screen-view event also
     * records which optional feedback block the init draw made visible.
     */
    private fun handleContinueEffect() {
        lessonTracker.trackLessonComplete(
            args = args.originLauncher,
            action = null,
            lessonCompleteCount = uniqueCompletedLessons,
        )

        val guidesAnalyticsArgs = args.guidesAnalyticsArgs
        val isFeedbackVisible = _state.value.isFeedbackVisible
        val isDifficultyLevelVisible = _state.value.isDifficultyLevelVisible
        analyticsTracker.trackEvent(
            name = "Lesson_Complete_Screen_View",
            properties = (guidesAnalyticsArgs?.toLessonAnalyticsMap()
                .orEmpty()) + ("is_feedback_visible" to isFeedbackVisible)+("is_difficulty_feedback_visible" to isDifficultyLevelVisible),
            isMarketing = false,
        )

    }

    /**
     * Logs the tap with a count of 0, then sends whichever feedback the user entered, then picks
     * exactly one destination.
     */
    private fun handleContinueClick() {
        lessonTracker.trackLessonComplete(
            args = args.originLauncher,
            action = LearningEvent.CONTINUE,
            lessonCompleteCount = 0,
        )

        // Stars and text are sent together, even when no star was chosen, as long as the feedback
        // block was shown.
        if (_state.value.isFeedbackVisible) {
            val selectedStarsCount = _state.value.selectedStarsCount
            val feedbackText = _state.value.feedbackText
            val guidesAnalyticsArgs = args.guidesAnalyticsArgs
            analyticsTracker.trackEvent(
                "Lesson_Feedback_Send",
                (guidesAnalyticsArgs?.toLessonAnalyticsMap()
                    .orEmpty()) + ("stars" to (selectedStarsCount)) + ("text" to (feedbackText)),
                isMarketing = false,
            )
        }
        // Sent whenever a level was picked. Because of the single draw in init, this block and the
        // stars block above are not normally both filled in.
        _state.value.selectedDifficultyLevel?.let {
            val guidesAnalyticsArgs = args.guidesAnalyticsArgs
            analyticsTracker.trackEvent(
                "Lesson_Difficulty_Feedback_Send",
                (guidesAnalyticsArgs?.toLessonAnalyticsMap()
                    .orEmpty()) + ("difficulty_level" to it),
                isMarketing = false
            )
        }
        // Set before navigation, so the flag holds on every path, the early review return
        // included.
        updateUi { copy(isContinueClicked = true) }

        // A rating of 4 or 5, with the review not yet shown, takes priority over every other
        // destination. The return skips the streak, survey, promo and back branches.
        _state.value.selectedStarsCount?.let { starsCount ->
            if (starsCount >= 4 && !reviewAlreadyShown) {
                sendEffect(
                    effect = ContentReviewNavigation(
                        args = ContentInAppReviewArgs(
                            lessonOrigin = args.originLauncher.lessonOrigin,
                            flowType = ReviewStep.FIRST_REVIEW,
                            isOldManContent = false,
                            showStreakComplete = args.showStreakComplete,
                            originLauncher = args.originLauncher,
                            previousStreakDay = args.previousStreakDay,
                        )
                    )

                )
                return
            }
        }
        when {
            // The branches are checked in order. Streak completion comes first and carries the
            // games-promo flag along, so the promo screen itself opens only when no streak screen
            // or survey applies.
            args.showStreakComplete ->
                sendEffect(
                    effect = NavigateToStreakComplete(
                        args = StreakCompleteArgs(
                            lessonOrigin = args.originLauncher.lessonOrigin,
                            originLauncher = args.originLauncher,
                            previousStreakDay = args.previousStreakDay,
                            showPracticeToGamesPromo = gamesPromoEnabled,
                        )
                    )
                )

            _state.value.isJuniorLeadgenVisible -> sendEffect(
                effect = NavigateToFamilyPlanSurvey(
                    args = JuniorLeadgenArgs(
                        showSurveyOnBackPress = true,
                    )
                )
            )

            gamesPromoEnabled -> sendEffect(
                effect = NavigateToPracticeToGamesPromo(
                    args = GamesPromoArgs(
                        lessonId = args.originLauncher.lessonId,
                        guideId = args.originLauncher.guideId,
                        lessonSlug = args.originLauncher.analyticsArgs?.lessonSlug,
                        guideSlug = args.originLauncher.analyticsArgs?.guideSlug,
                    )
                )
            )

            else -> {
                // Posted to the guides list before leaving, but only for lessons launched from it.
                navigateToGuidesIfNeeded()
                sendEffect(effect = NavigateBack)
            }
        }
    }

    /**
     * Closing skips the feedback sending and the review, logs a close action and leaves at once.
     */
    private fun handleCloseClick() {
        lessonTracker.trackLessonComplete(
            args = args.originLauncher,
            action = LearningEvent.CLOSE,
            lessonCompleteCount = 0,
        )
        navigateToGuidesIfNeeded()
        sendEffect(effect = NavigateBack)
    }

    /**
     * Logs every tap, so changing the level several times produces several click events. Only the
     * last level is kept for sending on Continue.
     */
    private fun handleDifficultyLevelClick(event: DifficultyLevelClick) {
        val level = event.level
        val guidesAnalyticsArgs = args.guidesAnalyticsArgs
        analyticsTracker.trackEvent(
            name = "Lesson_Difficulty_Level_Click",
            properties = (guidesAnalyticsArgs?.toLessonAnalyticsMap()
                .orEmpty()) + ("difficulty_level" to level),
            isMarketing = false,
        )
        updateUi { copy(selectedDifficultyLevel = level) }

    }

    /**
     * Like the difficulty handler, it logs each tap and keeps only the latest rating. That rating
     * later decides whether the review is offered.
     */
    private fun handleRateClick(event: RateClick) {
        val rate = event.rate
        val guidesAnalyticsArgs = args.guidesAnalyticsArgs
        analyticsTracker.trackEvent(
            name = "Lesson_Feedback_Rate_Click",
            properties = (guidesAnalyticsArgs?.toLessonAnalyticsMap()
                .orEmpty()) + ("stars" to (rate)),
            isMarketing = false,
        )
        updateUi { copy(selectedStarsCount = rate) }
    }

    private fun navigateToGuidesIfNeeded() {
        // For any other origin this does nothing, and the caller still sends NavigateBack.
        if (args.originLauncher.lessonOrigin == LessonOrigin.LESSON_ORIGIN_GUIDES) {
            // The bus send runs in a coroutine because send is called from a suspending context
            // here.
            viewModelScope.launch {
                userRepository.send(NavigateToGuidesEffect(value = true))
            }
        }
    }

    /**
     * Opens the same survey as the junior leadgen branch of Continue, but without logging lesson
     * completion or sending feedback.
     */
    private fun handleFamilyPlanChipClick() {
        familyPlanTracker.trackFamilyPlanChip(lessonId = args.originLauncher.lessonId)
        sendEffect(
            effect = NavigateToFamilyPlanSurvey(
                args = JuniorLeadgenArgs(
                    showSurveyOnBackPress = true,
                )
            )
        )
    }

}
