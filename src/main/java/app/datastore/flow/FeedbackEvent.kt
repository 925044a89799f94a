package app.datastore.flow

/** A main-screen action that needs nothing done. */
object FeedbackEvent : ScreenAction
