package streak

import app.presets.UiEffect

/** The one-off effects of the streak calendar screen. */
interface StreakDetailsEffect : UiEffect
