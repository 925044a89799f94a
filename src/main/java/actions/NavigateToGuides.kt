package actions

import app.presets.UiEffect

/** Opens the guides' main screen (the main view model sends the navigation command). */
object NavigateToGuides : UiEffect
