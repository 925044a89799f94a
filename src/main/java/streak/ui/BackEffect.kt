package streak.ui

import app.presets.UiEffect

/**
 * The streak-complete screen's close icon; the view model sends it back to the screen as the
 * effect that leaves it.
 */
data object BackEffect : StreakViewEvent, UiEffect
