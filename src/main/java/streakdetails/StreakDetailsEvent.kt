package streakdetails

import streak.BackEffect
import streak.StreakBadge
import streak.StreakDetailsEffect

/**
 * The streak details screen's one-off events, under the names the screen reads them by: the
 * close icon's [StreakBadge.Close] leaves the screen, the viewed value proposition's [BackEffect]
 * goes on from it.
 */
object StreakDetailsEvent {
    val NavigateBack: StreakDetailsEffect = StreakBadge.Close

    val Continue: StreakDetailsEffect = BackEffect
}
