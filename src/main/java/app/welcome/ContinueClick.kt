package app.welcome

/** A continue click of the merged click class (kind 7); no screen builds that kind. */
data object ContinueClick
