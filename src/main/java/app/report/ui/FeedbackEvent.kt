package app.report.ui

import app.presets.UiEffect

/** The report was sent or dismissed: close the screen. */
object FeedbackEvent : UiEffect
