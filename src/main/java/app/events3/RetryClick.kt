package app.events3

/** Loads the lesson again after a failed load. */
data object RetryClick : LessonUiEvent
