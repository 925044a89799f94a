package app.auth3

/** A skip click of the merged click class (kind 17); no screen builds that kind. */
data object SkipClick
