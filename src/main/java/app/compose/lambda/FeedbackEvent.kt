package app.compose.lambda

import app.presets.UiEffect

/** Continue was clicked on the gym-effect screen: go on. */
object FeedbackEvent : UiEffect
