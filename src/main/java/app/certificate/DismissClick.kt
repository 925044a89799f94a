package app.certificate

/** A dismiss click of the merged click class (kind 23); no screen builds that kind. */
data object DismissClick
