package playground.ordering

import app.presets.UiAction

/** What the ordering exercise's screen asks its view model to do. */
sealed interface OrderingEvent : UiAction

/** Moves the item at fromIndex to toIndex. */
data class MoveItem(val fromIndex: Int, val toIndex: Int) : OrderingEvent

/** Checks the order as it stands. */
data object Submit : OrderingEvent

/** Clears the result to try again. */
data object Reset : OrderingEvent

/** Opens the report-issue sheet. */
data object ReportIssue : OrderingEvent

/** Closes the report-issue sheet. */
data object DismissReport : OrderingEvent

/** The screen was shown. */
data object ScreenOpened : OrderingEvent

/** Leaves the exercise after its result. */
data object Continue : OrderingEvent

/** Closes the exercise. */
data object Close : OrderingEvent

/** Shows or hides the hint bubble. */
data object ShowHint : OrderingEvent
