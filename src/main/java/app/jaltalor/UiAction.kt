package app.jaltalor

/** The next-guide tap on the final quiz result. */
data object UiAction : GuideEvent
