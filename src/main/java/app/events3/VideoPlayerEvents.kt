package app.events3

/** The video controls' pause button. */
object PauseVideo : LessonUiEvent

/** The video controls' seek-back button (15 s back). */
object RewindVideo : LessonUiEvent

/** The video controls' seek-forward button (15 s on). */
object ForwardVideo : LessonUiEvent

/** The full-screen video's dialog is dismissed. */
object ExitFullscreen : LessonUiEvent
