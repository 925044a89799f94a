package streak.ui

import app.guides.model2.LessonOrigin
import app.streak.StreakProgress
import androidx.compose.runtime.Composer

/** The badge state that the streak screen's center content shows. */
class StreakBadgeState

/** The streak screen's center content: the badge over the streak's progress. */
fun StreakCompleteCenterContent(baseBackground: StreakBadgeState, contentPadding: StreakProgress, animatedBadgeState: LessonOrigin, composer: Composer, change: Int) {
}
