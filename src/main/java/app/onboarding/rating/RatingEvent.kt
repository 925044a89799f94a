package app.onboarding.rating

/** The onboarding rating's one effect: it is done. */
enum class RatingEvent { Done }
