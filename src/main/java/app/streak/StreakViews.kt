package app.streak

import streak.StreakDetailsState
import streakdetailsui.StreakDetailsScreen

/** The streak views that other screens embed. */
object StreakViews {
    /** The streak details (calendar and streak counts) without their close and month actions. */
    @JvmStatic
    fun detailsContent(details: StreakDetailsState, composer: Any?, changed: Int) {
        StreakDetailsScreen(details) {}
    }
}
