package app.notifications

/** A skip click of the merged click class (kind 14); no screen builds that kind. */
data object SkipClick
