package app.guides

import app.presets.UiEffect

/** Loading the final quiz failed: leave the screen after the error toast. */
object FeedbackEvent : UiEffect
