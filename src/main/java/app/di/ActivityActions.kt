package app.di

/** The in-app update has been downloaded (UpdateLauncher calls back through ActivityNavCallback kind 1). */
object Dimensions : ThemeState

/** Sent by ActivityNavCallback kind 0. */
object RefreshAction : ThemeState

/** Sent by ActivityNavCallback kind 2. */
object RetryAction : ThemeState

/** The splash animation has run to its end (the splash's callback, ActivityNavCallback kind 3). */
object CancelAction : ThemeState
