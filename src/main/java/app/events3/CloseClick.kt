package app.events3

/** The close button of the lesson screen. */
data object CloseClick : LessonUiEvent
