package app.ui.event

/** Asks to delete the account. */
object FeedbackEvent : SettingsEvent
