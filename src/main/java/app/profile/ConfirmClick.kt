package app.profile

/** A confirm click of the merged click class (kind 11); no screen builds that kind. */
data object ConfirmClick
