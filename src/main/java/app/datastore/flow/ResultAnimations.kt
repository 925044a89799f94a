package app.datastore.flow

/** The result animation of the main screen was played. */
object ResultAnimations : ScreenAction
