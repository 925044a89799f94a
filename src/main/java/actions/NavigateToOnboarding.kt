package actions

import app.presets.UiEffect

/** Opens the onboarding's start screen (the main view model sends the navigation command). */
object NavigateToOnboarding : UiEffect
