package app.events3

/** Leaves the lesson (the close button, or ending the session from the keep-learning sheet). */
data object CloseLesson : LessonSideEffect
