package app.profile

/** Settings was clicked on the profile screen. */
object SettingsClick : ProfileEvent
