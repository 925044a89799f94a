package app.home

/** A refresh click of the merged click class (any kind past 28); no screen builds such a kind. */
data object RefreshClick
