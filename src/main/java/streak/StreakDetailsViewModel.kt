/*
 * Drives the streak screen by building a Monday-first calendar grid for the displayed month,
 * marking today, streak days and streak edges, and by routing screen actions to analytics, one-off
 * events and settings. Construction logs a view event, publishes the current streak progress and
 * starts loading the current month's ranges. Init, month navigation and resume each capture the
 * displayed month before fetching ranges and apply the result only if that month is still shown,
 * so a late response for a month the user has left is dropped. updateCalendarDays is the only
 * place that fills calendarDays and clears the loading flag.
 */
package streak

import androidx.lifecycle.viewModelScope
import app.certificate.ui.CertificateUi
import app.analytics.AnalyticsEvents
import app.ui.screens.BaseViewModel
import app.streak.StreakCalendarDay
import app.streak.StreakRange
import streak2.StreakRepository
import app.experiment.SettingsRepository
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ranges.isInsideAnyRange
import java.time.LocalDate
import java.time.YearMonth

/**
 * ViewModel responsible for managing the Streak Screen (both Month Calendar and Value Proposition flow).
 */
class StreakDetailsViewModel(
    val streakUseCase: StreakRepository,
    private val analytics: AnalyticsEvents,
    private val router: SettingsRepository,
) : BaseViewModel<StreakDetailsState>(0, StreakDetailsState()) {

    /**
     * Shared by init, navigation and onResume; the staleness checks compare captured months
     * against this value.
     */
    var displayedMonth: YearMonth = YearMonth.now()
    /**
     * Set once at construction; every isToday flag is compared against this date.
     */
    private val today: LocalDate = LocalDate.now()

    init {
        // Read once; both the analytics event and streakProgress use this same value.
        val streakState = streakUseCase.state

        analytics.tracker.trackEvent(
            "Streaks_Main_Screen_View",
            mapOf(
                "active_streak_days" to streakState.currentStreak,
                "today_streak_completed" to streakState.isTodayStreakCompleted,
                "longest_streak" to streakState.longestStreak,
            ),
            false
        )

        viewModelScope.launch {
            state.update { oldState ->
                oldState.copy(
                    selectedYearMonthText = CertificateUi.formatMonthYear(displayedMonth),
                    streakProgress = streakState,
                    calendarDaysLoading = true
                )
            }
            // Captured before the suspending fetch, so the check below can tell whether navigation
            // moved on meanwhile.
            val month = displayedMonth
            val streakRanges = streakUseCase.getStreakRanges(month)
            if (month == displayedMonth) updateCalendarDays(month, streakRanges)
        }
    }

    internal fun updateCalendarDays(yearMonth: YearMonth, streakRanges: List<StreakRange>) {
        val firstDay = yearMonth.atDay(1)
        val lastDay = yearMonth.atEndOfMonth()

        // Start from the first visible day in the calendar (including previous month days)
        val firstVisibleDate = firstDay.minusDays(firstDay.dayOfWeek.ordinal.toLong())
        // Pads forward to Sunday: a month ending on Saturday (ordinal 5) gets one extra day, so
        // the grid length is always a multiple of 7.
        val lastVisibleDate = lastDay.plusDays((6 - lastDay.dayOfWeek.ordinal).toLong())

        // Generate all visible days in the calendar grid
        val daysInGrid = generateSequence(firstVisibleDate) { it.plusDays(1) }
            .takeWhile { it <= lastVisibleDate }
            .toList()

        // Build the calendar days list; days of other months get an empty cell
        val calendarDays = daysInGrid.map { date ->
            val label = date.dayOfMonth.toString().takeIf { date.month == yearMonth.month }

            // A null label marks a padding day from another month; such cells get no streak marks
            // even if a range covers them.
            if (label != null) {
                val isToday = date == today
                // A date matching the start or end of any range is an edge, so a one-day range
                // whose start equals its end marks that day as an edge.
                val isStartOrEnd = streakRanges.any { range ->
                    date == range.startDate || date == range.endDate
                }
                val isInsideStreak = isInsideAnyRange(streakRanges, date)

                StreakCalendarDay(
                    text = label,
                    isToday = isToday,
                    isStreak = isInsideStreak,
                    isEdgeOfStreak = isStartOrEnd
                )
            } else {
                StreakCalendarDay(
                    text = null,
                    isToday = false,
                    isStreak = false,
                    isEdgeOfStreak = false
                )
            }
        }

        // Loading stays true until a result for the shown month reaches this point.
        state.update { oldState ->
            oldState.copy(
                calendarDaysLoading = false,
                calendarDays = calendarDays
            )
        }
    }

    fun handleEvent(uiEvent: StreakCalendarAction) {
        when (uiEvent) {

            // Close main Streak Calendar
            is CloseClicked -> {
                analytics.tracker.trackEvent(
                    "Streaks_Main_Screen_Close",
                    mapOf("closed_by" to "icon"),
                    false
                )
                events.tryEmit(StreakBadge)
            }

            // Navigate months in the calendar
            is StreakDayType -> {
                // The request below uses the month chosen by this event, and its ranges are applied
                // only while that month is still shown.
                displayedMonth = if (uiEvent.isNextMonth) {
                    // YearMonth arithmetic crosses years, so December plus one month gives January
                    // of the next year.
                    displayedMonth.plusMonths(1)
                } else {
                    displayedMonth.minusMonths(1)
                }

                // The label changes at once, and loading is set before the fetch starts.
                state.update { oldState ->
                    oldState.copy(
                        selectedYearMonthText = CertificateUi.formatMonthYear(displayedMonth),
                        calendarDaysLoading = true
                    )
                }

                // This snapshot ties the handler to the month this event chose.
                val month = displayedMonth
                launchRequest(
                    { streakUseCase.getStreakRanges(month) },
                    { streakRanges -> if (month == displayedMonth) updateCalendarDays(month, streakRanges) }
                )
            }

            is ValuePropositionViewedAction -> {
                events.tryEmit(BackEffect)
            }

            ValuePropositionContinueAction -> {
                // Only records that the value proposition was seen; no state or event changes
                // here.
                viewModelScope.launch {
                    router.markValuePropositionSeen()
                }
            }
        }
    }

    /** The screen's actions, handled as [handleEvent] handles them. */
    fun onAction(action: StreakCalendarAction) = handleEvent(action)

    /** Each time the screen resumes, the shown month's streak days are loaded again. */
    fun onResume() {
        // Unlike navigation, this leaves calendarDaysLoading unchanged, so the current grid stays
        // visible until the new ranges replace it.
        val month = displayedMonth
        launchRequest(
            { streakUseCase.getStreakRanges(month) },
            { streakRanges -> if (month == displayedMonth) updateCalendarDays(month, streakRanges) }
        )
    }
}
