package app.di

/** The device was found rooted (the activity's root check); the main screen then shows its notice. */
object RootDetected : ThemeState
