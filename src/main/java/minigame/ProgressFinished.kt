package minigame

import app.events2.UiEvent

/** The plan loader's progress reached its end: the plan is ready. */
data object ProgressFinished : UiEvent
