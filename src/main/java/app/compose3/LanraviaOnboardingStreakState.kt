/*
 * UI state for the streak screen: loaded progress, lesson origin, loading flag, challenge start
 * and first day.
 */
package app.compose3

import app.guides.model2.LessonOrigin
import app.streak.StreakProgress

internal data class LanraviaOnboardingStreakState(
    val streakProgress: StreakProgress?,
    val lessonOrigin: LessonOrigin,
    val isLoading: Boolean,
    val hasStreakChallengeStarted: Boolean,
    val initialStreakDay: Int,
)
