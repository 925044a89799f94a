/*
 * Composes StreakDetailsScreen with a hand-made composer over a fixed state and checks every
 * emitted text in order.
 */
package streakdetailsui

import app.streak.StreakCalendarDay
import app.streak.StreakProgress
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import streak.StreakDetailsState

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StreakDetailsScreenTest {
    @Test
    fun theCalendarShowsTheMonthTheStreakAndItsMarkedDays() {
        g1.t_2.context = RuntimeEnvironment.getApplication()
        val state = StreakDetailsState(
            selectedYearMonthText = "May 2026",
            streakProgress = StreakProgress(longestStreak = 4, currentStreak = 2),
            calendarDays = listOf(
                StreakCalendarDay("1", false, isStreak = true, isEdgeOfStreak = true),
                StreakCalendarDay("2", true, isStreak = true, isEdgeOfStreak = false),
                StreakCalendarDay(null, false, isStreak = false, isEdgeOfStreak = false),
            ),
        )
        val composer = androidx.compose.runtime.ComposerImpl()
        composer.setContent { _, _ -> StreakDetailsScreen(state) {} }

        // Expected order: current streak 2 before longest 4, then the month text, then one text
        // per day. Day 1 shows as "1*" and day 2 as "2+", the day with null text gives "", and the
        // goal label comes last.
        assertEquals(listOf("2", "4", "May 2026", "1*", "2+", "", "Streak details set goal"), composer.texts())
        g1.t_2.context = null
    }
}
