package app.report

import app.presets.UiEffect

/** What the report-an-issue screen is told to do: the report was sent or dismissed, close the sheet. */
enum class FeedbackEvent : UiEffect {
    Done;

    companion object {
        /** [Done] under the name the view model sends it by. */
        @JvmField val Closed = Done
    }
}
