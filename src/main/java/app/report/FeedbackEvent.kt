package app.report

import app.presets.UiEffect

/** What the report-an-issue screen is told to do. */
sealed interface FeedbackEvent : UiEffect {
    /** The report was sent or dismissed: close the screen. */
    object Closed : FeedbackEvent
}
