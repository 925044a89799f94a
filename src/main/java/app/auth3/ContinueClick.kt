package app.auth3

/** A continue click of the merged click class (kinds 15, 26, 27); no screen builds those kinds. */
data object ContinueClick
