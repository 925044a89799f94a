package challengerating

/** The rating a user gives a finished challenge (0 while none is chosen). */
data class ChallengeRatingState(val rating: Int = 0)
