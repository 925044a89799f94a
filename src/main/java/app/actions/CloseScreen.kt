package app.actions

import app.presets.UiEffect

/** Asks the keep-learning screen to close. */
object CloseScreen : UiEffect
