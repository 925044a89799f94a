package app.challenges

/** A continue click of the merged click class (kind 19); no screen builds that kind. */
data object ContinueClick
