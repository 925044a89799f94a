package app.prompts.category

import app.presets.UiEffect

/** Asks the screen to go on (continue was clicked). */
object FeedbackEvent : UiEffect
