/*
 * Holds the streak completion screen's state; @JvmField exposes the first three fields as plain
 * Java fields, the rest through getters.
 */
package streak.ui

import app.guides.model2.LessonOrigin
import app.streak.StreakProgress

data class StreakCompleteState(
        @JvmField val streakProgress: StreakProgress?,
        @JvmField val lessonOrigin: LessonOrigin,
        @JvmField val isLoading: Boolean,
        val hasStreakChallengeStarted: Boolean,
        val initialStreakDay: Int,
        val isCharacterExperimentEnabled: Boolean
)
