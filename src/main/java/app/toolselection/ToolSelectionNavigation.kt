package app.toolselection

import app.presets.UiEffect

/** The tool-selection screen's continue tap: the only action that moves the onboarding on. */
data object StreakDayType : NavigationEvent

/** The effect that takes the onboarding on from the tool-selection screen. */
data object NavigateToNextScreen : UiEffect
