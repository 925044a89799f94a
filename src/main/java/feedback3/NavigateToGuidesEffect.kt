package feedback3

import app.presets.UiEffect

/** Leaves the survey for the guides. */
data object NavigateToGuidesEffect : UiEffect
