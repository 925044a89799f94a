/*
 * Drives the streak screen. At creation it requests streak progress into state, starts loading the
 * first recommended guide in the background and sends a streak sound effect. When progress
 * arrives, a screen-view event is tracked and the settings repository is read to see whether a
 * streak challenge has begun. loadStreak records a timestamp and discards a pending forever plan
 * in the injected scope, then waits for the guide job. The guide result goes to handleNavigation,
 * which emits either a pathway navigation effect or NoNavigation.
 */
package app.compose3

import analytics.RateHubAnalytics
import androidx.lifecycle.viewModelScope
import app.ui.screens.BaseViewModel
import app.guides3.GuideRepository
import app.guides.model3.Guide
import io.telvador.dornenex.features.guides.presentation.screen.pathway.GuidesPathwayArgs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.guides.model2.LessonOrigin
import app.dornenex.coroutines.UserSessionRepository
import app.experiment.SettingsRepository
import app.sound.SoundEffect
import streak2.StreakRepository

internal class StreakViewModel(
    private val scope: CoroutineScope,
    streakRepo: StreakRepository,
    private val analytics: RateHubAnalytics,
    private val streakRepository: SettingsRepository,
    private val progressRepository: GuideRepository,
    private val userRepository: UserSessionRepository,
) : BaseViewModel<
    LanraviaOnboardingStreakState
>(
    -2,
    LanraviaOnboardingStreakState(
        streakProgress = null,
        lessonOrigin = LessonOrigin.LESSON_ORIGIN_GUIDES,
        isLoading = false,
        hasStreakChallengeStarted = true,
        initialStreakDay = 1
    )
) {

    // Background lookup of the first recommended guide, assigned once in init and awaited by
    // loadStreak.
    val loadJob: Deferred<Guide?>?

    init {
        launchRequest(
            request = streakRepo::getStreakProgress,
            onSuccess = { streakProgress ->
                analytics.tracker.trackEvent(name = "Retention_Streak_Screen_View")
                val hasStreakChallengeStarted = streakRepository.getStreakChallengeStart() != null
                stateHolder.update {
                    it.copy(
                        streakProgress = streakProgress,
                        hasStreakChallengeStarted = hasStreakChallengeStarted
                    )
                }
            },
        )

        // Started in init so the guide may already be there when loadStreak runs; runCatching maps
        // a repository exception to null, so awaiting yields null instead of throwing.
        loadJob = viewModelScope.async {
            val origin = runCatching {
                progressRepository.getFirstRecommendedGuide()
            }.getOrNull()

            origin
        }

        // Sent once, when the view model is constructed.
        emitter.trySend(PlaySound(SoundEffect.STREAK_1))
    }

    fun handleNavigation(guide: Guide?) {
        when {
            // A null guide and a guide without an id both go to NoNavigation; the null-safe check
            // also lets guide be used as non-null below.
            guide?.id != null -> {
                val args = GuidesPathwayArgs(
                    guideId = guide.id,
                )
                emitter.trySend(
                    NavigateToPathway(
                        args = args
                    )
                )
            }

            else -> {
                emitter.trySend(
                    NoNavigation
                )
            }
        }
    }

    fun loadStreak() {
        // Launched in the injected scope rather than viewModelScope and not awaited, so navigation
        // does not wait for these two calls.
        scope.launch {
            streakRepository.saveTimestamp()
            userRepository.discardPendingForeverPlanForTrialCancellation()
        }

        // Guide is still loading: wait for it through the request helper
        if (loadJob != null && loadJob.isActive) {
            // An error while waiting becomes NoNavigation through handleNavigation(null).
            launchRequest(
                request = { loadJob.await() },
                onSuccess = ::handleNavigation,
                onError = { handleNavigation(null) },
            )
            return
        }

        // Reached once the job is done: await returns the stored result at once, and runCatching
        // turns an error or cancellation into null, which resolves to NoNavigation.
        viewModelScope.launch {
            val origin = runCatching { loadJob?.await() }.getOrNull()
            handleNavigation(origin)
        }
    }
}
