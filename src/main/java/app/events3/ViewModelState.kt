package app.events3

/** The lesson screen left the composition (LessonCloseHandler sends it): the lesson's audio stops. */
data object ViewModelState : LessonEvent
