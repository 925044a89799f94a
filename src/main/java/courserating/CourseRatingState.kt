package courserating

/** The rating a user gives a finished course, and whether its continue button is on. */
data class CourseRatingState(val rating: Int = 0, val continueEnabled: Boolean = false)
