package coursestate

/** Where a course screen's content stands: loaded, failed or still loading. */
sealed interface CourseContentState

data object Loaded : CourseContentState

data object Failed : CourseContentState

data object Loading : CourseContentState
