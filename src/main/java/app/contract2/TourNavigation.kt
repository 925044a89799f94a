package app.contract2

/** Back from the tour: it closes. */
data object TourBack : TourRepository

/** The tour skipped: on to the funnel's magic page. */
data object NavigateSkip : TourRepository
