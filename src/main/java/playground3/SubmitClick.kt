package playground3

/** A submit click of the merged click class (kind 4); no screen builds that kind. */
data object SubmitClick
