package app.progress

/** A close click of the merged click class (kind 8); no screen builds that kind. */
data object CloseClick
