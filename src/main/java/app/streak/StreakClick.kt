package app.streak

import app.presets.UiAction

/** The streak entry was chosen. */
data object StreakClick : UiAction
