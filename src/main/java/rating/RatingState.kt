package rating

/** The rate-your-experience sheet's state: the chosen rating, or -1 before one is chosen. */
data class RatingState(
    val selectedRating: Int = -1,
)
