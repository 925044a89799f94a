package app.profile

/** The user's title (the profile's headline) as it was saved. */
data class TitleEvent(val title: String?)
