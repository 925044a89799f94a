package app.rating

/** The rating's dismiss click (GameOptionSelect's other cases). */
data object RatingDismissClick
