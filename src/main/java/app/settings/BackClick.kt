package app.settings

import app.presets.UiAction

/** The back button of the settings screen. */
data object BackClick : UiAction
