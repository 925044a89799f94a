package app.jaltalor

/** Goes back to the pathway and opens the guide's certificate there. */
data object GuideEffect : GuideState
