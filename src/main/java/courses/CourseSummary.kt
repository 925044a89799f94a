package courses

/** A course as a plan lists it: how many lessons it has and how long it takes (as shown). */
data class CourseSummary(
    val lessonCount: Int,
    val durationText: String,
)
